/*
 * Binds the dashboard layout, whose root is a DrawerLayout rather than a ConstraintLayout. inflate
 * builds the tree from R.layout.activity_dashboard and hands it to bind. bind resolves five
 * filter-drawer views and the toolbar_main subtree, and wraps the subtree in a
 * ToolbarDashboardBinding. Because the root itself serves as drawerLayout, getRoot and the
 * drawerLayout field return the same object. All public fields are set once by the private
 * constructor, after every lookup has succeeded.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView filterDrawerButton;

  @NonNull
  public final ImageView filterDrawerClose;

  @NonNull
  public final ConstraintLayout filterDrawerContent;

  @NonNull
  public final RecyclerView filterDrawerList;

  @NonNull
  public final TextView filterDrawerTitle;

  @NonNull
  public final ToolbarDashboardBinding toolbarMain;

  private ActivityDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView filterDrawerButton,
      @NonNull ImageView filterDrawerClose, @NonNull ConstraintLayout filterDrawerContent,
      @NonNull RecyclerView filterDrawerList, @NonNull TextView filterDrawerTitle,
      @NonNull ToolbarDashboardBinding toolbarMain) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.filterDrawerButton = filterDrawerButton;
    this.filterDrawerClose = filterDrawerClose;
    this.filterDrawerContent = filterDrawerContent;
    this.filterDrawerList = filterDrawerList;
    this.filterDrawerTitle = filterDrawerTitle;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException even when every child id exists, and it is never reported as a missing
      // id.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.filter_drawer_button;
      TextView filterDrawerButton = ViewBindings.findChildViewById(rootView, id);
      if (filterDrawerButton == null) {
        break missingId;
      }

      id = R.id.filter_drawer_close;
      ImageView filterDrawerClose = ViewBindings.findChildViewById(rootView, id);
      if (filterDrawerClose == null) {
        break missingId;
      }

      id = R.id.filter_drawer_content;
      ConstraintLayout filterDrawerContent = ViewBindings.findChildViewById(rootView, id);
      if (filterDrawerContent == null) {
        break missingId;
      }

      id = R.id.filter_drawer_list;
      RecyclerView filterDrawerList = ViewBindings.findChildViewById(rootView, id);
      if (filterDrawerList == null) {
        break missingId;
      }

      id = R.id.filter_drawer_title;
      TextView filterDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterDrawerTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Fetched as a plain View and wrapped by ToolbarDashboardBinding.bind only once it is known
      // to be non-null.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      ToolbarDashboardBinding binding_toolbarMain = ToolbarDashboardBinding.bind(toolbarMain);

      // The root is passed twice, once as rootView and once as drawerLayout, which keeps the two
      // fields identical.
      return new ActivityDashboardBinding((DrawerLayout) rootView, drawerLayout, filterDrawerButton,
          filterDrawerClose, filterDrawerContent, filterDrawerList, filterDrawerTitle,
          binding_toolbarMain);
    }
    // Reports only the first absent id in lookup order, for example
    // "bg.tordetia.mobile:id/filter_drawer_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
