/*
 * Binds the inbox layout. inflate builds R.layout.activity_inbox, and bind resolves four direct
 * children plus the toolbar_main subtree, which it wraps in a ToolbarDashboardBinding. The lookups
 * run in a fixed order and stop at the first absent id, which becomes the exception message. Only
 * when all five are found does the private constructor run, so the resulting fields are final and
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityInboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView markAllMessagesAsRead;

  @NonNull
  public final ImageView showHideFilter;

  @NonNull
  public final TextView titleInbox;

  @NonNull
  public final Toolbar toolbarInbox;

  @NonNull
  public final ToolbarDashboardBinding toolbarMain;

  private ActivityInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView markAllMessagesAsRead, @NonNull ImageView showHideFilter,
      @NonNull TextView titleInbox, @NonNull Toolbar toolbarInbox,
      @NonNull ToolbarDashboardBinding toolbarMain) {
    this.rootView = rootView;
    this.markAllMessagesAsRead = markAllMessagesAsRead;
    this.showHideFilter = showHideFilter;
    this.titleInbox = titleInbox;
    this.toolbarInbox = toolbarInbox;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.mark_all_messages_as_read;
      ImageView markAllMessagesAsRead = ViewBindings.findChildViewById(rootView, id);
      if (markAllMessagesAsRead == null) {
        break missingId;
      }

      id = R.id.show_hide_filter;
      ImageView showHideFilter = ViewBindings.findChildViewById(rootView, id);
      if (showHideFilter == null) {
        break missingId;
      }

      id = R.id.title_inbox;
      TextView titleInbox = ViewBindings.findChildViewById(rootView, id);
      if (titleInbox == null) {
        break missingId;
      }

      id = R.id.toolbar_inbox;
      Toolbar toolbarInbox = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInbox == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Checked for null before the nested bind, so ToolbarDashboardBinding.bind never receives
      // null.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      ToolbarDashboardBinding binding_toolbarMain = ToolbarDashboardBinding.bind(toolbarMain);

      // Requires a ConstraintLayout root; the cast throws ClassCastException otherwise.
      return new ActivityInboxBinding((ConstraintLayout) rootView, markAllMessagesAsRead,
          showHideFilter, titleInbox, toolbarInbox, binding_toolbarMain);
    }
    // Reports the first missing id in lookup order, for example
    // "bg.tordetia.mobile:id/show_hide_filter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
