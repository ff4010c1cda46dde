/*
 * Binds the route pass start-date screen's layout, whose root is a ScrollView, to typed, non-null
 * references to sixteen child views. These cover date, time and email inputs, a progress bar,
 * end-date and end-time labels, and a confirm button. Either inflate overload creates the tree and
 * passes its root to bind. bind looks up each view by id in a fixed order and calls the private
 * constructor only when all sixteen are present. The first missing view stops the lookup with an
 * exception naming its id.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRoutepassStartDateBinding implements ViewBinding {
  /**
   * Holds the same view that bind was given, cast to ScrollView, so getRoot returns the view whose
   * descendants were looked up.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout btnRpStartDateConfirm;

  @NonNull
  public final TextInputEditText edittextRpStartDateDate;

  @NonNull
  public final TextInputEditText edittextRpStartDateEmail;

  @NonNull
  public final TextInputEditText edittextRpStartDateTime;

  @NonNull
  public final ImageView imageviewRpStartDateIconStart;

  @NonNull
  public final TextInputLayout inputtextlayoutRpStartDateEmail;

  @NonNull
  public final ProgressBar progressBarRpStartDate;

  @NonNull
  public final TextInputLayout textinputlayoutRpStartDateTimeSelectDate;

  @NonNull
  public final TextInputLayout textinputlayoutRpStartDateTimeSelectTime;

  @NonNull
  public final TextView textviewRpStartDateConfirm;

  @NonNull
  public final TextView textviewRpStartDateEndDate;

  @NonNull
  public final TextView textviewRpStartDateEndTime;

  @NonNull
  public final TextView textviewRpStartDateLabelEndDate;

  @NonNull
  public final TextView textviewRpStartDateLabelEndTime;

  @NonNull
  public final TextView textviewRpStartDateText;

  @NonNull
  public final View viewRpStartDateVertical;

  /**
   * Private, so the only way to obtain an instance is through bind (directly or via inflate),
   * which guarantees every argument is non-null.
   */
  private FragmentRoutepassStartDateBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout btnRpStartDateConfirm,
      @NonNull TextInputEditText edittextRpStartDateDate,
      @NonNull TextInputEditText edittextRpStartDateEmail,
      @NonNull TextInputEditText edittextRpStartDateTime,
      @NonNull ImageView imageviewRpStartDateIconStart,
      @NonNull TextInputLayout inputtextlayoutRpStartDateEmail,
      @NonNull ProgressBar progressBarRpStartDate,
      @NonNull TextInputLayout textinputlayoutRpStartDateTimeSelectDate,
      @NonNull TextInputLayout textinputlayoutRpStartDateTimeSelectTime,
      @NonNull TextView textviewRpStartDateConfirm, @NonNull TextView textviewRpStartDateEndDate,
      @NonNull TextView textviewRpStartDateEndTime,
      @NonNull TextView textviewRpStartDateLabelEndDate,
      @NonNull TextView textviewRpStartDateLabelEndTime, @NonNull TextView textviewRpStartDateText,
      @NonNull View viewRpStartDateVertical) {
    this.rootView = rootView;
    this.btnRpStartDateConfirm = btnRpStartDateConfirm;
    this.edittextRpStartDateDate = edittextRpStartDateDate;
    this.edittextRpStartDateEmail = edittextRpStartDateEmail;
    this.edittextRpStartDateTime = edittextRpStartDateTime;
    this.imageviewRpStartDateIconStart = imageviewRpStartDateIconStart;
    this.inputtextlayoutRpStartDateEmail = inputtextlayoutRpStartDateEmail;
    this.progressBarRpStartDate = progressBarRpStartDate;
    this.textinputlayoutRpStartDateTimeSelectDate = textinputlayoutRpStartDateTimeSelectDate;
    this.textinputlayoutRpStartDateTimeSelectTime = textinputlayoutRpStartDateTimeSelectTime;
    this.textviewRpStartDateConfirm = textviewRpStartDateConfirm;
    this.textviewRpStartDateEndDate = textviewRpStartDateEndDate;
    this.textviewRpStartDateEndTime = textviewRpStartDateEndTime;
    this.textviewRpStartDateLabelEndDate = textviewRpStartDateLabelEndDate;
    this.textviewRpStartDateLabelEndTime = textviewRpStartDateLabelEndTime;
    this.textviewRpStartDateText = textviewRpStartDateText;
    this.viewRpStartDateVertical = viewRpStartDateVertical;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout parameters from a
   * container; use the three-argument form to supply one.
   */
  @NonNull
  public static FragmentRoutepassStartDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutepassStartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachment happens afterwards through addView so
    // the same root reaches bind in both cases. When attachToParent is true, parent must be
    // non-null, since addView is called on it. When false, a non-null parent still lets the
    // inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_routepass_start_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoutepassStartDateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated just before each lookup, so breaking out of this labelled block leaves it set
    // to the id of the first view that was not found. Control then skips the constructor call and
    // falls through to the throw. Because the sixteen checks run in this order, only the earliest
    // missing view is reported, even when several are absent.
    missingId: {
      id = R.id.btn_rp_start_date_confirm;
      // The lookup searches the root's descendants, not the root itself. Its generic result is
      // cast to the declared type on assignment, so a view of an unexpected type under this id
      // raises ClassCastException here rather than the missing-view exception.
      FrameLayout btnRpStartDateConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnRpStartDateConfirm == null) {
        break missingId;
      }

      id = R.id.edittext_rp_start_date_date;
      TextInputEditText edittextRpStartDateDate = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpStartDateDate == null) {
        break missingId;
      }

      id = R.id.edittext_rp_start_date_email;
      TextInputEditText edittextRpStartDateEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpStartDateEmail == null) {
        break missingId;
      }

      id = R.id.edittext_rp_start_date_time;
      TextInputEditText edittextRpStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (edittextRpStartDateTime == null) {
        break missingId;
      }

      id = R.id.imageview_rp_start_date_icon_start;
      ImageView imageviewRpStartDateIconStart = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRpStartDateIconStart == null) {
        break missingId;
      }

      id = R.id.inputtextlayout_rp_start_date_email;
      TextInputLayout inputtextlayoutRpStartDateEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputtextlayoutRpStartDateEmail == null) {
        break missingId;
      }

      id = R.id.progress_bar_rp_start_date;
      ProgressBar progressBarRpStartDate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRpStartDate == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_start_date_time_select_date;
      // Two separate TextInputLayout lookups follow, one for the date selector and one for the
      // time selector. Each is checked on its own, so either one missing stops binding.
      TextInputLayout textinputlayoutRpStartDateTimeSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpStartDateTimeSelectDate == null) {
        break missingId;
      }

      id = R.id.textinputlayout_rp_start_date_time_select_time;
      TextInputLayout textinputlayoutRpStartDateTimeSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutRpStartDateTimeSelectTime == null) {
        break missingId;
      }

      id = R.id.textview_rp_start_date_confirm;
      TextView textviewRpStartDateConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpStartDateConfirm == null) {
        break missingId;
      }

      id = R.id.textview_rp_start_date_end_date;
      TextView textviewRpStartDateEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpStartDateEndDate == null) {
        break missingId;
      }

      id = R.id.textview_rp_start_date_end_time;
      TextView textviewRpStartDateEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpStartDateEndTime == null) {
        break missingId;
      }

      id = R.id.textview_rp_start_date_label_end_date;
      TextView textviewRpStartDateLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpStartDateLabelEndDate == null) {
        break missingId;
      }

      id = R.id.textview_rp_start_date_label_end_time;
      TextView textviewRpStartDateLabelEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpStartDateLabelEndTime == null) {
        break missingId;
      }

      id = R.id.textview_rp_start_date_text;
      TextView textviewRpStartDateText = ViewBindings.findChildViewById(rootView, id);
      if (textviewRpStartDateText == null) {
        break missingId;
      }

      id = R.id.view_rp_start_date_vertical;
      // Declared as a plain View, so any kind of view under this id satisfies the lookup; only its
      // absence fails.
      View viewRpStartDateVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewRpStartDateVertical == null) {
        break missingId;
      }

      // The root must itself be a ScrollView, or this cast throws after all sixteen children were
      // found. The arguments follow the constructor's parameter order, which pairs each reference
      // with its field.
      return new FragmentRoutepassStartDateBinding((ScrollView) rootView, btnRpStartDateConfirm,
          edittextRpStartDateDate, edittextRpStartDateEmail, edittextRpStartDateTime,
          imageviewRpStartDateIconStart, inputtextlayoutRpStartDateEmail, progressBarRpStartDate,
          textinputlayoutRpStartDateTimeSelectDate, textinputlayoutRpStartDateTimeSelectTime,
          textviewRpStartDateConfirm, textviewRpStartDateEndDate, textviewRpStartDateEndTime,
          textviewRpStartDateLabelEndDate, textviewRpStartDateLabelEndTime, textviewRpStartDateText,
          viewRpStartDateVertical);
    }
    // For example, if progress_bar_rp_start_date were absent, the first six lookups pass and the
    // seventh breaks. getResourceName then turns id into its full resource name, such as
    // package:id/progress_bar_rp_start_date, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
