/*
 * Binds item_summary_intermediate_point, a LinearLayout row holding two TextViews for a
 * destination and a number. Inflation produces the root, and bind resolves both children by id.
 * bind constructs the binding only when both exist; otherwise it throws with the name of the first
 * missing id.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemSummaryIntermediatePointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewIntermediatePointDestination;

  @NonNull
  public final TextView textviewIntermediatePointNum;

  private ItemSummaryIntermediatePointBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewIntermediatePointDestination,
      @NonNull TextView textviewIntermediatePointNum) {
    this.rootView = rootView;
    this.textviewIntermediatePointDestination = textviewIntermediatePointDestination;
    this.textviewIntermediatePointNum = textviewIntermediatePointNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryIntermediatePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryIntermediatePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root rather than the parent, and
    // bind needs that root. Attachment, if requested, is done next with addView.
    View root = inflater.inflate(R.layout.item_summary_intermediate_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryIntermediatePointBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The destination is checked before the number, so if both are missing the error names
    // textview_intermediate_point_destination.
    missingId: {
      id = R.id.textview_intermediate_point_destination;
      TextView textviewIntermediatePointDestination = ViewBindings.findChildViewById(rootView, id);
      if (textviewIntermediatePointDestination == null) {
        break missingId;
      }

      id = R.id.textview_intermediate_point_num;
      TextView textviewIntermediatePointNum = ViewBindings.findChildViewById(rootView, id);
      if (textviewIntermediatePointNum == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, while findChildViewById accepts the two TextViews
      // at any depth below it.
      return new ItemSummaryIntermediatePointBinding((LinearLayout) rootView,
          textviewIntermediatePointDestination, textviewIntermediatePointNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
