/*
 * Binds the light-vehicle summary layout to typed references for its thirteen required child
 * views: a registration number, country and classification, each with a label text, plus add and
 * confirm controls, a progress bar and a guideline. Each inflate method inflates the layout
 * resource and passes the root to bind, and bind can also take a root inflated elsewhere. bind
 * resolves every child by id before calling the private constructor, so the binding either holds
 * all thirteen views or is never created. The stored references are final, and nothing in the
 * class changes what the views show; callers set text, images and visibility through the fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Built only through bind, because the constructor is private; each public field is set to a view
 * that bind found in the layout.
 */
public final class FragmentLightVehicleSummaryBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; getRoot hands it back unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The add control is a TextView, so click listeners and text both go on this same view.
   */
  @NonNull
  public final TextView btnLightVehicleSummaryAdd;

  /**
   * The confirm control is a FrameLayout container, so whatever sits inside it is reached through
   * this container, not through its own field here.
   */
  @NonNull
  public final FrameLayout btnLightVehicleSummaryConfirm;

  /**
   * Both cards are androidx CardViews; the layout must use that class for the typed lookups in
   * bind to match.
   */
  @NonNull
  public final CardView cardViewLightVehicleSummaryClassification;

  @NonNull
  public final CardView cardViewLightVehicleSummaryCountry;

  /**
   * Positions the country views within the ConstraintLayout and draws nothing, yet bind still
   * requires it.
   */
  @NonNull
  public final Guideline guidelineLightVehicleSummaryCountry;

  @NonNull
  public final ImageView imageViewLightVehicleSummaryClassification;

  /**
   * Bound like any other view; bind does not change its visibility, so showing or hiding it is
   * left to the caller.
   */
  @NonNull
  public final ProgressBar progressBarLightVehicleSummary;

  @NonNull
  public final TextView textViewLightVehicleSummaryClassificationType;

  @NonNull
  public final TextView textViewLightVehicleSummaryCountry;

  /**
   * The three label fields are separate from the value fields next to them, so caller code that
   * sets values only changes the value texts, not the labels.
   */
  @NonNull
  public final TextView textViewLightVehicleSummaryLabelClassification;

  @NonNull
  public final TextView textViewLightVehicleSummaryLabelCountry;

  @NonNull
  public final TextView textViewLightVehicleSummaryLabelRegistrationNum;

  @NonNull
  public final TextView textViewLightVehicleSummaryRegistrationNum;

  /**
   * Stores the thirteen references after bind has found them all; it does no lookups or checks of
   * its own.
   */
  private FragmentLightVehicleSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLightVehicleSummaryAdd,
      @NonNull FrameLayout btnLightVehicleSummaryConfirm,
      @NonNull CardView cardViewLightVehicleSummaryClassification,
      @NonNull CardView cardViewLightVehicleSummaryCountry,
      @NonNull Guideline guidelineLightVehicleSummaryCountry,
      @NonNull ImageView imageViewLightVehicleSummaryClassification,
      @NonNull ProgressBar progressBarLightVehicleSummary,
      @NonNull TextView textViewLightVehicleSummaryClassificationType,
      @NonNull TextView textViewLightVehicleSummaryCountry,
      @NonNull TextView textViewLightVehicleSummaryLabelClassification,
      @NonNull TextView textViewLightVehicleSummaryLabelCountry,
      @NonNull TextView textViewLightVehicleSummaryLabelRegistrationNum,
      @NonNull TextView textViewLightVehicleSummaryRegistrationNum) {
    this.rootView = rootView;
    this.btnLightVehicleSummaryAdd = btnLightVehicleSummaryAdd;
    this.btnLightVehicleSummaryConfirm = btnLightVehicleSummaryConfirm;
    this.cardViewLightVehicleSummaryClassification = cardViewLightVehicleSummaryClassification;
    this.cardViewLightVehicleSummaryCountry = cardViewLightVehicleSummaryCountry;
    this.guidelineLightVehicleSummaryCountry = guidelineLightVehicleSummaryCountry;
    this.imageViewLightVehicleSummaryClassification = imageViewLightVehicleSummaryClassification;
    this.progressBarLightVehicleSummary = progressBarLightVehicleSummary;
    this.textViewLightVehicleSummaryClassificationType = textViewLightVehicleSummaryClassificationType;
    this.textViewLightVehicleSummaryCountry = textViewLightVehicleSummaryCountry;
    this.textViewLightVehicleSummaryLabelClassification = textViewLightVehicleSummaryLabelClassification;
    this.textViewLightVehicleSummaryLabelCountry = textViewLightVehicleSummaryLabelCountry;
    this.textViewLightVehicleSummaryLabelRegistrationNum = textViewLightVehicleSummaryLabelRegistrationNum;
    this.textViewLightVehicleSummaryRegistrationNum = textViewLightVehicleSummaryRegistrationNum;
  }

  /**
   * Returns the root passed to bind, the view the caller displays or attaches.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentLightVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLightVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout root bind needs, not the
    // parent; parent still supplies the layout params when it is given.
    View root = inflater.inflate(R.layout.fragment_light_vehicle_summary, parent, false);
    // Adds the root by hand only on request; a true flag requires a non-null parent or addView
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLightVehicleSummaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block to the error code below, leaving id set to the
    // missing id. The ids are checked in alphabetical order, so the classification text is checked
    // before the country text.
    missingId: {
      id = R.id.btn_light_vehicle_summary_add;
      TextView btnLightVehicleSummaryAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnLightVehicleSummaryAdd == null) {
        break missingId;
      }

      id = R.id.btn_light_vehicle_summary_confirm;
      FrameLayout btnLightVehicleSummaryConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnLightVehicleSummaryConfirm == null) {
        break missingId;
      }

      // CardView lookups rely on the layout declaring androidx CardView; another type here throws
      // ClassCastException at this assignment, not the missing-view exception.
      id = R.id.card_view_light_vehicle_summary_classification;
      CardView cardViewLightVehicleSummaryClassification = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLightVehicleSummaryClassification == null) {
        break missingId;
      }

      id = R.id.card_view_light_vehicle_summary_country;
      CardView cardViewLightVehicleSummaryCountry = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLightVehicleSummaryCountry == null) {
        break missingId;
      }

      id = R.id.guideline_light_vehicle_summary_country;
      Guideline guidelineLightVehicleSummaryCountry = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLightVehicleSummaryCountry == null) {
        break missingId;
      }

      id = R.id.image_view_light_vehicle_summary_classification;
      ImageView imageViewLightVehicleSummaryClassification = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLightVehicleSummaryClassification == null) {
        break missingId;
      }

      // The progress bar is required like every other view, so a layout without it fails bind.
      id = R.id.progress_bar_light_vehicle_summary;
      ProgressBar progressBarLightVehicleSummary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLightVehicleSummary == null) {
        break missingId;
      }

      id = R.id.text_view_light_vehicle_summary_classification_type;
      TextView textViewLightVehicleSummaryClassificationType = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleSummaryClassificationType == null) {
        break missingId;
      }

      id = R.id.text_view_light_vehicle_summary_country;
      TextView textViewLightVehicleSummaryCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleSummaryCountry == null) {
        break missingId;
      }

      id = R.id.text_view_light_vehicle_summary_label_classification;
      TextView textViewLightVehicleSummaryLabelClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleSummaryLabelClassification == null) {
        break missingId;
      }

      id = R.id.text_view_light_vehicle_summary_label_country;
      TextView textViewLightVehicleSummaryLabelCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleSummaryLabelCountry == null) {
        break missingId;
      }

      // The label and value for the registration number are separate views, so both must be
      // present for bind to succeed.
      id = R.id.text_view_light_vehicle_summary_label_registration_num;
      TextView textViewLightVehicleSummaryLabelRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleSummaryLabelRegistrationNum == null) {
        break missingId;
      }

      id = R.id.text_view_light_vehicle_summary_registration_num;
      TextView textViewLightVehicleSummaryRegistrationNum = ViewBindings.findChildViewById(rootView, id);
      if (textViewLightVehicleSummaryRegistrationNum == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentLightVehicleSummaryBinding((ConstraintLayout) rootView,
          btnLightVehicleSummaryAdd, btnLightVehicleSummaryConfirm,
          cardViewLightVehicleSummaryClassification, cardViewLightVehicleSummaryCountry,
          guidelineLightVehicleSummaryCountry, imageViewLightVehicleSummaryClassification,
          progressBarLightVehicleSummary, textViewLightVehicleSummaryClassificationType,
          textViewLightVehicleSummaryCountry, textViewLightVehicleSummaryLabelClassification,
          textViewLightVehicleSummaryLabelCountry, textViewLightVehicleSummaryLabelRegistrationNum,
          textViewLightVehicleSummaryRegistrationNum);
    }
    // Turns the failing numeric id into its package:id/entry name. For example, a missing progress
    // bar yields a name ending in id/progress_bar_light_vehicle_summary.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops at bind time when the layout lacks a required view, so code that uses the fields never
    // sees a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
