/*
 * Binds a welcome card under a WelcomeCard root: accept and decline buttons, a header row, two
 * message containers, a message text, a profile picture and a user name. bind checks the nine
 * child ids in field order and wraps the header row in CommentsHeaderBinding as soon as it is
 * found. It then uses the root itself for welcomeCard. The header's own bind may throw for its own
 * missing views before the later ids here are tried.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.features.groupdetails.WelcomeCard;
import me.drararel.android.utils.DropDownShadowCard;

import drararel.me.R;

public final class WelcomeCardBinding implements ViewBinding {
  @NonNull
  private final WelcomeCard rootView;

  @NonNull
  public final CustomButton buttonAccept;

  @NonNull
  public final CustomButton buttonDecline;

  @NonNull
  public final CommentsHeaderBinding chatWindowTopRow;

  @NonNull
  public final LinearLayout containerActualMessage;

  @NonNull
  public final LinearLayout containerWelcome;

  @NonNull
  public final CustomEmojiTextView message;

  @NonNull
  public final DropDownShadowCard messageContainer;

  @NonNull
  public final SimpleDraweeView profilePic;

  @NonNull
  public final TextView userName;

  /**
   * Same object as rootView and getRoot(), so reading either gives the card itself.
   */
  @NonNull
  public final WelcomeCard welcomeCard;

  private WelcomeCardBinding(@NonNull WelcomeCard rootView, @NonNull CustomButton buttonAccept,
      @NonNull CustomButton buttonDecline, @NonNull CommentsHeaderBinding chatWindowTopRow,
      @NonNull LinearLayout containerActualMessage, @NonNull LinearLayout containerWelcome,
      @NonNull CustomEmojiTextView message, @NonNull DropDownShadowCard messageContainer,
      @NonNull SimpleDraweeView profilePic, @NonNull TextView userName,
      @NonNull WelcomeCard welcomeCard) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.chatWindowTopRow = chatWindowTopRow;
    this.containerActualMessage = containerActualMessage;
    this.containerWelcome = containerWelcome;
    this.message = message;
    this.messageContainer = messageContainer;
    this.profilePic = profilePic;
    this.userName = userName;
    this.welcomeCard = welcomeCard;
  }

  @Override
  @NonNull
  public WelcomeCard getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonAccept;
      CustomButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonDecline;
      CustomButton buttonDecline = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecline == null) {
        break missingId;
      }

      id = R.id.chatWindowTopRow;
      // Looked up as a plain View because only the nested binding needs its inner views. The field
      // stores that binding.
      View chatWindowTopRow = ViewBindings.findChildViewById(rootView, id);
      if (chatWindowTopRow == null) {
        break missingId;
      }
      // A missing id inside the header makes this call throw, so containerActualMessage and every
      // id after it are never looked up.
      CommentsHeaderBinding binding_chatWindowTopRow = CommentsHeaderBinding.bind(
          chatWindowTopRow);

      id = R.id.containerActualMessage;
      LinearLayout containerActualMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerActualMessage == null) {
        break missingId;
      }

      id = R.id.containerWelcome;
      LinearLayout containerWelcome = ViewBindings.findChildViewById(rootView, id);
      if (containerWelcome == null) {
        break missingId;
      }

      id = R.id.message;
      CustomEmojiTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      // A view of a type other than DropDownShadowCard under this id fails with ClassCastException
      // at this assignment.
      DropDownShadowCard messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.profilePic;
      SimpleDraweeView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast comes after all nine lookups, so a root of the wrong type is reported only once
      // every child was found.
      WelcomeCard welcomeCard = (WelcomeCard) rootView;

      return new WelcomeCardBinding((WelcomeCard) rootView, buttonAccept, buttonDecline,
          binding_chatWindowTopRow, containerActualMessage, containerWelcome, message,
          messageContainer, profilePic, userName, welcomeCard);
    }
    // Only break reaches here. For example, if the buttons and header are found but
    // containerWelcome is missing, the header has already been bound and the message names
    // containerWelcome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
