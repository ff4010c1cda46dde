/*
 * Gives typed access to the fragment_rp_route_history_details layout: inflate builds the view tree
 * and passes its root to bind, which finds five required child views by id and stores them with
 * the root. Callers keep the returned object, show getRoot, and read the public fields instead of
 * calling findViewById again. Any absent child makes bind throw at once, so a layout edit that
 * drops or renames one of these ids fails when the layout is bound and not on first use.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentRpRouteHistoryDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout btnRpHistoryTrack;
    @NonNull
    public final TextView textViewRpHistoryEndDate;
    @NonNull
    public final TextView textViewRpHistoryErrorMsg;
    @NonNull
    public final TextView textviewRpHistoryKm;
    @NonNull
    public final TextView textviewRpHistoryTrack;
    /**
     * Private, so the only way to get an instance is through bind, after every lookup has returned
     * a non-null view.
     */
    private FragmentRpRouteHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull FrameLayout btnRpHistoryTrack, @NonNull TextView textViewRpHistoryEndDate,
                                                 @NonNull TextView textViewRpHistoryErrorMsg, @NonNull TextView textviewRpHistoryKm,
                                                 @NonNull TextView textviewRpHistoryTrack) {
        this.rootView = rootView;
        this.btnRpHistoryTrack = btnRpHistoryTrack;
        this.textViewRpHistoryEndDate = textViewRpHistoryEndDate;
        this.textViewRpHistoryErrorMsg = textViewRpHistoryErrorMsg;
        this.textviewRpHistoryKm = textviewRpHistoryKm;
        this.textviewRpHistoryTrack = textviewRpHistoryTrack;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static FragmentRpRouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static FragmentRpRouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from parent without
        // attaching the root; attaching is done by the separate addView step, so both cases reach
        // bind the same way.
        View root = inflater.inflate(R.layout.fragment_rp_route_history_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static FragmentRpRouteHistoryDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so the first null breaks out with id naming
        // exactly that view and skips the later lookups. For example, if the end date view is
        // absent, the track button is found, id becomes R.id.text_view_rp_history_end_date, and
        // the message names that resource.
        missingId: {
            id = R.id.btn_rp_history_track;
            FrameLayout btnRpHistoryTrack = ViewBindings.findChildViewById(rootView, id);
            if (btnRpHistoryTrack == null) {
                break missingId;
            }
            id = R.id.text_view_rp_history_end_date;
            TextView textViewRpHistoryEndDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewRpHistoryEndDate == null) {
                break missingId;
            }
            id = R.id.text_view_rp_history_error_msg;
            TextView textViewRpHistoryErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (textViewRpHistoryErrorMsg == null) {
                break missingId;
            }
            id = R.id.textview_rp_history_km;
            TextView textviewRpHistoryKm = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpHistoryKm == null) {
                break missingId;
            }
            id = R.id.textview_rp_history_track;
            TextView textviewRpHistoryTrack = ViewBindings.findChildViewById(rootView, id);
            if (textviewRpHistoryTrack == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // raises ClassCastException here.
            return new FragmentRpRouteHistoryDetailsBinding((ConstraintLayout) rootView, btnRpHistoryTrack,
                    textViewRpHistoryEndDate, textViewRpHistoryErrorMsg, textviewRpHistoryKm, textviewRpHistoryTrack);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
