/*
 * Binds the my-vehicles fragment layout to typed fields: a ProgressBar, two RecyclerViews, two
 * "add" TextViews and two title TextViews, all under a ConstraintLayout root. Both inflate
 * overloads end in bind. bind fetches the seven children one by one in a fixed order and builds
 * the holder only when all are present. Otherwise it throws, naming the first id it could not
 * find. The holder is immutable, so a new layout instance needs a new binding.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentMyVehiclesBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot, which returns it already typed as
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBarDashboard;

    @NonNull
    public final RecyclerView recyclerviewHeavyVehicles;

    @NonNull
    public final RecyclerView recyclerviewLightVehicles;

    @NonNull
    public final TextView textviewAddHeavyVehicle;

    @NonNull
    public final TextView textviewAddLightVehicle;

    @NonNull
    public final TextView textviewHeavyVehiclesTitle;

    @NonNull
    public final TextView textviewLightVehiclesTitle;

    private FragmentMyVehiclesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBarDashboard,
            @NonNull RecyclerView recyclerviewHeavyVehicles,
            @NonNull RecyclerView recyclerviewLightVehicles,
            @NonNull TextView textviewAddHeavyVehicle, @NonNull TextView textviewAddLightVehicle,
            @NonNull TextView textviewHeavyVehiclesTitle,
            @NonNull TextView textviewLightVehiclesTitle) {
        this.rootView = rootView;
        this.progressBarDashboard = progressBarDashboard;
        this.recyclerviewHeavyVehicles = recyclerviewHeavyVehicles;
        this.recyclerviewLightVehicles = recyclerviewLightVehicles;
        this.textviewAddHeavyVehicle = textviewAddHeavyVehicle;
        this.textviewAddLightVehicle = textviewAddLightVehicle;
        this.textviewHeavyVehiclesTitle = textviewHeavyVehiclesTitle;
        this.textviewLightVehiclesTitle = textviewLightVehiclesTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; the caller is responsible for placing getRoot
        // into a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout root rather than the
        // parent. A non-null parent still supplies the layout params used to size that root.
        View root = inflater.inflate(R.layout.fragment_my_vehicles, parent, false);
        // Requires a non-null parent when true; with parent null this line throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyVehiclesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Breaking out of this labeled block leaves id set to the failed lookup, and the code
        // after the block turns that into the error. Because the seven checks are sequential, a
        // layout missing both recycler views reports only the heavy one.
        missingId: {
            id = R.id.progress_bar_dashboard;
            // findChildViewById returns the generic type inferred here. If the view with this id
            // exists but is not a ProgressBar, the assignment throws ClassCastException instead of
            // taking the missing-view path.
            ProgressBar progressBarDashboard = ViewBindings.findChildViewById(rootView, id);
            if (progressBarDashboard == null) {
                break missingId;
            }

            id = R.id.recyclerview_heavy_vehicles;
            RecyclerView recyclerviewHeavyVehicles = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewHeavyVehicles == null) {
                break missingId;
            }

            id = R.id.recyclerview_light_vehicles;
            RecyclerView recyclerviewLightVehicles = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewLightVehicles == null) {
                break missingId;
            }

            id = R.id.textview_add_heavy_vehicle;
            TextView textviewAddHeavyVehicle = ViewBindings.findChildViewById(rootView, id);
            if (textviewAddHeavyVehicle == null) {
                break missingId;
            }

            id = R.id.textview_add_light_vehicle;
            TextView textviewAddLightVehicle = ViewBindings.findChildViewById(rootView, id);
            if (textviewAddLightVehicle == null) {
                break missingId;
            }

            id = R.id.textview_heavy_vehicles_title;
            TextView textviewHeavyVehiclesTitle = ViewBindings.findChildViewById(rootView, id);
            if (textviewHeavyVehiclesTitle == null) {
                break missingId;
            }

            id = R.id.textview_light_vehicles_title;
            TextView textviewLightVehiclesTitle = ViewBindings.findChildViewById(rootView, id);
            if (textviewLightVehiclesTitle == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // the root passed to bind is not a ConstraintLayout.
            return new FragmentMyVehiclesBinding((ConstraintLayout) rootView, progressBarDashboard,
                    recyclerviewHeavyVehicles, recyclerviewLightVehicles, textviewAddHeavyVehicle,
                    textviewAddLightVehicle, textviewHeavyVehiclesTitle, textviewLightVehiclesTitle);
        }
        // The message carries the id's full resource name, in package:type/entry form, so the
        // failing view can be identified from the log alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
