/*
 * Binds the existing-routes-details fragment layout, whose LinearLayout root also serves as the
 * details container. bind needs only one lookup, a RecyclerView. It stores the root twice, as the
 * private root and as the public container field, so both name the same view. inflate creates the
 * layout and always finishes through bind. A missing RecyclerView makes bind throw with the id's
 * name.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentRoutepassExistingRoutesDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as rootView, so changing it changes what getRoot returns.
     */
    @NonNull
    public final LinearLayout linearlayoutRpExistingRoutesDetails;

    @NonNull
    public final RecyclerView recyclerviewRpExistingRoutesDetails;

    private FragmentRoutepassExistingRoutesDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearlayoutRpExistingRoutesDetails,
            @NonNull RecyclerView recyclerviewRpExistingRoutesDetails) {
        this.rootView = rootView;
        this.linearlayoutRpExistingRoutesDetails = linearlayoutRpExistingRoutesDetails;
        this.recyclerviewRpExistingRoutesDetails = recyclerviewRpExistingRoutesDetails;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoutepassExistingRoutesDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutepassExistingRoutesDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root instead of the parent; the parent is
        // used only for layout params.
        View root = inflater.inflate(R.layout.fragment_routepass_existing_routes_details, parent, false);
        // When true, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoutepassExistingRoutesDetailsBinding bind(@NonNull View rootView) {
        // The root layout doubles as the details container.
        LinearLayout linearlayoutRpExistingRoutesDetails = (LinearLayout) rootView;

        int id;
        // With a single lookup, the error path can only report the RecyclerView's id.
        missingId: {
            id = R.id.recyclerview_rp_existing_routes_details;
            // If a view with this id exists but is not a RecyclerView, this assignment throws
            // ClassCastException rather than breaking out.
            RecyclerView recyclerviewRpExistingRoutesDetails = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewRpExistingRoutesDetails == null) {
                break missingId;
            }

            // Both root arguments are the same view cast to LinearLayout; if the root is some
            // other type, the earlier cast already threw ClassCastException.
            return new FragmentRoutepassExistingRoutesDetailsBinding(
                    (LinearLayout) rootView, linearlayoutRpExistingRoutesDetails,
                    recyclerviewRpExistingRoutesDetails);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
