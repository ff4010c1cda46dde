/*
 * Holds typed references to the fourteen child views of the fragment_fleet_routes_filters layout,
 * among them two MaterialSpinner fields, four TextInputLayout and five TextInputEditText fields, a
 * close image and two text views. inflate builds the tree from the layout and passes its root to
 * bind, which finds each child by ID, stops at the first one it cannot find, and otherwise casts
 * the root to ConstraintLayout and builds the binding. Callers either inflate through this class
 * or bind a root they already have; either way the result exposes every child as a non-null final
 * field.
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

public final class FragmentFleetRoutesFiltersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyFiltersBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * The four TextInputLayout fields are bound by their own IDs, apart from the five
   * TextInputEditText fields; nothing in this class ties a layout to a particular edit field.
   */
  @NonNull
  public final TextInputLayout idFleetRouteSearchByLpn;

  @NonNull
  public final TextInputLayout idFleetRoutesFiltersFromDate;

  @NonNull
  public final TextInputLayout idFleetRoutesFiltersSearchByMinDistance;

  @NonNull
  public final TextInputLayout idFleetRoutesFiltersToDate;

  /**
   * bind only requires that the view under this ID is a MaterialSpinner; if the layout puts
   * another type there, the assignment in bind fails with ClassCastException because
   * findChildViewById's generic result is cast on assignment.
   */
  @NonNull
  public final MaterialSpinner searchByAlarmType;

  @NonNull
  public final TextInputEditText searchByMinDistance;

  @NonNull
  public final MaterialSpinner searchByVehicleName;

  @NonNull
  public final TextInputEditText searchFromDate;

  @NonNull
  public final TextInputEditText searchFromTime;

  @NonNull
  public final TextInputEditText searchToDate;

  @NonNull
  public final TextInputEditText searchToTime;

  @NonNull
  public final TextView title;

  /**
   * The constructor only stores its arguments, which bind has already checked. Several
   * neighbouring parameters share a type, so the order here must match the argument order in
   * bind's return statement; a swap would still compile and silently bind the wrong views.
   */
  private FragmentFleetRoutesFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyFiltersBtn, @NonNull ImageView closeBtn,
      @NonNull TextInputLayout idFleetRouteSearchByLpn,
      @NonNull TextInputLayout idFleetRoutesFiltersFromDate,
      @NonNull TextInputLayout idFleetRoutesFiltersSearchByMinDistance,
      @NonNull TextInputLayout idFleetRoutesFiltersToDate,
      @NonNull MaterialSpinner searchByAlarmType,
      @NonNull TextInputEditText searchByMinDistance,
      @NonNull MaterialSpinner searchByVehicleName,
      @NonNull TextInputEditText searchFromDate,
      @NonNull TextInputEditText searchFromTime,
      @NonNull TextInputEditText searchToDate,
      @NonNull TextInputEditText searchToTime,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.applyFiltersBtn = applyFiltersBtn;
    this.closeBtn = closeBtn;
    this.idFleetRouteSearchByLpn = idFleetRouteSearchByLpn;
    this.idFleetRoutesFiltersFromDate = idFleetRoutesFiltersFromDate;
    this.idFleetRoutesFiltersSearchByMinDistance = idFleetRoutesFiltersSearchByMinDistance;
    this.idFleetRoutesFiltersToDate = idFleetRoutesFiltersToDate;
    this.searchByAlarmType = searchByAlarmType;
    this.searchByMinDistance = searchByMinDistance;
    this.searchByVehicleName = searchByVehicleName;
    this.searchFromDate = searchFromDate;
    this.searchFromTime = searchFromTime;
    this.searchToDate = searchToDate;
    this.searchToTime = searchToTime;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetRoutesFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes in the XML are ignored and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetRoutesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches the root itself; parent, if given, is used only
    // to build the root's layout params. The addView below does the attaching, so attachToParent
    // true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fleet_routes_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetRoutesFiltersBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as an early exit: every lookup writes its ID to id before
    // searching, and break jumps past the return with id still naming the view that was not found.
    // Checks run in field order, so when several views are missing the exception names the first,
    // apply_filters_btn before close_btn and so on.
    missingId: {
      id = R.id.apply_filters_btn;
      TextView applyFiltersBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyFiltersBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.id_fleet_route_search_by_lpn;
      TextInputLayout idFleetRouteSearchByLpn = ViewBindings.findChildViewById(rootView, id);
      if (idFleetRouteSearchByLpn == null) {
        break missingId;
      }

      id = R.id.id_fleet_routes_filters_from_date;
      TextInputLayout idFleetRoutesFiltersFromDate = ViewBindings.findChildViewById(rootView, id);
      if (idFleetRoutesFiltersFromDate == null) {
        break missingId;
      }

      id = R.id.id_fleet_routes_filters_search_by_min_distance;
      TextInputLayout idFleetRoutesFiltersSearchByMinDistance = ViewBindings.findChildViewById(rootView, id);
      if (idFleetRoutesFiltersSearchByMinDistance == null) {
        break missingId;
      }

      id = R.id.id_fleet_routes_filters_to_date;
      TextInputLayout idFleetRoutesFiltersToDate = ViewBindings.findChildViewById(rootView, id);
      if (idFleetRoutesFiltersToDate == null) {
        break missingId;
      }

      id = R.id.search_by_alarm_type;
      MaterialSpinner searchByAlarmType = ViewBindings.findChildViewById(rootView, id);
      if (searchByAlarmType == null) {
        break missingId;
      }

      id = R.id.search_by_min_distance;
      TextInputEditText searchByMinDistance = ViewBindings.findChildViewById(rootView, id);
      if (searchByMinDistance == null) {
        break missingId;
      }

      id = R.id.search_by_vehicle_name;
      MaterialSpinner searchByVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (searchByVehicleName == null) {
        break missingId;
      }

      id = R.id.search_from_date;
      TextInputEditText searchFromDate = ViewBindings.findChildViewById(rootView, id);
      if (searchFromDate == null) {
        break missingId;
      }

      id = R.id.search_from_time;
      TextInputEditText searchFromTime = ViewBindings.findChildViewById(rootView, id);
      if (searchFromTime == null) {
        break missingId;
      }

      id = R.id.search_to_date;
      TextInputEditText searchToDate = ViewBindings.findChildViewById(rootView, id);
      if (searchToDate == null) {
        break missingId;
      }

      id = R.id.search_to_time;
      TextInputEditText searchToTime = ViewBindings.findChildViewById(rootView, id);
      if (searchToTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all fourteen children are found, so a root that is not a
      // ConstraintLayout raises ClassCastException rather than the missing-view exception.
      return new FragmentFleetRoutesFiltersBinding((ConstraintLayout) rootView, applyFiltersBtn,
          closeBtn, idFleetRouteSearchByLpn, idFleetRoutesFiltersFromDate,
          idFleetRoutesFiltersSearchByMinDistance, idFleetRoutesFiltersToDate, searchByAlarmType,
          searchByMinDistance, searchByVehicleName, searchFromDate, searchFromTime, searchToDate,
          searchToTime, title);
    }
    // The resource name has the form package:type/entry. For example, a missing title gives
    // "Missing required view with ID: bg.tordetia.mobile:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
