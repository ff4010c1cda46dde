/*
 * Gives typed access to the view_pager_info_vignette layout, whose ConstraintLayout root holds an
 * image, a linear layout container and a title text view. inflate expands the layout and passes
 * the root to bind, which finds each child by id and throws if any is absent. A returned object
 * therefore always holds three non-null views.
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

public final class ViewPagerInfoVignetteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewVpDelicts;
    @NonNull
    public final LinearLayout linearLayoutVpInfoText;
    @NonNull
    public final TextView textViewVpDelictsTitle;
    private ViewPagerInfoVignetteBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView imageViewVpDelicts, @NonNull LinearLayout linearLayoutVpInfoText,
                                         @NonNull TextView textViewVpDelictsTitle) {
        this.rootView = rootView;
        this.imageViewVpDelicts = imageViewVpDelicts;
        this.linearLayoutVpInfoText = linearLayoutVpInfoText;
        this.textViewVpDelictsTitle = textViewVpDelictsTitle;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ViewPagerInfoVignetteBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the layout with no container, so the root is neither attached nor given parent
        // layout params.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ViewPagerInfoVignetteBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false applies that container's layout params but defers
        // attachment to the addView below.
        View root = inflater.inflate(R.layout.view_pager_info_vignette, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ViewPagerInfoVignetteBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so the break leaves id on the first missing view and
        // skips the rest. If the container is missing, the image is found and the error names
        // linear_layout_vp_info_text.
        missingId: {
            id = R.id.image_view_vp_delicts;
            ImageView imageViewVpDelicts = ViewBindings.findChildViewById(rootView, id);
            if (imageViewVpDelicts == null) {
                break missingId;
            }
            id = R.id.linear_layout_vp_info_text;
            LinearLayout linearLayoutVpInfoText = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutVpInfoText == null) {
                break missingId;
            }
            id = R.id.text_view_vp_delicts_title;
            TextView textViewVpDelictsTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewVpDelictsTitle == null) {
                break missingId;
            }
            // Built only after all three lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new ViewPagerInfoVignetteBinding((ConstraintLayout) rootView, imageViewVpDelicts,
                    linearLayoutVpInfoText, textViewVpDelictsTitle);
        }
        // Only a failed lookup reaches here, and the message carries that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
