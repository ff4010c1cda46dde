/*
 * Gives typed access to the ten text views of a delict details section: values for coordinates,
 * date and time, enforcement type, location and road, plus their labels. Callers either inflate
 * the layout, which then calls bind, or bind an existing view. bind looks up each view by id in a
 * fixed order inside a labeled block. It returns a binding only when all ten are found. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Instances exist only through bind, so every public field refers to a found child of the root.
 */
public final class ItemDashboardDelictsDetailsEvidentalBinding implements ViewBinding {
  /**
   * The ConstraintLayout given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textviewDelictsDetailsCoordinates;

  @NonNull
  public final TextView textviewDelictsDetailsCoordinatesLabel;

  @NonNull
  public final TextView textviewDelictsDetailsDateEnforcementTypeLabel;

  @NonNull
  public final TextView textviewDelictsDetailsDateTime;

  @NonNull
  public final TextView textviewDelictsDetailsDateTimeLabel;

  @NonNull
  public final TextView textviewDelictsDetailsEnforcementType;

  @NonNull
  public final TextView textviewDelictsDetailsLocation;

  @NonNull
  public final TextView textviewDelictsDetailsLocationLabel;

  @NonNull
  public final TextView textviewDelictsDetailsRoad;

  @NonNull
  public final TextView textviewDelictsDetailsRoadLabel;

  /**
   * Private, so the null checks in bind are the only path to a new instance.
   */
  private ItemDashboardDelictsDetailsEvidentalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textviewDelictsDetailsCoordinates,
      @NonNull TextView textviewDelictsDetailsCoordinatesLabel,
      @NonNull TextView textviewDelictsDetailsDateEnforcementTypeLabel,
      @NonNull TextView textviewDelictsDetailsDateTime,
      @NonNull TextView textviewDelictsDetailsDateTimeLabel,
      @NonNull TextView textviewDelictsDetailsEnforcementType,
      @NonNull TextView textviewDelictsDetailsLocation,
      @NonNull TextView textviewDelictsDetailsLocationLabel,
      @NonNull TextView textviewDelictsDetailsRoad,
      @NonNull TextView textviewDelictsDetailsRoadLabel) {
    this.rootView = rootView;
    this.textviewDelictsDetailsCoordinates = textviewDelictsDetailsCoordinates;
    this.textviewDelictsDetailsCoordinatesLabel = textviewDelictsDetailsCoordinatesLabel;
    this.textviewDelictsDetailsDateEnforcementTypeLabel = textviewDelictsDetailsDateEnforcementTypeLabel;
    this.textviewDelictsDetailsDateTime = textviewDelictsDetailsDateTime;
    this.textviewDelictsDetailsDateTimeLabel = textviewDelictsDetailsDateTimeLabel;
    this.textviewDelictsDetailsEnforcementType = textviewDelictsDetailsEnforcementType;
    this.textviewDelictsDetailsLocation = textviewDelictsDetailsLocation;
    this.textviewDelictsDetailsLocationLabel = textviewDelictsDetailsLocationLabel;
    this.textviewDelictsDetailsRoad = textviewDelictsDetailsRoad;
    this.textviewDelictsDetailsRoadLabel = textviewDelictsDetailsRoadLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardDelictsDetailsEvidentalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardDelictsDetailsEvidentalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only to build matching layout params; false keeps it from
    // adding the view itself.
    View root = inflater.inflate(R.layout.item_dashboard_delicts_details_evidental, parent, false);
    // Attaching happens before bind, so a bind failure still leaves root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardDelictsDetailsEvidentalBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id that failed and the error
    // can name it.
    int id;
    // Every failed lookup leaves through this label to the throw. Order matters for the message:
    // with both coordinates and road_label absent, coordinates is reported, since it is checked
    // first.
    missingId: {
      id = R.id.textview_delicts_details_coordinates;
      TextView textviewDelictsDetailsCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsCoordinates == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_coordinates_label;
      TextView textviewDelictsDetailsCoordinatesLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsCoordinatesLabel == null) {
        break missingId;
      }

      // The field name is taken from this id, which names date and enforcement type together; it
      // is looked up like the others.
      id = R.id.textview_delicts_details_date_enforcement_type_label;
      TextView textviewDelictsDetailsDateEnforcementTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsDateEnforcementTypeLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_date_time;
      TextView textviewDelictsDetailsDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsDateTime == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_date_time_label;
      TextView textviewDelictsDetailsDateTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsDateTimeLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_enforcement_type;
      TextView textviewDelictsDetailsEnforcementType = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsEnforcementType == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_location;
      TextView textviewDelictsDetailsLocation = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsLocation == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_location_label;
      TextView textviewDelictsDetailsLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsLocationLabel == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_road;
      TextView textviewDelictsDetailsRoad = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsRoad == null) {
        break missingId;
      }

      id = R.id.textview_delicts_details_road_label;
      TextView textviewDelictsDetailsRoadLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelictsDetailsRoadLabel == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new ItemDashboardDelictsDetailsEvidentalBinding((ConstraintLayout) rootView,
          textviewDelictsDetailsCoordinates, textviewDelictsDetailsCoordinatesLabel,
          textviewDelictsDetailsDateEnforcementTypeLabel, textviewDelictsDetailsDateTime,
          textviewDelictsDetailsDateTimeLabel, textviewDelictsDetailsEnforcementType,
          textviewDelictsDetailsLocation, textviewDelictsDetailsLocationLabel,
          textviewDelictsDetailsRoad, textviewDelictsDetailsRoadLabel);
    }
    // Resolves the numeric id into its package:type/entry name so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type and message form are used for any of the ten missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
