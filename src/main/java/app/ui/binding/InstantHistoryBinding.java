/*
 * Binds an instant-history screen whose root is an InstantHistoryView. It requires a refreshable
 * game list, a popup list with its overlay frame, and a dropdown child. The dropdown child is
 * found by id and then handed to DropdownViewBinding.bind, so this binding nests a second binding.
 * As in the other bind methods, the first absent child ends bind with an exception naming its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.features.main.instant.InstantHistoryView;

import drararel.me.R;

public final class InstantHistoryBinding implements ViewBinding
{
    @NonNull private final InstantHistoryView rootView;

    @NonNull public final RefreshRecyclerView historyGameList;
    @NonNull public final AdvRecyclerView historyPopupList;
    @NonNull public final FrameLayout     historyPopupOverlay;
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    @NonNull public final InstantHistoryView historyView;
    /**
     * A nested binding over the view found under viewCustomDropdown, not a plain view.
     */
    @NonNull public final DropdownViewBinding customDropdown;

    private InstantHistoryBinding(@NonNull InstantHistoryView rootView,
            @NonNull RefreshRecyclerView historyGameList,
            @NonNull AdvRecyclerView historyPopupList, @NonNull FrameLayout historyPopupOverlay,
            @NonNull InstantHistoryView historyView, @NonNull DropdownViewBinding customDropdown)
    {
        this.rootView            = rootView;
        this.historyGameList     = historyGameList;
        this.historyPopupList    = historyPopupList;
        this.historyPopupOverlay = historyPopupOverlay;
        this.historyView         = historyView;
        this.customDropdown      = customDropdown;
    }

    @Override
    @NonNull public InstantHistoryView getRoot() { return rootView; }

    @NonNull
    public static InstantHistoryBinding bind(@NonNull View rootView)
    {
        int id;
        MISSING_ID:
        {
            id = R.id.historyGameList;
            RefreshRecyclerView historyGameList = ViewBindings.findChildViewById(rootView, id);
            if (historyGameList == null) break MISSING_ID;

            id = R.id.historyPopupList;
            AdvRecyclerView historyPopupList = ViewBindings.findChildViewById(rootView, id);
            if (historyPopupList == null) break MISSING_ID;

            id = R.id.historyPopupOverlay;
            FrameLayout historyPopupOverlay = ViewBindings.findChildViewById(rootView, id);
            if (historyPopupOverlay == null) break MISSING_ID;

            // Cast before the dropdown lookup. A root of another type fails here with
            // ClassCastException, after the three list and overlay lookups have passed.
            InstantHistoryView historyView = (InstantHistoryView) rootView;

            // The field name differs from the id, so a failure here is reported under
            // viewCustomDropdown.
            id = R.id.viewCustomDropdown;
            View customDropdownView = ViewBindings.findChildViewById(rootView, id);
            if (customDropdownView == null) break MISSING_ID;

            // Only the dropdown view's presence is checked above. Anything
            // DropdownViewBinding.bind raises about its own children comes from that call, not
            // from the throw below.
            DropdownViewBinding customDropdown = DropdownViewBinding.bind(customDropdownView);

            return new InstantHistoryBinding(
                    historyView, historyGameList, historyPopupList,
                    historyPopupOverlay, historyView, customDropdown);
        }
        // Reached only by a break, with id naming whichever of the four lookups returned null
        // first.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
