/*
 * Binds the view_custom_alarm_marker layout, whose root is a ConstraintLayout holding two
 * TextViews, name and time. inflate builds the layout and hands its root to bind, which finds both
 * children by id and throws if either one is missing.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class ViewCustomAlarmMarkerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind assigns the root itself, so this field and getRoot return the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout markerInfoWindowLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    private ViewCustomAlarmMarkerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout markerInfoWindowLayout, @NonNull TextView name,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.markerInfoWindowLayout = markerInfoWindowLayout;
        this.name = name;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomAlarmMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomAlarmMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches during inflation. The addView below does it when asked, and
        // that needs a non-null parent.
        View root = inflater.inflate(R.layout.view_custom_alarm_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomAlarmMarkerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its resource id left in `id`.
        int id;
        missingId: {
            // The cast happens before any lookup. A root that is not a ConstraintLayout therefore
            // fails with a ClassCastException before the children are checked.
            ConstraintLayout markerInfoWindowLayout = (ConstraintLayout) rootView;

            // name is checked before time, so if both are absent, only name's id appears in the
            // message.
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            return new ViewCustomAlarmMarkerBinding((ConstraintLayout) rootView,
                    markerInfoWindowLayout, name, time);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
