/*
 * Binds the view_custom_map_marker layout: three ImageViews, three TextViews and two containers,
 * all found by id under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * the eight children in a fixed order and either returns a binding with all of them set or throws,
 * naming the first missing id. Unlike the alarm marker binding, markerInfoWindowLayout here is a
 * child found by id, not the root itself.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ViewCustomMapMarkerBinding implements ViewBinding {
    /**
     * Private root, exposed only through getRoot. No public field refers to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView markerArrowDirectionValue;

    @NonNull
    public final ImageView markerBackgroundValue;

    @NonNull
    public final ImageView markerImageValue;

    /**
     * A descendant looked up by marker_info_window_layout, so it is a different object from the
     * root that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout markerInfoWindowLayout;

    /**
     * Declared as LinearLayoutCompat. A view of another type under this id makes bind fail with a
     * ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final LinearLayoutCompat markerInfoWindowTrailerAxlesLayout;

    @NonNull
    public final TextView markerTrailerAxlesValue;

    @NonNull
    public final TextView markerVehicleNameValue;

    @NonNull
    public final TextView markerVehicleSpeedValue;

    /**
     * Private, and only bind calls it, after every argument has passed its null check.
     */
    private ViewCustomMapMarkerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView markerArrowDirectionValue, @NonNull ImageView markerBackgroundValue,
            @NonNull ImageView markerImageValue,
            @NonNull ConstraintLayout markerInfoWindowLayout,
            @NonNull LinearLayoutCompat markerInfoWindowTrailerAxlesLayout,
            @NonNull TextView markerTrailerAxlesValue, @NonNull TextView markerVehicleNameValue,
            @NonNull TextView markerVehicleSpeedValue) {
        this.rootView = rootView;
        this.markerArrowDirectionValue = markerArrowDirectionValue;
        this.markerBackgroundValue = markerBackgroundValue;
        this.markerImageValue = markerImageValue;
        this.markerInfoWindowLayout = markerInfoWindowLayout;
        this.markerInfoWindowTrailerAxlesLayout = markerInfoWindowTrailerAxlesLayout;
        this.markerTrailerAxlesValue = markerTrailerAxlesValue;
        this.markerVehicleNameValue = markerVehicleNameValue;
        this.markerVehicleSpeedValue = markerVehicleSpeedValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_custom_map_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order below, and the first null ends them. For example, if
     * marker_image_value and marker_vehicle_speed_value are both absent, the message names only
     * marker_image_value.
     */
    @NonNull
    public static ViewCustomMapMarkerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its resource id left in `id`.
        int id;
        missingId: {
            id = R.id.marker_arrow_direction_value;
            ImageView markerArrowDirectionValue = ViewBindings.findChildViewById(rootView, id);
            if (markerArrowDirectionValue == null) {
                break missingId;
            }

            id = R.id.marker_background_value;
            ImageView markerBackgroundValue = ViewBindings.findChildViewById(rootView, id);
            if (markerBackgroundValue == null) {
                break missingId;
            }

            id = R.id.marker_image_value;
            ImageView markerImageValue = ViewBindings.findChildViewById(rootView, id);
            if (markerImageValue == null) {
                break missingId;
            }

            // Searched by id below the root rather than taken from the root, so the layout needs a
            // child that carries this id.
            id = R.id.marker_info_window_layout;
            ConstraintLayout markerInfoWindowLayout = ViewBindings.findChildViewById(rootView, id);
            if (markerInfoWindowLayout == null) {
                break missingId;
            }

            id = R.id.marker_info_window_trailer_axles_layout;
            LinearLayoutCompat markerInfoWindowTrailerAxlesLayout = ViewBindings.findChildViewById(rootView, id);
            if (markerInfoWindowTrailerAxlesLayout == null) {
                break missingId;
            }

            id = R.id.marker_trailer_axles_value;
            TextView markerTrailerAxlesValue = ViewBindings.findChildViewById(rootView, id);
            if (markerTrailerAxlesValue == null) {
                break missingId;
            }

            id = R.id.marker_vehicle_name_value;
            TextView markerVehicleNameValue = ViewBindings.findChildViewById(rootView, id);
            if (markerVehicleNameValue == null) {
                break missingId;
            }

            id = R.id.marker_vehicle_speed_value;
            TextView markerVehicleSpeedValue = ViewBindings.findChildViewById(rootView, id);
            if (markerVehicleSpeedValue == null) {
                break missingId;
            }

            // The root is cast only here, after all eight children were found. A root that is not
            // a ConstraintLayout therefore throws a ClassCastException rather than the
            // missing-view exception.
            return new ViewCustomMapMarkerBinding((ConstraintLayout) rootView,
                    markerArrowDirectionValue, markerBackgroundValue, markerImageValue,
                    markerInfoWindowLayout, markerInfoWindowTrailerAxlesLayout,
                    markerTrailerAxlesValue, markerVehicleNameValue, markerVehicleSpeedValue);
        }
        // Reached only by a break, with id still set to the lookup that failed. The full resource
        // name of that id is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
