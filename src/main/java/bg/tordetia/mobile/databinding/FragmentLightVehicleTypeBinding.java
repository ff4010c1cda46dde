/*
 * Turns the light-vehicle-type fragment layout into one immutable holder of typed views. inflate
 * loads the layout and passes its root to bind. bind looks up a LinearLayout, a ProgressBar and a
 * RecyclerView among the root's children and stores them with the FrameLayout root. Callers take
 * getRoot as the fragment's view and use the public fields to reach the children. bind never
 * returns a partial object: a missing child makes it throw.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentLightVehicleTypeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout linearLayoutLightVehicleVehicleType;

    @NonNull
    public final ProgressBar progressBarLightVehicle;

    @NonNull
    public final RecyclerView recyclerviewLightVehicleVehicleType;

    private FragmentLightVehicleTypeBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout linearLayoutLightVehicleVehicleType,
            @NonNull ProgressBar progressBarLightVehicle,
            @NonNull RecyclerView recyclerviewLightVehicleVehicleType) {
        this.rootView = rootView;
        this.linearLayoutLightVehicleVehicleType = linearLayoutLightVehicleVehicleType;
        this.progressBarLightVehicle = progressBarLightVehicle;
        this.recyclerviewLightVehicleVehicleType = recyclerviewLightVehicleVehicleType;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLightVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's root are ignored. The returned
        // root is not attached anywhere, so the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLightVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater returns the layout's own root instead of the parent,
        // which is what bind expects. The parent, when given, only supplies layout params;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_light_vehicle_type, parent, false);
        // attachToParent true with a null parent throws NullPointerException here, so that
        // combination needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLightVehicleTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break jumps past this block with id still holding the lookup that failed. Lookups run
        // in the order written, so only the first missing view is reported. For example, if the
        // progress bar is absent, the recycler view is never searched.
        missingId: {
            id = R.id.linear_layout_light_vehicle_vehicle_type;
            LinearLayout linearLayoutLightVehicleVehicleType = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLightVehicleVehicleType == null) {
                break missingId;
            }

            id = R.id.progress_bar_light_vehicle;
            ProgressBar progressBarLightVehicle = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLightVehicle == null) {
                break missingId;
            }

            id = R.id.recyclerview_light_vehicle_vehicle_type;
            RecyclerView recyclerviewLightVehicleVehicleType = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewLightVehicleVehicleType == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the view handed to bind is not a FrameLayout.
            return new FragmentLightVehicleTypeBinding((FrameLayout) rootView,
                    linearLayoutLightVehicleVehicleType, progressBarLightVehicle,
                    recyclerviewLightVehicleVehicleType);
        }
        // getResourceName gives the id's full package:type/entry name, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
