/*
 * Binds the views of the new_route_destination_points layout to typed final fields so callers
 * avoid repeated lookups. Control runs from inflate to bind to the private constructor. inflate
 * builds the view tree, optionally attaches it, and passes the root to bind, which finds each
 * child by its id and stops at the first one missing. The root must be a ScrollView and is stored
 * twice, as rootView and scrollviewPoints. An instance holds only these references and does no
 * work after construction.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NewRouteDestinationPointsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in scrollviewPoints too, so the two fields
   * always refer to one view.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up by R.id.addPoint, the only camel-case id in this layout, so the field name is the id
   * itself.
   */
  @NonNull
  public final RelativeLayout addPoint;

  @NonNull
  public final TextInputEditText edittextRpNewRouteEndDestination;

  /**
   * Fields run in alphabetical order of name, not route order, so Four comes before One; the
   * constructor parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final TextInputEditText edittextRpNewRouteMidPointFour;

  @NonNull
  public final TextInputEditText edittextRpNewRouteMidPointOne;

  @NonNull
  public final TextInputEditText edittextRpNewRouteMidPointThree;

  @NonNull
  public final TextInputEditText edittextRpNewRouteMidPointTwo;

  @NonNull
  public final TextInputEditText edittextRpNewRouteStartDestination;

  @NonNull
  public final ImageView imageviewRpNewRouteAddPoint;

  @NonNull
  public final ImageView imageviewRpNewRouteEndDestination;

  @NonNull
  public final ImageView imageviewRpNewRouteMidPointFour;

  /**
   * Each of the four mid points has a Remove image beside its plain one; the start and end points
   * have no Remove image.
   */
  @NonNull
  public final ImageView imageviewRpNewRouteMidPointFourRemove;

  @NonNull
  public final ImageView imageviewRpNewRouteMidPointOne;

  @NonNull
  public final ImageView imageviewRpNewRouteMidPointOneRemove;

  @NonNull
  public final ImageView imageviewRpNewRouteMidPointThree;

  @NonNull
  public final ImageView imageviewRpNewRouteMidPointThreeRemove;

  @NonNull
  public final ImageView imageviewRpNewRouteMidPointTwo;

  @NonNull
  public final ImageView imageviewRpNewRouteMidPointTwoRemove;

  @NonNull
  public final ImageView imageviewRpNewRouteStartDestination;

  /**
   * Seven RelativeLayout fields exist in all: addPoint, these five, and
   * relativelayoutRpNewRouteThree below.
   */
  @NonNull
  public final RelativeLayout relativelayoutRpNewRouteEnd;

  @NonNull
  public final RelativeLayout relativelayoutRpNewRouteMidPointFour;

  @NonNull
  public final RelativeLayout relativelayoutRpNewRouteMidPointOne;

  @NonNull
  public final RelativeLayout relativelayoutRpNewRouteMidPointTwo;

  @NonNull
  public final RelativeLayout relativelayoutRpNewRouteStart;

  /**
   * Bound from id relativelayout_rp_new_route_three; its name lacks the MidPoint part the other
   * row containers carry, so a search for MidPointThree will not find it.
   */
  @NonNull
  public final RelativeLayout relativelayoutRpNewRouteThree;

  /**
   * Not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final ScrollView scrollviewPoints;

  /**
   * Six TextInputLayout fields pair by suffix with the six TextInputEditText fields: Start, End,
   * and MidPointOne to MidPointFour.
   */
  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteEnd;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteMidPointFour;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteMidPointOne;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteMidPointThree;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteMidPointTwo;

  @NonNull
  public final TextInputLayout textinputlayoutRpNewRouteStart;

  @NonNull
  public final TextView textviewRpNewRouteAddPoint;

  @NonNull
  public final TextView textviewRpNewRouteAddPointUpTo4;

  /**
   * Typed as plain View, so the lookup accepts whatever view class the layout uses for this id.
   */
  @NonNull
  public final View viewRpNewRouteDotted;

  /**
   * Private, so bind is the only way to build an instance; arguments are stored without checks
   * because bind has already rejected every null lookup.
   */
  private NewRouteDestinationPointsBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout addPoint, @NonNull TextInputEditText edittextRpNewRouteEndDestination,
      @NonNull TextInputEditText edittextRpNewRouteMidPointFour,
      @NonNull TextInputEditText edittextRpNewRouteMidPointOne,
      @NonNull TextInputEditText edittextRpNewRouteMidPointThree,
      @NonNull TextInputEditText edittextRpNewRouteMidPointTwo,
      @NonNull TextInputEditText edittextRpNewRouteStartDestination,
      @NonNull ImageView imageviewRpNewRouteAddPoint,
      @NonNull ImageView imageviewRpNewRouteEndDestination,
      @NonNull ImageView imageviewRpNewRouteMidPointFour,
      @NonNull ImageView imageviewRpNewRouteMidPointFourRemove,
      @NonNull ImageView imageviewRpNewRouteMidPointOne,
      @NonNull ImageView imageviewRpNewRouteMidPointOneRemove,
      @NonNull ImageView imageviewRpNewRouteMidPointThree,
      @NonNull ImageView imageviewRpNewRouteMidPointThreeRemove,
      @NonNull ImageView imageviewRpNewRouteMidPointTwo,
      @NonNull ImageView imageviewRpNewRouteMidPointTwoRemove,
      @NonNull ImageView imageviewRpNewRouteStartDestination,
      @NonNull RelativeLayout relativelayoutRpNewRouteEnd,
      @NonNull RelativeLayout relativelayoutRpNewRouteMidPointFour,
      @NonNull RelativeLayout relativelayoutRpNewRouteMidPointOne,
      @NonNull RelativeLayout relativelayoutRpNewRouteMidPointTwo,
      @NonNull RelativeLayout relativelayoutRpNewRouteStart,
      @NonNull RelativeLayout relativelayoutRpNewRouteThree, @NonNull ScrollView scrollviewPoints,
      @NonNull TextInputLayout textinputlayoutRpNewRouteEnd,
      @NonNull TextInputLayout textinputlayoutRpNewRouteMidPointFour,
      @NonNull TextInputLayout textinputlayoutRpNewRouteMidPointOne,
      @NonNull TextInputLayout textinputlayoutRpNewRouteMidPointThree,
      @NonNull TextInputLayout textinputlayoutRpNewRouteMidPointTwo,
      @NonNull TextInputLayout textinputlayoutRpNewRouteStart,
      @NonNull TextView textviewRpNewRouteAddPoint, @NonNull TextView textviewRpNewRouteAddPointUpTo4,
      @NonNull View viewRpNewRouteDotted) {
    // All fields are final, so each is set exactly once here and never changes for the life of the
    // binding.
    this.rootView = rootView;
    this.addPoint = addPoint;
    this.edittextRpNewRouteEndDestination = edittextRpNewRouteEndDestination;
    this.edittextRpNewRouteMidPointFour = edittextRpNewRouteMidPointFour;
    this.edittextRpNewRouteMidPointOne = edittextRpNewRouteMidPointOne;
    this.edittextRpNewRouteMidPointThree = edittextRpNewRouteMidPointThree;
    this.edittextRpNewRouteMidPointTwo = edittextRpNewRouteMidPointTwo;
    this.edittextRpNewRouteStartDestination = edittextRpNewRouteStartDestination;
    this.imageviewRpNewRouteAddPoint = imageviewRpNewRouteAddPoint;
    this.imageviewRpNewRouteEndDestination = imageviewRpNewRouteEndDestination;
    this.imageviewRpNewRouteMidPointFour = imageviewRpNewRouteMidPointFour;
    this.imageviewRpNewRouteMidPointFourRemove = imageviewRpNewRouteMidPointFourRemove;
    this.imageviewRpNewRouteMidPointOne = imageviewRpNewRouteMidPointOne;
    this.imageviewRpNewRouteMidPointOneRemove = imageviewRpNewRouteMidPointOneRemove;
    this.imageviewRpNewRouteMidPointThree = imageviewRpNewRouteMidPointThree;
    this.imageviewRpNewRouteMidPointThreeRemove = imageviewRpNewRouteMidPointThreeRemove;
    this.imageviewRpNewRouteMidPointTwo = imageviewRpNewRouteMidPointTwo;
    this.imageviewRpNewRouteMidPointTwoRemove = imageviewRpNewRouteMidPointTwoRemove;
    this.imageviewRpNewRouteStartDestination = imageviewRpNewRouteStartDestination;
    this.relativelayoutRpNewRouteEnd = relativelayoutRpNewRouteEnd;
    this.relativelayoutRpNewRouteMidPointFour = relativelayoutRpNewRouteMidPointFour;
    this.relativelayoutRpNewRouteMidPointOne = relativelayoutRpNewRouteMidPointOne;
    this.relativelayoutRpNewRouteMidPointTwo = relativelayoutRpNewRouteMidPointTwo;
    this.relativelayoutRpNewRouteStart = relativelayoutRpNewRouteStart;
    this.relativelayoutRpNewRouteThree = relativelayoutRpNewRouteThree;
    this.scrollviewPoints = scrollviewPoints;
    this.textinputlayoutRpNewRouteEnd = textinputlayoutRpNewRouteEnd;
    this.textinputlayoutRpNewRouteMidPointFour = textinputlayoutRpNewRouteMidPointFour;
    this.textinputlayoutRpNewRouteMidPointOne = textinputlayoutRpNewRouteMidPointOne;
    this.textinputlayoutRpNewRouteMidPointThree = textinputlayoutRpNewRouteMidPointThree;
    this.textinputlayoutRpNewRouteMidPointTwo = textinputlayoutRpNewRouteMidPointTwo;
    this.textinputlayoutRpNewRouteStart = textinputlayoutRpNewRouteStart;
    this.textviewRpNewRouteAddPoint = textviewRpNewRouteAddPoint;
    this.textviewRpNewRouteAddPointUpTo4 = textviewRpNewRouteAddPointUpTo4;
    this.viewRpNewRouteDotted = viewRpNewRouteDotted;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers get scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build LayoutParams from, so the root's
   * layout width, height and margin attributes are dropped; use the three-argument form when the
   * parent is known.
   */
  @NonNull
  public static NewRouteDestinationPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent: with null, parent.addView throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static NewRouteDestinationPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from the root's attributes, but
    // attach is always false; attaching, if asked, is done by addView below, before bind runs.
    View root = inflater.inflate(R.layout.new_route_destination_points, parent, false);
    // addView with no index appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated tree lacks any expected id; with attachToParent true the root is
    // by then already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, inflated here or elsewhere, as long as it holds every id below and its
   * root is a ScrollView; a non-ScrollView root throws ClassCastException only if every lookup
   * before the cast has succeeded.
   */
  @NonNull
  public static NewRouteDestinationPointsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view it sought,
    // landing on the error code after the block; the return inside is reached only when all
    // lookups succeed.
    missingId: {
      id = R.id.addPoint;
      // findChildViewById searches rootView's descendants and returns null when the id is absent;
      // its result is generic, so a view of another class under this id throws ClassCastException
      // at this assignment instead of taking the null path.
      RelativeLayout addPoint = ViewBindings.findChildViewById(rootView, id);
      if (addPoint == null) {
        break missingId;
      }

      // Lookup order decides which id the error names: if both mid_point_four and
      // start_destination were missing, the message would name mid_point_four, since it is checked
      // first.
      id = R.id.edittext_rp_new_route_end_destination;
      TextInputEditText edittextRpNewRouteEndDestination = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteEndDestination == null) {
        break missingId;
      }

      id = R.id.edittext_rp_new_route_mid_point_four;
      TextInputEditText edittextRpNewRouteMidPointFour = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteMidPointFour == null) {
        break missingId;
      }

      id = R.id.edittext_rp_new_route_mid_point_one;
      TextInputEditText edittextRpNewRouteMidPointOne = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteMidPointOne == null) {
        break missingId;
      }

      id = R.id.edittext_rp_new_route_mid_point_three;
      TextInputEditText edittextRpNewRouteMidPointThree = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteMidPointThree == null) {
        break missingId;
      }

      id = R.id.edittext_rp_new_route_mid_point_two;
      TextInputEditText edittextRpNewRouteMidPointTwo = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpNewRouteMidPointTwo == null) {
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

      id = R.id.imageview_rp_new_route_mid_point_four;
      ImageView imageviewRpNewRouteMidPointFour = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointFour == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_mid_point_four_remove;
      ImageView imageviewRpNewRouteMidPointFourRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointFourRemove == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_mid_point_one;
      ImageView imageviewRpNewRouteMidPointOne = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointOne == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_mid_point_one_remove;
      ImageView imageviewRpNewRouteMidPointOneRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointOneRemove == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_mid_point_three;
      ImageView imageviewRpNewRouteMidPointThree = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointThree == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_mid_point_three_remove;
      ImageView imageviewRpNewRouteMidPointThreeRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointThreeRemove == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_mid_point_two;
      ImageView imageviewRpNewRouteMidPointTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointTwo == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_mid_point_two_remove;
      ImageView imageviewRpNewRouteMidPointTwoRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteMidPointTwoRemove == null) {
        break missingId;
      }

      id = R.id.imageview_rp_new_route_start_destination;
      ImageView imageviewRpNewRouteStartDestination = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpNewRouteStartDestination == null) {
        break missingId;
      }

      id = R.id.relativelayout_rp_new_route_end;
      RelativeLayout relativelayoutRpNewRouteEnd = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutRpNewRouteEnd == null) {
        break missingId;
      }

      id = R.id.relativelayout_rp_new_route_mid_point_four;
      RelativeLayout relativelayoutRpNewRouteMidPointFour = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutRpNewRouteMidPointFour == null) {
        break missingId;
      }

      id = R.id.relativelayout_rp_new_route_mid_point_one;
      RelativeLayout relativelayoutRpNewRouteMidPointOne = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutRpNewRouteMidPointOne == null) {
        break missingId;
      }

      id = R.id.relativelayout_rp_new_route_mid_point_two;
      RelativeLayout relativelayoutRpNewRouteMidPointTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutRpNewRouteMidPointTwo == null) {
        break missingId;
      }

      id = R.id.relativelayout_rp_new_route_start;
      RelativeLayout relativelayoutRpNewRouteStart = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutRpNewRouteStart == null) {
        break missingId;
      }

      // Last RelativeLayout lookup; alphabetical order puts this three after start, unlike the
      // other groups, where the mid points come before start.
      id = R.id.relativelayout_rp_new_route_three;
      RelativeLayout relativelayoutRpNewRouteThree = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutRpNewRouteThree == null) {
        break missingId;
      }

      // No lookup: the root itself is cast, which throws ClassCastException if it is not a
      // ScrollView; it sits at the place scrollviewPoints holds in the constructor's argument
      // order.
      ScrollView scrollviewPoints = (ScrollView) rootView;

      id = R.id.textinputlayout_rp_new_route_end;
      TextInputLayout textinputlayoutRpNewRouteEnd = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteEnd == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_mid_point_four;
      TextInputLayout textinputlayoutRpNewRouteMidPointFour = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteMidPointFour == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_mid_point_one;
      TextInputLayout textinputlayoutRpNewRouteMidPointOne = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteMidPointOne == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_mid_point_three;
      TextInputLayout textinputlayoutRpNewRouteMidPointThree = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteMidPointThree == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_mid_point_two;
      TextInputLayout textinputlayoutRpNewRouteMidPointTwo = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteMidPointTwo == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_new_route_start;
      TextInputLayout textinputlayoutRpNewRouteStart = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpNewRouteStart == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_add_point;
      TextView textviewRpNewRouteAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteAddPoint == null) {
        break missingId;
      }

      id = R.id.textview_rp_new_route_add_point_up_to_4;
      TextView textviewRpNewRouteAddPointUpTo4 = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpNewRouteAddPointUpTo4 == null) {
        break missingId;
      }

      id = R.id.view_rp_new_route_dotted;
      View viewRpNewRouteDotted = ViewBindings.findChildViewById(rootView, id);
      if (viewRpNewRouteDotted == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order; many share a type, so swapping two
      // of the same type would still compile and bind the wrong views without any error.
      return new NewRouteDestinationPointsBinding((ScrollView) rootView, addPoint,
          edittextRpNewRouteEndDestination, edittextRpNewRouteMidPointFour,
          edittextRpNewRouteMidPointOne, edittextRpNewRouteMidPointThree,
          edittextRpNewRouteMidPointTwo, edittextRpNewRouteStartDestination,
          imageviewRpNewRouteAddPoint, imageviewRpNewRouteEndDestination,
          imageviewRpNewRouteMidPointFour, imageviewRpNewRouteMidPointFourRemove,
          imageviewRpNewRouteMidPointOne, imageviewRpNewRouteMidPointOneRemove,
          imageviewRpNewRouteMidPointThree, imageviewRpNewRouteMidPointThreeRemove,
          imageviewRpNewRouteMidPointTwo, imageviewRpNewRouteMidPointTwoRemove,
          imageviewRpNewRouteStartDestination, relativelayoutRpNewRouteEnd,
          relativelayoutRpNewRouteMidPointFour, relativelayoutRpNewRouteMidPointOne,
          relativelayoutRpNewRouteMidPointTwo, relativelayoutRpNewRouteStart,
          relativelayoutRpNewRouteThree, scrollviewPoints, textinputlayoutRpNewRouteEnd,
          textinputlayoutRpNewRouteMidPointFour, textinputlayoutRpNewRouteMidPointOne,
          textinputlayoutRpNewRouteMidPointThree, textinputlayoutRpNewRouteMidPointTwo,
          textinputlayoutRpNewRouteStart, textviewRpNewRouteAddPoint,
          textviewRpNewRouteAddPointUpTo4, viewRpNewRouteDotted);
    }
    // Reached only through a break, with id holding the first view not found; getResourceName
    // turns it into the package:type/entry form, and itself throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to recover from a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
