/*
 * Binds the axle-count screen's layout to typed, non-null references to its root and nine child
 * views. Either inflate overload creates the view tree and hands its root to bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when all nine are
 * present. If any lookup fails, it throws instead of returning a partly filled object.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRoutepassNumOfAxlesBinding implements ViewBinding {
  /**
   * Holds the same view that bind was given, cast to ConstraintLayout, so getRoot returns exactly
   * the view whose children were looked up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnRpNumOdAxesConfirm;

  @NonNull
  public final EditText edittextNumOfAxles;

  @NonNull
  public final FrameLayout framelayoutNumOfAxles;

  @NonNull
  public final TextInputLayout intputtextlayoutNumOfAxles;

  @NonNull
  public final RecyclerView recyclerviewRpNumberOfAxles;

  @NonNull
  public final ScrollView scrollViewNumOfAxles;

  @NonNull
  public final TextView textviewNumberOfAxles;

  @NonNull
  public final TextView textviewRpNumOdAxesConfirm;

  @NonNull
  public final TextView textviewRpNumOfAxesText;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private FragmentRoutepassNumOfAxlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnRpNumOdAxesConfirm, @NonNull EditText edittextNumOfAxles,
      @NonNull FrameLayout framelayoutNumOfAxles,
      @NonNull TextInputLayout intputtextlayoutNumOfAxles,
      @NonNull RecyclerView recyclerviewRpNumberOfAxles, @NonNull ScrollView scrollViewNumOfAxles,
      @NonNull TextView textviewNumberOfAxles, @NonNull TextView textviewRpNumOdAxesConfirm,
      @NonNull TextView textviewRpNumOfAxesText) {
    this.rootView = rootView;
    this.btnRpNumOdAxesConfirm = btnRpNumOdAxesConfirm;
    this.edittextNumOfAxles = edittextNumOfAxles;
    this.framelayoutNumOfAxles = framelayoutNumOfAxles;
    this.intputtextlayoutNumOfAxles = intputtextlayoutNumOfAxles;
    this.recyclerviewRpNumberOfAxles = recyclerviewRpNumberOfAxles;
    this.scrollViewNumOfAxles = scrollViewNumOfAxles;
    this.textviewNumberOfAxles = textviewNumberOfAxles;
    this.textviewRpNumOdAxesConfirm = textviewRpNumOdAxesConfirm;
    this.textviewRpNumOfAxesText = textviewRpNumOfAxesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the inflater has no container to build
   * layout parameters for the root from.
   */
  @NonNull
  public static FragmentRoutepassNumOfAxlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutepassNumOfAxlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand afterwards so bind
    // sees the same root either way. When attachToParent is true, parent must be non-null because
    // addView is called on it. Passing parent even when not attaching still lets the inflater size
    // the root for that container.
    View root = inflater.inflate(R.layout.fragment_routepass_num_of_axles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoutepassNumOfAxlesBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a check breaks out of this labelled block, id
    // still holds the id of the first view found missing. The throw below then reports that view;
    // views later in the order are never checked.
    missingId: {
      id = R.id.btn_rp_num_od_axes_confirm;
      // The lookup searches below the root, not the root itself. The generic result is cast to the
      // declared type on assignment, so a view of another type under this id throws
      // ClassCastException rather than the missing-view error.
      FrameLayout btnRpNumOdAxesConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnRpNumOdAxesConfirm == null) {
        break missingId;
      }

      id = R.id.edittext_num_of_axles;
      EditText edittextNumOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (edittextNumOfAxles == null) {
        break missingId;
      }

      id = R.id.framelayout_num_of_axles;
      FrameLayout framelayoutNumOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutNumOfAxles == null) {
        break missingId;
      }

      id = R.id.intputtextlayout_num_of_axles;
      TextInputLayout intputtextlayoutNumOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (intputtextlayoutNumOfAxles == null) {
        break missingId;
      }

      id = R.id.recyclerview_rp_number_of_axles;
      RecyclerView recyclerviewRpNumberOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRpNumberOfAxles == null) {
        break missingId;
      }

      id = R.id.scrollView_num_of_axles;
      ScrollView scrollViewNumOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewNumOfAxles == null) {
        break missingId;
      }

      id = R.id.textview_number_of_axles;
      TextView textviewNumberOfAxles = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumberOfAxles == null) {
        break missingId;
      }

      id = R.id.textview_rp_num_od_axes_confirm;
      TextView textviewRpNumOdAxesConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNumOdAxesConfirm == null) {
        break missingId;
      }

      id = R.id.textview_rp_num_of_axes_text;
      TextView textviewRpNumOfAxesText = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNumOfAxesText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws even though every child
      // was found.
      return new FragmentRoutepassNumOfAxlesBinding((ConstraintLayout) rootView,
          btnRpNumOdAxesConfirm, edittextNumOfAxles, framelayoutNumOfAxles,
          intputtextlayoutNumOfAxles, recyclerviewRpNumberOfAxles, scrollViewNumOfAxles,
          textviewNumberOfAxles, textviewRpNumOdAxesConfirm, textviewRpNumOfAxesText);
    }
    // For example, if only edittext_num_of_axles were absent, the first lookup passes, the second
    // breaks, and the message ends with that id's full resource name, such as
    // package:id/edittext_num_of_axles.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
