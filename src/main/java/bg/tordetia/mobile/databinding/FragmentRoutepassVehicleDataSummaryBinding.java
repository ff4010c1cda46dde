/*
 * Gives typed access to the vehicle summary screen's child views and its ScrollView root. The
 * inflate overloads build fragment_routepass_vehicle_data_summary and pass the root to bind. bind
 * resolves every child by id in a fixed order and either constructs the binding or throws, naming
 * the first absent id. The class only holds references; it sets no text, image or listener. Adding
 * a view means a new field, constructor parameter, assignment, lookup and constructor argument,
 * all in the same order.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Binds the 16 views of fragment_routepass_vehicle_data_summary, the vehicle summary shared by the
 * light and heavy route pass flows. bind constructs it only after every view is found, so no field
 * is ever null.
 */
public final class FragmentRoutepassVehicleDataSummaryBinding implements ViewBinding {
    /**
     * Private; getRoot is the only way to reach it and returns it as a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * A FrameLayout, so it offers no setText; text on this screen goes through the TextView
     * fields.
     */
    @NonNull
    public final FrameLayout btnRpVehicleDataSummaryConfirm;

    @NonNull
    public final CardView cardviewRpVehicleDataSummaryClassification;

    @NonNull
    public final CardView cardviewRpVehicleDataSummaryEmission;

    @NonNull
    public final CardView cardviewRpVehicleDataSummaryFiscalRisk;

    @NonNull
    public final CardView cardviewRpVehicleDataSummaryNumOfAxes;

    @NonNull
    public final CardView cardviewRpVehicleDataSummaryVehicleData;

    /**
     * The only ImageView here; the binding sets no drawable on it.
     */
    @NonNull
    public final ImageView imageviewRpVehicleDataSummaryIcon;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryConfirm;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryCountry;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryEmission;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryFiscalRisk;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryName;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryNumOfAxes;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryRegistrationNum;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryText;

    @NonNull
    public final TextView textviewRpVehicleDataSummaryType;

    /**
     * Private; only bind constructs it, passing each view in field order.
     */
    private FragmentRoutepassVehicleDataSummaryBinding(@NonNull ScrollView rootView,
            @NonNull FrameLayout btnRpVehicleDataSummaryConfirm,
            @NonNull CardView cardviewRpVehicleDataSummaryClassification,
            @NonNull CardView cardviewRpVehicleDataSummaryEmission,
            @NonNull CardView cardviewRpVehicleDataSummaryFiscalRisk,
            @NonNull CardView cardviewRpVehicleDataSummaryNumOfAxes,
            @NonNull CardView cardviewRpVehicleDataSummaryVehicleData,
            @NonNull ImageView imageviewRpVehicleDataSummaryIcon,
            @NonNull TextView textviewRpVehicleDataSummaryConfirm,
            @NonNull TextView textviewRpVehicleDataSummaryCountry,
            @NonNull TextView textviewRpVehicleDataSummaryEmission,
            @NonNull TextView textviewRpVehicleDataSummaryFiscalRisk,
            @NonNull TextView textviewRpVehicleDataSummaryName,
            @NonNull TextView textviewRpVehicleDataSummaryNumOfAxes,
            @NonNull TextView textviewRpVehicleDataSummaryRegistrationNum,
            @NonNull TextView textviewRpVehicleDataSummaryText,
            @NonNull TextView textviewRpVehicleDataSummaryType) {
        // Fields are final, so the binding keeps pointing at the same views for its lifetime; a
        // new root needs a new bind call.
        this.rootView = rootView;
        this.btnRpVehicleDataSummaryConfirm = btnRpVehicleDataSummaryConfirm;
        this.cardviewRpVehicleDataSummaryClassification = cardviewRpVehicleDataSummaryClassification;
        this.cardviewRpVehicleDataSummaryEmission = cardviewRpVehicleDataSummaryEmission;
        this.cardviewRpVehicleDataSummaryFiscalRisk = cardviewRpVehicleDataSummaryFiscalRisk;
        this.cardviewRpVehicleDataSummaryNumOfAxes = cardviewRpVehicleDataSummaryNumOfAxes;
        this.cardviewRpVehicleDataSummaryVehicleData = cardviewRpVehicleDataSummaryVehicleData;
        this.imageviewRpVehicleDataSummaryIcon = imageviewRpVehicleDataSummaryIcon;
        this.textviewRpVehicleDataSummaryConfirm = textviewRpVehicleDataSummaryConfirm;
        this.textviewRpVehicleDataSummaryCountry = textviewRpVehicleDataSummaryCountry;
        this.textviewRpVehicleDataSummaryEmission = textviewRpVehicleDataSummaryEmission;
        this.textviewRpVehicleDataSummaryFiscalRisk = textviewRpVehicleDataSummaryFiscalRisk;
        this.textviewRpVehicleDataSummaryName = textviewRpVehicleDataSummaryName;
        this.textviewRpVehicleDataSummaryNumOfAxes = textviewRpVehicleDataSummaryNumOfAxes;
        this.textviewRpVehicleDataSummaryRegistrationNum = textviewRpVehicleDataSummaryRegistrationNum;
        this.textviewRpVehicleDataSummaryText = textviewRpVehicleDataSummaryText;
        this.textviewRpVehicleDataSummaryType = textviewRpVehicleDataSummaryType;
    }

