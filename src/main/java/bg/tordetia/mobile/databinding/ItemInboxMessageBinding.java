/*
 * Holds typed references to the views of one item_inbox_message row so callers can reach them
 * without searching by id. Both inflate overloads build the tree from the layout resource and pass
 * its root to bind, and bind can also be used alone on a tree inflated elsewhere. bind looks up
 * each required child by id and reports the first absent one by resource name. Only when all are
 * found does it call the private constructor, so a binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemInboxMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageviewDashboardNavToContractDetails;

  @NonNull
  public final ImageView imageviewVehicleIcon;

  @NonNull
  public final ConstraintLayout inboxMessage;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final LinearLayoutCompat layoutText;

  @NonNull
  public final TextView textviewLicensePlateNumber;

  @NonNull
  public final TextView textviewMessageCreationDate;

  @NonNull
  public final TextView textviewMessageTitle;

  @NonNull
  public final View viewDelimiter;

  private ItemInboxMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageviewDashboardNavToContractDetails,
      @NonNull ImageView imageviewVehicleIcon, @NonNull ConstraintLayout inboxMessage,
      @NonNull ConstraintLayout layoutImage, @NonNull LinearLayoutCompat layoutText,
      @NonNull TextView textviewLicensePlateNumber,
      @NonNull TextView textviewMessageCreationDate, @NonNull TextView textviewMessageTitle,
      @NonNull View viewDelimiter) {
    this.rootView = rootView;
    this.imageviewDashboardNavToContractDetails = imageviewDashboardNavToContractDetails;
    this.imageviewVehicleIcon = imageviewVehicleIcon;
    this.inboxMessage = inboxMessage;
    this.layoutImage = layoutImage;
    this.layoutText = layoutText;
    this.textviewLicensePlateNumber = textviewLicensePlateNumber;
    this.textviewMessageCreationDate = textviewMessageCreationDate;
    this.textviewMessageTitle = textviewMessageTitle;
    this.viewDelimiter = viewDelimiter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params from, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params of that container's type.
    // attachToRoot stays false because attaching, when wanted, happens below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_inbox_message, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInboxMessageBinding bind(@NonNull View rootView) {
    // Set to the id being searched just before each lookup, so after a break it names the missing
    // view.
    int id;
    // Any null result breaks out of this labeled block, skipping the constructor and reaching the
    // exception below, so the first absent view in this order is the one reported.
    missingId: {
      id = R.id.imageview_dashboard_nav_to_contract_details;
      ImageView imageviewDashboardNavToContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardNavToContractDetails == null) {
        break missingId;
      }

      id = R.id.imageview_vehicle_icon;
      ImageView imageviewVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVehicleIcon == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById only looks through
      // rootView's children and their descendants and never matches rootView itself.
      ConstraintLayout inboxMessage = (ConstraintLayout) rootView;

      id = R.id.layout_image;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_text;
      LinearLayoutCompat layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.textview_license_plate_number;
      TextView textviewLicensePlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewLicensePlateNumber == null) {
        break missingId;
      }

      id = R.id.textview_message_creation_date;
      TextView textviewMessageCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessageCreationDate == null) {
        break missingId;
      }

      id = R.id.textview_message_title;
      TextView textviewMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessageTitle == null) {
        break missingId;
      }

      id = R.id.view_delimiter;
      View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewDelimiter == null) {
        break missingId;
      }

      return new ItemInboxMessageBinding((ConstraintLayout) rootView,
          imageviewDashboardNavToContractDetails, imageviewVehicleIcon, inboxMessage, layoutImage,
          layoutText, textviewLicensePlateNumber, textviewMessageCreationDate, textviewMessageTitle,
          viewDelimiter);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // package:id/layout_text when layout_text was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
