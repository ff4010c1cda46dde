/*
 * Keeps typed references to thirteen views of the fragment_routepass_new_route_enter_destination
 * layout, so callers reach them through fields instead of repeated ID lookups. An instance comes
 * from inflate, which builds the view tree from that layout resource and hands it to bind, or from
 * bind called directly on a tree that already exists. bind looks up each child view by ID and
 * stops at the first one it cannot find. Only when all are present does it pass them, with the
 * root, to the private constructor, so a finished binding never holds a null view reference.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRoutepassNewRouteEnterDestinationBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as ConstraintLayout, the type bind casts
   * the root view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnRpNewRouteSearch;

  @NonNull
  public final TextInputEditText edittextRpNewRouteDestination;

  @NonNull
  public final ImageView imageviewRpNewRouteBack;

  @NonNull
  public final ImageView imageviewRpNewRouteSelectFromExisting;

  @NonNull
  public final ProgressBar progressBarEnterDestination;

  @NonNull
  public final RadioButton radiobuttonRpNewRouteBestRoute;

  @NonNull
  public final RadioButton radiobuttonRpNewRouteShortestRoute;

  @NonNull
  public final RadioGroup radiogroupEnterDestination;

  @NonNull
  public final RecyclerView recyclerviewRpNewRouteListDest;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteDestination;

  @NonNull
  public final TextView textviewRpNewRoute;

  @NonNull
  public final TextView textviewRpNewRouteSelectFromExisting;

  @NonNull
  public final TextView textviewVDetailsConfirm;

  /**
   * Private, so bind is the only way to create an instance, and every field is therefore tied to a
   * successful lookup.
   */
  private FragmentRoutepassNewRouteEnterDestinationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnRpNewRouteSearch,
      @NonNull TextInputEditText edittextRpNewRouteDestination,
      @NonNull ImageView imageviewRpNewRouteBack,
      @NonNull ImageView imageviewRpNewRouteSelectFromExisting,
      @NonNull ProgressBar progressBarEnterDestination,
      @NonNull RadioButton radiobuttonRpNewRouteBestRoute,
      @NonNull RadioButton radiobuttonRpNewRouteShortestRoute,
      @NonNull RadioGroup radiogroupEnterDestination,
      @NonNull RecyclerView recyclerviewRpNewRouteListDest,
      @NonNull TextInputLayout textinputlayoutRpNewRouteDestination,
      @NonNull TextView textviewRpNewRoute,
      @NonNull TextView textviewRpNewRouteSelectFromExisting,
      @NonNull TextView textviewVDetailsConfirm) {
    this.rootView = rootView;
    this.btnRpNewRouteSearch = btnRpNewRouteSearch;
    this.edittextRpNewRouteDestination = edittextRpNewRouteDestination;
    this.imageviewRpNewRouteBack = imageviewRpNewRouteBack;
    this.imageviewRpNewRouteSelectFromExisting = imageviewRpNewRouteSelectFromExisting;
    this.progressBarEnterDestination = progressBarEnterDestination;
    this.radiobuttonRpNewRouteBestRoute = radiobuttonRpNewRouteBestRoute;
    this.radiobuttonRpNewRouteShortestRoute = radiobuttonRpNewRouteShortestRoute;
    this.radiogroupEnterDestination = radiogroupEnterDestination;
    this.recyclerviewRpNewRouteListDest = recyclerviewRpNewRouteListDest;
    this.textinputlayoutRpNewRouteDestination = textinputlayoutRpNewRouteDestination;
    this.textviewRpNewRoute = textviewRpNewRoute;
    this.textviewRpNewRouteSelectFromExisting = textviewRpNewRouteSelectFromExisting;
    this.textviewVDetailsConfirm = textviewVDetailsConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root is neither attached nor given layout parameters from a
   * parent; the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static FragmentRoutepassNewRouteEnterDestinationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutepassNewRouteEnterDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is refused here, so the inflater can still build
    // layout parameters that fit the parent's type. Attaching in a separate step keeps root
    // pointing at the layout's own root view; letting the inflater attach would make it return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_routepass_new_route_enter_destination, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a required view is missing, the exception leaves
    // the inflated tree already inside parent.
    return bind(root);
  }

  /**
   * Works on any view already built from this layout. rootView must be a ConstraintLayout: a root
   * of another type passes every lookup and then fails with ClassCastException at the cast in the
   * return statement.
   */
  @NonNull
  public static FragmentRoutepassNewRouteEnterDestinationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block and skips the return. The code after the block runs
    // only in that case, because the block itself ends in a return.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the ID that failed.
      // The first miss wins: if both the search button and the confirm text view are absent, only
      // btn_rp_new_route_search appears in the message.
      id = R.id.btn_rp_new_route_search;
      FrameLayout btnRpNewRouteSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnRpNewRouteSearch == null) {
        break missingId;
      }

      id = R.id.edittext_rp_new_route_destination;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another class under this ID throws ClassCastException here rather
      // than being reported as missing.
      TextInputEditText edittextRpNewRouteDestination = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteDestination == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_back;
      ImageView imageviewRpNewRouteBack = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteBack == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_select_from_existing;
      ImageView imageviewRpNewRouteSelectFromExisting = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteSelectFromExisting == null) {
        break missingId;
      }

      id = R.id.progress_bar_enter_destination;
      ProgressBar progressBarEnterDestination = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEnterDestination == null) {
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

      id = R.id.radiogroup_enter_destination;
      RadioGroup radiogroupEnterDestination = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupEnterDestination == null) {
        break missingId;
      }

      id = R.id.recyclerview_rp_new_route_list_dest;
      RecyclerView recyclerviewRpNewRouteListDest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRpNewRouteListDest == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_destination;
      TextInputLayout textinputlayoutRpNewRouteDestination = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteDestination == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route;
      TextView textviewRpNewRoute = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRoute == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_select_from_existing;
      TextView textviewRpNewRouteSelectFromExisting = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteSelectFromExisting == null) {
        break missingId;
      }

      id = R.id.textview_v_details_confirm;
      TextView textviewVDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textviewVDetailsConfirm == null) {
        break missingId;
      }

      return new FragmentRoutepassNewRouteEnterDestinationBinding((ConstraintLayout) rootView,
          btnRpNewRouteSearch, edittextRpNewRouteDestination, imageviewRpNewRouteBack,
          imageviewRpNewRouteSelectFromExisting, progressBarEnterDestination,
          radiobuttonRpNewRouteBestRoute, radiobuttonRpNewRouteShortestRoute,
          radiogroupEnterDestination, recyclerviewRpNewRouteListDest,
          textinputlayoutRpNewRouteDestination, textviewRpNewRoute, textviewRpNewRouteSelectFromExisting,
          textviewVDetailsConfirm);
    }
    // id is the ID whose lookup failed. getResourceName renders it as package:type/entry, so the
    // message ends in something like bg.tordetia.mobile:id/btn_rp_new_route_search.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of the inflate
    // methods that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
