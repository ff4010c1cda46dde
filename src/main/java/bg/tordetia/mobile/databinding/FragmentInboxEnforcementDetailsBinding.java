/*
 * Binds the fragment_inbox_enforcement_details layout. inflate builds the view tree and passes its
 * root to bind, which finds 24 required children beneath it and hands them, with the root, to the
 * private constructor. Most of those children are TextViews, several of them in value and label
 * pairs; the rest are two FrameLayouts, a RecyclerView, a progress bar, a creation-date block and
 * a delimiter view. The fields are final and set once, getRoot returns the tree, and the first
 * child bind cannot find stops binding with a NullPointerException naming its resource.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentInboxEnforcementDetailsBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot; every child field below lives somewhere in this
   * tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteMessage;

  @NonNull
  public final FrameLayout btnEnforcementDetailsPay;

  @NonNull
  public final FrameLayout btnSeeDetails;

  @NonNull
  public final ConstraintLayout layoutCreationDate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding sets neither an adapter nor a layout manager on this list; it shows no items until
   * the caller supplies both.
   */
  @NonNull
  public final RecyclerView recyclerviewEnforcementDetailsEvidential;

  /**
   * Neither this field nor its Label partner gets text from the binding; both show whatever the
   * layout defines until the caller sets them.
   */
  @NonNull
  public final TextView textviewEnforcementDetailsAmount;

  /**
   * Seven fields carry a Label suffix. In bind each is looked up directly after the field of the
   * same name without the suffix, because the suffixed id sorts right after its base.
   */
  @NonNull
  public final TextView textviewEnforcementDetailsAmountLabel;

  @NonNull
  public final TextView textviewEnforcementDetailsEnforcementCase;

  @NonNull
  public final TextView textviewEnforcementDetailsEnforcementCaseLabel;

  @NonNull
  public final TextView textviewEnforcementDetailsEnforcementDate;

  @NonNull
  public final TextView textviewEnforcementDetailsEnforcementDateLabel;

  @NonNull
  public final TextView textviewEnforcementDetailsId;

  @NonNull
  public final TextView textviewEnforcementDetailsIdLabel;

  @NonNull
  public final TextView textviewEnforcementDetailsLicensePlate;

  @NonNull
  public final TextView textviewEnforcementDetailsLicensePlateLabel;

  @NonNull
  public final TextView textviewEnforcementDetailsPay;

  @NonNull
  public final TextView textviewEnforcementDetailsPaymentTerm;

  @NonNull
  public final TextView textviewEnforcementDetailsPaymentTermLabel;

  @NonNull
  public final TextView textviewEnforcementDetailsStatus;

  @NonNull
  public final TextView textviewEnforcementDetailsStatusLabel;

  @NonNull
  public final TextView textviewEnforcementSeeDetails;

  @NonNull
  public final TextView textviewMessageCreationDate;

  @NonNull
  public final View viewDelimiter;

  /**
   * The constructor takes the root plus 24 children. Many share the TextView type, so swapping two
   * arguments here or in bind still compiles but wires the wrong views; the order must match the
   * call in bind exactly.
   */
  private FragmentInboxEnforcementDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteMessage, @NonNull FrameLayout btnEnforcementDetailsPay,
      @NonNull FrameLayout btnSeeDetails, @NonNull ConstraintLayout layoutCreationDate,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewEnforcementDetailsEvidential,
      @NonNull TextView textviewEnforcementDetailsAmount,
      @NonNull TextView textviewEnforcementDetailsAmountLabel,
      @NonNull TextView textviewEnforcementDetailsEnforcementCase,
      @NonNull TextView textviewEnforcementDetailsEnforcementCaseLabel,
      @NonNull TextView textviewEnforcementDetailsEnforcementDate,
      @NonNull TextView textviewEnforcementDetailsEnforcementDateLabel,
      @NonNull TextView textviewEnforcementDetailsId,
      @NonNull TextView textviewEnforcementDetailsIdLabel,
      @NonNull TextView textviewEnforcementDetailsLicensePlate,
      @NonNull TextView textviewEnforcementDetailsLicensePlateLabel,
      @NonNull TextView textviewEnforcementDetailsPay,
      @NonNull TextView textviewEnforcementDetailsPaymentTerm,
      @NonNull TextView textviewEnforcementDetailsPaymentTermLabel,
      @NonNull TextView textviewEnforcementDetailsStatus,
      @NonNull TextView textviewEnforcementDetailsStatusLabel,
      @NonNull TextView textviewEnforcementSeeDetails,
      @NonNull TextView textviewMessageCreationDate, @NonNull View viewDelimiter) {
    // These are plain assignments with no checks, because bind has already rejected every null
    // before this constructor runs.
    this.rootView = rootView;
    this.btnDeleteMessage = btnDeleteMessage;
    this.btnEnforcementDetailsPay = btnEnforcementDetailsPay;
    this.btnSeeDetails = btnSeeDetails;
    this.layoutCreationDate = layoutCreationDate;
    this.progressBar = progressBar;
    this.recyclerviewEnforcementDetailsEvidential = recyclerviewEnforcementDetailsEvidential;
    this.textviewEnforcementDetailsAmount = textviewEnforcementDetailsAmount;
    this.textviewEnforcementDetailsAmountLabel = textviewEnforcementDetailsAmountLabel;
    this.textviewEnforcementDetailsEnforcementCase = textviewEnforcementDetailsEnforcementCase;
    this.textviewEnforcementDetailsEnforcementCaseLabel = textviewEnforcementDetailsEnforcementCaseLabel;
    this.textviewEnforcementDetailsEnforcementDate = textviewEnforcementDetailsEnforcementDate;
    this.textviewEnforcementDetailsEnforcementDateLabel = textviewEnforcementDetailsEnforcementDateLabel;
    this.textviewEnforcementDetailsId = textviewEnforcementDetailsId;
    this.textviewEnforcementDetailsIdLabel = textviewEnforcementDetailsIdLabel;
    this.textviewEnforcementDetailsLicensePlate = textviewEnforcementDetailsLicensePlate;
    this.textviewEnforcementDetailsLicensePlateLabel = textviewEnforcementDetailsLicensePlateLabel;
    this.textviewEnforcementDetailsPay = textviewEnforcementDetailsPay;
    this.textviewEnforcementDetailsPaymentTerm = textviewEnforcementDetailsPaymentTerm;
    this.textviewEnforcementDetailsPaymentTermLabel = textviewEnforcementDetailsPaymentTermLabel;
    this.textviewEnforcementDetailsStatus = textviewEnforcementDetailsStatus;
    this.textviewEnforcementDetailsStatusLabel = textviewEnforcementDetailsStatusLabel;
    this.textviewEnforcementSeeDetails = textviewEnforcementSeeDetails;
    this.textviewMessageCreationDate = textviewMessageCreationDate;
    this.viewDelimiter = viewDelimiter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentInboxEnforcementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params; use the
    // three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxEnforcementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded: the inflater gets false, so it returns the layout root,
    // and parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_inbox_enforcement_details, parent, false);
    if (attachToParent) {
      // parent must not be null here, since addView is called on it when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxEnforcementDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so after any break id names the missing view. The 24
    // steps run in a fixed order and stop at the first failure.
    missingId: {
      id = R.id.btn_delete_message;
      ImageView btnDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMessage == null) {
        break missingId;
      }

      id = R.id.btn_enforcement_details_pay;
      // A typed lookup casts the found view; a view with this id that is not a FrameLayout throws
      // ClassCastException here rather than the missing-view message.
      FrameLayout btnEnforcementDetailsPay = ViewBindings.findChildViewById(rootView, id);
      if (btnEnforcementDetailsPay == null) {
        break missingId;
      }

      id = R.id.btn_see_details;
      FrameLayout btnSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeDetails == null) {
        break missingId;
      }

      id = R.id.layout_creation_date;
      ConstraintLayout layoutCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreationDate == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview_enforcement_details_evidential;
      RecyclerView recyclerviewEnforcementDetailsEvidential = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewEnforcementDetailsEvidential == null) {
        break missingId;
      }

      // Lookups follow alphabetical id order, and that decides what is reported. If both
      // textview_enforcement_details_amount_label and textview_enforcement_details_status are
      // missing, the amount label comes first, so only it appears in the message.
      id = R.id.textview_enforcement_details_amount;
      TextView textviewEnforcementDetailsAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsAmount == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_amount_label;
      TextView textviewEnforcementDetailsAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsAmountLabel == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_enforcement_case;
      TextView textviewEnforcementDetailsEnforcementCase = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsEnforcementCase == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_enforcement_case_label;
      TextView textviewEnforcementDetailsEnforcementCaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsEnforcementCaseLabel == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_enforcement_date;
      TextView textviewEnforcementDetailsEnforcementDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsEnforcementDate == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_enforcement_date_label;
      TextView textviewEnforcementDetailsEnforcementDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsEnforcementDateLabel == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_id;
      TextView textviewEnforcementDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsId == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_id_label;
      TextView textviewEnforcementDetailsIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsIdLabel == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_license_plate;
      TextView textviewEnforcementDetailsLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsLicensePlate == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_license_plate_label;
      TextView textviewEnforcementDetailsLicensePlateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsLicensePlateLabel == null) {
        break missingId;
      }

      // textview_enforcement_details_pay is a prefix of textview_enforcement_details_payment_term,
      // so it sorts, and is looked up, first.
      id = R.id.textview_enforcement_details_pay;
      TextView textviewEnforcementDetailsPay = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsPay == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_payment_term;
      TextView textviewEnforcementDetailsPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsPaymentTerm == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_payment_term_label;
      TextView textviewEnforcementDetailsPaymentTermLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsPaymentTermLabel == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_status;
      TextView textviewEnforcementDetailsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsStatus == null) {
        break missingId;
      }

      id = R.id.textview_enforcement_details_status_label;
      TextView textviewEnforcementDetailsStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementDetailsStatusLabel == null) {
        break missingId;
      }

      // Without the details part of its name, textview_enforcement_see_details sorts after all the
      // textview_enforcement_details ids, since s follows d.
      id = R.id.textview_enforcement_see_details;
      TextView textviewEnforcementSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnforcementSeeDetails == null) {
        break missingId;
      }

      // The same id name appears in the contract notification details layout, but the search stays
      // within this root, so the two never collide.
      id = R.id.textview_message_creation_date;
      TextView textviewMessageCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessageCreationDate == null) {
        break missingId;
      }

      id = R.id.view_delimiter;
      // view_delimiter is looked up last and as a plain View, so any widget with this id satisfies
      // it.
      View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewDelimiter == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. The root cast runs only after all 24
      // lookups pass and throws ClassCastException for a root of another class.
      return new FragmentInboxEnforcementDetailsBinding((ConstraintLayout) rootView,
          btnDeleteMessage, btnEnforcementDetailsPay, btnSeeDetails, layoutCreationDate, progressBar,
          recyclerviewEnforcementDetailsEvidential, textviewEnforcementDetailsAmount,
          textviewEnforcementDetailsAmountLabel, textviewEnforcementDetailsEnforcementCase,
          textviewEnforcementDetailsEnforcementCaseLabel, textviewEnforcementDetailsEnforcementDate,
          textviewEnforcementDetailsEnforcementDateLabel, textviewEnforcementDetailsId,
          textviewEnforcementDetailsIdLabel, textviewEnforcementDetailsLicensePlate,
          textviewEnforcementDetailsLicensePlateLabel, textviewEnforcementDetailsPay,
          textviewEnforcementDetailsPaymentTerm, textviewEnforcementDetailsPaymentTermLabel,
          textviewEnforcementDetailsStatus, textviewEnforcementDetailsStatusLabel,
          textviewEnforcementSeeDetails, textviewMessageCreationDate, viewDelimiter);
    }
    // getResourceName yields "package:type/entry". For example, a missing delimiter reports
    // "bg.tordetia.mobile:id/view_delimiter".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with every view present except the payment term label, the first 18 lookups pass
    // and the 19th breaks out with id at R.id.textview_enforcement_details_payment_term_label. The
    // remaining five lookups are never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
