/*
 * Holds typed references to the route summary screen's views. inflate builds the view tree from
 * fragment_routepass_route_summary and passes its root to bind. bind looks up each view by id
 * under that root and either returns a binding holding all of them or throws, naming the first id
 * it could not find. Callers read the public final fields and getRoot; nothing here sets text,
 * listeners or adapters on the views. Fields, constructor parameters and lookups share one order,
 * so a new view has to be added to all three and to the constructor call at the end of bind.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Binds the 29 views of fragment_routepass_route_summary, the route pass order summary with its
 * two consent checkboxes. bind constructs it only after every view is found, so no field is ever
 * null.
 */
public final class FragmentRoutepassRouteSummaryBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Typed FrameLayout rather than Button, so a caller gets View and ViewGroup methods such as
     * setOnClickListener and setEnabled, but no setText without a cast.
     */
    @NonNull
    public final FrameLayout btnRpRouteSummaryConfirm;

    @NonNull
    public final CardView cardviewRpRouteSummaryEmission;

    @NonNull
    public final CardView cardviewRpRouteSummaryFisicalRisk;

    @NonNull
    public final CardView cardviewRpRouteSummaryLabelNumOdAxles;

    @NonNull
    public final CardView cardviewRpRouteSummaryRouteDetails;

    @NonNull
    public final CardView cardviewRpRouteSummaryRoutes;

    @NonNull
    public final CardView cardviewRpRouteSummaryVehicleData;

    /**
     * Both checkboxes are typed CheckBox, so isChecked and setOnCheckedChangeListener are
     * available on them directly.
     */
    @NonNull
    public final CheckBox checkboxRpSummaryPayment;

    @NonNull
    public final CheckBox checkboxRpSummaryPrivacyPolicy;

    /**
     * Nothing in this class shows or hides it; its visibility is whatever the layout or a caller
     * sets.
     */
    @NonNull
    public final ProgressBar progressBarRpSummary;

    /**
     * Only the reference is held; no adapter or layout manager is set on it here.
     */
    @NonNull
    public final RecyclerView recyclerviewRpRouteSummaryRoutes;

    @NonNull
    public final TextView textviewRpRouteSummaryCountry;

    @NonNull
    public final TextView textviewRpRouteSummaryEmail;

    @NonNull
    public final TextView textviewRpRouteSummaryEmission;

    @NonNull
    public final TextView textviewRpRouteSummaryEndDestination;

    @NonNull
    public final TextView textviewRpRouteSummaryFiscalRisk;

    @NonNull
    public final TextView textviewRpRouteSummaryFreeSegments;

    @NonNull
    public final TextView textviewRpRouteSummaryFreeSegmentsAmount;

    @NonNull
    public final TextView textviewRpRouteSummaryKm;

    @NonNull
    public final TextView textviewRpRouteSummaryLabelToll;

    @NonNull
    public final TextView textviewRpRouteSummaryNumOfAxles;

    @NonNull
    public final TextView textviewRpRouteSummaryPaidSegments;

    @NonNull
    public final TextView textviewRpRouteSummaryPaidSegmentsAmount;

    @NonNull
    public final TextView textviewRpRouteSummaryRegistrationNum;

    @NonNull
    public final TextView textviewRpRouteSummaryStartDestination;

    @NonNull
    public final TextView textviewRpRouteSummaryTollBgn;

    @NonNull
    public final TextView textviewRpRouteSummaryValidDate;

    @NonNull
    public final TextView textviewRpSummaryPrivacyPolicy;

    /**
     * Typed plain View, so only View methods apply, and bind accepts any view class carrying this
     * id.
     */
    @NonNull
    public final View viewRpSummaryDotted;

    /**
     * Private, so instances come only from bind; each argument is stored unchanged in its
     * same-named field.
     */
    private FragmentRoutepassRouteSummaryBinding(@NonNull ScrollView rootView,
            @NonNull FrameLayout btnRpRouteSummaryConfirm,
            @NonNull CardView cardviewRpRouteSummaryEmission,
            @NonNull CardView cardviewRpRouteSummaryFisicalRisk,
            @NonNull CardView cardviewRpRouteSummaryLabelNumOdAxles,
            @NonNull CardView cardviewRpRouteSummaryRouteDetails,
            @NonNull CardView cardviewRpRouteSummaryRoutes,
            @NonNull CardView cardviewRpRouteSummaryVehicleData,
            @NonNull CheckBox checkboxRpSummaryPayment,
            @NonNull CheckBox checkboxRpSummaryPrivacyPolicy,
            @NonNull ProgressBar progressBarRpSummary,
            @NonNull RecyclerView recyclerviewRpRouteSummaryRoutes,
            @NonNull TextView textviewRpRouteSummaryCountry,
            @NonNull TextView textviewRpRouteSummaryEmail,
            @NonNull TextView textviewRpRouteSummaryEmission,
            @NonNull TextView textviewRpRouteSummaryEndDestination,
            @NonNull TextView textviewRpRouteSummaryFiscalRisk,
            @NonNull TextView textviewRpRouteSummaryFreeSegments,
            @NonNull TextView textviewRpRouteSummaryFreeSegmentsAmount,
            @NonNull TextView textviewRpRouteSummaryKm,
            @NonNull TextView textviewRpRouteSummaryLabelToll,
            @NonNull TextView textviewRpRouteSummaryNumOfAxles,
            @NonNull TextView textviewRpRouteSummaryPaidSegments,
            @NonNull TextView textviewRpRouteSummaryPaidSegmentsAmount,
            @NonNull TextView textviewRpRouteSummaryRegistrationNum,
            @NonNull TextView textviewRpRouteSummaryStartDestination,
            @NonNull TextView textviewRpRouteSummaryTollBgn,
            @NonNull TextView textviewRpRouteSummaryValidDate,
            @NonNull TextView textviewRpSummaryPrivacyPolicy,
            @NonNull View viewRpSummaryDotted) {
        // Every field is final and set exactly once here, so a binding never changes which views
        // it points to.
        this.rootView = rootView;
        this.btnRpRouteSummaryConfirm = btnRpRouteSummaryConfirm;
        this.cardviewRpRouteSummaryEmission = cardviewRpRouteSummaryEmission;
        this.cardviewRpRouteSummaryFisicalRisk = cardviewRpRouteSummaryFisicalRisk;
        this.cardviewRpRouteSummaryLabelNumOdAxles = cardviewRpRouteSummaryLabelNumOdAxles;
        this.cardviewRpRouteSummaryRouteDetails = cardviewRpRouteSummaryRouteDetails;
        this.cardviewRpRouteSummaryRoutes = cardviewRpRouteSummaryRoutes;
        this.cardviewRpRouteSummaryVehicleData = cardviewRpRouteSummaryVehicleData;
        this.checkboxRpSummaryPayment = checkboxRpSummaryPayment;
        this.checkboxRpSummaryPrivacyPolicy = checkboxRpSummaryPrivacyPolicy;
        this.progressBarRpSummary = progressBarRpSummary;
        this.recyclerviewRpRouteSummaryRoutes = recyclerviewRpRouteSummaryRoutes;
        this.textviewRpRouteSummaryCountry = textviewRpRouteSummaryCountry;
        this.textviewRpRouteSummaryEmail = textviewRpRouteSummaryEmail;
        this.textviewRpRouteSummaryEmission = textviewRpRouteSummaryEmission;
        this.textviewRpRouteSummaryEndDestination = textviewRpRouteSummaryEndDestination;
        this.textviewRpRouteSummaryFiscalRisk = textviewRpRouteSummaryFiscalRisk;
        this.textviewRpRouteSummaryFreeSegments = textviewRpRouteSummaryFreeSegments;
        this.textviewRpRouteSummaryFreeSegmentsAmount = textviewRpRouteSummaryFreeSegmentsAmount;
        this.textviewRpRouteSummaryKm = textviewRpRouteSummaryKm;
        this.textviewRpRouteSummaryLabelToll = textviewRpRouteSummaryLabelToll;
        this.textviewRpRouteSummaryNumOfAxles = textviewRpRouteSummaryNumOfAxles;
        this.textviewRpRouteSummaryPaidSegments = textviewRpRouteSummaryPaidSegments;
        this.textviewRpRouteSummaryPaidSegmentsAmount = textviewRpRouteSummaryPaidSegmentsAmount;
        this.textviewRpRouteSummaryRegistrationNum = textviewRpRouteSummaryRegistrationNum;
        this.textviewRpRouteSummaryStartDestination = textviewRpRouteSummaryStartDestination;
        this.textviewRpRouteSummaryTollBgn = textviewRpRouteSummaryTollBgn;
        this.textviewRpRouteSummaryValidDate = textviewRpRouteSummaryValidDate;
        this.textviewRpSummaryPrivacyPolicy = textviewRpSummaryPrivacyPolicy;
        // Nothing else runs in the constructor, so building a binding has no effect on the views
        // themselves.
        this.viewRpSummaryDotted = viewRpSummaryDotted;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ScrollView type, so callers need no cast; it
     * returns the same view that bind received.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no parent to build LayoutParams from, so layout_
     * attributes on the layout's root element are not applied; use the three-argument form when a
     * parent is known.
     */
    @NonNull
    public static FragmentRoutepassRouteSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent without attaching, as fragments and RecyclerView adapters do, lets the
     * root's layout_ attributes be read into parent-typed LayoutParams while the caller adds the
     * view later.
     */
    @NonNull
    public static FragmentRoutepassRouteSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_routepass_route_summary, parent, false);
        // The inflater is always told not to attach, because LayoutInflater.inflate with
        // attachToRoot true returns the parent rather than the inflated root that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attached, the view is already in the parent before bind checks it, so a failing
        // bind leaves it added.
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere; its descendants with the listed ids must exist and
     * be of the listed classes or their subclasses.
     */
    @NonNull
    public static FragmentRoutepassRouteSummaryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block ends either in the return or by a break, and only a break reaches the
        // throw after it; by then id holds the lookup that failed.
        missingId: {
            // Lookups run in field order and stop at the first miss, so if several views are
            // absent only the first one's id is reported.
            id = R.id.btn_rp_route_summary_confirm;
            // The result type is inferred from the variable, so a view with this id but another
            // class fails with ClassCastException at this assignment rather than with the
            // missing-view exception.
            FrameLayout btnRpRouteSummaryConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnRpRouteSummaryConfirm == null) {
                break missingId;
            }

            id = R.id.cardview_rp_route_summary_emission;
            // findChildViewById searches the root's children and their subtrees but not the root
            // itself, so an id placed on the ScrollView would not be found.
            CardView cardviewRpRouteSummaryEmission = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpRouteSummaryEmission == null) {
                break missingId;
            }

            // Each id must sit on a descendant of this root; if it is moved to a view outside the
            // root, the lookup returns null and bind throws.
            id = R.id.cardview_rp_route_summary_fisical_risk;
            CardView cardviewRpRouteSummaryFisicalRisk = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpRouteSummaryFisicalRisk == null) {
                break missingId;
            }

            id = R.id.cardview_rp_route_summary_label_num_od_axles;
            CardView cardviewRpRouteSummaryLabelNumOdAxles = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpRouteSummaryLabelNumOdAxles == null) {
                break missingId;
            }

            id = R.id.cardview_rp_route_summary_route_details;
            CardView cardviewRpRouteSummaryRouteDetails = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpRouteSummaryRouteDetails == null) {
                break missingId;
            }

            id = R.id.cardview_rp_route_summary_routes;
            CardView cardviewRpRouteSummaryRoutes = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpRouteSummaryRoutes == null) {
                break missingId;
            }

            id = R.id.cardview_rp_route_summary_vehicle_data;
            CardView cardviewRpRouteSummaryVehicleData = ViewBindings.findChildViewById(rootView, id);
            if (cardviewRpRouteSummaryVehicleData == null) {
                break missingId;
            }

            // The cast only needs assignability, so a CheckBox subclass carrying this id is
            // accepted too.
            id = R.id.checkbox_rp_summary_payment;
            CheckBox checkboxRpSummaryPayment = ViewBindings.findChildViewById(rootView, id);
            if (checkboxRpSummaryPayment == null) {
                break missingId;
            }

            id = R.id.checkbox_rp_summary_privacy_policy;
            CheckBox checkboxRpSummaryPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (checkboxRpSummaryPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.progress_bar_rp_summary;
            ProgressBar progressBarRpSummary = ViewBindings.findChildViewById(rootView, id);
            if (progressBarRpSummary == null) {
                break missingId;
            }

            // The same rule applies here: the id must be on an androidx RecyclerView or a subclass
            // of it.
            id = R.id.recyclerview_rp_route_summary_routes;
            RecyclerView recyclerviewRpRouteSummaryRoutes = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewRpRouteSummaryRoutes == null) {
                break missingId;
            }

            // The 17 TextView lookups from here on also accept TextView subclasses such as Button,
            // EditText or CheckBox.
            id = R.id.textview_rp_route_summary_country;
            TextView textviewRpRouteSummaryCountry = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryCountry == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_email;
            TextView textviewRpRouteSummaryEmail = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryEmail == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_emission;
            TextView textviewRpRouteSummaryEmission = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryEmission == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_end_destination;
            TextView textviewRpRouteSummaryEndDestination = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryEndDestination == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_fiscal_risk;
            TextView textviewRpRouteSummaryFiscalRisk = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryFiscalRisk == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_free_segments;
            TextView textviewRpRouteSummaryFreeSegments = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryFreeSegments == null) {
                break missingId;
            }

            // This class stores no number and does no formatting; whatever text a caller sets on
            // this view is shown as is.
            id = R.id.textview_rp_route_summary_free_segments_amount;
            TextView textviewRpRouteSummaryFreeSegmentsAmount = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryFreeSegmentsAmount == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_km;
            TextView textviewRpRouteSummaryKm = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryKm == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_label_toll;
            TextView textviewRpRouteSummaryLabelToll = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryLabelToll == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_num_of_axles;
            TextView textviewRpRouteSummaryNumOfAxles = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryNumOfAxles == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_paid_segments;
            TextView textviewRpRouteSummaryPaidSegments = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryPaidSegments == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_paid_segments_amount;
            TextView textviewRpRouteSummaryPaidSegmentsAmount = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryPaidSegmentsAmount == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_registration_num;
            TextView textviewRpRouteSummaryRegistrationNum = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryRegistrationNum == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_start_destination;
            TextView textviewRpRouteSummaryStartDestination = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryStartDestination == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_toll_bgn;
            TextView textviewRpRouteSummaryTollBgn = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryTollBgn == null) {
                break missingId;
            }

            id = R.id.textview_rp_route_summary_valid_date;
            TextView textviewRpRouteSummaryValidDate = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpRouteSummaryValidDate == null) {
                break missingId;
            }

            id = R.id.textview_rp_summary_privacy_policy;
            TextView textviewRpSummaryPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpSummaryPrivacyPolicy == null) {
                break missingId;
            }

            // Last lookup; because it is declared as View, it fails only when no descendant
            // carries this id at all.
            id = R.id.view_rp_summary_dotted;
            View viewRpSummaryDotted = ViewBindings.findChildViewById(rootView, id);
            if (viewRpSummaryDotted == null) {
                break missingId;
            }

            // The cast to ScrollView is checked only here, after every child lookup has passed, so
            // a root of another class fails with ClassCastException, not with the missing-view
            // message.
            return new FragmentRoutepassRouteSummaryBinding((ScrollView) rootView,
                    btnRpRouteSummaryConfirm, cardviewRpRouteSummaryEmission,
                    cardviewRpRouteSummaryFisicalRisk, cardviewRpRouteSummaryLabelNumOdAxles,
                    cardviewRpRouteSummaryRouteDetails, cardviewRpRouteSummaryRoutes,
                    cardviewRpRouteSummaryVehicleData, checkboxRpSummaryPayment,
                    checkboxRpSummaryPrivacyPolicy, progressBarRpSummary,
                    recyclerviewRpRouteSummaryRoutes, textviewRpRouteSummaryCountry,
                    textviewRpRouteSummaryEmail, textviewRpRouteSummaryEmission,
                    textviewRpRouteSummaryEndDestination, textviewRpRouteSummaryFiscalRisk,
                    textviewRpRouteSummaryFreeSegments, textviewRpRouteSummaryFreeSegmentsAmount,
                    textviewRpRouteSummaryKm, textviewRpRouteSummaryLabelToll,
                    textviewRpRouteSummaryNumOfAxles, textviewRpRouteSummaryPaidSegments,
                    textviewRpRouteSummaryPaidSegmentsAmount, textviewRpRouteSummaryRegistrationNum,
                    textviewRpRouteSummaryStartDestination, textviewRpRouteSummaryTollBgn,
                    textviewRpRouteSummaryValidDate, textviewRpSummaryPrivacyPolicy,
                    viewRpSummaryDotted);
        }
        // getResourceName turns the int id into its full name in the form package:id/entry, ending
        // in id/checkbox_rp_summary_payment when the payment checkbox is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and of both inflate overloads need
        // no throws clause; the message ends with the name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
