/*
 * Holds typed references to the views of the item_routepass_status layout: a ConstraintLayout root
 * with a background FrameLayout, a nested RecyclerView, a position TextView and a horizontal line
 * View. Callers either inflate the layout through one of the two inflate overloads or pass an
 * already inflated root to bind. Both paths end in bind, which looks up each child by id and only
 * then calls the private constructor. As a result, a binding never exists with a missing child,
 * and its fields never change after construction.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemRoutepassStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout framelayoutRpStatusBackground;

  @NonNull
  public final RecyclerView recyclerviewRpSubitem;

  @NonNull
  public final TextView textviewRpStatusPosition;

  @NonNull
  public final View viewRpStatusHorizontalLine;

  private ItemRoutepassStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout framelayoutRpStatusBackground,
      @NonNull RecyclerView recyclerviewRpSubitem, @NonNull TextView textviewRpStatusPosition,
      @NonNull View viewRpStatusHorizontalLine) {
    this.rootView = rootView;
    this.framelayoutRpStatusBackground = framelayoutRpStatusBackground;
    this.recyclerviewRpSubitem = recyclerviewRpSubitem;
    this.textviewRpStatusPosition = textviewRpStatusPosition;
    this.viewRpStatusHorizontalLine = viewRpStatusHorizontalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutepassStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutepassStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply only layout params, and attachment is done by hand
    // below. When attachToParent is true, parent must be non-null for addView to run.
    View root = inflater.inflate(R.layout.item_routepass_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutepassStatusBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step sets id before searching, and a null result breaks out of this labelled block,
    // skipping every later lookup. For example, if recyclerview_rp_subitem is missing, the message
    // names that id, and the position and line views are never searched for.
    missingId: {
      id = R.id.framelayout_rp_status_background;
      FrameLayout framelayoutRpStatusBackground = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutRpStatusBackground == null) {
        break missingId;
      }

      id = R.id.recyclerview_rp_subitem;
      RecyclerView recyclerviewRpSubitem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRpSubitem == null) {
        break missingId;
      }

      id = R.id.textview_rp_status_position;
      TextView textviewRpStatusPosition = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpStatusPosition == null) {
        break missingId;
      }

      id = R.id.view_rp_status_horizontal_line;
      View viewRpStatusHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRpStatusHorizontalLine == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new ItemRoutepassStatusBinding((ConstraintLayout) rootView,
          framelayoutRpStatusBackground, recyclerviewRpSubitem, textviewRpStatusPosition,
          viewRpStatusHorizontalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
