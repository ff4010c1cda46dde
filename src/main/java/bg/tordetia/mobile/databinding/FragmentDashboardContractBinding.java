/*
 * Binds the contract-detail layout, R.layout.fragment_dashboard_contract, to an object that holds
 * a typed reference to each listed child view. inflate builds the tree and passes it to bind, and
 * bind can also be called on a tree built elsewhere. bind looks up each child by id in a fixed
 * order and constructs the binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, because
 * bind casts it to one.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentDashboardContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutDashboardContractDetails;

  @NonNull
  public final Guideline guidelineContractDetails;

  @NonNull
  public final ImageView imageviewContractContract;

  @NonNull
  public final ProgressBar progressBarContract;

  @NonNull
  public final RecyclerView recyclerviewContractDetails;

  @NonNull
  public final TextView textviewContractContractTitle;

  @NonNull
  public final TextView textviewContractName;

  @NonNull
  public final TextView textviewContractNameLabel;

  @NonNull
  public final TextView textviewContractNumber;

  /**
   * Private so that only bind, after its null checks, can create an instance; the references are
   * stored unchecked, in the same positional order bind passes them.
   */
  private FragmentDashboardContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutDashboardContractDetails,
      @NonNull Guideline guidelineContractDetails,
      @NonNull ImageView imageviewContractContract,
      @NonNull ProgressBar progressBarContract,
      @NonNull RecyclerView recyclerviewContractDetails,
      @NonNull TextView textviewContractContractTitle,
      @NonNull TextView textviewContractName,
      @NonNull TextView textviewContractNameLabel,
      @NonNull TextView textviewContractNumber) {
    this.rootView = rootView;
    this.constraintlayoutDashboardContractDetails = constraintlayoutDashboardContractDetails;
    this.guidelineContractDetails = guidelineContractDetails;
    this.imageviewContractContract = imageviewContractContract;
    this.progressBarContract = progressBarContract;
    this.recyclerviewContractDetails = recyclerviewContractDetails;
    this.textviewContractContractTitle = textviewContractContractTitle;
    this.textviewContractName = textviewContractName;
    this.textviewContractNameLabel = textviewContractNameLabel;
    this.textviewContractNumber = textviewContractNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that the returned view is the layout's root, which bind
   * expects, and then adds it to parent itself; a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentDashboardContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a bind failure leaves the inflated root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardContractBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each break skips the return below and carries the current id to the error path; the lookup
    // order decides which id is reported when several views are missing, here starting with
    // constraintlayout_dashboard_contract_details.
    missingId: {
      id = R.id.constraintlayout_dashboard_contract_details;
      ConstraintLayout constraintlayoutDashboardContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutDashboardContractDetails == null) {
        break missingId;
      }

      id = R.id.guideline_contract_details;
      Guideline guidelineContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContractDetails == null) {
        break missingId;
      }

      id = R.id.imageview_contract_contract;
      ImageView imageviewContractContract = ViewBindings.findChildViewById(rootView, id);
      if (imageviewContractContract == null) {
        break missingId;
      }

      id = R.id.progress_bar_contract;
      ProgressBar progressBarContract = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContract == null) {
        break missingId;
      }

      id = R.id.recyclerview_contract_details;
      RecyclerView recyclerviewContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewContractDetails == null) {
        break missingId;
      }

      id = R.id.textview_contract_contract_title;
      TextView textviewContractContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewContractContractTitle == null) {
        break missingId;
      }

      id = R.id.textview_contract_name;
      TextView textviewContractName = ViewBindings.findChildViewById(rootView, id);
      if (textviewContractName == null) {
        break missingId;
      }

      id = R.id.textview_contract_name_label;
      TextView textviewContractNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewContractNameLabel == null) {
        break missingId;
      }

      id = R.id.textview_contract_number;
      TextView textviewContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewContractNumber == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeeded; rootView is cast after the child checks, so a
      // root of another type with all children present throws ClassCastException rather than the
      // missing-view message.
      return new FragmentDashboardContractBinding((ConstraintLayout) rootView,
          constraintlayoutDashboardContractDetails, guidelineContractDetails,
          imageviewContractContract, progressBarContract, recyclerviewContractDetails,
          textviewContractContractTitle, textviewContractName, textviewContractNameLabel,
          textviewContractNumber);
    }
    // Example: a layout lacking textview_contract_number passes the first eight checks and breaks
    // with id set to R.id.textview_contract_number, so the message ends with that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
