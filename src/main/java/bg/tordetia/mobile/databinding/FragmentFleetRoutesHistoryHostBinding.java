/*
 * Binds the fragment_fleet_routes_history_host layout, whose only required child is a
 * FragmentContainerView with ID fleet_routes_history_navigation_host. inflate creates the tree and
 * passes its root to bind; bind finds that container, casts the root to ConstraintLayout and
 * returns the binding, or throws NullPointerException naming the ID when the container is absent.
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

public final class FragmentFleetRoutesHistoryHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fleetRoutesHistoryNavigationHost;

  private FragmentFleetRoutesHistoryHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fleetRoutesHistoryNavigationHost) {
    this.rootView = rootView;
    this.fleetRoutesHistoryNavigationHost = fleetRoutesHistoryNavigationHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetRoutesHistoryHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetRoutesHistoryHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens through addView only when
    // attachToParent is true, so a null parent works unless attaching is requested.
    View root = inflater.inflate(R.layout.fragment_fleet_routes_history_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetRoutesHistoryHostBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the code after this block always means the navigation host is
    // missing.
    missingId: {
      id = R.id.fleet_routes_history_navigation_host;
      FragmentContainerView fleetRoutesHistoryNavigationHost = ViewBindings.findChildViewById(rootView, id);
      if (fleetRoutesHistoryNavigationHost == null) {
        break missingId;
      }

      return new FragmentFleetRoutesHistoryHostBinding((ConstraintLayout) rootView,
          fleetRoutesHistoryNavigationHost);
    }
    // The message carries the full resource name, such as
    // bg.tordetia.mobile:id/fleet_routes_history_navigation_host.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
