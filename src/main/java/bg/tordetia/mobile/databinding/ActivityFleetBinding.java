/*
 * Binds the fleet screen layout. inflate builds R.layout.activity_fleet, and bind finds six child
 * views under its ConstraintLayout root: a FragmentContainerView, a toolbar with a back button and
 * a bottom line, and two text views named as tabs. bind checks them in a fixed order and
 * constructs the binding only when all six are present; otherwise it throws, naming the first
 * absent id. After construction the public fields are final and non-null, so callers can use them
 * directly.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityFleetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fleetNavHostMainContainer;

  @NonNull
  public final Toolbar idFleetToolbar;

  @NonNull
  public final ImageView idFleetToolbarBackButton;

  @NonNull
  public final View idFleetToolbarBottomLine;

  @NonNull
  public final TextView routeHistoryTabBtn;

  @NonNull
  public final TextView vehicleTrackingTabBtn;

  private ActivityFleetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fleetNavHostMainContainer, @NonNull Toolbar idFleetToolbar,
      @NonNull ImageView idFleetToolbarBackButton, @NonNull View idFleetToolbarBottomLine,
      @NonNull TextView routeHistoryTabBtn, @NonNull TextView vehicleTrackingTabBtn) {
    this.rootView = rootView;
    this.fleetNavHostMainContainer = fleetNavHostMainContainer;
    this.idFleetToolbar = idFleetToolbar;
    this.idFleetToolbarBackButton = idFleetToolbarBackButton;
    this.idFleetToolbarBottomLine = idFleetToolbarBottomLine;
    this.routeHistoryTabBtn = routeHistoryTabBtn;
    this.vehicleTrackingTabBtn = vehicleTrackingTabBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFleetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fleet, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFleetBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.fleet_nav_host_main_container;
      FragmentContainerView fleetNavHostMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (fleetNavHostMainContainer == null) {
        break missingId;
      }

      id = R.id.id_fleet_toolbar;
      Toolbar idFleetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFleetToolbar == null) {
        break missingId;
      }

      id = R.id.id_fleet_toolbar_back_button;
      ImageView idFleetToolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (idFleetToolbarBackButton == null) {
        break missingId;
      }

      id = R.id.id_fleet_toolbar_bottom_line;
      // No narrower type is demanded, so this lookup fails only when the id is absent.
      View idFleetToolbarBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (idFleetToolbarBottomLine == null) {
        break missingId;
      }

      id = R.id.route_history_tab_btn;
      TextView routeHistoryTabBtn = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryTabBtn == null) {
        break missingId;
      }

      id = R.id.vehicle_tracking_tab_btn;
      TextView vehicleTrackingTabBtn = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTrackingTabBtn == null) {
        break missingId;
      }

      // Reached only after all six lookups; the cast needs a ConstraintLayout root.
      return new ActivityFleetBinding((ConstraintLayout) rootView, fleetNavHostMainContainer,
          idFleetToolbar, idFleetToolbarBackButton, idFleetToolbarBottomLine, routeHistoryTabBtn,
          vehicleTrackingTabBtn);
    }
    // The lookup order decides which missing id is named, for example
    // "bg.tordetia.mobile:id/route_history_tab_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
