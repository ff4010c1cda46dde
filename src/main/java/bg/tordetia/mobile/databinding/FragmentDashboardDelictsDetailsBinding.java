/*
 * Binds the views of the fragment_dashboard_delicts_details layout to typed fields, so callers can
 * reach them without doing their own id lookups. Both inflate overloads create the layout and hand
 * its root to bind. bind looks up every required id in a fixed order and either builds one
 * instance holding all of them or throws for the first id it cannot find. The constructor is
 * private, so bind is the only way an instance is made, and getRoot exposes the root as the
 * ScrollView that bind casts it to.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Holds one reference per bound view. Because bind stops at the first null lookup, no field of a
 * built instance is ever null, and since every field is final none can be reassigned later.
 */
public final class FragmentDashboardDelictsDetailsBinding implements ViewBinding {
  /**
   * The same view object passed to bind, kept with its narrowed type so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up first in bind, so if this id is absent it is the one reported, however many other
   * ids are also missing.
   */
  @NonNull
  public final FrameLayout btnDelictsDetailsPay;

  @NonNull
  public final ProgressBar progressBarDelicts;

  /**
   * Only the view reference is held here; this class sets neither an adapter nor a layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView recyclerviewDelictsDetailsEvidential;

  @NonNull
  public final TextView textviewDelictsDetailsAmount;

  @NonNull
  public final TextView textviewDelictsDetailsAmountLabel;

  @NonNull
  public final TextView textviewDelictsDetailsEnforcementCase;

  @NonNull
  public final TextView textviewDelictsDetailsEnforcementCaseLabel;

  @NonNull
  public final TextView textviewDelictsDetailsEnforcementDate;

  @NonNull
  public final TextView textviewDelictsDetailsEnforcementDateLabel;

  @NonNull
  public final TextView textviewDelictsDetailsId;

  @NonNull
  public final TextView textviewDelictsDetailsIdLabel;

  @NonNull
  public final TextView textviewDelictsDetailsLicensePlate;

  @NonNull
  public final TextView textviewDelictsDetailsLicensePlateLabel;

  /**
   * Separate from btnDelictsDetailsPay, with its own id and its own lookup in bind, so both ids
   * must exist in the layout for binding to succeed.
   */
  @NonNull
  public final TextView textviewDelictsDetailsPay;

  @NonNull
  public final TextView textviewDelictsDetailsPaymentTerm;

  @NonNull
  public final TextView textviewDelictsDetailsPaymentTermLabel;

  @NonNull
  public final TextView textviewDelictsDetailsStatus;

  @NonNull
  public final TextView textviewDelictsDetailsStatusLabel;

  private FragmentDashboardDelictsDetailsBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout btnDelictsDetailsPay, @NonNull ProgressBar progressBarDelicts,
      @NonNull RecyclerView recyclerviewDelictsDetailsEvidential,
      @NonNull TextView textviewDelictsDetailsAmount,
      @NonNull TextView textviewDelictsDetailsAmountLabel,
      @NonNull TextView textviewDelictsDetailsEnforcementCase,
      @NonNull TextView textviewDelictsDetailsEnforcementCaseLabel,
      @NonNull TextView textviewDelictsDetailsEnforcementDate,
      @NonNull TextView textviewDelictsDetailsEnforcementDateLabel,
      @NonNull TextView textviewDelictsDetailsId,
      @NonNull TextView textviewDelictsDetailsIdLabel,
      @NonNull TextView textviewDelictsDetailsLicensePlate,
      @NonNull TextView textviewDelictsDetailsLicensePlateLabel,
      @NonNull TextView textviewDelictsDetailsPay,
      @NonNull TextView textviewDelictsDetailsPaymentTerm,
      @NonNull TextView textviewDelictsDetailsPaymentTermLabel,
      @NonNull TextView textviewDelictsDetailsStatus,
      @NonNull TextView textviewDelictsDetailsStatusLabel) {
    this.rootView = rootView;
    this.btnDelictsDetailsPay = btnDelictsDetailsPay;
    this.progressBarDelicts = progressBarDelicts;
    this.recyclerviewDelictsDetailsEvidential = recyclerviewDelictsDetailsEvidential;
    this.textviewDelictsDetailsAmount = textviewDelictsDetailsAmount;
    this.textviewDelictsDetailsAmountLabel = textviewDelictsDetailsAmountLabel;
    this.textviewDelictsDetailsEnforcementCase = textviewDelictsDetailsEnforcementCase;
    this.textviewDelictsDetailsEnforcementCaseLabel = textviewDelictsDetailsEnforcementCaseLabel;
    this.textviewDelictsDetailsEnforcementDate = textviewDelictsDetailsEnforcementDate;
    this.textviewDelictsDetailsEnforcementDateLabel = textviewDelictsDetailsEnforcementDateLabel;
    this.textviewDelictsDetailsId = textviewDelictsDetailsId;
    this.textviewDelictsDetailsIdLabel = textviewDelictsDetailsIdLabel;
    this.textviewDelictsDetailsLicensePlate = textviewDelictsDetailsLicensePlate;
    this.textviewDelictsDetailsLicensePlateLabel = textviewDelictsDetailsLicensePlateLabel;
    this.textviewDelictsDetailsPay = textviewDelictsDetailsPay;
    this.textviewDelictsDetailsPaymentTerm = textviewDelictsDetailsPaymentTerm;
    this.textviewDelictsDetailsPaymentTermLabel = textviewDelictsDetailsPaymentTermLabel;
    this.textviewDelictsDetailsStatus = textviewDelictsDetailsStatus;
    this.textviewDelictsDetailsStatusLabel = textviewDelictsDetailsStatusLabel;
  }

  /**
   * Returns the instance stored at construction, so repeated calls give the same ScrollView that
   * bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching; with no parent,
   * LayoutInflater does not turn the root element's layout_ attributes into layout params.
   */
  @NonNull
  public static FragmentDashboardDelictsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardDelictsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root; passing
    // false keeps the returned view the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_dashboard_delicts_details, parent, false);
    // Attaching is done here by hand after inflation, so a true attachToParent needs a non-null
    // parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout: the lookups run first, and only after all
   * eighteen succeed is rootView cast to ScrollView, where any other root type fails with
   * ClassCastException. On the first null lookup, control leaves the labeled block and the saved
   * id becomes the resource name in the thrown message.
   */
  @NonNull
  public static FragmentDashboardDelictsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block skips the return below, so the code after the block runs only
    // when a lookup failed, and id then still holds the value of that failed lookup.
    missingId: {
      id = R.id.btn_delicts_details_pay;
      // The result type is inferred from the variable, so a view found under this id that is not a
      // FrameLayout fails here with ClassCastException instead of producing null.
      FrameLayout btnDelictsDetailsPay = ViewBindings.findChildViewById(rootView, id);
      if (btnDelictsDetailsPay == null) {
        break missingId;
      }

      id = R.id.progress_bar_delicts;
      ProgressBar progressBarDelicts = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDelicts == null) {
        break missingId;
      }

      id = R.id.recyclerview_delicts_details_evidential;
      RecyclerView recyclerviewDelictsDetailsEvidential = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDelictsDetailsEvidential == null) {
        break missingId;
      }

      // Order decides what is reported: if textview_delicts_details_amount and
      // textview_delicts_details_status are both absent, the break happens here and only the
      // amount id appears in the message.
      id = R.id.textview_delicts_details_amount;
      TextView textviewDelictsDetailsAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsAmount == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_amount_label;
      TextView textviewDelictsDetailsAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsAmountLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_enforcement_case;
      TextView textviewDelictsDetailsEnforcementCase = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsEnforcementCase == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_enforcement_case_label;
      TextView textviewDelictsDetailsEnforcementCaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsEnforcementCaseLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_enforcement_date;
      TextView textviewDelictsDetailsEnforcementDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsEnforcementDate == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_enforcement_date_label;
      TextView textviewDelictsDetailsEnforcementDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsEnforcementDateLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_id;
      TextView textviewDelictsDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsId == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_id_label;
      TextView textviewDelictsDetailsIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsIdLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_license_plate;
      TextView textviewDelictsDetailsLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsLicensePlate == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_license_plate_label;
      TextView textviewDelictsDetailsLicensePlateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsLicensePlateLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_pay;
      TextView textviewDelictsDetailsPay = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsPay == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_payment_term;
      TextView textviewDelictsDetailsPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsPaymentTerm == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_payment_term_label;
      TextView textviewDelictsDetailsPaymentTermLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsPaymentTermLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_status;
      TextView textviewDelictsDetailsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsStatus == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_status_label;
      TextView textviewDelictsDetailsStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsStatusLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views, so every argument is non-null; this
      // cast is the only check on the type of the root.
      return new FragmentDashboardDelictsDetailsBinding((ScrollView) rootView, btnDelictsDetailsPay,
          progressBarDelicts, recyclerviewDelictsDetailsEvidential, textviewDelictsDetailsAmount,
          textviewDelictsDetailsAmountLabel, textviewDelictsDetailsEnforcementCase,
          textviewDelictsDetailsEnforcementCaseLabel, textviewDelictsDetailsEnforcementDate,
          textviewDelictsDetailsEnforcementDateLabel, textviewDelictsDetailsId,
          textviewDelictsDetailsIdLabel, textviewDelictsDetailsLicensePlate,
          textviewDelictsDetailsLicensePlateLabel, textviewDelictsDetailsPay,
          textviewDelictsDetailsPaymentTerm, textviewDelictsDetailsPaymentTermLabel,
          textviewDelictsDetailsStatus, textviewDelictsDetailsStatusLabel);
    }
    // getResourceName returns the full name. For example, a missing progress bar gives "Missing
    // required view with ID: bg.tordetia.mobile:id/progress_bar_delicts".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads either give a
    // complete binding or raise an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
