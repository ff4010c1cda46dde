/*
 * Inflates or wraps the vehicle-details layout and puts its confirm frame, two text inputs and
 * confirm label into public final fields in one pass. The one-argument inflate calls the
 * three-argument one, which ends in bind. bind either returns a complete instance or throws, so
 * callers never get a partial binding.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import bg.tordetia.mobile.R;

/**
 * Binds the 4 views of fragment_routepass_vehicle_details, where the country and the registration
 * number are entered. bind constructs it only after every view is found, so no field is ever null.
 */
public final class FragmentRoutepassVehicleDetailsBinding implements ViewBinding {
    /**
     * Reachable only through getRoot. It is the exact view passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout btnRpDetailsConfirm;

    @NonNull
    public final TextInputEditText edittextRpDetailsChooseCountry;

    @NonNull
    public final TextInputEditText edittextRpDetailsEnterRegistrationNum;

    @NonNull
    public final TextView textviewRpDetailsConfirm;

    /**
     * Private, so bind is the only way to build an instance. It stores the references as given and
     * checks nothing itself.
     */
    private FragmentRoutepassVehicleDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout btnRpDetailsConfirm,
            @NonNull TextInputEditText edittextRpDetailsChooseCountry,
            @NonNull TextInputEditText edittextRpDetailsEnterRegistrationNum,
            @NonNull TextView textviewRpDetailsConfirm) {
        this.rootView = rootView;
        this.btnRpDetailsConfirm = btnRpDetailsConfirm;
        this.edittextRpDetailsChooseCountry = edittextRpDetailsChooseCountry;
        this.edittextRpDetailsEnterRegistrationNum = edittextRpDetailsEnterRegistrationNum;
        this.textviewRpDetailsConfirm = textviewRpDetailsConfirm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoutepassVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root comes back unattached, and the root's layout_ attributes
        // produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutepassVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_routepass_vehicle_details, parent, false);
        // Inflating with attach set to false makes inflate return the layout root rather than the
        // parent, and that root is the view bind expects. Attaching, when asked for, is then done
        // here by hand.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoutepassVehicleDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this labeled block and skips the return, so only the first
        // missing view is reported. For example, if the country field is absent, id already holds
        // edittext_rp_details_choose_country when the break runs, and the later views are never
        // looked up.
        missingId: {
            id = R.id.btn_rp_details_confirm;
            // findChildViewById returns null when none of rootView's child subtrees holds the id.
            // The result is cast to the local's type, so a view of the wrong class throws
            // ClassCastException instead of yielding null.
            FrameLayout btnRpDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnRpDetailsConfirm == null) {
                break missingId;
            }

            id = R.id.edittext_rp_details_choose_country;
            TextInputEditText edittextRpDetailsChooseCountry = ViewBindings.findChildViewById(rootView, id);
            if (edittextRpDetailsChooseCountry == null) {
                break missingId;
            }

            id = R.id.edittext_rp_details_enter_registration_num;
            TextInputEditText edittextRpDetailsEnterRegistrationNum = ViewBindings.findChildViewById(rootView, id);
            if (edittextRpDetailsEnterRegistrationNum == null) {
                break missingId;
            }

            id = R.id.textview_rp_details_confirm;
            TextView textviewRpDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpDetailsConfirm == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout; any other root type makes this
            // cast throw, even after every lookup has succeeded.
            return new FragmentRoutepassVehicleDetailsBinding((ConstraintLayout) rootView,
                    btnRpDetailsConfirm, edittextRpDetailsChooseCountry,
                    edittextRpDetailsEnterRegistrationNum, textviewRpDetailsConfirm);
        }
        // getResourceName gives a package:type/entry string, so the message shows the view's id
        // name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
