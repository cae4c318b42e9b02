/*
 * Binds a contest-picker screen whose root is a GroupCreateSelectContestView and whose children
 * must include a next button and a contest list. bind fetches both by id and throws on the first
 * absent one, naming it. Otherwise it stores the root twice, as the root and as contentView.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.features.groupcreate.GroupCreateSelectContestView;

import drararel.me.R;

public final class GroupCreateSelectContestBinding implements ViewBinding
{
    @NonNull private final GroupCreateSelectContestView rootView;

    @NonNull public final CustomButton buttonGroupCreateSelectContestNext;
    @NonNull public final AdvRecyclerView listContests;
    /**
     * Same object as rootView, because bind passes the cast root for both slots.
     */
    @NonNull public final GroupCreateSelectContestView contentView;

    private GroupCreateSelectContestBinding(@NonNull GroupCreateSelectContestView rootView,
            @NonNull CustomButton buttonGroupCreateSelectContestNext,
            @NonNull AdvRecyclerView listContests, @NonNull GroupCreateSelectContestView contentView)
    {
        this.rootView                      = rootView;
        this.buttonGroupCreateSelectContestNext = buttonGroupCreateSelectContestNext;
        this.listContests                  = listContests;
        this.contentView                   = contentView;
    }

    @Override
    @NonNull public GroupCreateSelectContestView getRoot() { return rootView; }

    @NonNull
    public static GroupCreateSelectContestBinding bind(@NonNull View rootView)
    {
        // Assigned before each lookup so the throw can report the failing id.
        int id;
        MISSING_ID:
        {
            id = R.id.buttonGroupCreateSelectContestNext;
            CustomButton buttonGroupCreateSelectContestNext = ViewBindings.findChildViewById(
                    rootView, id);
            if (buttonGroupCreateSelectContestNext == null) break MISSING_ID;

            id = R.id.listContests;
            AdvRecyclerView listContests = ViewBindings.findChildViewById(rootView, id);
            if (listContests == null) break MISSING_ID;

            return new GroupCreateSelectContestBinding(
                    (GroupCreateSelectContestView) rootView,
                    buttonGroupCreateSelectContestNext, listContests,
                    (GroupCreateSelectContestView) rootView);
        }
        // For example, a missing listContests reaches here with id set to listContests, after the
        // button lookup has passed.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
