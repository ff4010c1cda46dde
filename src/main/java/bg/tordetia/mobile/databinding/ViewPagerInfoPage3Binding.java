/*
 * Binds the third info-pager page layout to typed fields. inflate builds the tree from
 * R.layout.view_pager_info_page3, adds it to a parent if asked, and passes it to bind. bind
 * locates the image, the message and the text container by id. Callers get the three views through
 * final fields and the outer ConstraintLayout through getRoot. A missing child ends binding with a
 * NullPointerException naming the first absent id.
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
 * Wraps the views of one inflated page. Each inflate or bind call produces a separate instance.
 */
public final class ViewPagerInfoPage3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoScreenPage3Image;

  @NonNull
  public final TextView infoScreenPage3Message;

  @NonNull
  public final LinearLayout linearLayoutVpInfoText;

  private ViewPagerInfoPage3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoScreenPage3Image, @NonNull TextView infoScreenPage3Message,
      @NonNull LinearLayout linearLayoutVpInfoText) {
    this.rootView = rootView;
    this.infoScreenPage3Image = infoScreenPage3Image;
    this.infoScreenPage3Message = infoScreenPage3Message;
    this.linearLayoutVpInfoText = linearLayoutVpInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerInfoPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerInfoPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching happens afterwards and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.view_pager_info_page3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerInfoPage3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Lookups run image, then message, then container. The first one that returns null leaves the
    // block, and id holds that id.
    missingId: {
      id = R.id.info_screen_page3_image;
      ImageView infoScreenPage3Image = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenPage3Image == null) {
        break missingId;
      }

      id = R.id.info_screen_page3_message;
      TextView infoScreenPage3Message = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenPage3Message == null) {
        break missingId;
      }

      // Uses the same container id as the other info pages. Lookups are confined to this root's
      // subtree, so the views cannot be confused across pages.
      id = R.id.linear_layout_vp_info_text;
      LinearLayout linearLayoutVpInfoText = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVpInfoText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a root of another
      // type throws ClassCastException at this point.
      return new ViewPagerInfoPage3Binding((ConstraintLayout) rootView, infoScreenPage3Image,
          infoScreenPage3Message, linearLayoutVpInfoText);
    }
    // Example: if info_screen_page3_image is absent, the very first lookup fails, and the message
    // names that image id while the other two are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
