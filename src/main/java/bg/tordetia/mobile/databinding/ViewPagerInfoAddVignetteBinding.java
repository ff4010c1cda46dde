/*
 * Gives typed access to the view_pager_info_add_vignette layout: an image, a linear layout
 * container and a title text view under a ConstraintLayout root. inflate expands the layout and
 * hands its root to bind, which finds each child by id and throws if one is absent. Because of
 * that check, a returned object always holds three non-null views.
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

public final class ViewPagerInfoAddVignetteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewVpMyVignette;
    @NonNull
    public final LinearLayout linearLayoutVpInfoText;
    @NonNull
    public final TextView textViewVpMyVignetteTitle;
    private ViewPagerInfoAddVignetteBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView imageViewVpMyVignette, @NonNull LinearLayout linearLayoutVpInfoText,
                                            @NonNull TextView textViewVpMyVignetteTitle) {
        this.rootView = rootView;
        this.imageViewVpMyVignette = imageViewVpMyVignette;
        this.linearLayoutVpInfoText = linearLayoutVpInfoText;
        this.textViewVpMyVignetteTitle = textViewVpMyVignetteTitle;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ViewPagerInfoAddVignetteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ViewPagerInfoAddVignetteBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false keeps the container's layout params on the root
        // while leaving attachment to the explicit addView step.
        View root = inflater.inflate(R.layout.view_pager_info_add_vignette, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ViewPagerInfoAddVignetteBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and each sets id first, so the first failure breaks out with
        // id still set and the exception names that one view. For example, a missing title is
        // reported as text_view_vp_my_vignette_title after the image and container were found.
        missingId: {
            id = R.id.image_view_vp_my_vignette;
            ImageView imageViewVpMyVignette = ViewBindings.findChildViewById(rootView, id);
            if (imageViewVpMyVignette == null) {
                break missingId;
            }
            id = R.id.linear_layout_vp_info_text;
            // linear_layout_vp_info_text is resolved only under this root, so another layout using
            // the same id does not affect the lookup.
            LinearLayout linearLayoutVpInfoText = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutVpInfoText == null) {
                break missingId;
            }
            id = R.id.text_view_vp_my_vignette_title;
            TextView textViewVpMyVignetteTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewVpMyVignetteTitle == null) {
                break missingId;
            }
            // Built only after all three lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new ViewPagerInfoAddVignetteBinding((ConstraintLayout) rootView, imageViewVpMyVignette,
                    linearLayoutVpInfoText, textViewVpMyVignetteTitle);
        }
        // Only reached through break missingId, with id holding the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
