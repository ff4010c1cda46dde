/*
 * Binds the fragment_vignette_history_details layout, a LinearLayout root holding one required
 * RecyclerView, to typed fields. The inflate overloads build the tree and call bind, and bind can
 * also wrap an existing tree. bind looks up the list, throws a NullPointerException naming the ID
 * when it is absent, and otherwise casts the root and builds the binding.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentVignetteHistoryDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is found by ID among the views under the root; the root itself is kept only as
     * rootView and has no separate named field here.
     */
    @NonNull
    public final RecyclerView recyclerviewVHistoryDetailsVehicles;

    private FragmentVignetteHistoryDetailsBinding(@NonNull LinearLayout rootView,
                                                  @NonNull RecyclerView recyclerviewVHistoryDetailsVehicles) {
        this.rootView = rootView;
        this.recyclerviewVHistoryDetailsVehicles = recyclerviewVHistoryDetailsVehicles;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVignetteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVignetteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only lends layout parameters; attaching happens
        // once, through the addView below.
        View root = inflater.inflate(R.layout.fragment_vignette_history_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
            return bind(root);
        } else {
            return bind(root);
        }
    }

    @NonNull
    public static FragmentVignetteHistoryDetailsBinding bind(@NonNull View rootView) {
        String missingId;
        int id = R.id.recyclerview_v_history_details_vehicles;
        RecyclerView recyclerViewVHistoryDetailsVehicles = ViewBindings.findChildViewById(rootView, id);
        if (recyclerViewVHistoryDetailsVehicles == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast happens only after the lookup succeeds, so a layout that lacks the list
            // reports the missing ID even if its root is not a LinearLayout.
            return new FragmentVignetteHistoryDetailsBinding((LinearLayout) rootView, recyclerViewVHistoryDetailsVehicles);
        }
    }
}
