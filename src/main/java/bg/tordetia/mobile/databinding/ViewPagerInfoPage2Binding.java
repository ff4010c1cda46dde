/*
 * Binds the second info-pager page layout to typed fields. inflate builds the tree from
 * R.layout.view_pager_info_page2, adds it to a parent if asked, and calls bind. bind finds the
 * page image, the message text and the text container by id. The three views are exposed as final
 * fields and the outer ConstraintLayout through getRoot. Any missing id raises a
 * NullPointerException that names the first one not found.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

/**
 * One instance per inflated page tree. The fields are fixed at construction and are never null.
 */
public final class ViewPagerInfoPage2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoScreenPage2Image;

  @NonNull
  public final TextView infoScreenPage2Message;

  @NonNull
  public final LinearLayout linearLayoutVpInfoText;

  private ViewPagerInfoPage2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoScreenPage2Image, @NonNull TextView infoScreenPage2Message,
      @NonNull LinearLayout linearLayoutVpInfoText) {
    this.rootView = rootView;
    this.infoScreenPage2Image = infoScreenPage2Image;
    this.infoScreenPage2Message = infoScreenPage2Message;
    this.linearLayoutVpInfoText = linearLayoutVpInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerInfoPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerInfoPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. Adding the view is left to the check below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pager_info_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerInfoPage2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Checks image, message and container in that order. A null result exits the block with the
    // failing id kept in id for the error message.
    missingId: {
      id = R.id.info_screen_page2_image;
      ImageView infoScreenPage2Image = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenPage2Image == null) {
        break missingId;
      }

      id = R.id.info_screen_page2_message;
      TextView infoScreenPage2Message = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenPage2Message == null) {
        break missingId;
      }

      // This id is shared by name with the other info pages. That is safe because the search is
      // confined to this page's subtree.
      id = R.id.linear_layout_vp_info_text;
      LinearLayout linearLayoutVpInfoText = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVpInfoText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ViewPagerInfoPage2Binding((ConstraintLayout) rootView, infoScreenPage2Image,
          infoScreenPage2Message, linearLayoutVpInfoText);
    }
    // Example: if linear_layout_vp_info_text is absent, the first two lookups pass, the third
    // exits the block, and the message names that container's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
