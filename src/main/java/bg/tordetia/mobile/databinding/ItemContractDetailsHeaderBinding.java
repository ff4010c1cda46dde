/*
 * Wraps the contract-details header layout, rooted in a RelativeLayout. It exposes two TextView
 * fields, a LinearLayoutCompat and a RecyclerView as non-null typed fields. inflate builds
 * R.layout.item_contract_details_header and hands the root to bind, which resolves the four ids in
 * order and either constructs the holder or throws, naming the first id not found.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemContractDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buyAgainBtn;

  @NonNull
  public final LinearLayoutCompat imageviewContractDetailsHeaderPay;

  @NonNull
  public final RecyclerView recyclerviewContractDetails;

  @NonNull
  public final TextView textviewContractDetailsHeaderTitle;

  private ItemContractDetailsHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buyAgainBtn,
      @NonNull LinearLayoutCompat imageviewContractDetailsHeaderPay,
      @NonNull RecyclerView recyclerviewContractDetails,
      @NonNull TextView textviewContractDetailsHeaderTitle) {
    this.rootView = rootView;
    this.buyAgainBtn = buyAgainBtn;
    this.imageviewContractDetailsHeaderPay = imageviewContractDetailsHeaderPay;
    this.recyclerviewContractDetails = recyclerviewContractDetails;
    this.textviewContractDetailsHeaderTitle = textviewContractDetailsHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent. The view is added with addView after
   * inflation rather than by the inflater itself.
   */
  @NonNull
  public static ItemContractDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contract_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. A break from any of them skips the constructor and reaches the
   * error path with id still holding the failed lookup.
   */
  @NonNull
  public static ItemContractDetailsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buy_again_btn;
      TextView buyAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyAgainBtn == null) {
        break missingId;
      }

      id = R.id.imageview_contract_details_header_pay;
      LinearLayoutCompat imageviewContractDetailsHeaderPay = ViewBindings.findChildViewById(rootView, id);
      if (imageviewContractDetailsHeaderPay == null) {
        break missingId;
      }

      id = R.id.recyclerview_contract_details;
      RecyclerView recyclerviewContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewContractDetails == null) {
        break missingId;
      }

      id = R.id.textview_contract_details_header_title;
      TextView textviewContractDetailsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewContractDetailsHeaderTitle == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws here.
      return new ItemContractDetailsHeaderBinding((RelativeLayout) rootView, buyAgainBtn,
          imageviewContractDetailsHeaderPay, recyclerviewContractDetails,
          textviewContractDetailsHeaderTitle);
    }
    // Example: a layout missing recyclerview_contract_details passes the first two checks and
    // breaks on the third. The thrown NullPointerException names that id in its full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
