/*
 * Binds a competition list item with a LinearLayout root by fetching a jersey view, a selection
 * image and two text views by id. bind stops at the first absent child and throws an error naming
 * it. Otherwise it wraps the root and the four children.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.features.groupcreate.GroupCreateCompetitionJerseyView;

import drararel.me.R;

public final class GroupCreateCompetitionItemBinding implements ViewBinding
{
    @NonNull private final LinearLayout rootLayout;

    /**
     * Filled from the id imageCompetition, not from an id matching this field's name. Layout edits
     * must keep that id on the jersey view.
     */
    @NonNull public final GroupCreateCompetitionJerseyView competitionJersey;
    @NonNull public final ImageView imageSelected;
    @NonNull public final TextView  textSubtitle;
    @NonNull public final TextView  textTitle;

    private GroupCreateCompetitionItemBinding(@NonNull LinearLayout rootLayout,
            @NonNull GroupCreateCompetitionJerseyView competitionJersey,
            @NonNull ImageView imageSelected, @NonNull TextView textSubtitle,
            @NonNull TextView textTitle)
    {
        this.rootLayout       = rootLayout;
        this.competitionJersey = competitionJersey;
        this.imageSelected    = imageSelected;
        this.textSubtitle     = textSubtitle;
        this.textTitle        = textTitle;
    }

    @Override
    @NonNull public LinearLayout getRoot() { return rootLayout; }

    @NonNull
    public static GroupCreateCompetitionItemBinding bind(@NonNull View rootView)
    {
        int id;
        MISSING_ID:
        {
            // If this lookup fails, the error names imageCompetition, which is the id to search
            // the layout for.
            id = R.id.imageCompetition;
            GroupCreateCompetitionJerseyView competitionJersey = ViewBindings.findChildViewById(
                    rootView, id);
            if (competitionJersey == null) break MISSING_ID;

            id = R.id.imageSelected;
            ImageView imageSelected = ViewBindings.findChildViewById(rootView, id);
            if (imageSelected == null) break MISSING_ID;

            id = R.id.textSubtitle;
            TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) break MISSING_ID;

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) break MISSING_ID;

            return new GroupCreateCompetitionItemBinding(
                    (LinearLayout) rootView,
                    competitionJersey, imageSelected, textSubtitle, textTitle);
        }
        // id still holds the last id assigned, which is the one whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
