/*
 * Gives typed access to the views of one item_routepass_existing_routes layout: three images, two
 * text views, a plain View and a nested RecyclerView. The inflate overloads create the tree from
 * the resource and hand its root to bind. bind searches for the seven children by id in a fixed
 * order and constructs the binding only when every search succeeds. A missing child ends binding
 * with a NullPointerException naming that child's resource id, so a layout change that drops or
 * renames one of these ids fails at bind time rather than later at use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemRoutepassExistingRoutesBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it, so a layout with a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageviewRpExistingRouteEnd;

  @NonNull
  public final ImageView imageviewRpExistingRouteNext;

  @NonNull
  public final ImageView imageviewRpExistingRouteStart;

  /**
   * Only the reference is held here; this binding sets no adapter or layout manager on it. Typing
   * it as RecyclerView lets callers do that without a cast.
   */
  @NonNull
  public final RecyclerView recyclerviewRpExistingRoutesMidPoints;

  @NonNull
  public final TextView textviewRpExistingRouteEndDestination;

  @NonNull
  public final TextView textviewRpExistingRouteStartDestination;

  /**
   * Typed as plain View, since bind asks for no subclass for this id.
   */
  @NonNull
  public final View viewRpExistingRouteVertical;

  private ItemRoutepassExistingRoutesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageviewRpExistingRouteEnd,
      @NonNull ImageView imageviewRpExistingRouteNext,
      @NonNull ImageView imageviewRpExistingRouteStart,
      @NonNull RecyclerView recyclerviewRpExistingRoutesMidPoints,
      @NonNull TextView textviewRpExistingRouteEndDestination,
      @NonNull TextView textviewRpExistingRouteStartDestination,
      @NonNull View viewRpExistingRouteVertical) {
    this.rootView = rootView;
    this.imageviewRpExistingRouteEnd = imageviewRpExistingRouteEnd;
    this.imageviewRpExistingRouteNext = imageviewRpExistingRouteNext;
    this.imageviewRpExistingRouteStart = imageviewRpExistingRouteStart;
    this.recyclerviewRpExistingRoutesMidPoints = recyclerviewRpExistingRoutesMidPoints;
    this.textviewRpExistingRouteEndDestination = textviewRpExistingRouteEndDestination;
    this.textviewRpExistingRouteStartDestination = textviewRpExistingRouteStartDestination;
    this.viewRpExistingRouteVertical = viewRpExistingRouteVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutepassExistingRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutepassExistingRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params. The root is added to it below only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_routepass_existing_routes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutepassExistingRoutesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the view that failed.
    missingId: {
      id = R.id.imageview_rp_existing_route_end;
      ImageView imageviewRpExistingRouteEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpExistingRouteEnd == null) {
        break missingId;
      }

      id = R.id.imageview_rp_existing_route_next;
      ImageView imageviewRpExistingRouteNext = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpExistingRouteNext == null) {
        break missingId;
      }

      id = R.id.imageview_rp_existing_route_start;
      ImageView imageviewRpExistingRouteStart = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpExistingRouteStart == null) {
        break missingId;
      }

      id = R.id.recyclerview_rp_existing_routes_mid_points;
      // The generic result is assigned to a RecyclerView variable, so a view of another type under
      // this id raises ClassCastException here rather than returning null.
      RecyclerView recyclerviewRpExistingRoutesMidPoints = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRpExistingRoutesMidPoints == null) {
        break missingId;
      }

      id = R.id.textview_rp_existing_route_end_destination;
      TextView textviewRpExistingRouteEndDestination = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpExistingRouteEndDestination == null) {
        break missingId;
      }

      id = R.id.textview_rp_existing_route_start_destination;
      TextView textviewRpExistingRouteStartDestination = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpExistingRouteStartDestination == null) {
        break missingId;
      }

      id = R.id.view_rp_existing_route_vertical;
      View viewRpExistingRouteVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewRpExistingRouteVertical == null) {
        break missingId;
      }

      return new ItemRoutepassExistingRoutesBinding((ConstraintLayout) rootView,
          imageviewRpExistingRouteEnd, imageviewRpExistingRouteNext, imageviewRpExistingRouteStart,
          recyclerviewRpExistingRoutesMidPoints, textviewRpExistingRouteEndDestination,
          textviewRpExistingRouteStartDestination, viewRpExistingRouteVertical);
    }
    // Reached only through a break. It reports, for example,
    // package:id/view_rp_existing_route_vertical if that view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
