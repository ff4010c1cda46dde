/*
 * Binds the vignette screen, a ConstraintLayout root with two RecyclerViews, a toolbar label and a
 * toolbar, and keeps one typed reference to each. inflate loads the layout, attaching it to a
 * parent only on request, and returns what bind builds. bind checks the four children in order,
 * and a binding exists only if all were found. The first absent child is reported by resource name
 * in a NullPointerException.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityVignetteBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; its ConstraintLayout type matches the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewVignetteFragmentStatus;

  @NonNull
  public final RecyclerView recyclerviewVignetteStatusDescription;

  @NonNull
  public final TextView textviewToolbarVignetteLabel;

  @NonNull
  public final Toolbar toolbarVignette;

  /**
   * Private so that bind, having checked each view for null, is the only way to build a binding.
   */
  private ActivityVignetteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewVignetteFragmentStatus,
      @NonNull RecyclerView recyclerviewVignetteStatusDescription,
      @NonNull TextView textviewToolbarVignetteLabel, @NonNull Toolbar toolbarVignette) {
    this.rootView = rootView;
    this.recyclerviewVignetteFragmentStatus = recyclerviewVignetteFragmentStatus;
    this.recyclerviewVignetteStatusDescription = recyclerviewVignetteStatusDescription;
    this.textviewToolbarVignetteLabel = textviewToolbarVignetteLabel;
    this.toolbarVignette = toolbarVignette;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVignetteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must add getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVignetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater uses it for layout params but does not attach; the branch below
    // attaches, and it needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_vignette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVignetteBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first sets id, so after a break id names the first child missing. If the status
    // list is found but recyclerview_vignette_status_description is not, that id is reported and
    // the label and toolbar are never searched.
    missingId: {
      id = R.id.recyclerview_vignette_fragment_status;
      RecyclerView recyclerviewVignetteFragmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVignetteFragmentStatus == null) {
        break missingId;
      }

      id = R.id.recyclerview_vignette_status_description;
      RecyclerView recyclerviewVignetteStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVignetteStatusDescription == null) {
        break missingId;
      }

      id = R.id.textview_toolbar_vignette_label;
      TextView textviewToolbarVignetteLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewToolbarVignetteLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_vignette;
      Toolbar toolbarVignette = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVignette == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, or a ClassCastException is thrown.
      return new ActivityVignetteBinding((ConstraintLayout) rootView,
          recyclerviewVignetteFragmentStatus, recyclerviewVignetteStatusDescription,
          textviewToolbarVignetteLabel, toolbarVignette);
    }
    // Only a break reaches this line. The resource name turns the numeric id into readable text
    // for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
