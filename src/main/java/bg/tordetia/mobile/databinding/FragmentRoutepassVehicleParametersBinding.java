/*
 * Inflates or wraps the fiscal-risk layout and puts its confirm frame, radio group, two radio
 * buttons and confirm label into public final fields. Both inflate overloads end in bind. bind
 * returns an instance only when every lookup succeeds, and otherwise throws with the name of the
 * missing id. The rootView field backs getRoot.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Binds the 5 views of fragment_routepass_vehicle_parameters, the fiscal risk question. bind
 * constructs it only after every view is found, so no field is ever null.
 */
public final class FragmentRoutepassVehicleParametersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout btnRpParametersConfirm;

    @NonNull
    public final RadioButton radiobuttonRpParametersHighRisk;

    @NonNull
    public final RadioButton radiobuttonRpParametersNoRisk;

    @NonNull
    public final RadioGroup radiogroupRpParametersAnswer;

    @NonNull
    public final TextView textviewRpParametersConfirm;

    /**
     * Takes the views in the same order bind looks them up, and performs no checks of its own.
     */
    private FragmentRoutepassVehicleParametersBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout btnRpParametersConfirm,
            @NonNull RadioButton radiobuttonRpParametersHighRisk,
            @NonNull RadioButton radiobuttonRpParametersNoRisk,
            @NonNull RadioGroup radiogroupRpParametersAnswer,
            @NonNull TextView textviewRpParametersConfirm) {
        this.rootView = rootView;
        this.btnRpParametersConfirm = btnRpParametersConfirm;
        this.radiobuttonRpParametersHighRisk = radiobuttonRpParametersHighRisk;
        this.radiobuttonRpParametersNoRisk = radiobuttonRpParametersNoRisk;
        this.radiogroupRpParametersAnswer = radiogroupRpParametersAnswer;
        this.textviewRpParametersConfirm = textviewRpParametersConfirm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoutepassVehicleParametersBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: the result is detached, and the root's layout_
        // attributes produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutepassVehicleParametersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_routepass_vehicle_parameters, parent, false);
        // inflate is called with attach set to false so that it returns the inflated root itself.
        // With true it would return the parent, and bind would be handed the parent instead of the
        // layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoutepassVehicleParametersBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every null result jumps past the return to the throw below, with id left at the view
        // that failed. The lookup order decides which id is reported when several views are
        // missing. For example, if both radio buttons are absent, the high-risk id is reported
        // because it is checked first.
        missingId: {
            id = R.id.btn_rp_parameters_confirm;
            FrameLayout btnRpParametersConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnRpParametersConfirm == null) {
                break missingId;
            }

            id = R.id.radiobutton_rp_parameters_high_risk;
            // The buttons can sit inside the radio group, because findChildViewById searches the
            // whole subtree of each child of rootView. If rootView is not a ViewGroup, every
            // lookup returns null, so the first id is the one reported.
            RadioButton radiobuttonRpParametersHighRisk = ViewBindings.findChildViewById(rootView, id);
            if (radiobuttonRpParametersHighRisk == null) {
                break missingId;
            }

            id = R.id.radiobutton_rp_parameters_no_risk;
            RadioButton radiobuttonRpParametersNoRisk = ViewBindings.findChildViewById(rootView, id);
            if (radiobuttonRpParametersNoRisk == null) {
                break missingId;
            }

            id = R.id.radiogroup_rp_parameters_answer;
            RadioGroup radiogroupRpParametersAnswer = ViewBindings.findChildViewById(rootView, id);
            if (radiogroupRpParametersAnswer == null) {
                break missingId;
            }

            id = R.id.textview_rp_parameters_confirm;
            TextView textviewRpParametersConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpParametersConfirm == null) {
                break missingId;
            }

            // The cast ties this binding to a layout whose root is a ConstraintLayout; any other
            // root type throws ClassCastException here.
            return new FragmentRoutepassVehicleParametersBinding((ConstraintLayout) rootView,
                    btnRpParametersConfirm, radiobuttonRpParametersHighRisk,
                    radiobuttonRpParametersNoRisk, radiogroupRpParametersAnswer,
                    textviewRpParametersConfirm);
        }
        // Reached only through a break, so id always names a lookup that returned null.
        // getResourceName turns that id into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
