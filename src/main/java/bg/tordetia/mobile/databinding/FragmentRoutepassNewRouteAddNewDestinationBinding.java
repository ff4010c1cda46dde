/*
 * Binds the views of the fragment_routepass_new_route_add_new_destination layout to typed final
 * fields, so callers reach each view without repeated findViewById calls. Both inflate overloads
 * go through bind. The one-argument form passes no parent and no attach, while the three-argument
 * form inflates and may add the root to the given parent. bind looks up every required id under
 * the root and stops at the first one missing, throwing with its resource name; otherwise it hands
 * all views to the private constructor. The root must be a ConstraintLayout, and the points child
 * is wrapped in its own nested binding.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * Every field is final and is set once by the constructor, and bind only builds an instance after
 * every lookup succeeded. A built binding therefore needs no null checks, and the view tree is not
 * searched again after construction.
 */
public final class FragmentRoutepassNewRouteAddNewDestinationBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. The same object is also exposed as
   * constraintLayoutNewDestination.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnRpNewRouteConfirm;

  @NonNull
  public final TextView btnRpNewRouteGenerateRoute;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutNewDestination;

  @NonNull
  public final ConstraintLayout constraintlayoutPoints;

  @NonNull
  public final ConstraintLayout constraintlayoutRpNewRouteDestinationList;

  @NonNull
  public final ConstraintLayout constraintlayoutRpNewRouteRouteDetails;

  @NonNull
  public final Guideline guidelineRpNewRoute;

  /**
   * Declared as a plain View rather than an ImageView, so callers that need ImageView methods must
   * cast it themselves.
   */
  @NonNull
  public final View imageviewRpNewRouteCollapsingToolbarIcon;

  @NonNull
  public final ImageView imageviewRpNewRouteTollNetwork;

  @NonNull
  public final MotionLayout motionLayout;

  /**
   * A nested binding, not a raw view. bind builds it from the view found under R.id.points, and
   * its own fields give access to that included layout.
   */
  @NonNull
  public final NewRouteDestinationPointsBinding points;

  @NonNull
  public final ProgressBar progressbarRpNewRouteTollNetwork;

  @NonNull
  public final RadioButton radiobuttonRpNewRouteBestRoute;

  @NonNull
  public final RadioButton radiobuttonRpNewRouteShortestRoute;

  @NonNull
  public final RadioGroup radiogroupRpNewRouteGenerateRoutes;

  @NonNull
  public final TextView textviewRpNewRouteConfirm;

  @NonNull
  public final TextView textviewRpNewRouteFreeSegments;

  @NonNull
  public final TextView textviewRpNewRouteFreeSegmentsAmount;

  @NonNull
  public final TextView textviewRpNewRouteKm;

  @NonNull
  public final TextView textviewRpNewRouteLabelFreeSegments;

  @NonNull
  public final TextView textviewRpNewRouteLabelKm;

  @NonNull
  public final TextView textviewRpNewRouteLabelPaidSegments;

  @NonNull
  public final TextView textviewRpNewRouteLabelRestrictedSegments;

  @NonNull
  public final TextView textviewRpNewRouteLabelTollPrice;

  @NonNull
  public final TextView textviewRpNewRoutePaidSegments;

  @NonNull
  public final TextView textviewRpNewRoutePaidSegmentsAmount;

  @NonNull
  public final TextView textviewRpNewRouteTollBgn;

  @NonNull
  public final View viewRpNewRouteFreeSegments;

  @NonNull
  public final View viewRpNewRoutePaidSegments;

  @NonNull
  public final View viewRpNewRouteRestrictedSegments;

  /**
   * Private, so instances come only from bind, which checks each argument before the call. The
   * constructor itself only stores the references and performs no checks.
   */
  private FragmentRoutepassNewRouteAddNewDestinationBinding(
      @NonNull ConstraintLayout rootView, @NonNull FrameLayout btnRpNewRouteConfirm,
      @NonNull TextView btnRpNewRouteGenerateRoute,
      @NonNull ConstraintLayout constraintLayoutNewDestination,
      @NonNull ConstraintLayout constraintlayoutPoints,
      @NonNull ConstraintLayout constraintlayoutRpNewRouteDestinationList,
      @NonNull ConstraintLayout constraintlayoutRpNewRouteRouteDetails,
      @NonNull Guideline guidelineRpNewRoute, @NonNull View imageviewRpNewRouteCollapsingToolbarIcon,
      @NonNull ImageView imageviewRpNewRouteTollNetwork, @NonNull MotionLayout motionLayout,
      @NonNull NewRouteDestinationPointsBinding points,
      @NonNull ProgressBar progressbarRpNewRouteTollNetwork,
      @NonNull RadioButton radiobuttonRpNewRouteBestRoute,
      @NonNull RadioButton radiobuttonRpNewRouteShortestRoute,
      @NonNull RadioGroup radiogroupRpNewRouteGenerateRoutes,
      @NonNull TextView textviewRpNewRouteConfirm, @NonNull TextView textviewRpNewRouteFreeSegments,
      @NonNull TextView textviewRpNewRouteFreeSegmentsAmount,
      @NonNull TextView textviewRpNewRouteKm, @NonNull TextView textviewRpNewRouteLabelFreeSegments,
      @NonNull TextView textviewRpNewRouteLabelKm,
      @NonNull TextView textviewRpNewRouteLabelPaidSegments,
      @NonNull TextView textviewRpNewRouteLabelRestrictedSegments,
      @NonNull TextView textviewRpNewRouteLabelTollPrice,
      @NonNull TextView textviewRpNewRoutePaidSegments,
      @NonNull TextView textviewRpNewRoutePaidSegmentsAmount,
      @NonNull TextView textviewRpNewRouteTollBgn, @NonNull View viewRpNewRouteFreeSegments,
      @NonNull View viewRpNewRoutePaidSegments, @NonNull View viewRpNewRouteRestrictedSegments) {
    this.rootView = rootView;
    this.btnRpNewRouteConfirm = btnRpNewRouteConfirm;
    this.btnRpNewRouteGenerateRoute = btnRpNewRouteGenerateRoute;
    this.constraintLayoutNewDestination = constraintLayoutNewDestination;
    this.constraintlayoutPoints = constraintlayoutPoints;
    this.constraintlayoutRpNewRouteDestinationList = constraintlayoutRpNewRouteDestinationList;
    this.constraintlayoutRpNewRouteRouteDetails = constraintlayoutRpNewRouteRouteDetails;
    this.guidelineRpNewRoute = guidelineRpNewRoute;
    this.imageviewRpNewRouteCollapsingToolbarIcon = imageviewRpNewRouteCollapsingToolbarIcon;
    this.imageviewRpNewRouteTollNetwork = imageviewRpNewRouteTollNetwork;
    this.motionLayout = motionLayout;
    this.points = points;
    this.progressbarRpNewRouteTollNetwork = progressbarRpNewRouteTollNetwork;
    this.radiobuttonRpNewRouteBestRoute = radiobuttonRpNewRouteBestRoute;
    this.radiobuttonRpNewRouteShortestRoute = radiobuttonRpNewRouteShortestRoute;
    this.radiogroupRpNewRouteGenerateRoutes = radiogroupRpNewRouteGenerateRoutes;
    this.textviewRpNewRouteConfirm = textviewRpNewRouteConfirm;
    this.textviewRpNewRouteFreeSegments = textviewRpNewRouteFreeSegments;
    this.textviewRpNewRouteFreeSegmentsAmount = textviewRpNewRouteFreeSegmentsAmount;
    this.textviewRpNewRouteKm = textviewRpNewRouteKm;
    this.textviewRpNewRouteLabelFreeSegments = textviewRpNewRouteLabelFreeSegments;
    this.textviewRpNewRouteLabelKm = textviewRpNewRouteLabelKm;
    this.textviewRpNewRouteLabelPaidSegments = textviewRpNewRouteLabelPaidSegments;
    this.textviewRpNewRouteLabelRestrictedSegments = textviewRpNewRouteLabelRestrictedSegments;
    this.textviewRpNewRouteLabelTollPrice = textviewRpNewRouteLabelTollPrice;
    this.textviewRpNewRoutePaidSegments = textviewRpNewRoutePaidSegments;
    this.textviewRpNewRoutePaidSegmentsAmount = textviewRpNewRoutePaidSegmentsAmount;
    this.textviewRpNewRouteTollBgn = textviewRpNewRouteTollBgn;
    this.viewRpNewRouteFreeSegments = viewRpNewRouteFreeSegments;
    this.viewRpNewRoutePaidSegments = viewRpNewRoutePaidSegments;
    this.viewRpNewRouteRestrictedSegments = viewRpNewRouteRestrictedSegments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoutepassNewRouteAddNewDestinationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The returned root therefore gets no layout
    // params from a container, and the caller must add it to a parent if one is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutepassNewRouteAddNewDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets the inflater build the root's layout params from it. Returning the inflated root
    // rather than parent keeps bind working on the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_routepass_new_route_add_new_destination, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; the @Nullable only covers the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several ids are missing only the first one in that order
   * is reported. For example, if both btn_rp_new_route_confirm and motion_layout are absent, only
   * btn_rp_new_route_confirm is reported.
   */
  @NonNull
  public static FragmentRoutepassNewRouteAddNewDestinationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labeled block lets every failed lookup jump past the return to one shared throw, instead
    // of repeating the exception code at each check. Falling off the end of the block cannot
    // happen, because the block ends in a return.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names exactly the view that
      // was not found.
      id = R.id.btn_rp_new_route_confirm;
      FrameLayout btnRpNewRouteConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnRpNewRouteConfirm == null) {
        break missingId;
      }

      id = R.id.btn_rp_new_route_generate_route;
      TextView btnRpNewRouteGenerateRoute = ViewBindings.findChildViewById(rootView, id);
      if (btnRpNewRouteGenerateRoute == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view exception, and the later lookups never run.
      ConstraintLayout constraintLayoutNewDestination = (ConstraintLayout) rootView;

      id = R.id.constraintlayout_points;
      ConstraintLayout constraintlayoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutPoints == null) {
        break missingId;
      }

      id = R.id.constraintlayout_rp_new_route_destination_list;
      ConstraintLayout constraintlayoutRpNewRouteDestinationList = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutRpNewRouteDestinationList == null) {
        break missingId;
      }

      id = R.id.constraintlayout_rp_new_route_route_details;
      ConstraintLayout constraintlayoutRpNewRouteRouteDetails = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutRpNewRouteRouteDetails == null) {
        break missingId;
      }

      id = R.id.guideline_rp_new_route;
      Guideline guidelineRpNewRoute = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRpNewRoute == null) {
        break missingId;
      }

      // Looked up as a generic View, so this lookup does not require any narrower view type for
      // the id.
      id = R.id.imageview_rp_new_route_collapsing_toolbar_icon;
      View imageviewRpNewRouteCollapsingToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteCollapsingToolbarIcon == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_toll_network;
      ImageView imageviewRpNewRouteTollNetwork = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteTollNetwork == null) {
        break missingId;
      }

      id = R.id.motion_layout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.points;
      View points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }
      // The included view is bound into its nested binding right away, so
      // NewRouteDestinationPointsBinding.bind runs before the progress bar and every later id are
      // looked up.
      NewRouteDestinationPointsBinding binding_points = NewRouteDestinationPointsBinding.bind(points);

      id = R.id.progressbar_rp_new_route_toll_network;
      ProgressBar progressbarRpNewRouteTollNetwork = ViewBindings.findChildViewById(rootView, id);
      if (progressbarRpNewRouteTollNetwork == null) {
        break missingId;
      }

      id = R.id.radiobutton_rp_new_route_best_route;
      RadioButton radiobuttonRpNewRouteBestRoute = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonRpNewRouteBestRoute == null) {
        break missingId;
      }

      id = R.id.radiobutton_rp_new_route_shortest_route;
      RadioButton radiobuttonRpNewRouteShortestRoute = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonRpNewRouteShortestRoute == null) {
        break missingId;
      }

      id = R.id.radiogroup_rp_new_route_generate_routes;
      RadioGroup radiogroupRpNewRouteGenerateRoutes = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupRpNewRouteGenerateRoutes == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_confirm;
      TextView textviewRpNewRouteConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteConfirm == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_free_segments;
      TextView textviewRpNewRouteFreeSegments = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteFreeSegments == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_free_segments_amount;
      TextView textviewRpNewRouteFreeSegmentsAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteFreeSegmentsAmount == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_km;
      TextView textviewRpNewRouteKm = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteKm == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_label_free_segments;
      TextView textviewRpNewRouteLabelFreeSegments = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteLabelFreeSegments == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_label_km;
      TextView textviewRpNewRouteLabelKm = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteLabelKm == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_label_paid_segments;
      TextView textviewRpNewRouteLabelPaidSegments = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteLabelPaidSegments == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_label_restricted_segments;
      TextView textviewRpNewRouteLabelRestrictedSegments = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteLabelRestrictedSegments == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_label_toll_price;
      TextView textviewRpNewRouteLabelTollPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteLabelTollPrice == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_paid_segments;
      TextView textviewRpNewRoutePaidSegments = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRoutePaidSegments == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_paid_segments_amount;
      TextView textviewRpNewRoutePaidSegmentsAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRoutePaidSegmentsAmount == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_toll_bgn;
      TextView textviewRpNewRouteTollBgn = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteTollBgn == null) {
        break missingId;
      }

      id = R.id.view_rp_new_route_free_segments;
      View viewRpNewRouteFreeSegments = ViewBindings.findChildViewById(rootView, id);
      if (viewRpNewRouteFreeSegments == null) {
        break missingId;
      }

      id = R.id.view_rp_new_route_paid_segments;
      View viewRpNewRoutePaidSegments = ViewBindings.findChildViewById(rootView, id);
      if (viewRpNewRoutePaidSegments == null) {
        break missingId;
      }

      id = R.id.view_rp_new_route_restricted_segments;
      View viewRpNewRouteRestrictedSegments = ViewBindings.findChildViewById(rootView, id);
      if (viewRpNewRouteRestrictedSegments == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter, so that argument and
      // constraintLayoutNewDestination refer to the same object.
      return new FragmentRoutepassNewRouteAddNewDestinationBinding((ConstraintLayout) rootView,
          btnRpNewRouteConfirm, btnRpNewRouteGenerateRoute, constraintLayoutNewDestination,
          constraintlayoutPoints, constraintlayoutRpNewRouteDestinationList,
          constraintlayoutRpNewRouteRouteDetails, guidelineRpNewRoute,
          imageviewRpNewRouteCollapsingToolbarIcon, imageviewRpNewRouteTollNetwork, motionLayout,
          binding_points, progressbarRpNewRouteTollNetwork, radiobuttonRpNewRouteBestRoute,
          radiobuttonRpNewRouteShortestRoute, radiogroupRpNewRouteGenerateRoutes,
          textviewRpNewRouteConfirm, textviewRpNewRouteFreeSegments,
          textviewRpNewRouteFreeSegmentsAmount, textviewRpNewRouteKm,
          textviewRpNewRouteLabelFreeSegments, textviewRpNewRouteLabelKm,
          textviewRpNewRouteLabelPaidSegments, textviewRpNewRouteLabelRestrictedSegments,
          textviewRpNewRouteLabelTollPrice, textviewRpNewRoutePaidSegments,
          textviewRpNewRoutePaidSegmentsAmount, textviewRpNewRouteTollBgn,
          viewRpNewRouteFreeSegments, viewRpNewRoutePaidSegments, viewRpNewRouteRestrictedSegments);
    }
    // id still holds the value whose lookup failed, and getResourceName gives it in
    // package:type/name form. For example, a missing motion layout is reported as
    // "bg.tordetia.mobile:id/motion_layout".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with the resolved
    // resource name. Because of this throw, bind never returns a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
