/*
 * Binds the inbox shared route-pass details layout to typed references for its seventeen required
 * child views. Both inflate methods inflate the layout resource and then hand the root to bind,
 * and bind can also be called on a root inflated elsewhere. bind finds each child by id in a fixed
 * order and stops with a NullPointerException naming the first id it cannot find; only when all
 * seventeen are present does it call the private constructor, which only stores them. The binding
 * keeps no other state; the destinations list is only referenced here, so its adapter and layout
 * manager must be set by the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Instances exist only after a successful bind, so every public field refers to a view that was
 * found in the layout.
 */
public final class FragmentInboxSharedRoutepassDetailsBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteMessage;

  /**
   * Exposed as a ConstraintLayout, not a Button, so click handling is attached to the whole
   * container; the type must match the layout tag or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnFollowOnMap;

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

  /**
   * Only the reference is provided; a RecyclerView shows no items until an adapter and a layout
   * manager are set on it.
   */
  @NonNull
  public final RecyclerView recyclerviewDestinations;

  @NonNull
  public final TextView textviewEndDate;

  @NonNull
  public final TextView textviewMessageCreationDate;

  @NonNull
  public final TextView textviewRegistrationPlateNumber;

  @NonNull
  public final TextView textviewRoutePassId;

  @NonNull
  public final TextView textviewRoutePassPrice;

  @NonNull
  public final TextView textviewValidUntil;

  @NonNull
  public final TextView textviewVehicleWeight;

  @NonNull
  public final View viewDelimiter;

  /**
   * Declared as a plain View, so any view type in the layout fits here without a cast error.
   */
  @NonNull
  public final View viewRouteDots;

  /**
   * Stores the references that bind has already checked; it does no checks of its own.
   */
  private FragmentInboxSharedRoutepassDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteMessage, @NonNull ConstraintLayout btnFollowOnMap,
      @NonNull Guideline guidelineVertical, @NonNull ImageView imageviewNationalFlag,
      @NonNull ImageView imageviewVehicleIcon, @NonNull ConstraintLayout layoutCreationDate,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewDestinations,
      @NonNull TextView textviewEndDate, @NonNull TextView textviewMessageCreationDate,
      @NonNull TextView textviewRegistrationPlateNumber, @NonNull TextView textviewRoutePassId,
      @NonNull TextView textviewRoutePassPrice, @NonNull TextView textviewValidUntil,
      @NonNull TextView textviewVehicleWeight, @NonNull View viewDelimiter,
      @NonNull View viewRouteDots) {
    this.rootView = rootView;
    this.btnDeleteMessage = btnDeleteMessage;
    this.btnFollowOnMap = btnFollowOnMap;
    this.guidelineVertical = guidelineVertical;
    this.imageviewNationalFlag = imageviewNationalFlag;
    this.imageviewVehicleIcon = imageviewVehicleIcon;
    this.layoutCreationDate = layoutCreationDate;
    this.progressBar = progressBar;
    this.recyclerviewDestinations = recyclerviewDestinations;
    this.textviewEndDate = textviewEndDate;
    this.textviewMessageCreationDate = textviewMessageCreationDate;
    this.textviewRegistrationPlateNumber = textviewRegistrationPlateNumber;
    this.textviewRoutePassId = textviewRoutePassId;
    this.textviewRoutePassPrice = textviewRoutePassPrice;
    this.textviewValidUntil = textviewValidUntil;
    this.textviewVehicleWeight = textviewVehicleWeight;
    this.viewDelimiter = viewDelimiter;
    this.viewRouteDots = viewRouteDots;
  }

  /**
   * Returns the root stored at bind time, the view the caller displays or attaches to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach set to false, so the caller must attach getRoot()
   * later.
   */
  @NonNull
  public static FragmentInboxSharedRoutepassDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxSharedRoutepassDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching is wanted. This keeps the return value the
    // inflated root, not the parent, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_inbox_shared_routepass_details, parent, false);
    // A true flag with a null parent fails at addView, so a parent is required whenever attaching
    // is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxSharedRoutepassDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block turns each failed lookup into a jump to the error code below it. id then
    // holds the id that failed, and since the names are checked alphabetically, btn_delete_message
    // is reported first if several views are gone.
    missingId: {
      id = R.id.btn_delete_message;
      ImageView btnDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMessage == null) {
        break missingId;
      }

      id = R.id.btn_follow_on_map;
      ConstraintLayout btnFollowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowOnMap == null) {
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

      // RecyclerView is an androidx class, so the layout must declare this view with that type for
      // the typed assignment to succeed.
      id = R.id.recyclerview_destinations;
      RecyclerView recyclerviewDestinations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDestinations == null) {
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

      id = R.id.textview_route_pass_id;
      TextView textviewRoutePassId = ViewBindings.findChildViewById(rootView, id);
      if (textviewRoutePassId == null) {
        break missingId;
      }

      id = R.id.textview_route_pass_price;
      TextView textviewRoutePassPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewRoutePassPrice == null) {
        break missingId;
      }

      id = R.id.textview_valid_until;
      TextView textviewValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (textviewValidUntil == null) {
        break missingId;
      }

      id = R.id.textview_vehicle_weight;
      TextView textviewVehicleWeight = ViewBindings.findChildViewById(rootView, id);
      if (textviewVehicleWeight == null) {
        break missingId;
      }

      id = R.id.view_delimiter;
      View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewDelimiter == null) {
        break missingId;
      }

      id = R.id.view_route_dots;
      View viewRouteDots = ViewBindings.findChildViewById(rootView, id);
      if (viewRouteDots == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups broke out. The cast requires the root to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentInboxSharedRoutepassDetailsBinding((ConstraintLayout) rootView,
          btnDeleteMessage, btnFollowOnMap, guidelineVertical, imageviewNationalFlag,
          imageviewVehicleIcon, layoutCreationDate, progressBar, recyclerviewDestinations,
          textviewEndDate, textviewMessageCreationDate, textviewRegistrationPlateNumber,
          textviewRoutePassId, textviewRoutePassPrice, textviewValidUntil, textviewVehicleWeight,
          viewDelimiter, viewRouteDots);
    }
    // Resolves the failing numeric id to its package:id/entry name. For example, a missing
    // view_route_dots yields a name ending in id/view_route_dots.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here when the layout and binding disagree keeps the fields from ever being null
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
