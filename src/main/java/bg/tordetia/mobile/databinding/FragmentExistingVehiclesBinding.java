/*
 * Gives typed access to the views of the fragment_existing_vehicles layout. inflate builds the
 * view tree from that layout and hands its root to bind, which looks up the divider, progress bar,
 * recycler view and title text view by ID and stores them in final fields. bind can also wrap a
 * root that was inflated elsewhere, as long as it is a ConstraintLayout holding all four views.
 * Instances are created only through bind, so every field is non-null once an instance exists.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentExistingVehiclesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressBarDashboard;

  @NonNull
  public final RecyclerView recyclerviewVehicles;

  @NonNull
  public final TextView textviewSelectFromExistingVehiclesTitle;

  /**
   * Private, so bind is the only way to create an instance, and it passes in only views it has
   * already checked for null.
   */
  private FragmentExistingVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ProgressBar progressBarDashboard,
      @NonNull RecyclerView recyclerviewVehicles,
      @NonNull TextView textviewSelectFromExistingVehiclesTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.progressBarDashboard = progressBarDashboard;
    this.recyclerviewVehicles = recyclerviewVehicles;
    this.textviewSelectFromExistingVehiclesTitle = textviewSelectFromExistingVehiclesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExistingVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExistingVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent, when given, only supplies
    // layout params for the root. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_existing_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExistingVehiclesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a view is missing the break leaves
    // id naming the first missing view in this order: divider, progress bar, recycler view, title.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progress_bar_dashboard;
      ProgressBar progressBarDashboard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDashboard == null) {
        break missingId;
      }

      id = R.id.recyclerview_vehicles;
      RecyclerView recyclerviewVehicles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVehicles == null) {
        break missingId;
      }

      id = R.id.textview_select_from_existing_vehicles_title;
      TextView textviewSelectFromExistingVehiclesTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectFromExistingVehiclesTitle == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // exception.
      return new FragmentExistingVehiclesBinding((ConstraintLayout) rootView, divider,
          progressBarDashboard, recyclerviewVehicles, textviewSelectFromExistingVehiclesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
