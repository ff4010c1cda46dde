/*
 * Holds final references to the twelve views that bind locates by id beneath the root of one
 * item_routepass_history layout. Either inflate overload creates the tree from the layout resource
 * and passes its root to bind, and calling bind directly works for a tree inflated by other means.
 * bind performs twelve lookups in sequence and throws a NullPointerException naming the first
 * absent id. Otherwise it builds the binding with the root cast to ConstraintLayout. Field types
 * come from the lookups, not the names: buyAgainBtn is a TextView and textviewRpHistoryVehicleIcon
 * is an ImageView.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemRoutepassHistoryBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind. getRoot returns it so callers can place the row in a
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView rather than a Button. bind fails with ClassCastException if the view with this id
   * in the layout is not a TextView.
   */
  @NonNull
  public final TextView buyAgainBtn;

  @NonNull
  public final ImageView imageviewRpHistoryFlag;

  @NonNull
  public final ImageView imageviewRpHistoryMap;

  /**
   * Nested list inside the row; this binding exposes it without configuring an adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerviewRpHistoryDestinations;

  /**
   * Typed LinearLayoutCompat, which is not a subclass of LinearLayout, so the lookup fails with
   * ClassCastException if the layout uses a plain LinearLayout for this id.
   */
  @NonNull
  public final LinearLayoutCompat routeHistoryBuyAgainLayout;

  @NonNull
  public final LinearLayoutCompat routeHistoryFollowOnMapLayout;

  @NonNull
  public final TextView textviewRpHistoryCategory;

  @NonNull
  public final TextView textviewRpHistoryId;

  @NonNull
  public final TextView textviewRpHistoryPrice;

  @NonNull
  public final TextView textviewRpHistoryRegistrationNumber;

  /**
   * Despite the textview prefix this field is an ImageView, as the constructor and bind also
   * declare it.
   */
  @NonNull
  public final ImageView textviewRpHistoryVehicleIcon;

  /**
   * Typed as plain View; bind checks only that a view with this id exists.
   */
  @NonNull
  public final View viewRpNewRouteDotted;

  private ItemRoutepassHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyAgainBtn, @NonNull ImageView imageviewRpHistoryFlag,
      @NonNull ImageView imageviewRpHistoryMap,
      @NonNull RecyclerView recyclerviewRpHistoryDestinations,
      @NonNull LinearLayoutCompat routeHistoryBuyAgainLayout,
      @NonNull LinearLayoutCompat routeHistoryFollowOnMapLayout,
      @NonNull TextView textviewRpHistoryCategory, @NonNull TextView textviewRpHistoryId,
      @NonNull TextView textviewRpHistoryPrice,
      @NonNull TextView textviewRpHistoryRegistrationNumber,
      @NonNull ImageView textviewRpHistoryVehicleIcon, @NonNull View viewRpNewRouteDotted) {
    this.rootView = rootView;
    this.buyAgainBtn = buyAgainBtn;
    this.imageviewRpHistoryFlag = imageviewRpHistoryFlag;
    this.imageviewRpHistoryMap = imageviewRpHistoryMap;
    this.recyclerviewRpHistoryDestinations = recyclerviewRpHistoryDestinations;
    this.routeHistoryBuyAgainLayout = routeHistoryBuyAgainLayout;
    this.routeHistoryFollowOnMapLayout = routeHistoryFollowOnMapLayout;
    this.textviewRpHistoryCategory = textviewRpHistoryCategory;
    this.textviewRpHistoryId = textviewRpHistoryId;
    this.textviewRpHistoryPrice = textviewRpHistoryPrice;
    this.textviewRpHistoryRegistrationNumber = textviewRpHistoryRegistrationNumber;
    this.textviewRpHistoryVehicleIcon = textviewRpHistoryVehicleIcon;
    this.viewRpNewRouteDotted = viewRpNewRouteDotted;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutepassHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutepassHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the row root, not the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_routepass_history, parent, false);
    // Needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutepassHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a null result breaks to the code after this labeled block
    // with id identifying the absent view.
    missingId: {
      id = R.id.buy_again_btn;
      TextView buyAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyAgainBtn == null) {
        break missingId;
      }

      id = R.id.imageview_rp_history_flag;
      ImageView imageviewRpHistoryFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpHistoryFlag == null) {
        break missingId;
      }

      id = R.id.imageview_rp_history_map;
      ImageView imageviewRpHistoryMap = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpHistoryMap == null) {
        break missingId;
      }

      id = R.id.recyclerview_rp_history_destinations;
      RecyclerView recyclerviewRpHistoryDestinations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRpHistoryDestinations == null) {
        break missingId;
      }

      id = R.id.route_history_buy_again_layout;
      LinearLayoutCompat routeHistoryBuyAgainLayout = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryBuyAgainLayout == null) {
        break missingId;
      }

      id = R.id.route_history_follow_on_map_layout;
      LinearLayoutCompat routeHistoryFollowOnMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (routeHistoryFollowOnMapLayout == null) {
        break missingId;
      }

      id = R.id.textview_rp_history_category;
      TextView textviewRpHistoryCategory = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpHistoryCategory == null) {
        break missingId;
      }

      id = R.id.textview_rp_history_id;
      TextView textviewRpHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpHistoryId == null) {
        break missingId;
      }

      id = R.id.textview_rp_history_price;
      TextView textviewRpHistoryPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpHistoryPrice == null) {
        break missingId;
      }

      id = R.id.textview_rp_history_registration_number;
      TextView textviewRpHistoryRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpHistoryRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.textview_rp_history_vehicle_icon;
      ImageView textviewRpHistoryVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpHistoryVehicleIcon == null) {
        break missingId;
      }

      id = R.id.view_rp_new_route_dotted;
      View viewRpNewRouteDotted = ViewBindings.findChildViewById(rootView, id);
      if (viewRpNewRouteDotted == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded, so every constructor argument is
      // non-null.
      return new ItemRoutepassHistoryBinding((ConstraintLayout) rootView, buyAgainBtn,
          imageviewRpHistoryFlag, imageviewRpHistoryMap, recyclerviewRpHistoryDestinations,
          routeHistoryBuyAgainLayout, routeHistoryFollowOnMapLayout, textviewRpHistoryCategory,
          textviewRpHistoryId, textviewRpHistoryPrice, textviewRpHistoryRegistrationNumber,
          textviewRpHistoryVehicleIcon, viewRpNewRouteDotted);
    }
    // Builds a message such as Missing required view with ID: package:id/buy_again_btn when the
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
