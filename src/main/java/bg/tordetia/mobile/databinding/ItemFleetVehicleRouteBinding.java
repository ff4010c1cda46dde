/*
 * Binds the fleet-vehicle trip item layout, R.layout.item_fleet_vehicle_route. inflate creates the
 * view tree and hands the root to bind. bind resolves twenty-two children by ID and reuses the
 * root itself as a twenty-third field. The result is a set of public final references that callers
 * fill with trip data and wire to clicks. Lookups run in one fixed order and stop at the first
 * missing view, so a binding is either complete or never returned.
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
 * Exposes collapsed and expanded sections, two sub-layouts, and several label/value TextView
 * pairs. Each field is set once in the constructor and never reassigned.
 */
public final class ItemFleetVehicleRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView averageSpeedTextView;

  @NonNull
  public final TextView averageSpeedValue;

  @NonNull
  public final TextView checkOnMapBtn;

  @NonNull
  public final ConstraintLayout collapsedLayout;

  /**
   * Typed as plain View because bind only checks that something with this ID exists, whatever its
   * class.
   */
  @NonNull
  public final View deviderLine;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final TextView durationValue;

  @NonNull
  public final TextView endDateValue;

  @NonNull
  public final TextView endingPointTextView;

  @NonNull
  public final TextView endingPointValue;

  @NonNull
  public final ImageView expandCollapseBtn;

  @NonNull
  public final ConstraintLayout expandedLayout;

  @NonNull
  public final ConstraintLayout firstSubLayout;

  /**
   * The same object as rootView. It is taken from the cast root rather than looked up, so it can
   * never be the missing view.
   */
  @NonNull
  public final ConstraintLayout idFleetVehicleTripMainLayout;

  @NonNull
  public final TextView numberOfActivatedAlarms;

  @NonNull
  public final TextView numberOfAlarmsTextView;

  @NonNull
  public final ConstraintLayout secondSubLayout;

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

  /**
   * Private, so the only way to get an instance is through bind, after every view has passed its
   * null check.
   */
  private ItemFleetVehicleRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageSpeedTextView, @NonNull TextView averageSpeedValue,
      @NonNull TextView checkOnMapBtn, @NonNull ConstraintLayout collapsedLayout,
      @NonNull View deviderLine, @NonNull TextView distanceValue, @NonNull TextView durationValue,
      @NonNull TextView endDateValue, @NonNull TextView endingPointTextView,
      @NonNull TextView endingPointValue, @NonNull ImageView expandCollapseBtn,
      @NonNull ConstraintLayout expandedLayout, @NonNull ConstraintLayout firstSubLayout,
      @NonNull ConstraintLayout idFleetVehicleTripMainLayout,
      @NonNull TextView numberOfActivatedAlarms, @NonNull TextView numberOfAlarmsTextView,
      @NonNull ConstraintLayout secondSubLayout, @NonNull TextView startDateValue,
      @NonNull TextView startingPointTextView, @NonNull TextView startingPointValue,
      @NonNull TextView tollAmountTextView, @NonNull TextView tollAmountValue,
      @NonNull ImageView typeOfTripImage) {
    this.rootView = rootView;
    this.averageSpeedTextView = averageSpeedTextView;
    this.averageSpeedValue = averageSpeedValue;
    this.checkOnMapBtn = checkOnMapBtn;
    this.collapsedLayout = collapsedLayout;
    this.deviderLine = deviderLine;
    this.distanceValue = distanceValue;
    this.durationValue = durationValue;
    this.endDateValue = endDateValue;
    this.endingPointTextView = endingPointTextView;
    this.endingPointValue = endingPointValue;
    this.expandCollapseBtn = expandCollapseBtn;
    this.expandedLayout = expandedLayout;
    this.firstSubLayout = firstSubLayout;
    this.idFleetVehicleTripMainLayout = idFleetVehicleTripMainLayout;
    this.numberOfActivatedAlarms = numberOfActivatedAlarms;
    this.numberOfAlarmsTextView = numberOfAlarmsTextView;
    this.secondSubLayout = secondSubLayout;
    this.startDateValue = startDateValue;
    this.startingPointTextView = startingPointTextView;
    this.startingPointValue = startingPointValue;
    this.tollAmountTextView = tollAmountTextView;
    this.tollAmountValue = tollAmountValue;
    this.typeOfTripImage = typeOfTripImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFleetVehicleRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so it can build matching layout params. attachToRoot is
   * always false, and the view is added to parent afterwards only when attachToParent is true, so
   * parent must be non-null then.
   */
  @NonNull
  public static ItemFleetVehicleRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fleet_vehicle_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom, and each assigns id before searching. If several views are missing,
   * only the first in this order is reported. For example, with both first_sub_layout and
   * toll_amount_value absent, the break happens at first_sub_layout and toll_amount_value is never
   * searched.
   */
  @NonNull
  public static ItemFleetVehicleRouteBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.average_speed_text_view;
      TextView averageSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeedTextView == null) {
        break missingId;
      }

      id = R.id.average_speed_value;
      TextView averageSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeedValue == null) {
        break missingId;
      }

      id = R.id.check_on_map_btn;
      TextView checkOnMapBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkOnMapBtn == null) {
        break missingId;
      }

      id = R.id.collapsed_layout;
      ConstraintLayout collapsedLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsedLayout == null) {
        break missingId;
      }

      id = R.id.devider_line;
      View deviderLine = ViewBindings.findChildViewById(rootView, id);
      if (deviderLine == null) {
        break missingId;
      }

      id = R.id.distance_value;
      TextView distanceValue = ViewBindings.findChildViewById(rootView, id);
      if (distanceValue == null) {
        break missingId;
      }

      id = R.id.duration_value;
      TextView durationValue = ViewBindings.findChildViewById(rootView, id);
      if (durationValue == null) {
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

      id = R.id.expand_collapse_btn;
      ImageView expandCollapseBtn = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseBtn == null) {
        break missingId;
      }

      id = R.id.expanded_layout;
      ConstraintLayout expandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandedLayout == null) {
        break missingId;
      }

      id = R.id.first_sub_layout;
      ConstraintLayout firstSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstSubLayout == null) {
        break missingId;
      }

      // This cast does not assign id. If rootView is not a ConstraintLayout, a ClassCastException
      // is thrown instead of the missing-view message.
      ConstraintLayout idFleetVehicleTripMainLayout = (ConstraintLayout) rootView;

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

      id = R.id.second_sub_layout;
      ConstraintLayout secondSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondSubLayout == null) {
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

      // Arguments must stay in the constructor's parameter order. Many neighbouring slots are
      // TextView, so a swapped pair would still compile and silently bind the wrong views.
      return new ItemFleetVehicleRouteBinding((ConstraintLayout) rootView, averageSpeedTextView,
          averageSpeedValue, checkOnMapBtn, collapsedLayout, deviderLine, distanceValue,
          durationValue, endDateValue, endingPointTextView, endingPointValue, expandCollapseBtn,
          expandedLayout, firstSubLayout, idFleetVehicleTripMainLayout, numberOfActivatedAlarms,
          numberOfAlarmsTextView, secondSubLayout, startDateValue, startingPointTextView,
          startingPointValue, tollAmountTextView, tollAmountValue, typeOfTripImage);
    }
    // Reached only by a break, with id naming the view that was not found. getResourceName turns
    // it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
