/*
 * Binds a small layout with a FrameLayout root that holds a single required text view for a
 * competition name. bind throws an error naming that id if the view is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class MultiCompetitionNameBinding implements ViewBinding
{
    @NonNull private final FrameLayout rootLayout;

    @NonNull public final TextView textMultiCompetitionCompetitionName;

    private MultiCompetitionNameBinding(@NonNull FrameLayout rootLayout,
            @NonNull TextView textMultiCompetitionCompetitionName)
    {
        this.rootLayout                     = rootLayout;
        this.textMultiCompetitionCompetitionName = textMultiCompetitionCompetitionName;
    }

    @Override
    @NonNull public FrameLayout getRoot() { return rootLayout; }

    @NonNull
    public static MultiCompetitionNameBinding bind(@NonNull View rootView)
    {
        int id;
        MISSING_ID:
        {
            id = R.id.textMultiCompetitionCompetitionName;
            TextView textMultiCompetitionCompetitionName = ViewBindings.findChildViewById(
                    rootView, id);
            // This is the only lookup, so a null here is the only way to reach the throw.
            if (textMultiCompetitionCompetitionName == null) break MISSING_ID;

            // The root must be a FrameLayout, and the cast runs only after the text view is found.
            return new MultiCompetitionNameBinding(
                    (FrameLayout) rootView, textMultiCompetitionCompetitionName);
        }
        // With one lookup, id here is always textMultiCompetitionCompetitionName.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
