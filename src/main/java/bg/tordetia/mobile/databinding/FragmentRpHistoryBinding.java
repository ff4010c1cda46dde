/*
 * Binds the fragment_rp_history layout, a progress bar and a list, to typed fields. The inflate
 * overloads build the tree and pass its root to bind, which can also be called on an existing
 * tree. bind looks up the progress bar first, then the list, and throws a NullPointerException
 * naming the first ID it cannot find, so a returned binding always holds both views. getRoot
 * returns the ConstraintLayout at the top of the tree.
 */
package bg.tordetia.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.tordetia.mobile.R;

public final class FragmentRpHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBarRpHistory;

    @NonNull
    public final RecyclerView recyclerviewRpHistory;

    private FragmentRpHistoryBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ProgressBar progressBarRpHistory,
                                     @NonNull RecyclerView recyclerviewRpHistory) {
        this.rootView = rootView;
        this.progressBarRpHistory = progressBarRpHistory;
        this.recyclerviewRpHistory = recyclerviewRpHistory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRpHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent, when given, only supplies layout parameters; attaching is done by the
        // explicit addView, so the view joins the parent at most once.
        View root = inflater.inflate(R.layout.fragment_rp_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
            return bind(root);
        } else {
            return bind(root);
        }
    }

    @NonNull
    public static FragmentRpHistoryBinding bind(@NonNull View rootView) {
        String missingId;
        // If the progress bar is absent, the list is never looked up, and the message names only
        // the progress bar's ID.
        int id = R.id.progress_bar_rp_history;
        ProgressBar progressBarRpHistory = ViewBindings.findChildViewById(rootView, id);
        if (progressBarRpHistory == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            id = R.id.recyclerview_rp_history;
            RecyclerView recyclerviewRpHistory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewRpHistory == null) {
                missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
                // The cast requires the layout root to be a ConstraintLayout; any other root type
                // fails with ClassCastException after both lookups have passed.
                return new FragmentRpHistoryBinding((ConstraintLayout)rootView, progressBarRpHistory, recyclerviewRpHistory);
            }
        }
    }
}
