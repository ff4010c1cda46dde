/*
 * Collects the eleven child views of item_vignette_history: a ConstraintLayout row with seven
 * TextViews, three ImageViews and one plain View. inflate produces the root and hands it to bind,
 * which resolves every child by id in field order. bind builds the binding only when all eleven
 * exist; otherwise it throws with the name of the first missing id. The fields are final and
 * public, so callers read them directly, and one binding always refers to one inflated row.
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

public final class ItemVignetteHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyAgainBtn;

  @NonNull
  public final ImageView imageviewVHistoryFlag;

  @NonNull
  public final TextView textviewVHistoryDuration;

  @NonNull
  public final TextView textviewVHistoryEndDate;

  @NonNull
  public final TextView textviewVHistoryId;

  /**
   * Typed ImageView although its name begins with textview. The view under its id must be an
   * ImageView for bind to succeed.
   */
  @NonNull
  public final ImageView textviewVHistoryNotificationIcon;

  @NonNull
  public final TextView textviewVHistoryPrice;

  @NonNull
  public final TextView textviewVHistoryRegistrationNumber;

  @NonNull
  public final TextView textviewVHistoryValidUntil;

  /**
   * Also an ImageView despite its name, under the same requirement on its layout view.
   */
  @NonNull
  public final ImageView textviewVHistoryVehicleIcon;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewHistory;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ItemVignetteHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyAgainBtn, @NonNull ImageView imageviewVHistoryFlag,
      @NonNull TextView textviewVHistoryDuration, @NonNull TextView textviewVHistoryEndDate,
      @NonNull TextView textviewVHistoryId, @NonNull ImageView textviewVHistoryNotificationIcon,
      @NonNull TextView textviewVHistoryPrice, @NonNull TextView textviewVHistoryRegistrationNumber,
      @NonNull TextView textviewVHistoryValidUntil, @NonNull ImageView textviewVHistoryVehicleIcon,
      @NonNull View viewHistory) {
    this.rootView = rootView;
    this.buyAgainBtn = buyAgainBtn;
    this.imageviewVHistoryFlag = imageviewVHistoryFlag;
    this.textviewVHistoryDuration = textviewVHistoryDuration;
    this.textviewVHistoryEndDate = textviewVHistoryEndDate;
    this.textviewVHistoryId = textviewVHistoryId;
    this.textviewVHistoryNotificationIcon = textviewVHistoryNotificationIcon;
    this.textviewVHistoryPrice = textviewVHistoryPrice;
    this.textviewVHistoryRegistrationNumber = textviewVHistoryRegistrationNumber;
    this.textviewVHistoryValidUntil = textviewVHistoryValidUntil;
    this.textviewVHistoryVehicleIcon = textviewVHistoryVehicleIcon;
    this.viewHistory = viewHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVignetteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVignetteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated ConstraintLayout as the returned view, which bind casts; with true,
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_vignette_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVignetteHistoryBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step sets id before searching, so a break leaves id on the failing view. For example,
    // if the first five views are found but textview_v_history_notification_icon is not, the
    // message names that id and the last five lookups never run.
    missingId: {
      id = R.id.buy_again_btn;
      TextView buyAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyAgainBtn == null) {
        break missingId;
      }

      id = R.id.imageview_v_history_flag;
      ImageView imageviewVHistoryFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVHistoryFlag == null) {
        break missingId;
      }

      id = R.id.textview_v_history_duration;
      TextView textviewVHistoryDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryDuration == null) {
        break missingId;
      }

      id = R.id.textview_v_history_end_date;
      TextView textviewVHistoryEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryEndDate == null) {
        break missingId;
      }

      id = R.id.textview_v_history_id;
      TextView textviewVHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryId == null) {
        break missingId;
      }

      id = R.id.textview_v_history_notification_icon;
      // findChildViewById returns a generic type, so this assignment is an unchecked cast. A view
      // of another type under this id throws ClassCastException here.
      ImageView textviewVHistoryNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryNotificationIcon == null) {
        break missingId;
      }

      id = R.id.textview_v_history_price;
      TextView textviewVHistoryPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryPrice == null) {
        break missingId;
      }

      id = R.id.textview_v_history_registration_number;
      TextView textviewVHistoryRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.textview_v_history_valid_until;
      TextView textviewVHistoryValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryValidUntil == null) {
        break missingId;
      }

      id = R.id.textview_v_history_vehicle_icon;
      ImageView textviewVHistoryVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (textviewVHistoryVehicleIcon == null) {
        break missingId;
      }

      id = R.id.view_history;
      View viewHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewHistory == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new ItemVignetteHistoryBinding((ConstraintLayout) rootView, buyAgainBtn,
          imageviewVHistoryFlag, textviewVHistoryDuration, textviewVHistoryEndDate,
          textviewVHistoryId, textviewVHistoryNotificationIcon, textviewVHistoryPrice,
          textviewVHistoryRegistrationNumber, textviewVHistoryValidUntil,
          textviewVHistoryVehicleIcon, viewHistory);
    }
    // Only reached through a break. The id is converted to its resource name so the exception
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
