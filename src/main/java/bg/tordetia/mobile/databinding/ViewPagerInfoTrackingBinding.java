/*
 * Gives typed access to the view_pager_info_tracking layout, holding its ConstraintLayout root
 * with an image, a linear layout container and a title text view. inflate expands the layout and
 * passes the root to bind, which resolves each child by id and throws on the first one it cannot
 * find. An instance therefore exists only when all three views are present.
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

public final class ViewPagerInfoTrackingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewVpTracking;
    @NonNull
    public final LinearLayout linearLayoutVpInfoText;
    @NonNull
    public final TextView textViewVpTrackingTitle;
    private ViewPagerInfoTrackingBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView imageViewVpTracking, @NonNull LinearLayout linearLayoutVpInfoText,
                                         @NonNull TextView textViewVpTrackingTitle) {
        this.rootView = rootView;
        this.imageViewVpTracking = imageViewVpTracking;
        this.linearLayoutVpInfoText = linearLayoutVpInfoText;
        this.textViewVpTrackingTitle = textViewVpTrackingTitle;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ViewPagerInfoTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root has no parent layout params and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ViewPagerInfoTrackingBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false lets the inflater size the root for that container without
        // adding it; the addView call below attaches it only when asked.
        View root = inflater.inflate(R.layout.view_pager_info_tracking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ViewPagerInfoTrackingBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so after a break it names the first missing view.
        // If only the title is missing, the image and container are found and the error names
        // text_view_vp_tracking_title.
        missingId: {
            id = R.id.image_view_vp_tracking;
            ImageView imageViewVpTracking = ViewBindings.findChildViewById(rootView, id);
            if (imageViewVpTracking == null) {
                break missingId;
            }
            id = R.id.linear_layout_vp_info_text;
            // The container id is searched only under this root, so the same id in other layouts
            // cannot be picked up here.
            LinearLayout linearLayoutVpInfoText = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutVpInfoText == null) {
                break missingId;
            }
            id = R.id.text_view_vp_tracking_title;
            TextView textViewVpTrackingTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewVpTrackingTitle == null) {
                break missingId;
            }
            // Every lookup has returned non-null by this point; the cast requires the root to be a
            // ConstraintLayout.
            return new ViewPagerInfoTrackingBinding((ConstraintLayout) rootView, imageViewVpTracking,
                    linearLayoutVpInfoText, textViewVpTrackingTitle);
        }
        // Reached only after a failed lookup; the numeric id becomes its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
