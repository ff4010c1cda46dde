/*
 * Binds the fragment_history_vignette layout to typed fields. inflate creates the view tree and
 * passes its root to bind. bind looks up six required children beneath the root, wraps one of them
 * in a nested FragmentVignetteHistoryDetailsBinding, and hands them all, with the root, to the
 * private constructor. The fields are final, so a binding keeps the views it was built with, and
 * getRoot returns that tree for display. If a required child is absent, bind throws a
 * NullPointerException that names it.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentHistoryVignetteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarHistory;

  @NonNull
  public final RadioButton radiobuttonVignetteHistoryActive;

  @NonNull
  public final RadioButton radiobuttonVignetteHistoryAll;

  @NonNull
  public final RadioGroup radiogroupVignetteHistory;

  /**
   * This is a binding rather than a View, because bind passes the included view through
   * FragmentVignetteHistoryDetailsBinding.bind; callers reach that part of the layout through this
   * nested object.
   */
  @NonNull
  public final FragmentVignetteHistoryDetailsBinding recyclerviewVignetteHistoryLayout;

  @NonNull
  public final TextView textviewVignetteHistoryNoActiveVignettes;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private FragmentHistoryVignetteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarHistory,
      @NonNull RadioButton radiobuttonVignetteHistoryActive,
      @NonNull RadioButton radiobuttonVignetteHistoryAll, @NonNull RadioGroup radiogroupVignetteHistory,
      @NonNull FragmentVignetteHistoryDetailsBinding recyclerviewVignetteHistoryLayout,
      @NonNull TextView textviewVignetteHistoryNoActiveVignettes) {
    this.rootView = rootView;
    this.progressBarHistory = progressBarHistory;
    this.radiobuttonVignetteHistoryActive = radiobuttonVignetteHistoryActive;
    this.radiobuttonVignetteHistoryAll = radiobuttonVignetteHistoryAll;
    this.radiogroupVignetteHistory = radiogroupVignetteHistory;
    this.recyclerviewVignetteHistoryLayout = recyclerviewVignetteHistoryLayout;
    this.textviewVignetteHistoryNoActiveVignettes = textviewVignetteHistoryNoActiveVignettes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryVignetteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout
    // attributes on the XML root are not applied; pass a parent when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryVignetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself; parent,
    // when given, only supplies matching layout params.
    View root = inflater.inflate(R.layout.fragment_history_vignette, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryVignetteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id holding the view that was not
    // found, and the code after this block can name it. The lookups run in a fixed order and only
    // the first missing view is reported.
    missingId: {
      id = R.id.progress_bar_history;
      ProgressBar progressBarHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHistory == null) {
        break missingId;
      }

      id = R.id.radiobutton_vignette_history_active;
      RadioButton radiobuttonVignetteHistoryActive = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonVignetteHistoryActive == null) {
        break missingId;
      }

      id = R.id.radiobutton_vignette_history_all;
      RadioButton radiobuttonVignetteHistoryAll = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonVignetteHistoryAll == null) {
        break missingId;
      }

      id = R.id.radiogroup_vignette_history;
      RadioGroup radiogroupVignetteHistory = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupVignetteHistory == null) {
        break missingId;
      }

      id = R.id.recyclerview_vignette_history_layout;
      View recyclerviewVignetteHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVignetteHistoryLayout == null) {
        break missingId;
      }
      // This runs before the text view lookup, so an exception from the nested bind escapes before
      // this method checks its last id.
      FragmentVignetteHistoryDetailsBinding binding_recyclerviewVignetteHistoryLayout = FragmentVignetteHistoryDetailsBinding.bind(recyclerviewVignetteHistoryLayout);

      id = R.id.textview_vignette_history_no_active_vignettes;
      TextView textviewVignetteHistoryNoActiveVignettes = ViewBindings.findChildViewById(rootView, id);
      if (textviewVignetteHistoryNoActiveVignettes == null) {
        break missingId;
      }

      // The cast comes only after all six lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new FragmentHistoryVignetteBinding((ConstraintLayout) rootView, progressBarHistory,
          radiobuttonVignetteHistoryActive, radiobuttonVignetteHistoryAll,
          radiogroupVignetteHistory, binding_recyclerviewVignetteHistoryLayout,
          textviewVignetteHistoryNoActiveVignettes);
    }
    // getResourceName returns "package:type/entry". For example, a failed first lookup gives
    // "bg.tordetia.mobile:id/progress_bar_history".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only the radio group is absent, the first three lookups succeed and the fourth
    // breaks out with id left at R.id.radiogroup_vignette_history, so that name follows the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
