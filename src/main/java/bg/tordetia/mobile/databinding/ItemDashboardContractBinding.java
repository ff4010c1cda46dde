/*
 * Wraps the contract card layout so callers reach its twenty child views through typed fields
 * instead of repeated lookups. Callers either call inflate, which builds the layout and then hands
 * the root to bind, or call bind directly on a view they already have. bind looks up every child
 * by id in a fixed order. It creates the object only when all of them are present, and otherwise
 * throws, naming the first id it could not find. All fields are final and set once by the private
 * constructor, so after a successful bind none of them is null.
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
 * Holds the root and every child view of the contract card; instances come only from bind, since
 * the constructor is private.
 */
public final class ItemDashboardContractBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; it is the same object as
   * constraintlayoutDashboardContract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDashboardGoToFleet;

  @NonNull
  public final TextView btnDashboardTopUp;

  /**
   * Not found by id lookup: bind fills it with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutDashboardContract;

  @NonNull
  public final ConstraintLayout constraintlayoutDashboardView;

  @NonNull
  public final TextView idFleetLabel;

  @NonNull
  public final TextView idGoToLabel;

  @NonNull
  public final TextView idImage;

  @NonNull
  public final ImageView imageviewDashboardBalance;

  @NonNull
  public final ImageView imageviewDashboardContracts;

  @NonNull
  public final ImageView imageviewDashboardExpandCollapse;

  @NonNull
  public final ImageView imageviewDashboardNavToContractDetails;

  @NonNull
  public final TextView textviewDashboardBalanceLabel;

  @NonNull
  public final TextView textviewDashboardContractBalance;

  @NonNull
  public final TextView textviewDashboardContractId;

  @NonNull
  public final TextView textviewDashboardContractName;

  @NonNull
  public final TextView textviewDashboardLimitLabel;

  @NonNull
  public final TextView textviewDashboardStatus;

  @NonNull
  public final TextView textviewDashboardStatusLabel;

  @NonNull
  public final View viewDashboardHorizontalLine;

  @NonNull
  public final View viewDashboardStatusLine;

  private ItemDashboardContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDashboardGoToFleet, @NonNull TextView btnDashboardTopUp,
      @NonNull ConstraintLayout constraintlayoutDashboardContract,
      @NonNull ConstraintLayout constraintlayoutDashboardView, @NonNull TextView idFleetLabel,
      @NonNull TextView idGoToLabel, @NonNull TextView idImage,
      @NonNull ImageView imageviewDashboardBalance, @NonNull ImageView imageviewDashboardContracts,
      @NonNull ImageView imageviewDashboardExpandCollapse,
      @NonNull ImageView imageviewDashboardNavToContractDetails,
      @NonNull TextView textviewDashboardBalanceLabel,
      @NonNull TextView textviewDashboardContractBalance,
      @NonNull TextView textviewDashboardContractId,
      @NonNull TextView textviewDashboardContractName,
      @NonNull TextView textviewDashboardLimitLabel, @NonNull TextView textviewDashboardStatus,
      @NonNull TextView textviewDashboardStatusLabel,
      @NonNull View viewDashboardHorizontalLine, @NonNull View viewDashboardStatusLine) {
    this.rootView = rootView;
    this.btnDashboardGoToFleet = btnDashboardGoToFleet;
    this.btnDashboardTopUp = btnDashboardTopUp;
    this.constraintlayoutDashboardContract = constraintlayoutDashboardContract;
    this.constraintlayoutDashboardView = constraintlayoutDashboardView;
    this.idFleetLabel = idFleetLabel;
    this.idGoToLabel = idGoToLabel;
    this.idImage = idImage;
    this.imageviewDashboardBalance = imageviewDashboardBalance;
    this.imageviewDashboardContracts = imageviewDashboardContracts;
    this.imageviewDashboardExpandCollapse = imageviewDashboardExpandCollapse;
    this.imageviewDashboardNavToContractDetails = imageviewDashboardNavToContractDetails;
    this.textviewDashboardBalanceLabel = textviewDashboardBalanceLabel;
    this.textviewDashboardContractBalance = textviewDashboardContractBalance;
    this.textviewDashboardContractId = textviewDashboardContractId;
    this.textviewDashboardContractName = textviewDashboardContractName;
    this.textviewDashboardLimitLabel = textviewDashboardLimitLabel;
    this.textviewDashboardStatus = textviewDashboardStatus;
    this.textviewDashboardStatusLabel = textviewDashboardStatusLabel;
    this.viewDashboardHorizontalLine = viewDashboardHorizontalLine;
    this.viewDashboardStatusLine = viewDashboardStatusLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static ItemDashboardContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while saying false lets the inflater build layout params suited to parent
    // without adding the view; adding, when wanted, is done on the next lines.
    View root = inflater.inflate(R.layout.item_dashboard_contract, parent, false);
    // The view is added to parent before bind runs, so if bind then throws, root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardContractBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the child that was
    // missing, which the error message reads below the block.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and landing on the
    // throw. The lookups run in field order, so if both btn_dashboard_top_up and id_image are
    // absent, the top-up id is the one reported, because it is checked first.
    missingId: {
      id = R.id.btn_dashboard_go_to_fleet;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // carries it; the typed local takes whatever view it finds.
      ConstraintLayout btnDashboardGoToFleet = ViewBindings.findChildViewById(rootView, id);
      if (btnDashboardGoToFleet == null) {
        break missingId;
      }

      id = R.id.btn_dashboard_top_up;
      TextView btnDashboardTopUp = ViewBindings.findChildViewById(rootView, id);
      if (btnDashboardTopUp == null) {
        break missingId;
      }

      // No lookup here: the root itself is this field, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-id error.
      ConstraintLayout constraintlayoutDashboardContract = (ConstraintLayout) rootView;

      id = R.id.constraintlayout_dashboard_view;
      ConstraintLayout constraintlayoutDashboardView = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutDashboardView == null) {
        break missingId;
      }

      id = R.id.id_fleet_label;
      TextView idFleetLabel = ViewBindings.findChildViewById(rootView, id);
      if (idFleetLabel == null) {
        break missingId;
      }

      id = R.id.id_go_to_label;
      TextView idGoToLabel = ViewBindings.findChildViewById(rootView, id);
      if (idGoToLabel == null) {
        break missingId;
      }

      id = R.id.id_image;
      TextView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_balance;
      ImageView imageviewDashboardBalance = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardBalance == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_contracts;
      ImageView imageviewDashboardContracts = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardContracts == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_expand_collapse;
      ImageView imageviewDashboardExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardExpandCollapse == null) {
        break missingId;
      }

      id = R.id.imageview_dashboard_nav_to_contract_details;
      ImageView imageviewDashboardNavToContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDashboardNavToContractDetails == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_balance_label;
      TextView textviewDashboardBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardBalanceLabel == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_contract_balance;
      TextView textviewDashboardContractBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardContractBalance == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_contract_id;
      TextView textviewDashboardContractId = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardContractId == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_contract_name;
      TextView textviewDashboardContractName = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardContractName == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_limit_label;
      TextView textviewDashboardLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardLimitLabel == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_status;
      TextView textviewDashboardStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardStatus == null) {
        break missingId;
      }

      id = R.id.textview_dashboard_status_label;
      TextView textviewDashboardStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDashboardStatusLabel == null) {
        break missingId;
      }

      id = R.id.view_dashboard_horizontal_line;
      View viewDashboardHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDashboardHorizontalLine == null) {
        break missingId;
      }

      id = R.id.view_dashboard_status_line;
      View viewDashboardStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDashboardStatusLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root is passed twice, once as
      // rootView and once as constraintlayoutDashboardContract.
      return new ItemDashboardContractBinding((ConstraintLayout) rootView, btnDashboardGoToFleet,
          btnDashboardTopUp, constraintlayoutDashboardContract, constraintlayoutDashboardView,
          idFleetLabel, idGoToLabel, idImage, imageviewDashboardBalance, imageviewDashboardContracts,
          imageviewDashboardExpandCollapse, imageviewDashboardNavToContractDetails,
          textviewDashboardBalanceLabel, textviewDashboardContractBalance,
          textviewDashboardContractId, textviewDashboardContractName, textviewDashboardLimitLabel,
          textviewDashboardStatus, textviewDashboardStatusLabel, viewDashboardHorizontalLine,
          viewDashboardStatusLine);
    }
    // getResourceName turns the int id into its full name in the form package:type/entry, for
    // example ending in id/btn_dashboard_go_to_fleet, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the name of the missing id; callers see it from both inflate and
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
