/*
 * Binds the route-details layout to typed view fields. inflate builds the tree from
 * R.layout.view_fleet_route_details, adds it to a parent if asked, and passes the root to bind.
 * bind looks up each required child by id and passes all of them to the private constructor.
 * Callers then use the public final fields for single views and getRoot for the whole tree. A
 * binding holds only these view references, so calling bind again on any inflated root rebuilds
 * it. A layout that lacks any listed id fails at once with a NullPointerException, so no partly
 * filled binding is ever returned.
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

/**
 * Each instance holds the views of one inflated route-details tree. Every field is set once in the
 * constructor and none is null, because bind builds an instance only after every lookup has
 * succeeded.
 */
public final class ViewFleetRouteDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView averageSpeedTextView;

  @NonNull
  public final TextView averageSpeedValue;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView endDateValue;

  @NonNull
  public final TextView endingPointTextView;

  @NonNull
  public final TextView endingPointValue;

  @NonNull
  public final ConstraintLayout firstSubLayout;

  /**
   * Not filled by a child lookup: bind sets it to the root view itself, so this field and getRoot
   * refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout idFleetVehicleTripMainLayout;

  @NonNull
  public final TextView lpnValue;

  @NonNull
  public final TextView numberOfActivatedAlarms;

  @NonNull
  public final TextView numberOfAlarmsTextView;

  @NonNull
  public final TextView routeDistance;

  @NonNull
  public final ConstraintLayout secondSubLayout;

  @NonNull
  public final TextView showNextRouteBtn;

  @NonNull
  public final TextView showPrevRouteBtn;

  @NonNull
  public final TextView startDateValue;

  @NonNull
  public final TextView startingPointTextView;

  @NonNull
  public final TextView startingPointValue;

  @NonNull
  public final TextView tollAmountTextView;

  @NonNull
  public final TextView tollAmountValue;

  @NonNull
  public final ImageView typeOfTripImage;

  @NonNull
  public final TextView vehicleLpnTextView;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   * Parameters follow the field order, which is alphabetical after the root. Adding a view means
   * adding a parameter at the matching position here and in the constructor call inside bind.
   */
  private ViewFleetRouteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageSpeedTextView, @NonNull TextView averageSpeedValue,
      @NonNull ImageView closeBtn, @NonNull ConstraintLayout dateLayout,
      @NonNull TextView endDateValue, @NonNull TextView endingPointTextView,
      @NonNull TextView endingPointValue, @NonNull ConstraintLayout firstSubLayout,
      @NonNull ConstraintLayout idFleetVehicleTripMainLayout, @NonNull TextView lpnValue,
      @NonNull TextView numberOfActivatedAlarms, @NonNull TextView numberOfAlarmsTextView,
      @NonNull TextView routeDistance, @NonNull ConstraintLayout secondSubLayout,
      @NonNull TextView showNextRouteBtn, @NonNull TextView showPrevRouteBtn,
      @NonNull TextView startDateValue, @NonNull TextView startingPointTextView,
      @NonNull TextView startingPointValue, @NonNull TextView tollAmountTextView,
      @NonNull TextView tollAmountValue, @NonNull ImageView typeOfTripImage,
      @NonNull TextView vehicleLpnTextView) {
    this.rootView = rootView;
    this.averageSpeedTextView = averageSpeedTextView;
    this.averageSpeedValue = averageSpeedValue;
    this.closeBtn = closeBtn;
    this.dateLayout = dateLayout;
    this.endDateValue = endDateValue;
    this.endingPointTextView = endingPointTextView;
    this.endingPointValue = endingPointValue;
    this.firstSubLayout = firstSubLayout;
    this.idFleetVehicleTripMainLayout = idFleetVehicleTripMainLayout;
    this.lpnValue = lpnValue;
    this.numberOfActivatedAlarms = numberOfActivatedAlarms;
    this.numberOfAlarmsTextView = numberOfAlarmsTextView;
    this.routeDistance = routeDistance;
    this.secondSubLayout = secondSubLayout;
    this.showNextRouteBtn = showNextRouteBtn;
    this.showPrevRouteBtn = showPrevRouteBtn;
    this.startDateValue = startDateValue;
    this.startingPointTextView = startingPointTextView;
    this.startingPointValue = startingPointValue;
    this.tollAmountTextView = tollAmountTextView;
    this.tollAmountValue = tollAmountValue;
    this.typeOfTripImage = typeOfTripImage;
    this.vehicleLpnTextView = vehicleLpnTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFleetRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFleetRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params for the root. The
    // flag passed here is always false, so this method, not the inflater, decides whether the view
    // is added.
    View root = inflater.inflate(R.layout.view_fleet_route_details, parent, false);
    // When attachToParent is true the view is added before binding, so a non-null parent is a
    // precondition in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching does not change the result, because every lookup searches only the
    // new root's own subtree.
    return bind(root);
  }

  @NonNull
  public static ViewFleetRouteDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // reaching the throw at the end. At that point id still holds the last id tried, which is the
    // missing one.
    missingId: {
      id = R.id.average_speed_text_view;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. Its generic return is narrowed by this assignment, so a view of an unrelated class
      // under the same id fails with ClassCastException.
      TextView averageSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeedTextView == null) {
        break missingId;
      }

      id = R.id.average_speed_value;
      TextView averageSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeedValue == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Containers are looked up the same way as leaf views. Every lookup in this method starts
      // from rootView, never from a container found earlier.
      id = R.id.date_layout;
      ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.end_date_value;
      TextView endDateValue = ViewBindings.findChildViewById(rootView, id);
      if (endDateValue == null) {
        break missingId;
      }

      id = R.id.ending_point_text_view;
      TextView endingPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (endingPointTextView == null) {
        break missingId;
      }

      id = R.id.ending_point_value;
      TextView endingPointValue = ViewBindings.findChildViewById(rootView, id);
      if (endingPointValue == null) {
        break missingId;
      }

      id = R.id.first_sub_layout;
      ConstraintLayout firstSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstSubLayout == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it has no id check and can never
      // take the missing-view path. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout idFleetVehicleTripLayout = (ConstraintLayout) rootView;

      id = R.id.lpn_value;
      TextView lpnValue = ViewBindings.findChildViewById(rootView, id);
      if (lpnValue == null) {
        break missingId;
      }

      id = R.id.number_of_activated_alarms;
      TextView numberOfActivatedAlarms = ViewBindings.findChildViewById(rootView, id);
      if (numberOfActivatedAlarms == null) {
        break missingId;
      }

      id = R.id.number_of_alarms_text_view;
      TextView numberOfAlarmsTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfAlarmsTextView == null) {
        break missingId;
      }

      id = R.id.route_distance;
      TextView routeDistance = ViewBindings.findChildViewById(rootView, id);
      if (routeDistance == null) {
        break missingId;
      }

      id = R.id.second_sub_layout;
      ConstraintLayout secondSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondSubLayout == null) {
        break missingId;
      }

      // Declared as TextView, so the layout element with this id must be a TextView or a subclass
      // of it.
      id = R.id.show_next_route_btn;
      TextView showNextRouteBtn = ViewBindings.findChildViewById(rootView, id);
      if (showNextRouteBtn == null) {
        break missingId;
      }

      id = R.id.show_prev_route_btn;
      TextView showPrevRouteBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPrevRouteBtn == null) {
        break missingId;
      }

      id = R.id.start_date_value;
      TextView startDateValue = ViewBindings.findChildViewById(rootView, id);
      if (startDateValue == null) {
        break missingId;
      }

      id = R.id.starting_point_text_view;
      TextView startingPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (startingPointTextView == null) {
        break missingId;
      }

      id = R.id.starting_point_value;
      TextView startingPointValue = ViewBindings.findChildViewById(rootView, id);
      if (startingPointValue == null) {
        break missingId;
      }

      id = R.id.toll_amount_text_view;
      TextView tollAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (tollAmountTextView == null) {
        break missingId;
      }

      id = R.id.toll_amount_value;
      TextView tollAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tollAmountValue == null) {
        break missingId;
      }

      id = R.id.type_of_trip_image;
      ImageView typeOfTripImage = ViewBindings.findChildViewById(rootView, id);
      if (typeOfTripImage == null) {
        break missingId;
      }

      id = R.id.vehicle_lpn_text_view;
      TextView vehicleLpnTextView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLpnTextView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // field, so both root-typed arguments are the same object.
      return new ViewFleetRouteDetailsBinding((ConstraintLayout) rootView, averageSpeedTextView,
          averageSpeedValue, closeBtn, dateLayout, endDateValue, endingPointTextView,
          endingPointValue, firstSubLayout, idFleetVehicleTripLayout, lpnValue,
          numberOfActivatedAlarms, numberOfAlarmsTextView, routeDistance, secondSubLayout,
          showNextRouteBtn, showPrevRouteBtn, startDateValue, startingPointTextView,
          startingPointValue, tollAmountTextView, tollAmountValue, typeOfTripImage,
          vehicleLpnTextView);
    }
    // Example: if number_of_alarms_text_view is absent, the block exits with id equal to
    // R.id.number_of_alarms_text_view, and getResourceName turns it into the
    // package:id/number_of_alarms_text_view form. Lookups stop at the first failure, so only the
    // first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception makes a broken layout fail at bind time rather than later, when a null field
    // would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
