/*
 * Binds the views of the fragment_vignette_summary layout to typed public fields so callers can
 * read and fill them without their own lookups. Both inflate methods build the tree from that
 * layout and pass its root to bind. bind looks up 33 required children by id in a fixed order and
 * throws as soon as one is absent; otherwise it hands the root and every view to the private
 * constructor. The object keeps only these final references and sets no text, adapter, listener or
 * checked state. Callers can also call bind directly on an existing tree whose root is a
 * ScrollView.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * The constructor is private and only bind calls it, so every field of any instance is a found
 * view; the references point into one inflated tree, so a fresh inflation needs a fresh binding.
 */
public final class FragmentVignetteSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout btnRpRouteSummaryConfirm;

  @NonNull
  public final TextView btnVSummaryPay;

  @NonNull
  public final CardView cardviewVSummaryActiveVignettes;

  @NonNull
  public final CardView cardviewVSummaryClassification;

  @NonNull
  public final CardView cardviewVSummaryEmail;

  @NonNull
  public final CardView cardviewVSummaryEmissionClass;

  @NonNull
  public final CardView cardviewVSummaryPeriod;

  @NonNull
  public final CardView cardviewVSummaryStartDate;

  @NonNull
  public final CardView cardviewVSummaryVehicleData;

  @NonNull
  public final CheckBox checkboxVSummaryFirst;

  @NonNull
  public final CheckBox checkboxVSummarySecond;

  @NonNull
  public final Guideline guidelineVSummaryCountry;

  @NonNull
  public final Guideline guidelineVSummaryVertical;

  @NonNull
  public final ImageView imageviewVSummaryClassification;

  @NonNull
  public final ProgressBar progressBarVSummary;

  @NonNull
  public final RecyclerView recyclerviewVSummaryActiveVignettes;

  @NonNull
  public final TextView textviewVSummaryActiveVignettesTitle;

  @NonNull
  public final TextView textviewVSummaryClassificationType;

  @NonNull
  public final TextView textviewVSummaryEmail;

  @NonNull
  public final TextView textviewVSummaryEmission;

  @NonNull
  public final TextView textviewVSummaryFirst;

  @NonNull
  public final TextView textviewVSummaryLabelClassification;

  @NonNull
  public final TextView textviewVSummaryLabelCountry;

  @NonNull
  public final TextView textviewVSummaryLabelEmail;

  @NonNull
  public final TextView textviewVSummaryLabelEmission;

  @NonNull
  public final TextView textviewVSummaryLabelPeriod;

  @NonNull
  public final TextView textviewVSummaryLabelRegistrationNum;

  @NonNull
  public final TextView textviewVSummaryLabelStartDate;

  @NonNull
  public final TextView textviewVSummaryPeriod;

  @NonNull
  public final TextView textviewVSummaryRegistrationNum;

  @NonNull
  public final TextView textviewVSummarySecond;

  @NonNull
  public final TextView textviewVSummaryStartDate;

  @NonNull
  public final TextView texviewVSummaryCountry;

  /**
   * Parameters follow the order of the fields and of the lookups in bind. Many share a type (17
   * TextViews, 7 CardViews), so two swapped arguments of one type would still compile and silently
   * bind the wrong views; edits must keep all three orders aligned.
   */
  private FragmentVignetteSummaryBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout btnRpRouteSummaryConfirm, @NonNull TextView btnVSummaryPay,
      @NonNull CardView cardviewVSummaryActiveVignettes,
      @NonNull CardView cardviewVSummaryClassification, @NonNull CardView cardviewVSummaryEmail,
      @NonNull CardView cardviewVSummaryEmissionClass, @NonNull CardView cardviewVSummaryPeriod,
      @NonNull CardView cardviewVSummaryStartDate, @NonNull CardView cardviewVSummaryVehicleData,
      @NonNull CheckBox checkboxVSummaryFirst, @NonNull CheckBox checkboxVSummarySecond,
      @NonNull Guideline guidelineVSummaryCountry, @NonNull Guideline guidelineVSummaryVertical,
      @NonNull ImageView imageviewVSummaryClassification, @NonNull ProgressBar progressBarVSummary,
      @NonNull RecyclerView recyclerviewVSummaryActiveVignettes,
      @NonNull TextView textviewVSummaryActiveVignettesTitle,
      @NonNull TextView textviewVSummaryClassificationType, @NonNull TextView textviewVSummaryEmail,
      @NonNull TextView textviewVSummaryEmission, @NonNull TextView textviewVSummaryFirst,
      @NonNull TextView textviewVSummaryLabelClassification,
      @NonNull TextView textviewVSummaryLabelCountry, @NonNull TextView textviewVSummaryLabelEmail,
      @NonNull TextView textviewVSummaryLabelEmission, @NonNull TextView textviewVSummaryLabelPeriod,
      @NonNull TextView textviewVSummaryLabelRegistrationNum,
      @NonNull TextView textviewVSummaryLabelStartDate, @NonNull TextView textviewVSummaryPeriod,
      @NonNull TextView textviewVSummaryRegistrationNum, @NonNull TextView textviewVSummarySecond,
      @NonNull TextView textviewVSummaryStartDate, @NonNull TextView texviewVSummaryCountry) {
    this.rootView = rootView;
    this.btnRpRouteSummaryConfirm = btnRpRouteSummaryConfirm;
    this.btnVSummaryPay = btnVSummaryPay;
    this.cardviewVSummaryActiveVignettes = cardviewVSummaryActiveVignettes;
    this.cardviewVSummaryClassification = cardviewVSummaryClassification;
    this.cardviewVSummaryEmail = cardviewVSummaryEmail;
    this.cardviewVSummaryEmissionClass = cardviewVSummaryEmissionClass;
    this.cardviewVSummaryPeriod = cardviewVSummaryPeriod;
    this.cardviewVSummaryStartDate = cardviewVSummaryStartDate;
    this.cardviewVSummaryVehicleData = cardviewVSummaryVehicleData;
    this.checkboxVSummaryFirst = checkboxVSummaryFirst;
    this.checkboxVSummarySecond = checkboxVSummarySecond;
    this.guidelineVSummaryCountry = guidelineVSummaryCountry;
    this.guidelineVSummaryVertical = guidelineVSummaryVertical;
    this.imageviewVSummaryClassification = imageviewVSummaryClassification;
    this.progressBarVSummary = progressBarVSummary;
    this.recyclerviewVSummaryActiveVignettes = recyclerviewVSummaryActiveVignettes;
    this.textviewVSummaryActiveVignettesTitle = textviewVSummaryActiveVignettesTitle;
    this.textviewVSummaryClassificationType = textviewVSummaryClassificationType;
    this.textviewVSummaryEmail = textviewVSummaryEmail;
    this.textviewVSummaryEmission = textviewVSummaryEmission;
    this.textviewVSummaryFirst = textviewVSummaryFirst;
    this.textviewVSummaryLabelClassification = textviewVSummaryLabelClassification;
    this.textviewVSummaryLabelCountry = textviewVSummaryLabelCountry;
    this.textviewVSummaryLabelEmail = textviewVSummaryLabelEmail;
    this.textviewVSummaryLabelEmission = textviewVSummaryLabelEmission;
    this.textviewVSummaryLabelPeriod = textviewVSummaryLabelPeriod;
    this.textviewVSummaryLabelRegistrationNum = textviewVSummaryLabelRegistrationNum;
    this.textviewVSummaryLabelStartDate = textviewVSummaryLabelStartDate;
    this.textviewVSummaryPeriod = textviewVSummaryPeriod;
    this.textviewVSummaryRegistrationNum = textviewVSummaryRegistrationNum;
    this.textviewVSummarySecond = textviewVSummarySecond;
    this.textviewVSummaryStartDate = textviewVSummaryStartDate;
    this.texviewVSummaryCountry = texviewVSummaryCountry;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVignetteSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add getRoot() to a hierarchy
    // itself, and the root's layout_ attributes apply only then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVignetteSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view rather than parent, which bind needs for its search
    // and its ScrollView cast; parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_vignette_summary, parent, false);
    // attachToParent true requires a non-null parent; with null, this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so inflate fails the same way bind does when the layout lacks any
    // required id.
    return bind(root);
  }

  @NonNull
  public static FragmentVignetteSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // A break leaves this block early, skipping the return and reaching the throw below with id
    // set to the failed lookup.
    missingId: {
      id = R.id.btn_rp_route_summary_confirm;
      // Lookups run top to bottom and stop at the first null, so when several views are missing
      // only the earliest in this order is reported; e.g. with both checkboxes gone, the message
      // names checkbox_v_summary_first.
      FrameLayout btnRpRouteSummaryConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnRpRouteSummaryConfirm == null) {
        break missingId;
      }

      id = R.id.btn_v_summary_pay;
      // Assigning the generic result to a TextView inserts a cast, so a view of an unrelated class
      // at this id throws ClassCastException here rather than breaking to the throw.
      TextView btnVSummaryPay = ViewBindings.findChildViewById(rootView, id);
      if (btnVSummaryPay == null) {
        break missingId;
      }

      id = R.id.cardview_v_summary_active_vignettes;
      CardView cardviewVSummaryActiveVignettes = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVSummaryActiveVignettes == null) {
        break missingId;
      }

      id = R.id.cardview_v_summary_classification;
      CardView cardviewVSummaryClassification = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVSummaryClassification == null) {
        break missingId;
      }

      id = R.id.cardview_v_summary_email;
      CardView cardviewVSummaryEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVSummaryEmail == null) {
        break missingId;
      }

      id = R.id.cardview_v_summary_emission_class;
      CardView cardviewVSummaryEmissionClass = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVSummaryEmissionClass == null) {
        break missingId;
      }

      id = R.id.cardview_v_summary_period;
      CardView cardviewVSummaryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVSummaryPeriod == null) {
        break missingId;
      }

      id = R.id.cardview_v_summary_start_date;
      CardView cardviewVSummaryStartDate = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVSummaryStartDate == null) {
        break missingId;
      }

      id = R.id.cardview_v_summary_vehicle_data;
      CardView cardviewVSummaryVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVSummaryVehicleData == null) {
        break missingId;
      }

      id = R.id.checkbox_v_summary_first;
      // CheckBox is a TextView subclass, but the cast runs toward CheckBox, so a plain TextView at
      // this id throws ClassCastException.
      CheckBox checkboxVSummaryFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVSummaryFirst == null) {
        break missingId;
      }

      id = R.id.checkbox_v_summary_second;
      CheckBox checkboxVSummarySecond = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVSummarySecond == null) {
        break missingId;
      }

      id = R.id.guideline_v_summary_country;
      Guideline guidelineVSummaryCountry = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVSummaryCountry == null) {
        break missingId;
      }

      id = R.id.guideline_v_summary_vertical;
      Guideline guidelineVSummaryVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVSummaryVertical == null) {
        break missingId;
      }

      id = R.id.imageview_v_summary_classification;
      ImageView imageviewVSummaryClassification = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVSummaryClassification == null) {
        break missingId;
      }

      id = R.id.progress_bar_v_summary;
      ProgressBar progressBarVSummary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVSummary == null) {
        break missingId;
      }

      id = R.id.recyclerview_v_summary_active_vignettes;
      // The layout must declare the androidx RecyclerView class, or a subclass of it, at this id
      // for the cast to pass.
      RecyclerView recyclerviewVSummaryActiveVignettes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVSummaryActiveVignettes == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_active_vignettes_title;
      TextView textviewVSummaryActiveVignettesTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryActiveVignettesTitle == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_classification_type;
      TextView textviewVSummaryClassificationType = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryClassificationType == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_email;
      TextView textviewVSummaryEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryEmail == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_emission;
      TextView textviewVSummaryEmission = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryEmission == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_first;
      TextView textviewVSummaryFirst = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryFirst == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_label_classification;
      TextView textviewVSummaryLabelClassification = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryLabelClassification == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_label_country;
      TextView textviewVSummaryLabelCountry = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryLabelCountry == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_label_email;
      TextView textviewVSummaryLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryLabelEmail == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_label_emission;
      TextView textviewVSummaryLabelEmission = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryLabelEmission == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_label_period;
      TextView textviewVSummaryLabelPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryLabelPeriod == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_label_registration_num;
      TextView textviewVSummaryLabelRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryLabelRegistrationNum == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_label_start_date;
      TextView textviewVSummaryLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryLabelStartDate == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_period;
      TextView textviewVSummaryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryPeriod == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_registration_num;
      TextView textviewVSummaryRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryRegistrationNum == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_second;
      TextView textviewVSummarySecond = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummarySecond == null) {
        break missingId;
      }

      id = R.id.textview_v_summary_start_date;
      TextView textviewVSummaryStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewVSummaryStartDate == null) {
        break missingId;
      }

      id = R.id.texview_v_summary_country;
      // Last check; getting past it means every required view was found and the constructor call
      // below runs.
      TextView texviewVSummaryCountry = ViewBindings.findChildViewById(rootView, id);
      if (texviewVSummaryCountry == null) {
        break missingId;
      }

      // bind accepts any View, but only a ScrollView root gets through this cast; any other root
      // class throws ClassCastException after all lookups have already passed.
      return new FragmentVignetteSummaryBinding((ScrollView) rootView, btnRpRouteSummaryConfirm,
          btnVSummaryPay, cardviewVSummaryActiveVignettes, cardviewVSummaryClassification,
          cardviewVSummaryEmail, cardviewVSummaryEmissionClass, cardviewVSummaryPeriod,
          cardviewVSummaryStartDate, cardviewVSummaryVehicleData, checkboxVSummaryFirst,
          checkboxVSummarySecond, guidelineVSummaryCountry, guidelineVSummaryVertical,
          imageviewVSummaryClassification, progressBarVSummary, recyclerviewVSummaryActiveVignettes,
          textviewVSummaryActiveVignettesTitle, textviewVSummaryClassificationType,
          textviewVSummaryEmail, textviewVSummaryEmission, textviewVSummaryFirst,
          textviewVSummaryLabelClassification, textviewVSummaryLabelCountry,
          textviewVSummaryLabelEmail, textviewVSummaryLabelEmission, textviewVSummaryLabelPeriod,
          textviewVSummaryLabelRegistrationNum, textviewVSummaryLabelStartDate,
          textviewVSummaryPeriod, textviewVSummaryRegistrationNum, textviewVSummarySecond,
          textviewVSummaryStartDate, texviewVSummaryCountry);
    }
    // getResourceName expands the int id to package:type/entry, e.g. a missing pay view gives
    // "Missing required view with ID: <package>:id/btn_v_summary_pay".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a partial binding, so callers
    // need no null check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
