/*
 * Binds the route pass screen, a ConstraintLayout root with a progress bar, two RecyclerViews,
 * four TextViews and a toolbar. inflate loads the layout and hands the tree to bind. bind resolves
 * the eight children one at a time in declaration order and returns a binding only if every one is
 * present. A missing child ends the search at that id and is reported by resource name in a
 * NullPointerException. Callers then read the public final fields directly and use getRoot for the
 * tree to show.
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

public final class ActivityRoutePassBinding implements ViewBinding {
  /**
   * Private root typed as ConstraintLayout; getRoot narrows the ViewBinding return type to this
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarRoutepass;

  @NonNull
  public final RecyclerView recyclerviewRpStatus;

  @NonNull
  public final RecyclerView recyclerviewRpStatusDescription;

  @NonNull
  public final TextView textviewRpPayment;

  @NonNull
  public final TextView textviewRpRoute;

  @NonNull
  public final TextView textviewRpVehicleData;

  @NonNull
  public final TextView textviewToolbarRoutepassLabel;

  @NonNull
  public final Toolbar toolbarRoutepass;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityRoutePassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarRoutepass, @NonNull RecyclerView recyclerviewRpStatus,
      @NonNull RecyclerView recyclerviewRpStatusDescription,
      @NonNull TextView textviewRpPayment, @NonNull TextView textviewRpRoute,
      @NonNull TextView textviewRpVehicleData, @NonNull TextView textviewToolbarRoutepassLabel,
      @NonNull Toolbar toolbarRoutepass) {
    this.rootView = rootView;
    this.progressBarRoutepass = progressBarRoutepass;
    this.recyclerviewRpStatus = recyclerviewRpStatus;
    this.recyclerviewRpStatusDescription = recyclerviewRpStatusDescription;
    this.textviewRpPayment = textviewRpPayment;
    this.textviewRpRoute = textviewRpRoute;
    this.textviewRpVehicleData = textviewRpVehicleData;
    this.textviewToolbarRoutepassLabel = textviewToolbarRoutepassLabel;
    this.toolbarRoutepass = toolbarRoutepass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root with no parent: no container layout params and no attaching, so the
    // caller must install getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater apply the parent's layout
    // params while the decision to attach stays here. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_route_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRoutePassBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for all eight checks. If
    // recyclerview_rp_status_description is missing, the progress bar and status list are found,
    // then id holds that description id at the break. The remaining five lookups are skipped.
    missingId: {
      id = R.id.progress_bar_routepass;
      ProgressBar progressBarRoutepass = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRoutepass == null) {
        break missingId;
      }

      id = R.id.recyclerview_rp_status;
      RecyclerView recyclerviewRpStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRpStatus == null) {
        break missingId;
      }

      id = R.id.recyclerview_rp_status_description;
      RecyclerView recyclerviewRpStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRpStatusDescription == null) {
        break missingId;
      }

      id = R.id.textview_rp_payment;
      TextView textviewRpPayment = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpPayment == null) {
        break missingId;
      }

      id = R.id.textview_rp_route;
      TextView textviewRpRoute = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpRoute == null) {
        break missingId;
      }

      id = R.id.textview_rp_vehicle_data;
      TextView textviewRpVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpVehicleData == null) {
        break missingId;
      }

      id = R.id.textview_toolbar_routepass_label;
      TextView textviewToolbarRoutepassLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewToolbarRoutepassLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_routepass;
      Toolbar toolbarRoutepass = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRoutepass == null) {
        break missingId;
      }

      // The root is cast, not searched, so the layout's top element must be a ConstraintLayout or
      // this line throws ClassCastException.
      return new ActivityRoutePassBinding((ConstraintLayout) rootView, progressBarRoutepass,
          recyclerviewRpStatus, recyclerviewRpStatusDescription, textviewRpPayment,
          textviewRpRoute, textviewRpVehicleData, textviewToolbarRoutepassLabel, toolbarRoutepass);
    }
    // Only a break from the block above reaches this point. The resource name gives the missing id
    // in readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
