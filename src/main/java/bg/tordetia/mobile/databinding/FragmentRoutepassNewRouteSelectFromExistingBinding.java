/*
 * Gives typed field access to eleven views of the
 * fragment_routepass_new_route_select_from_existing layout. inflate creates the tree from that
 * layout and ends by calling bind; bind can also be called alone on a tree built elsewhere. bind
 * resolves the views one at a time by ID and throws on the first that is absent. Otherwise it
 * passes them, with the ConstraintLayout root, to the private constructor, so each field of a
 * returned binding refers to a real view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRoutepassNewRouteSelectFromExistingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText edittextRpNewRouteEndDestination;

  @NonNull
  public final TextInputEditText edittextRpNewRouteStartDestination;

  @NonNull
  public final ImageView imageviewRpNewRouteAddPoint;

  @NonNull
  public final ImageView imageviewRpNewRouteEndDestination;

  @NonNull
  public final ImageView imageviewRpNewRouteStartDestination;

  @NonNull
  public final ImageView imageviewRpNewRouteTollNetwork;

  @NonNull
  public final ProgressBar progressBarSelectFromExisting;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteEnd;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteStart;

  @NonNull
  public final TextView textviewRpNewRouteSelectFromExisting;

  /**
   * Declared as a plain View, so any view class carrying R.id.view_rp_new_route_dotted satisfies
   * the lookup; the other fields require their declared type or a subclass.
   */
  @NonNull
  public final View viewRpNewRouteDotted;

  /**
   * Callers cannot reach this constructor, so no binding exists unless bind has first checked all
   * eleven views for null.
   */
  private FragmentRoutepassNewRouteSelectFromExistingBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edittextRpNewRouteEndDestination,
      @NonNull TextInputEditText edittextRpNewRouteStartDestination,
      @NonNull ImageView imageviewRpNewRouteAddPoint,
      @NonNull ImageView imageviewRpNewRouteEndDestination,
      @NonNull ImageView imageviewRpNewRouteStartDestination,
      @NonNull ImageView imageviewRpNewRouteTollNetwork,
      @NonNull ProgressBar progressBarSelectFromExisting,
      @NonNull TextInputLayout textinputlayoutRpNewRouteEnd,
      @NonNull TextInputLayout textinputlayoutRpNewRouteStart,
      @NonNull TextView textviewRpNewRouteSelectFromExisting, @NonNull View viewRpNewRouteDotted) {
    this.rootView = rootView;
    this.edittextRpNewRouteEndDestination = edittextRpNewRouteEndDestination;
    this.edittextRpNewRouteStartDestination = edittextRpNewRouteStartDestination;
    this.imageviewRpNewRouteAddPoint = imageviewRpNewRouteAddPoint;
    this.imageviewRpNewRouteEndDestination = imageviewRpNewRouteEndDestination;
    this.imageviewRpNewRouteStartDestination = imageviewRpNewRouteStartDestination;
    this.imageviewRpNewRouteTollNetwork = imageviewRpNewRouteTollNetwork;
    this.progressBarSelectFromExisting = progressBarSelectFromExisting;
    this.textinputlayoutRpNewRouteEnd = textinputlayoutRpNewRouteEnd;
    this.textinputlayoutRpNewRouteStart = textinputlayoutRpNewRouteStart;
    this.textviewRpNewRouteSelectFromExisting = textviewRpNewRouteSelectFromExisting;
    this.viewRpNewRouteDotted = viewRpNewRouteDotted;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no parent-derived layout parameters and is left
   * detached for the caller to add.
   */
  @NonNull
  public static FragmentRoutepassNewRouteSelectFromExistingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutepassNewRouteSelectFromExistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters at this point, and attachment is done below by hand.
    // That way root stays the layout's root instead of becoming the parent, which is what the
    // inflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_routepass_new_route_select_from_existing, parent, false);
    // parent has to be non-null whenever attachToParent is true; with null it fails at addView,
    // and if bind then throws, the view is already attached.
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout. If it is some other type, the
   * cast in the return statement throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static FragmentRoutepassNewRouteSelectFromExistingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failing lookup breaks out of this block and skips the return. The lines after the block
    // therefore run only when a view is missing, with id left at the ID just tried.
    missingId: {
      // The order decides which missing ID is reported. With both the end edit text and the dotted
      // view absent, the message names edittext_rp_new_route_end_destination, because it is
      // checked first and the rest are never tried.
      id = R.id.edittext_rp_new_route_end_destination;
      // The generic lookup result is cast on assignment, so a view of the wrong class under this
      // ID throws ClassCastException here instead of being reported as missing.
      TextInputEditText edittextRpNewRouteEndDestination = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteEndDestination == null) {
        break missingId;
      }

      id = R.id.edittext_rp_new_route_start_destination;
      TextInputEditText edittextRpNewRouteStartDestination = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteStartDestination == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_add_point;
      ImageView imageviewRpNewRouteAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteAddPoint == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_end_destination;
      ImageView imageviewRpNewRouteEndDestination = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteEndDestination == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_start_destination;
      ImageView imageviewRpNewRouteStartDestination = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteStartDestination == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_toll_network;
      ImageView imageviewRpNewRouteTollNetwork = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteTollNetwork == null) {
        break missingId;
      }

      id = R.id.progress_bar_select_from_existing;
      ProgressBar progressBarSelectFromExisting = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelectFromExisting == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_end;
      TextInputLayout textinputlayoutRpNewRouteEnd = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteEnd == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_start;
      TextInputLayout textinputlayoutRpNewRouteStart = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteStart == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_select_from_existing;
      TextView textviewRpNewRouteSelectFromExisting = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteSelectFromExisting == null) {
        break missingId;
      }

      id = R.id.view_rp_new_route_dotted;
      View viewRpNewRouteDotted = ViewBindings.findChildViewById(rootView, id);
      if (viewRpNewRouteDotted == null) {
        break missingId;
      }

      return new FragmentRoutepassNewRouteSelectFromExistingBinding((ConstraintLayout) rootView,
          edittextRpNewRouteEndDestination, edittextRpNewRouteStartDestination,
          imageviewRpNewRouteAddPoint, imageviewRpNewRouteEndDestination,
          imageviewRpNewRouteStartDestination, imageviewRpNewRouteTollNetwork,
          progressBarSelectFromExisting, textinputlayoutRpNewRouteEnd, textinputlayoutRpNewRouteStart,
          textviewRpNewRouteSelectFromExisting, viewRpNewRouteDotted);
    }
    // Turns the failed numeric ID back into its resource name, so the message can be matched
    // against the layout file rather than against an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise of bind and of both
    // inflate overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
