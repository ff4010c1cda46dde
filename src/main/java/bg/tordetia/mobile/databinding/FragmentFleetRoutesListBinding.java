/*
 * Exposes the eight child views of the fragment_fleet_routes_list layout as final fields, among
 * them a RecyclerView, a ProgressBar, an ImageView, four TextView fields and a nested
 * ConstraintLayout. inflate builds the tree from the layout and passes its root to bind. bind,
 * which can also be called on a root inflated elsewhere, finds each child by ID, throws on the
 * first one missing, and builds the binding with the root cast to ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentFleetRoutesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countOfRoutes;

  @NonNull
  public final TextView goToFiltersBtn;

  /**
   * This field is a ConstraintLayout of its own, found by ID under the root; it is not the root,
   * which stays private behind getRoot.
   */
  @NonNull
  public final ConstraintLayout goToMapViewBtn;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final TextView vehicleName;

  private FragmentFleetRoutesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countOfRoutes, @NonNull TextView goToFiltersBtn,
      @NonNull ConstraintLayout goToMapViewBtn, @NonNull TextView noDataTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull ImageView vehicleImage, @NonNull TextView vehicleName) {
    this.rootView = rootView;
    this.countOfRoutes = countOfRoutes;
    this.goToFiltersBtn = goToFiltersBtn;
    this.goToMapViewBtn = goToMapViewBtn;
    this.noDataTextView = noDataTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.vehicleImage = vehicleImage;
    this.vehicleName = vehicleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetRoutesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes in the XML are ignored, and the root is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetRoutesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the addView below does so only when attachToParent is
    // true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_fleet_routes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetRoutesListBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so the break leaves id at the first missing view
    // in the order count_of_routes, go_to_filters_btn, go_to_map_view_btn, no_data_text_view,
    // progress_bar, recycler_view, vehicle_image, vehicle_name.
    missingId: {
      id = R.id.count_of_routes;
      TextView countOfRoutes = ViewBindings.findChildViewById(rootView, id);
      if (countOfRoutes == null) {
        break missingId;
      }

      id = R.id.go_to_filters_btn;
      TextView goToFiltersBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToFiltersBtn == null) {
        break missingId;
      }

      id = R.id.go_to_map_view_btn;
      ConstraintLayout goToMapViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToMapViewBtn == null) {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vehicle_image;
      ImageView vehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImage == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      TextView vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a ConstraintLayout then
      // fails the cast with ClassCastException.
      return new FragmentFleetRoutesListBinding((ConstraintLayout) rootView, countOfRoutes,
          goToFiltersBtn, goToMapViewBtn, noDataTextView, progressBar, recyclerView, vehicleImage,
          vehicleName);
    }
    // For example, a missing vehicle_name gives "Missing required view with ID:
    // bg.tordetia.mobile:id/vehicle_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
