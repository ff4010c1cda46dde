/*
 * Binds the view_fleet_map_settings layout: a close ImageView, a title TextView, a RadioGroup,
 * three RadioButtons and two SwitchCompat toggles under a ConstraintLayout root. inflate produces
 * the root and passes it to bind. bind resolves the eight ids in order and either returns a fully
 * set binding or throws for the first id it cannot find. The binding only holds references: it
 * sets no listeners and reads no checked state.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ViewFleetMapSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final TextView mapSettingsTitle;

    /**
     * Stored alongside the three buttons. bind finds each button by its own id, so these fields do
     * not depend on where the buttons sit in the tree.
     */
    @NonNull
    public final RadioGroup mapsRadioGroup;

    @NonNull
    public final RadioButton roadMap1RadioBtn;

    @NonNull
    public final RadioButton roadMap2RadioBtn;

    @NonNull
    public final RadioButton roadMap3RadioBtn;

    /**
     * Typed as SwitchCompat, so a platform Switch under this id makes bind throw a
     * ClassCastException. The same rule applies to showToolRoadsCustomSwitch.
     */
    @NonNull
    public final SwitchCompat showParkingLotsCustomSwitch;

    @NonNull
    public final SwitchCompat showToolRoadsCustomSwitch;

    /**
     * Private, and reached only from bind once all eight lookups have returned non-null views.
     */
    private ViewFleetMapSettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeBtn, @NonNull TextView mapSettingsTitle,
            @NonNull RadioGroup mapsRadioGroup, @NonNull RadioButton roadMap1RadioBtn,
            @NonNull RadioButton roadMap2RadioBtn, @NonNull RadioButton roadMap3RadioBtn,
            @NonNull SwitchCompat showParkingLotsCustomSwitch,
            @NonNull SwitchCompat showToolRoadsCustomSwitch) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.mapSettingsTitle = mapSettingsTitle;
        this.mapsRadioGroup = mapsRadioGroup;
        this.roadMap1RadioBtn = roadMap1RadioBtn;
        this.roadMap2RadioBtn = roadMap2RadioBtn;
        this.roadMap3RadioBtn = roadMap3RadioBtn;
        this.showParkingLotsCustomSwitch = showParkingLotsCustomSwitch;
        this.showToolRoadsCustomSwitch = showToolRoadsCustomSwitch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFleetMapSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFleetMapSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. The addView below does that when requested, and
        // it requires parent to be non-null.
        View root = inflater.inflate(R.layout.view_fleet_map_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFleetMapSettingsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its resource id left in `id`.
        int id;
        missingId: {
            id = R.id.close_btn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.map_settings_title;
            TextView mapSettingsTitle = ViewBindings.findChildViewById(rootView, id);
            if (mapSettingsTitle == null) {
                break missingId;
            }

            id = R.id.mapsRadioGroup;
            RadioGroup mapsRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (mapsRadioGroup == null) {
                break missingId;
            }

            id = R.id.roadMap1RadioBtn;
            RadioButton roadMap1RadioBtn = ViewBindings.findChildViewById(rootView, id);
            if (roadMap1RadioBtn == null) {
                break missingId;
            }

            id = R.id.roadMap2RadioBtn;
            RadioButton roadMap2RadioBtn = ViewBindings.findChildViewById(rootView, id);
            if (roadMap2RadioBtn == null) {
                break missingId;
            }

            id = R.id.roadMap3RadioBtn;
            RadioButton roadMap3RadioBtn = ViewBindings.findChildViewById(rootView, id);
            if (roadMap3RadioBtn == null) {
                break missingId;
            }

            id = R.id.showParkingLotsCustomSwitch;
            SwitchCompat showParkingLotsCustomSwitch = ViewBindings.findChildViewById(rootView, id);
            if (showParkingLotsCustomSwitch == null) {
                break missingId;
            }

            id = R.id.showToolRoadsCustomSwitch;
            SwitchCompat showToolRoadsCustomSwitch = ViewBindings.findChildViewById(rootView, id);
            if (showToolRoadsCustomSwitch == null) {
                break missingId;
            }

            // The root is cast only after every child was found, so a root of another type yields
            // a ClassCastException rather than the missing-view exception.
            return new ViewFleetMapSettingsBinding((ConstraintLayout) rootView, closeBtn,
                    mapSettingsTitle, mapsRadioGroup, roadMap1RadioBtn, roadMap2RadioBtn,
                    roadMap3RadioBtn, showParkingLotsCustomSwitch, showToolRoadsCustomSwitch);
        }
        // Reached only through a break, so id is the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
