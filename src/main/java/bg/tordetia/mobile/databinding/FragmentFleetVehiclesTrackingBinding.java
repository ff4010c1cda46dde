/*
 * Binds the vehicle tracking screen. inflate creates fragment_fleet_vehicles_tracking and bind
 * resolves seven required children before constructing the instance. These include a
 * FragmentContainerView for the map and two custom fleet views. bind only locates the map
 * container and does not add or look up any fragment inside it. Any missing child makes bind throw
 * with that child's resource name.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;
import bg.tordetia.mobile.fleet.views.FleetMapSettingsView;
import bg.tordetia.mobile.fleet.views.FleetVehicleDetailsView;

public final class FragmentFleetVehiclesTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final LinearLayoutCompat goToVehiclesListBtn;

  @NonNull
  public final FragmentContainerView map;

  /**
   * A different view from mapSettingsBtn: this one is a FleetMapSettingsView found under
   * R.id.mapSettingView, the other a LinearLayoutCompat under map_settings_btn.
   */
  @NonNull
  public final FleetMapSettingsView mapSettingView;

  @NonNull
  public final LinearLayoutCompat mapSettingsBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FleetVehicleDetailsView vehicleDetailsView;

  private FragmentFleetVehiclesTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnText, @NonNull LinearLayoutCompat goToVehiclesListBtn,
      @NonNull FragmentContainerView map, @NonNull FleetMapSettingsView mapSettingView,
      @NonNull LinearLayoutCompat mapSettingsBtn, @NonNull ProgressBar progressBar,
      @NonNull FleetVehicleDetailsView vehicleDetailsView) {
    this.rootView = rootView;
    this.btnText = btnText;
    this.goToVehiclesListBtn = goToVehiclesListBtn;
    this.map = map;
    this.mapSettingView = mapSettingView;
    this.mapSettingsBtn = mapSettingsBtn;
    this.progressBar = progressBar;
    this.vehicleDetailsView = vehicleDetailsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetVehiclesTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetVehiclesTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind casts, instead of the
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_fleet_vehicles_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetVehiclesTrackingBinding bind(@NonNull View rootView) {
    int id;
    // Order only matters for the error. id keeps the last id tried, so a break reports the first
    // absent view, e.g. btnText if it is missing, even when later views are missing too.
    missingId: {
      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.go_to_vehicles_list_btn;
      LinearLayoutCompat goToVehiclesListBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToVehiclesListBtn == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapSettingView;
      FleetMapSettingsView mapSettingView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingView == null) {
        break missingId;
      }

      id = R.id.map_settings_btn;
      LinearLayoutCompat mapSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingsBtn == null) {
        break missingId;
      }

      // progress_bar is also used by other layouts. The search covers only this root's
      // descendants, so a view with that id elsewhere in the window is not picked up.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vehicleDetailsView;
      FleetVehicleDetailsView vehicleDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailsView == null) {
        break missingId;
      }

      // Needs the layout's root element to be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentFleetVehiclesTrackingBinding((ConstraintLayout) rootView, btnText,
          goToVehiclesListBtn, map, mapSettingView, mapSettingsBtn, progressBar, vehicleDetailsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, with id still set to the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
