/*
 * Binds the fleet vehicles list layout. inflate creates fragment_fleet_vehicles_list and passes
 * its root to bind, which resolves seven required children in order before building the instance.
 * One of them is an included layout, so bind also builds a nested binding for it and stores that
 * binding in place of a plain view. A missing child stops bind with an exception naming the first
 * id it could not find.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentFleetVehiclesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countOfVehicles;

  @NonNull
  public final TextView filtersBtn;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds a binding, not a view. The switch's own children are reached through this object, whose
   * root is the view found under show_hide_all_vehicles_on_map_switch.
   */
  @NonNull
  public final LayoutCustomRightTextSwitchBinding showHideAllVehiclesOnMapSwitch;

  @NonNull
  public final ConstraintLayout showMapViewBtn;

  @NonNull
  public final RecyclerView vehicleRecyclerView;

  private FragmentFleetVehiclesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countOfVehicles, @NonNull TextView filtersBtn,
      @NonNull TextView noDataTextView, @NonNull ProgressBar progressBar,
      @NonNull LayoutCustomRightTextSwitchBinding showHideAllVehiclesOnMapSwitch,
      @NonNull ConstraintLayout showMapViewBtn, @NonNull RecyclerView vehicleRecyclerView) {
    this.rootView = rootView;
    this.countOfVehicles = countOfVehicles;
    this.filtersBtn = filtersBtn;
    this.noDataTextView = noDataTextView;
    this.progressBar = progressBar;
    this.showHideAllVehiclesOnMapSwitch = showHideAllVehiclesOnMapSwitch;
    this.showMapViewBtn = showMapViewBtn;
    this.vehicleRecyclerView = vehicleRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetVehiclesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetVehiclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than the parent, which bind
    // requires. The view is attached by hand afterwards, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_fleet_vehicles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetVehiclesListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id tracks the current one. E.g. a layout lacking progress_bar
    // breaks there with id = R.id.progress_bar, and the later ids are never looked up.
    missingId: {
      id = R.id.count_of_vehicles;
      TextView countOfVehicles = ViewBindings.findChildViewById(rootView, id);
      if (countOfVehicles == null) {
        break missingId;
      }

      id = R.id.filters_btn;
      TextView filtersBtn = ViewBindings.findChildViewById(rootView, id);
      if (filtersBtn == null) {
        break missingId;
      }

      id = R.id.no_data_text_view;
      TextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.show_hide_all_vehicles_on_map_switch;
      View showHideAllVehiclesOnMapSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showHideAllVehiclesOnMapSwitch == null) {
        break missingId;
      }
      // Runs only once the included root is found. Anything this call throws is not caught here,
      // so it leaves bind directly instead of producing the missing-id message below.
      LayoutCustomRightTextSwitchBinding binding_showHideAllVehiclesOnMapSwitch = LayoutCustomRightTextSwitchBinding.bind(showHideAllVehiclesOnMapSwitch);

      id = R.id.show_map_view_btn;
      ConstraintLayout showMapViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMapViewBtn == null) {
        break missingId;
      }

      id = R.id.vehicle_recycler_view;
      RecyclerView vehicleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout, even
      // though every child was found.
      return new FragmentFleetVehiclesListBinding((ConstraintLayout) rootView, countOfVehicles,
          filtersBtn, noDataTextView, progressBar, binding_showHideAllVehiclesOnMapSwitch,
          showMapViewBtn, vehicleRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved through the root view's Resources from the id left by the
    // failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
