/*
 * Binds a host layout whose single required child is a FragmentContainerView. inflate builds
 * fragment_fleet_vehicles_tracking_host and bind checks that one id before constructing the
 * instance. Nothing here adds or reads fragments in the container.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentFleetVehiclesTrackingHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fleetVehiclesTrackingNavigationHost;

  private FragmentFleetVehiclesTrackingHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fleetVehiclesTrackingNavigationHost) {
    this.rootView = rootView;
    this.fleetVehiclesTrackingNavigationHost = fleetVehiclesTrackingNavigationHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetVehiclesTrackingHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetVehiclesTrackingHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root for bind; attaching is done afterwards by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fleet_vehicles_tracking_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetVehiclesTrackingHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failed bind always reports
      // fleet_vehicles_tracking_navigation_host.
      id = R.id.fleet_vehicles_tracking_navigation_host;
      FragmentContainerView fleetVehiclesTrackingNavigationHost = ViewBindings.findChildViewById(rootView, id);
      if (fleetVehiclesTrackingNavigationHost == null) {
        break missingId;
      }

      // Only reached after the lookup succeeds; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new FragmentFleetVehiclesTrackingHostBinding((ConstraintLayout) rootView,
          fleetVehiclesTrackingNavigationHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
