/*
 * Binds the heavy duty vehicle route pass screen, a ConstraintLayout root with a progress bar, a
 * status RecyclerView, a status description RecyclerView, a toolbar label and a toolbar. inflate
 * creates the view tree from its layout and always finishes by calling bind. bind checks the five
 * children in order and stops at the first one absent. The finished binding holds fixed
 * references, so a screen can read or change these views without further lookups.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityRoutePassHeavyDutyVehiclesBinding implements ViewBinding {
  /**
   * Private root exposed only through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarRoutepassHeavyDuty;

  @NonNull
  public final RecyclerView recyclerviewRoutepassHeavyDutyStatus;

  @NonNull
  public final RecyclerView recyclerviewRoutepassHeavyDutyStatusDescription;

  @NonNull
  public final TextView textviewToolbarRoutepassHeavyDutyLabel;

  @NonNull
  public final Toolbar toolbarRoutepassHeavyDuty;

  /**
   * Private constructor: bind is the only caller, and it passes a non-null view for each field.
   */
  private ActivityRoutePassHeavyDutyVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarRoutepassHeavyDuty,
      @NonNull RecyclerView recyclerviewRoutepassHeavyDutyStatus,
      @NonNull RecyclerView recyclerviewRoutepassHeavyDutyStatusDescription,
      @NonNull TextView textviewToolbarRoutepassHeavyDutyLabel,
      @NonNull Toolbar toolbarRoutepassHeavyDuty) {
    this.rootView = rootView;
    this.progressBarRoutepassHeavyDuty = progressBarRoutepassHeavyDuty;
    this.recyclerviewRoutepassHeavyDutyStatus = recyclerviewRoutepassHeavyDutyStatus;
    this.recyclerviewRoutepassHeavyDutyStatusDescription = recyclerviewRoutepassHeavyDutyStatusDescription;
    this.textviewToolbarRoutepassHeavyDutyLabel = textviewToolbarRoutepassHeavyDutyLabel;
    this.toolbarRoutepassHeavyDuty = toolbarRoutepassHeavyDuty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutePassHeavyDutyVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the returned root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutePassHeavyDutyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params through the inflater, while attachToRoot
    // false defers attaching to the branch below. That branch requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_route_pass_heavy_duty_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutePassHeavyDutyVehiclesBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so breaking out leaves id on the first child not
    // found. If the progress bar is found but recyclerview_routepass_heavy_duty_status is not, the
    // message names the status list and the last three lookups are skipped.
    missingId: {
      id = R.id.progress_bar_routepass_heavy_duty;
      ProgressBar progressBarRoutepassHeavyDuty = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRoutepassHeavyDuty == null) {
        break missingId;
      }

      id = R.id.recyclerview_routepass_heavy_duty_status;
      RecyclerView recyclerviewRoutepassHeavyDutyStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRoutepassHeavyDutyStatus == null) {
        break missingId;
      }

      id = R.id.recyclerview_routepass_heavy_duty_status_description;
      RecyclerView recyclerviewRoutepassHeavyDutyStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRoutepassHeavyDutyStatusDescription == null) {
        break missingId;
      }

      id = R.id.textview_toolbar_routepass_heavy_duty_label;
      TextView textviewToolbarRoutepassHeavyDutyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewToolbarRoutepassHeavyDutyLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_routepass_heavy_duty;
      Toolbar toolbarRoutepassHeavyDuty = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRoutepassHeavyDuty == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout; otherwise
      // this throws ClassCastException.
      return new ActivityRoutePassHeavyDutyVehiclesBinding((ConstraintLayout) rootView,
          progressBarRoutepassHeavyDuty, recyclerviewRoutepassHeavyDutyStatus,
          recyclerviewRoutepassHeavyDutyStatusDescription, textviewToolbarRoutepassHeavyDutyLabel,
          toolbarRoutepassHeavyDuty);
    }
    // Reached only by a break. The numeric id becomes its resource name so the
    // NullPointerException text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
