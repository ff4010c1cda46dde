/*
 * Binds the inbox expiring-vignette details layout to typed references for its fifteen required
 * child views, so callers avoid repeated id lookups and casts. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up every child by id and calls the private constructor only
 * after all fifteen are found, so no binding object exists with a missing view. The fields are
 * final and set once in the constructor, and getRoot returns the same root for the binding's whole
 * life.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Holds the root plus one reference per required view; instances come only from bind, because the
 * constructor is private.
 */
public final class FragmentInboxExpiringVignetteDetailsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that type; getRoot
   * exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBuyAgain;

  @NonNull
  public final ImageView btnDeleteMessage;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView imageviewNationalFlag;

  @NonNull
  public final ImageView imageviewVehicleIcon;

  @NonNull
  public final ConstraintLayout layoutCreationDate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textviewEndDate;

  @NonNull
  public final TextView textviewMessageCreationDate;

  @NonNull
  public final TextView textviewRegistrationPlateNumber;

  @NonNull
  public final TextView textviewValidUntil;

  @NonNull
  public final TextView textviewVignetteDuration;

  @NonNull
  public final TextView textviewVignetteId;

  @NonNull
  public final TextView textviewVignettePrice;

  @NonNull
  public final View viewDelimiter;

  private FragmentInboxExpiringVignetteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBuyAgain, @NonNull ImageView btnDeleteMessage,
      @NonNull Guideline guidelineVertical, @NonNull ImageView imageviewNationalFlag,
      @NonNull ImageView imageviewVehicleIcon, @NonNull ConstraintLayout layoutCreationDate,
      @NonNull ProgressBar progressBar, @NonNull TextView textviewEndDate,
      @NonNull TextView textviewMessageCreationDate,
      @NonNull TextView textviewRegistrationPlateNumber, @NonNull TextView textviewValidUntil,
      @NonNull TextView textviewVignetteDuration, @NonNull TextView textviewVignetteId,
      @NonNull TextView textviewVignettePrice, @NonNull View viewDelimiter) {
    this.rootView = rootView;
    this.btnBuyAgain = btnBuyAgain;
    this.btnDeleteMessage = btnDeleteMessage;
    this.guidelineVertical = guidelineVertical;
    this.imageviewNationalFlag = imageviewNationalFlag;
    this.imageviewVehicleIcon = imageviewVehicleIcon;
    this.layoutCreationDate = layoutCreationDate;
    this.progressBar = progressBar;
    this.textviewEndDate = textviewEndDate;
    this.textviewMessageCreationDate = textviewMessageCreationDate;
    this.textviewRegistrationPlateNumber = textviewRegistrationPlateNumber;
    this.textviewValidUntil = textviewValidUntil;
    this.textviewVignetteDuration = textviewVignetteDuration;
    this.textviewVignetteId = textviewVignetteId;
    this.textviewVignettePrice = textviewVignettePrice;
    this.viewDelimiter = viewDelimiter;
  }

  /**
   * Required by ViewBinding; returns the root that bind received, which the caller displays or
   * attaches.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no layout params are taken from a container and
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentInboxExpiringVignetteDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxExpiringVignetteDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build layout params that suit it. Attach is
    // always false because with true, inflate would return the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.fragment_inbox_expiring_vignette_details, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxExpiringVignetteDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps past the constructor call to the error code after this block, and id
    // still holds the id that failed. Lookups run in alphabetical order of the id names, so when
    // several views are missing, the first of them in that order is the one reported.
    missingId: {
      id = R.id.btn_buy_again;
      TextView btnBuyAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyAgain == null) {
        break missingId;
      }

      id = R.id.btn_delete_message;
      ImageView btnDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMessage == null) {
        break missingId;
      }

      id = R.id.guideline_vertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.imageview_national_flag;
      ImageView imageviewNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageviewNationalFlag == null) {
        break missingId;
      }

      id = R.id.imageview_vehicle_icon;
      ImageView imageviewVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVehicleIcon == null) {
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

      id = R.id.textview_end_date;
      TextView textviewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewEndDate == null) {
        break missingId;
      }

      id = R.id.textview_message_creation_date;
      TextView textviewMessageCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessageCreationDate == null) {
        break missingId;
      }

      id = R.id.textview_registration_plate_number;
      TextView textviewRegistrationPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewRegistrationPlateNumber == null) {
        break missingId;
      }

      id = R.id.textview_valid_until;
      TextView textviewValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (textviewValidUntil == null) {
        break missingId;
      }

      id = R.id.textview_vignette_duration;
      TextView textviewVignetteDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewVignetteDuration == null) {
        break missingId;
      }

      id = R.id.textview_vignette_id;
      TextView textviewVignetteId = ViewBindings.findChildViewById(rootView, id);
      if (textviewVignetteId == null) {
        break missingId;
      }

      id = R.id.textview_vignette_price;
      TextView textviewVignettePrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewVignettePrice == null) {
        break missingId;
      }

      id = R.id.view_delimiter;
      View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewDelimiter == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentInboxExpiringVignetteDetailsBinding((ConstraintLayout) rootView,
          btnBuyAgain, btnDeleteMessage, guidelineVertical, imageviewNationalFlag,
          imageviewVehicleIcon, layoutCreationDate, progressBar, textviewEndDate,
          textviewMessageCreationDate, textviewRegistrationPlateNumber, textviewValidUntil,
          textviewVignetteDuration, textviewVignetteId, textviewVignettePrice, viewDelimiter);
    }
    // Turns the numeric id into its readable package:id/entry name. For example, a layout lacking
    // btn_buy_again yields a name ending in id/btn_buy_again, which points at the layout entry to
    // fix.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this binding fails here at bind time, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
