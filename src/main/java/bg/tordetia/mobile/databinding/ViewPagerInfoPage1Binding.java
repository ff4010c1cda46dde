/*
 * Binds the first info-pager page layout to typed fields. inflate builds the tree from
 * R.layout.view_pager_info_page1, adds it to a parent if asked, and calls bind. bind looks up the
 * image, the message and the text container by id. Callers read those three views through final
 * fields and the outer ConstraintLayout through getRoot. A layout missing any of the three ids
 * gives a NullPointerException that names the first one absent.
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
 * Each instance wraps one inflated page. Nothing is cached, so each inflate call yields a fresh
 * tree and a fresh binding.
 */
public final class ViewPagerInfoPage1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoScreenPage1Image;

  @NonNull
  public final TextView infoScreenPage1Message;

  @NonNull
  public final LinearLayout linearLayoutVpInfoText;

  private ViewPagerInfoPage1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoScreenPage1Image, @NonNull TextView infoScreenPage1Message,
      @NonNull LinearLayout linearLayoutVpInfoText) {
    this.rootView = rootView;
    this.infoScreenPage1Image = infoScreenPage1Image;
    this.infoScreenPage1Message = infoScreenPage1Message;
    this.linearLayoutVpInfoText = linearLayoutVpInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerInfoPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerInfoPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below and needs a non-null parent when
    // it is requested.
    View root = inflater.inflate(R.layout.view_pager_info_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerInfoPage1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Lookups run in order: image, message, container. The first null leaves the block with that
    // id still in id.
    missingId: {
      id = R.id.info_screen_page1_image;
      ImageView infoScreenPage1Image = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenPage1Image == null) {
        break missingId;
      }

      id = R.id.info_screen_page1_message;
      TextView infoScreenPage1Message = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenPage1Message == null) {
        break missingId;
      }

      // The other info pages use the same container id. This does no harm, because each lookup
      // searches only this page's own subtree.
      id = R.id.linear_layout_vp_info_text;
      LinearLayout linearLayoutVpInfoText = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVpInfoText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException after all three lookups have succeeded.
      return new ViewPagerInfoPage1Binding((ConstraintLayout) rootView, infoScreenPage1Image,
          infoScreenPage1Message, linearLayoutVpInfoText);
    }
    // Example: if info_screen_page1_message is absent, the image lookup succeeds, the message
    // lookup returns null, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
