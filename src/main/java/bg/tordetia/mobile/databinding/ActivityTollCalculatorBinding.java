/*
 * Binds the toll calculator screen: a ConstraintLayout root, a progress bar, two RecyclerViews, a
 * toolbar label and a toolbar. Both inflate overloads load the layout and end in bind. bind looks
 * up each child by id in a fixed order. If one is absent, it skips the rest and throws a
 * NullPointerException naming it. Otherwise it returns a binding whose final fields give typed
 * access to the views for its whole life.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityTollCalculatorBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarToll;

  @NonNull
  public final RecyclerView recyclerviewTollStatus;

  @NonNull
  public final RecyclerView recyclerviewTollStatusDescription;

  @NonNull
  public final TextView textviewToolbarTollLabel;

  @NonNull
  public final Toolbar toolbarToll;

  /**
   * Only bind creates instances, after every child lookup has returned non-null.
   */
  private ActivityTollCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarToll, @NonNull RecyclerView recyclerviewTollStatus,
      @NonNull RecyclerView recyclerviewTollStatusDescription,
      @NonNull TextView textviewToolbarTollLabel, @NonNull Toolbar toolbarToll) {
    this.rootView = rootView;
    this.progressBarToll = progressBarToll;
    this.recyclerviewTollStatus = recyclerviewTollStatus;
    this.recyclerviewTollStatusDescription = recyclerviewTollStatusDescription;
    this.textviewToolbarTollLabel = textviewToolbarTollLabel;
    this.toolbarToll = toolbarToll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTollCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is left for the caller to place, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTollCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params through the inflater without being attached to; attaching
    // happens only in the branch below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_toll_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTollCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // The id variable records the lookup in progress, so a break leaves it on the first absent
    // child. If textview_toolbar_toll_label is missing, the three earlier views were found and
    // toolbar_toll is never looked up.
    missingId: {
      id = R.id.progress_bar_toll;
      ProgressBar progressBarToll = ViewBindings.findChildViewById(rootView, id);
      if (progressBarToll == null) {
        break missingId;
      }

      id = R.id.recyclerview_toll_status;
      RecyclerView recyclerviewTollStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTollStatus == null) {
        break missingId;
      }

      id = R.id.recyclerview_toll_status_description;
      RecyclerView recyclerviewTollStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTollStatusDescription == null) {
        break missingId;
      }

      id = R.id.textview_toolbar_toll_label;
      TextView textviewToolbarTollLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewToolbarTollLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_toll;
      Toolbar toolbarToll = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToll == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root type throws ClassCastException here.
      return new ActivityTollCalculatorBinding((ConstraintLayout) rootView, progressBarToll,
          recyclerviewTollStatus, recyclerviewTollStatusDescription, textviewToolbarTollLabel,
          toolbarToll);
    }
    // Only a break reaches this line. getResourceName gives a readable id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
