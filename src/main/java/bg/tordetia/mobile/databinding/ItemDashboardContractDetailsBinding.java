/*
 * Gives typed access to the three text views of a contract details row. inflate builds the layout
 * and passes the root to bind. bind finds each text view by id, or throws on the first one it
 * cannot find.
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
 * Built only by bind; the root is a ConstraintLayout holding due date, service and price texts.
 */
public final class ItemDashboardContractDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textviewContractDueDate;

  @NonNull
  public final TextView textviewContractService;

  @NonNull
  public final TextView textviewVContractPrice;

  private ItemDashboardContractDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textviewContractDueDate, @NonNull TextView textviewContractService,
      @NonNull TextView textviewVContractPrice) {
    this.rootView = rootView;
    this.textviewContractDueDate = textviewContractDueDate;
    this.textviewContractService = textviewContractService;
    this.textviewVContractPrice = textviewVContractPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardContractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but is not attached here; the attach, if asked for, follows
    // before bind runs.
    View root = inflater.inflate(R.layout.item_dashboard_contract_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardContractDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, leaving id set to the missing child; checks run
    // due date, service, price, so the first absent one in that order is reported.
    missingId: {
      id = R.id.textview_contract_due_date;
      TextView textviewContractDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewContractDueDate == null) {
        break missingId;
      }

      id = R.id.textview_contract_service;
      TextView textviewContractService = ViewBindings.findChildViewById(rootView, id);
      if (textviewContractService == null) {
        break missingId;
      }

      id = R.id.textview_v_contract_price;
      TextView textviewVContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewVContractPrice == null) {
        break missingId;
      }

      // Only reached when all three views were found; the cast fails if the root is not a
      // ConstraintLayout.
      return new ItemDashboardContractDetailsBinding((ConstraintLayout) rootView,
          textviewContractDueDate, textviewContractService, textviewVContractPrice);
    }
    // Builds the error text from the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
