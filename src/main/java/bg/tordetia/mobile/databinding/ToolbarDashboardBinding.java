/*
 * Holds typed references to the views of the toolbar_dashboard layout, whose root is a Toolbar.
 * Callers either inflate the layout through one of the two inflate overloads, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up thirteen children by
 * resource id in a fixed order. The private constructor then stores them with the root in final
 * fields, so every returned binding has all references set. If any child is absent, bind throws
 * instead of returning a partial binding.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ToolbarDashboardBinding implements ViewBinding {
    /**
     * The root passed to bind. It is kept private and handed out through getRoot, and
     * toolbarDashboard refers to the same object.
     */
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ConstraintLayout constraintlayoutToolbarDashboard;

    @NonNull
    public final ConstraintLayout constraintlayoutToolbarDashboardMain;

    @NonNull
    public final Guideline guideline;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View idInboxHasUnreadMessagesImage;

    /**
     * Typed as TextView. The lookup in bind returns whatever view carries this id, so a layout
     * with a different type here fails with a ClassCastException at the assignment in bind.
     */
    @NonNull
    public final TextView idInboxImage;

    @NonNull
    public final ConstraintLayout idLayoutInbox;

    @NonNull
    public final ImageView imageviewToolbarAddVignette;

    @NonNull
    public final ImageView imageviewToolbarDashboardLogo;

    /**
     * Also a TextView, with the same ClassCastException rule as idInboxImage if the layout puts
     * another type under this id.
     */
    @NonNull
    public final TextView imageviewToolbarDashboardPhoneIcon;

    @NonNull
    public final TextView textviewShowDetails;

    @NonNull
    public final TextView textviewToolbarDashboardLabel;

    @NonNull
    public final TextView textviewToolbarDashboardProfile;

    /**
     * Not a separate child: bind sets it to the root itself, so this field and getRoot return the
     * same Toolbar.
     */
    @NonNull
    public final Toolbar toolbarDashboard;

    @NonNull
    public final View viewToolbarDashboardLine;

    /**
     * Private, so bind is the only way to build a binding. Each argument is stored as given, with
     * no further checks.
     */
    private ToolbarDashboardBinding(@NonNull Toolbar rootView,
            @NonNull ConstraintLayout constraintlayoutToolbarDashboard,
            @NonNull ConstraintLayout constraintlayoutToolbarDashboardMain,
            @NonNull Guideline guideline, @NonNull View idInboxHasUnreadMessagesImage,
            @NonNull TextView idInboxImage, @NonNull ConstraintLayout idLayoutInbox,
            @NonNull ImageView imageviewToolbarAddVignette,
            @NonNull ImageView imageviewToolbarDashboardLogo,
            @NonNull TextView imageviewToolbarDashboardPhoneIcon,
            @NonNull TextView textviewShowDetails, @NonNull TextView textviewToolbarDashboardLabel,
            @NonNull TextView textviewToolbarDashboardProfile, @NonNull Toolbar toolbarDashboard,
            @NonNull View viewToolbarDashboardLine) {
        this.rootView = rootView;
        this.constraintlayoutToolbarDashboard = constraintlayoutToolbarDashboard;
        this.constraintlayoutToolbarDashboardMain = constraintlayoutToolbarDashboardMain;
        this.guideline = guideline;
        this.idInboxHasUnreadMessagesImage = idInboxHasUnreadMessagesImage;
        this.idInboxImage = idInboxImage;
        this.idLayoutInbox = idLayoutInbox;
        this.imageviewToolbarAddVignette = imageviewToolbarAddVignette;
        this.imageviewToolbarDashboardLogo = imageviewToolbarDashboardLogo;
        this.imageviewToolbarDashboardPhoneIcon = imageviewToolbarDashboardPhoneIcon;
        this.textviewShowDetails = textviewShowDetails;
        this.textviewToolbarDashboardLabel = textviewToolbarDashboardLabel;
        this.textviewToolbarDashboardProfile = textviewToolbarDashboardProfile;
        this.toolbarDashboard = toolbarDashboard;
        this.viewToolbarDashboardLine = viewToolbarDashboardLine;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; when requested, attaching happens just below
        // through addView, so bind receives the new root in either case. Passing parent still lets
        // the inflater create layout params that suit that parent.
        View root = inflater.inflate(R.layout.toolbar_dashboard, parent, false);
        // Attaching requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarDashboardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its resource id left in `id`.
        int id;
        missingId: {
            id = R.id.constraintlayout_toolbar_dashboard;
            ConstraintLayout constraintlayoutToolbarDashboard = ViewBindings.findChildViewById(rootView, id);
            if (constraintlayoutToolbarDashboard == null) {
                break missingId;
            }

            id = R.id.constraintlayout_toolbar_dashboard_main;
            ConstraintLayout constraintlayoutToolbarDashboardMain = ViewBindings.findChildViewById(rootView, id);
            if (constraintlayoutToolbarDashboardMain == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.id_inbox_has_unread_messages_image;
            View idInboxHasUnreadMessagesImage = ViewBindings.findChildViewById(rootView, id);
            if (idInboxHasUnreadMessagesImage == null) {
                break missingId;
            }

            id = R.id.id_inbox_image;
            TextView idInboxImage = ViewBindings.findChildViewById(rootView, id);
            if (idInboxImage == null) {
                break missingId;
            }

            id = R.id.id_layout_inbox;
            ConstraintLayout idLayoutInbox = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutInbox == null) {
                break missingId;
            }

            id = R.id.imageview_toolbar_add_vignette;
            ImageView imageviewToolbarAddVignette = ViewBindings.findChildViewById(rootView, id);
            if (imageviewToolbarAddVignette == null) {
                break missingId;
            }

            id = R.id.imageview_toolbar_dashboard_logo;
            ImageView imageviewToolbarDashboardLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageviewToolbarDashboardLogo == null) {
                break missingId;
            }

            id = R.id.imageview_toolbar_dashboard_phone_icon;
            TextView imageviewToolbarDashboardPhoneIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageviewToolbarDashboardPhoneIcon == null) {
                break missingId;
            }

            id = R.id.textview_show_details;
            TextView textviewShowDetails = ViewBindings.findChildViewById(rootView, id);
            if (textviewShowDetails == null) {
                break missingId;
            }

            id = R.id.textview_toolbar_dashboard_label;
            TextView textviewToolbarDashboardLabel = ViewBindings.findChildViewById(rootView, id);
            if (textviewToolbarDashboardLabel == null) {
                break missingId;
            }

            id = R.id.textview_toolbar_dashboard_profile;
            TextView textviewToolbarDashboardProfile = ViewBindings.findChildViewById(rootView, id);
            if (textviewToolbarDashboardProfile == null) {
                break missingId;
            }

            // The root is cast only after twelve lookups have succeeded. A root that is not a
            // Toolbar therefore fails with a ClassCastException rather than the missing-view
            // exception.
            Toolbar toolbarDashboard = (Toolbar) rootView;

            id = R.id.view_toolbar_dashboard_line;
            View viewToolbarDashboardLine = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbarDashboardLine == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument, so both Toolbar arguments are the
            // same object.
            return new ToolbarDashboardBinding((Toolbar) rootView, constraintlayoutToolbarDashboard,
                    constraintlayoutToolbarDashboardMain, guideline, idInboxHasUnreadMessagesImage,
                    idInboxImage, idLayoutInbox, imageviewToolbarAddVignette,
                    imageviewToolbarDashboardLogo, imageviewToolbarDashboardPhoneIcon,
                    textviewShowDetails, textviewToolbarDashboardLabel,
                    textviewToolbarDashboardProfile, toolbarDashboard, viewToolbarDashboardLine);
        }
        // Reached only through a break, so id still holds the resource that was not found.
        // getResourceName turns it into its full package:type/name form, which is appended to the
        // fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
