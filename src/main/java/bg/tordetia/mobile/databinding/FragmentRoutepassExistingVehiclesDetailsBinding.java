/*
 * Binds the existing-vehicles-details fragment layout: a ConstraintLayout root with an ImageView,
 * a RecyclerView, two TextViews and a plain View. inflate produces the view tree and hands the
 * root to bind. bind searches for the five children in a fixed order and fills an immutable holder
 * only when all are found. On the first absent id it throws NullPointerException naming that id.
 * getRoot returns the root for the fragment to display, and the public fields give typed access to
 * the children.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentRoutepassExistingVehiclesDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageviewRpExistingVehiclesAdd;

    @NonNull
    public final RecyclerView recyclerviewRpExistingVehicles;

    @NonNull
    public final TextView textviewRpExistingVehiclesAddNew;

    @NonNull
    public final TextView textviewRpExistingVehiclesTitle;

    /**
     * Declared as plain View, so a view of any class with this id satisfies the binding and no
     * cast can fail for it.
     */
    @NonNull
    public final View viewRpExistingVehiclesHorizontal;

    private FragmentRoutepassExistingVehiclesDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageviewRpExistingVehiclesAdd,
            @NonNull RecyclerView recyclerviewRpExistingVehicles,
            @NonNull TextView textviewRpExistingVehiclesAddNew,
            @NonNull TextView textviewRpExistingVehiclesTitle,
            @NonNull View viewRpExistingVehiclesHorizontal) {
        this.rootView = rootView;
        this.imageviewRpExistingVehiclesAdd = imageviewRpExistingVehiclesAdd;
        this.recyclerviewRpExistingVehicles = recyclerviewRpExistingVehicles;
        this.textviewRpExistingVehiclesAddNew = textviewRpExistingVehiclesAddNew;
        this.textviewRpExistingVehiclesTitle = textviewRpExistingVehiclesTitle;
        this.viewRpExistingVehiclesHorizontal = viewRpExistingVehiclesHorizontal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoutepassExistingVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and no attaching; the caller must
        // attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutepassExistingVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root. A given parent still
        // provides layout params for it.
        View root = inflater.inflate(R.layout.fragment_routepass_existing_vehicles_details, parent, false);
        // Needs a non-null parent when true, since addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoutepassExistingVehiclesDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break leaves id at the lookup that failed and falls through to the error code below.
        // Later lookups are skipped, so only the first missing view in order (image, list, add
        // text, title, divider view) is named.
        missingId: {
            id = R.id.imageview_rp_existing_vehicles_add;
            // The generic return type means a view with this id that is not an ImageView makes
            // this assignment throw ClassCastException instead of being reported as missing.
            ImageView imageviewRpExistingVehiclesAdd = ViewBindings.findChildViewById(rootView, id);
            if (imageviewRpExistingVehiclesAdd == null) {
                break missingId;
            }

            id = R.id.recyclerview_rp_existing_vehicles;
            RecyclerView recyclerviewRpExistingVehicles = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewRpExistingVehicles == null) {
                break missingId;
            }

            id = R.id.textview_rp_existing_vehicles_add_new;
            TextView textviewRpExistingVehiclesAddNew = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpExistingVehiclesAddNew == null) {
                break missingId;
            }

            id = R.id.textview_rp_existing_vehicles_title;
            TextView textviewRpExistingVehiclesTitle = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpExistingVehiclesTitle == null) {
                break missingId;
            }

            id = R.id.view_rp_existing_vehicles_horizontal;
            // Because the target type is View, this lookup fails only when no child has the id.
            View viewRpExistingVehiclesHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (viewRpExistingVehiclesHorizontal == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed. The root cast throws ClassCastException if
            // bind was given anything other than a ConstraintLayout.
            return new FragmentRoutepassExistingVehiclesDetailsBinding((ConstraintLayout) rootView,
                    imageviewRpExistingVehiclesAdd, recyclerviewRpExistingVehicles,
                    textviewRpExistingVehiclesAddNew, textviewRpExistingVehiclesTitle,
                    viewRpExistingVehiclesHorizontal);
        }
        // getResourceName turns the failed id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
