/*
 * Binds a pager page holder: a RelativeLayout root with a continue TextView, a dots indicator from
 * the viewpagerdots library, a ViewPager and a title TextView. Both inflate overloads load the
 * layout and finish in bind. bind resolves the four children in order and throws a
 * NullPointerException naming the first one absent. A returned binding therefore holds all four
 * views, ready for the caller to wire the pager and its dots together.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import bg.tordetia.mobile.R;

import com.afollestad.viewpagerdots.DotsIndicator;

public final class AuthenticationViewPagerBinding implements ViewBinding {
  /**
   * Private root typed as RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView authenticationBtnContinue;

  @NonNull
  public final DotsIndicator authenticationDotsIndicator;

  @NonNull
  public final ViewPager authenticationVp;

  @NonNull
  public final TextView authenticationVpTitle;

  /**
   * Only bind constructs this, after finding every child.
   */
  private AuthenticationViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView authenticationBtnContinue,
      @NonNull DotsIndicator authenticationDotsIndicator, @NonNull ViewPager authenticationVp,
      @NonNull TextView authenticationVpTitle) {
    this.rootView = rootView;
    this.authenticationBtnContinue = authenticationBtnContinue;
    this.authenticationDotsIndicator = authenticationDotsIndicator;
    this.authenticationVp = authenticationVp;
    this.authenticationVpTitle = authenticationVpTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthenticationViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthenticationViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params through the inflater without being attached to; the attaching
    // branch below needs a non-null parent.
    View root = inflater.inflate(R.layout.authentication_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthenticationViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // id holds the child currently sought, so a break reports the first missing one. If
    // authentication_vp is missing, the button and dots were found and the title is never
    // searched.
    missingId: {
      id = R.id.authentication_btn_continue;
      TextView authenticationBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (authenticationBtnContinue == null) {
        break missingId;
      }

      id = R.id.authentication_dots_indicator;
      DotsIndicator authenticationDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (authenticationDotsIndicator == null) {
        break missingId;
      }

      id = R.id.authentication_vp;
      ViewPager authenticationVp = ViewBindings.findChildViewById(rootView, id);
      if (authenticationVp == null) {
        break missingId;
      }

      id = R.id.authentication_vp_title;
      TextView authenticationVpTitle = ViewBindings.findChildViewById(rootView, id);
      if (authenticationVpTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, or ClassCastException is thrown.
      return new AuthenticationViewPagerBinding((RelativeLayout) rootView,
          authenticationBtnContinue, authenticationDotsIndicator, authenticationVp,
          authenticationVpTitle);
    }
    // Only a break reaches this line. The id's resource name makes the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