    /**
     * Covariant override: callers get a ScrollView without casting, the same object bind received.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root element's layout_ attributes are dropped, since the inflater
     * has no parent to build LayoutParams from.
     */
    @NonNull
    public static FragmentRoutepassVehicleDataSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutepassVehicleDataSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_routepass_vehicle_data_summary, parent, false);
        // The layout is inflated detached and added here, because LayoutInflater.inflate with
        // attachToRoot true returns the parent rather than the inflated root that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attached, the view is already in the parent before bind checks it, so a failing
        // bind leaves it added.
        return bind(root);
    }

    /**
     * Works on any root whose descendants carry these ids with compatible classes, whether it was
     * inflated here or elsewhere.
     */
    @NonNull
    public static FragmentRoutepassVehicleDataSummaryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Only a break leaves this block without returning, and each lookup assigns id first, so
        // after the block id names the view that was not found.
        missingId: {
            // The first absent view stops the search and later ones are not checked, so fixing one
            // missing id can reveal the next.
            id = R.id.btn_rp_vehicle_data_summary_confirm;
            // findChildViewById searches the root's children and their subtrees but not the root
            // view, so this id must be on a descendant.
            FrameLayout btnRpVehicleDataSummaryConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnRpVehicleDataSummaryConfirm == null) {
                break missingId;
            }

            id = R.id.cardview_rp_vehicle_data_summary_classification;
            // The type comes from the variable: a child with this id that is not a CardView throws
            // ClassCastException here, not the missing-view exception.
            CardView cardviewRpVehicleDataSummaryClassification = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpVehicleDataSummaryClassification == null) {
                break missingId;
            }

            id = R.id.cardview_rp_vehicle_data_summary_emission;
            CardView cardviewRpVehicleDataSummaryEmission = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpVehicleDataSummaryEmission == null) {
                break missingId;
            }

            id = R.id.cardview_rp_vehicle_data_summary_fiscal_risk;
            CardView cardviewRpVehicleDataSummaryFiscalRisk = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpVehicleDataSummaryFiscalRisk == null) {
                break missingId;
            }

            id = R.id.cardview_rp_vehicle_data_summary_num_of_axes;
            CardView cardviewRpVehicleDataSummaryNumOfAxes = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpVehicleDataSummaryNumOfAxes == null) {
                break missingId;
            }

            id = R.id.cardview_rp_vehicle_data_summary_vehicle_data;
            CardView cardviewRpVehicleDataSummaryVehicleData = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpVehicleDataSummaryVehicleData == null) {
                break missingId;
            }

            // Subclasses pass too, so any ImageView subclass carrying this id is accepted.
            id = R.id.imageview_rp_vehicle_data_summary_icon;
            ImageView imageviewRpVehicleDataSummaryIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageviewRpVehicleDataSummaryIcon == null) {
                break missingId;
            }

            // Nine TextView lookups follow; Button, EditText and other TextView subclasses also
            // satisfy them.
            id = R.id.textview_rp_vehicle_data_summary_confirm;
            TextView textviewRpVehicleDataSummaryConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryConfirm == null) {
                break missingId;
            }

            id = R.id.textview_rp_vehicle_data_summary_country;
            TextView textviewRpVehicleDataSummaryCountry = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryCountry == null) {
                break missingId;
            }

            id = R.id.textview_rp_vehicle_data_summary_emission;
            TextView textviewRpVehicleDataSummaryEmission = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryEmission == null) {
                break missingId;
            }

            id = R.id.textview_rp_vehicle_data_summary_fiscal_risk;
            TextView textviewRpVehicleDataSummaryFiscalRisk = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryFiscalRisk == null) {
                break missingId;
            }

            id = R.id.textview_rp_vehicle_data_summary_name;
            TextView textviewRpVehicleDataSummaryName = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryName == null) {
                break missingId;
            }

            id = R.id.textview_rp_vehicle_data_summary_num_of_axes;
            TextView textviewRpVehicleDataSummaryNumOfAxes = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryNumOfAxes == null) {
                break missingId;
            }

            id = R.id.textview_rp_vehicle_data_summary_registration_num;
            TextView textviewRpVehicleDataSummaryRegistrationNum = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryRegistrationNum == null) {
                break missingId;
            }

            id = R.id.textview_rp_vehicle_data_summary_text;
            TextView textviewRpVehicleDataSummaryText = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryText == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all 16 children were found.
            id = R.id.textview_rp_vehicle_data_summary_type;
            TextView textviewRpVehicleDataSummaryType = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpVehicleDataSummaryType == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a ScrollView passes every child
            // check and then fails with ClassCastException.
            return new FragmentRoutepassVehicleDataSummaryBinding((ScrollView) rootView,
                    btnRpVehicleDataSummaryConfirm, cardviewRpVehicleDataSummaryClassification,
                    cardviewRpVehicleDataSummaryEmission, cardviewRpVehicleDataSummaryFiscalRisk,
                    cardviewRpVehicleDataSummaryNumOfAxes, cardviewRpVehicleDataSummaryVehicleData,
                    imageviewRpVehicleDataSummaryIcon, textviewRpVehicleDataSummaryConfirm,
                    textviewRpVehicleDataSummaryCountry, textviewRpVehicleDataSummaryEmission,
                    textviewRpVehicleDataSummaryFiscalRisk, textviewRpVehicleDataSummaryName,
                    textviewRpVehicleDataSummaryNumOfAxes,
                    textviewRpVehicleDataSummaryRegistrationNum, textviewRpVehicleDataSummaryText,
                    textviewRpVehicleDataSummaryType);
        }
        // The int id becomes its full resource name in the form package:id/entry, ending in
        // id/textview_rp_vehicle_data_summary_type if the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it propagates out of bind and both inflate overloads without a throws
        // clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
