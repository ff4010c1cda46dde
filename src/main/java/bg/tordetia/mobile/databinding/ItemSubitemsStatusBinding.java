/*
 * Holds references for item_subitems_status, a LinearLayout root containing an ImageView and a
 * horizontal line View. The root is exposed twice, through getRoot and as linearlayoutMidStatus,
 * so changing linearlayoutMidStatus changes the root itself. bind looks up the two children by id,
 * in order, and throws for the first one not found. Both inflate overloads end in bind.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ItemSubitemsStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewVignetteStatus;

  @NonNull
  public final LinearLayout linearlayoutMidStatus;

  @NonNull
  public final View viewStatusHorizontalLine;

  private ItemSubitemsStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewVignetteStatus, @NonNull LinearLayout linearlayoutMidStatus,
      @NonNull View viewStatusHorizontalLine) {
    this.rootView = rootView;
    this.imageviewVignetteStatus = imageviewVignetteStatus;
    this.linearlayoutMidStatus = linearlayoutMidStatus;
    this.viewStatusHorizontalLine = viewStatusHorizontalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubitemsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubitemsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subitems_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubitemsStatusBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Only the image and the line are searched for. A break leaves id on the missing one so the
    // message after the block can name it.
    missingId: {
      id = R.id.imageview_vignette_status;
      ImageView imageviewVignetteStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVignetteStatus == null) {
        break missingId;
      }

      // There is no lookup and no change to id here: the root is reused as linearlayoutMidStatus,
      // so a missing-view error can never name it. The cast requires a LinearLayout root.
      LinearLayout linearlayoutMidStatus = (LinearLayout) rootView;

      id = R.id.view_status_horizontal_line;
      View viewStatusHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusHorizontalLine == null) {
        break missingId;
      }

      return new ItemSubitemsStatusBinding((LinearLayout) rootView, imageviewVignetteStatus,
          linearlayoutMidStatus, viewStatusHorizontalLine);
    }
    // Reached only through a break. For example, if the image is found but
    // view_status_horizontal_line is not, id still holds the line's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
