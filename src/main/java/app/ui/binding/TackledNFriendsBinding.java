/*
 * Gives typed access to the fourteen children of a TackledNFriendsView: two CustomButtons, five
 * container layouts, a game-card list, a ProgressWheel and five text views, three of them
 * RemoteTextTextView. bind looks each id up in the order the fields are declared. It stops at the
 * first absent one and throws NullPointerException with that id's resource name. Only after all
 * fourteen are found does it cast the root and call the private constructor, so a returned
 * instance has every field non-null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.tacklednfriends.TackledNFriendsView;

import drararel.me.R;

public final class TackledNFriendsBinding implements ViewBinding {
  /**
   * Typed as TackledNFriendsView, so getRoot returns the feature view without a cast at the call
   * site.
   */
  @NonNull
  private final TackledNFriendsView rootView;

  @NonNull
  public final CustomButton backToAllDrararel;

  @NonNull
  public final CustomButton buttonInviteFriends;

  @NonNull
  public final LinearLayout containerInviteFriends;

  @NonNull
  public final LinearLayout containerTackledNFriendsButtons;

  /**
   * The only container that is a FrameLayout. The other four containers are LinearLayouts, and
   * each lookup casts to whichever type its field declares.
   */
  @NonNull
  public final FrameLayout containerTackledNFriendsLoading;

  @NonNull
  public final LinearLayout containerTackledNFriendsPresentedBy;

  @NonNull
  public final LinearLayout containerTimeUntilMatch;

  @NonNull
  public final AdvRecyclerView gameCard;

  /**
   * The type comes from the com.pnikosis.materialishprogress library rather than the app's own
   * views package.
   */
  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final TextView textCompletionMessageInviteSubtext;

  @NonNull
  public final RemoteTextTextView textCompletionMessageInviteTitle;

  @NonNull
  public final RemoteTextTextView textNoTurningBack;

  @NonNull
  public final RemoteTextTextView textTackledNFriends;

  @NonNull
  public final TextView textTimeUntilFirstMatch;

  /**
   * Private and assignment-only: every argument comes from bind, which passes them in the order
   * the fields are declared.
   */
  private TackledNFriendsBinding(@NonNull TackledNFriendsView rootView,
      @NonNull CustomButton backToAllDrararel, @NonNull CustomButton buttonInviteFriends,
      @NonNull LinearLayout containerInviteFriends,
      @NonNull LinearLayout containerTackledNFriendsButtons,
      @NonNull FrameLayout containerTackledNFriendsLoading,
      @NonNull LinearLayout containerTackledNFriendsPresentedBy,
      @NonNull LinearLayout containerTimeUntilMatch, @NonNull AdvRecyclerView gameCard,
      @NonNull ProgressWheel progressWheel,
      @NonNull TextView textCompletionMessageInviteSubtext,
      @NonNull RemoteTextTextView textCompletionMessageInviteTitle,
      @NonNull RemoteTextTextView textNoTurningBack,
      @NonNull RemoteTextTextView textTackledNFriends, @NonNull TextView textTimeUntilFirstMatch) {
    this.rootView = rootView;
    this.backToAllDrararel = backToAllDrararel;
    this.buttonInviteFriends = buttonInviteFriends;
    this.containerInviteFriends = containerInviteFriends;
    this.containerTackledNFriendsButtons = containerTackledNFriendsButtons;
    this.containerTackledNFriendsLoading = containerTackledNFriendsLoading;
    this.containerTackledNFriendsPresentedBy = containerTackledNFriendsPresentedBy;
    this.containerTimeUntilMatch = containerTimeUntilMatch;
    this.gameCard = gameCard;
    this.progressWheel = progressWheel;
    this.textCompletionMessageInviteSubtext = textCompletionMessageInviteSubtext;
    this.textCompletionMessageInviteTitle = textCompletionMessageInviteTitle;
    this.textNoTurningBack = textNoTurningBack;
    this.textTackledNFriends = textTackledNFriends;
    this.textTimeUntilFirstMatch = textTimeUntilFirstMatch;
  }

  @Override
  @NonNull
  public TackledNFriendsView getRoot() {
    // Returns the same instance passed to the constructor. bind never creates views; it only casts
    // and looks up existing ones.
    return rootView;
  }

  @NonNull
  public static TackledNFriendsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The first check: if the layout lacks this button, no other id is looked up and the error
      // names backToAllDrararel.
      id = R.id.backToAllDrararel;
      CustomButton backToAllDrararel = ViewBindings.findChildViewById(rootView, id);
      if (backToAllDrararel == null) {
        break missingId;
      }

      id = R.id.buttonInviteFriends;
      CustomButton buttonInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonInviteFriends == null) {
        break missingId;
      }

      id = R.id.containerInviteFriends;
      LinearLayout containerInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (containerInviteFriends == null) {
        break missingId;
      }

      id = R.id.containerTackledNFriendsButtons;
      LinearLayout containerTackledNFriendsButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerTackledNFriendsButtons == null) {
        break missingId;
      }

      id = R.id.containerTackledNFriendsLoading;
      // Requesting FrameLayout here means a view with this id of another type fails with
      // ClassCastException at this assignment, before any later id is checked.
      FrameLayout containerTackledNFriendsLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerTackledNFriendsLoading == null) {
        break missingId;
      }

      id = R.id.containerTackledNFriendsPresentedBy;
      LinearLayout containerTackledNFriendsPresentedBy = ViewBindings.findChildViewById(rootView, id);
      if (containerTackledNFriendsPresentedBy == null) {
        break missingId;
      }

      id = R.id.containerTimeUntilMatch;
      LinearLayout containerTimeUntilMatch = ViewBindings.findChildViewById(rootView, id);
      if (containerTimeUntilMatch == null) {
        break missingId;
      }

      id = R.id.gameCard;
      AdvRecyclerView gameCard = ViewBindings.findChildViewById(rootView, id);
      if (gameCard == null) {
        break missingId;
      }

      // Example: a layout missing both progressWheel and textNoTurningBack fails here, with a
      // message naming progressWheel, because textNoTurningBack is never reached.
      id = R.id.progressWheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.textCompletionMessageInviteSubtext;
      TextView textCompletionMessageInviteSubtext = ViewBindings.findChildViewById(rootView, id);
      if (textCompletionMessageInviteSubtext == null) {
        break missingId;
      }

      id = R.id.textCompletionMessageInviteTitle;
      // The three RemoteTextTextView lookups sit among plain TextView ones. A plain TextView under
      // one of these ids would throw ClassCastException, not NullPointerException.
      RemoteTextTextView textCompletionMessageInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCompletionMessageInviteTitle == null) {
        break missingId;
      }

      id = R.id.textNoTurningBack;
      RemoteTextTextView textNoTurningBack = ViewBindings.findChildViewById(rootView, id);
      if (textNoTurningBack == null) {
        break missingId;
      }

      id = R.id.textTackledNFriends;
      RemoteTextTextView textTackledNFriends = ViewBindings.findChildViewById(rootView, id);
      if (textTackledNFriends == null) {
        break missingId;
      }

      id = R.id.textTimeUntilFirstMatch;
      // Last lookup: passing it is what lets control fall through to the return rather than the
      // error path.
      TextView textTimeUntilFirstMatch = ViewBindings.findChildViewById(rootView, id);
      if (textTimeUntilFirstMatch == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen lookups pass, so a wrong root type throws
      // ClassCastException even when the layout is otherwise complete.
      return new TackledNFriendsBinding((TackledNFriendsView) rootView, backToAllDrararel,
          buttonInviteFriends, containerInviteFriends, containerTackledNFriendsButtons,
          containerTackledNFriendsLoading, containerTackledNFriendsPresentedBy,
          containerTimeUntilMatch, gameCard, progressWheel, textCompletionMessageInviteSubtext,
          textCompletionMessageInviteTitle, textNoTurningBack, textTackledNFriends,
          textTimeUntilFirstMatch);
    }
    // id holds the id of the lookup that broke out, so getResourceName turns it into a name such
    // as package:id/gameCard for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
