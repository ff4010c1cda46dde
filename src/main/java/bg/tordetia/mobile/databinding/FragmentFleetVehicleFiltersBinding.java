/*
 * Turns the fleet vehicle filters layout into one object with a typed, non-null reference for each
 * required view. inflate builds the tree from fragment_fleet_vehicle_filters and hands its root to
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only if
 * every lookup succeeds. The instance keeps the root and those views in final fields for the
 * caller to wire up. If any view is missing, bind throws instead of returning a partly filled
 * object.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;
import bg.tordetia.mobile.fleet.views.spinner.MaterialSpinner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFleetVehicleFiltersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyFiltersBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextInputLayout idFleetVehicleFiltersFragmentSearchByLpn;

  @NonNull
  public final TextInputLayout idFleetVehicleFiltersFragmentSearchByName;

  @NonNull
  public final TextInputLayout idFleetVehicleFiltersFragmentSearchByVehicleStatus;

  @NonNull
  public final TextInputEditText searchByLpn;

  @NonNull
  public final TextInputEditText searchByName;

  @NonNull
  public final MaterialSpinner searchByVehicleStatus;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance. Every argument has already passed a null
   * check by the time it arrives here.
   */
  private FragmentFleetVehicleFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyFiltersBtn, @NonNull ImageView closeBtn,
      @NonNull TextInputLayout idFleetVehicleFiltersFragmentSearchByLpn,
      @NonNull TextInputLayout idFleetVehicleFiltersFragmentSearchByName,
      @NonNull TextInputLayout idFleetVehicleFiltersFragmentSearchByVehicleStatus,
      @NonNull TextInputEditText searchByLpn, @NonNull TextInputEditText searchByName,
      @NonNull MaterialSpinner searchByVehicleStatus, @NonNull TextView title) {
    this.rootView = rootView;
    this.applyFiltersBtn = applyFiltersBtn;
    this.closeBtn = closeBtn;
    this.idFleetVehicleFiltersFragmentSearchByLpn = idFleetVehicleFiltersFragmentSearchByLpn;
    this.idFleetVehicleFiltersFragmentSearchByName = idFleetVehicleFiltersFragmentSearchByName;
    this.idFleetVehicleFiltersFragmentSearchByVehicleStatus = idFleetVehicleFiltersFragmentSearchByVehicleStatus;
    this.searchByLpn = searchByLpn;
    this.searchByName = searchByName;
    this.searchByVehicleStatus = searchByVehicleStatus;
    this.title = title;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. It returns the same object bind
   * received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there are no container layout params, and the root is left detached.
   */
  @NonNull
  public static FragmentFleetVehicleFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetVehicleFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here: with true it would return the parent, not the inflated
    // root that bind needs. addView then attaches the root by hand. A true attachToParent needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fleet_vehicle_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetVehicleFiltersBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it on the first missing view and
    // later ids are never checked. E.g. if close_btn and title are both absent, the search finds
    // apply_filters_btn, stops at close_btn and reports that id.
    missingId: {
      id = R.id.apply_filters_btn;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view has the id.
      TextView applyFiltersBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyFiltersBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.id_fleet_vehicle_filters_fragment_search_by_lpn;
      TextInputLayout idFleetVehicleFiltersFragmentSearchByLpn = ViewBindings.findChildViewById(rootView, id);
      if (idFleetVehicleFiltersFragmentSearchByLpn == null) {
        break missingId;
      }

      id = R.id.id_fleet_vehicle_filters_fragment_search_by_name;
      TextInputLayout idFleetVehicleFiltersFragmentSearchByName = ViewBindings.findChildViewById(rootView, id);
      if (idFleetVehicleFiltersFragmentSearchByName == null) {
        break missingId;
      }

      id = R.id.id_fleet_vehicle_filters_fragment_search_by_vehicle_status;
      TextInputLayout idFleetVehicleFiltersFragmentSearchByVehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (idFleetVehicleFiltersFragmentSearchByVehicleStatus == null) {
        break missingId;
      }

      id = R.id.search_by_lpn;
      TextInputEditText searchByLpn = ViewBindings.findChildViewById(rootView, id);
      if (searchByLpn == null) {
        break missingId;
      }

      id = R.id.search_by_name;
      TextInputEditText searchByName = ViewBindings.findChildViewById(rootView, id);
      if (searchByName == null) {
        break missingId;
      }

      id = R.id.search_by_vehicle_status;
      MaterialSpinner searchByVehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (searchByVehicleStatus == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout. Otherwise it
      // throws ClassCastException after every lookup has passed.
      return new FragmentFleetVehicleFiltersBinding((ConstraintLayout) rootView, applyFiltersBtn,
          closeBtn, idFleetVehicleFiltersFragmentSearchByLpn,
          idFleetVehicleFiltersFragmentSearchByName,
          idFleetVehicleFiltersFragmentSearchByVehicleStatus, searchByLpn, searchByName,
          searchByVehicleStatus, title);
    }
    // Reached only through a break. The name has the form "package:id/entry", e.g.
    // "bg.tordetia.mobile:id/close_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
