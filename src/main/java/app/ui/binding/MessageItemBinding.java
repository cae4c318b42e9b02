/*
 * Binds a chat message row under a LinearLayout root: an inner container, emoji-capable message
 * text, a shadowed card, a profile picture, a reply button, a timestamp and a user name. bind
 * resolves the seven children by id in declaration order and casts the root only when it builds
 * the binding. Any absent child stops the chain, and the method throws with a message that names
 * the failed id. That name also shows that no later id in the sequence was tried.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.utils.DropDownShadowCard;

import drararel.me.R;

public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * containerActualMessage and messageContainer are distinct children with the ids
   * R.id.containerActualMessage and R.id.messageContainer, and their similar names make them easy
   * to swap when editing.
   */
  @NonNull
  public final LinearLayout containerActualMessage;

  @NonNull
  public final CustomEmojiTextView message;

  @NonNull
  public final DropDownShadowCard messageContainer;

  @NonNull
  public final SimpleDraweeView profilePic;

  @NonNull
  public final FrameLayout replyButton;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView userName;

  private MessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerActualMessage, @NonNull CustomEmojiTextView message,
      @NonNull DropDownShadowCard messageContainer, @NonNull SimpleDraweeView profilePic,
      @NonNull FrameLayout replyButton, @NonNull TextView timestamp, @NonNull TextView userName) {
    this.rootView = rootView;
    this.containerActualMessage = containerActualMessage;
    this.message = message;
    this.messageContainer = messageContainer;
    this.profilePic = profilePic;
    this.replyButton = replyButton;
    this.timestamp = timestamp;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so the throw after it runs exactly when a
    // lookup returned null.
    missingId: {
      id = R.id.containerActualMessage;
      LinearLayout containerActualMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerActualMessage == null) {
        break missingId;
      }

      id = R.id.message;
      CustomEmojiTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      DropDownShadowCard messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.profilePic;
      SimpleDraweeView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.replyButton;
      FrameLayout replyButton = ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
        break missingId;
      }

      // timestamp and userName are the last two lookups. For example, a layout missing both
      // reports only R.id.timestamp.
      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // rootView and containerActualMessage are both LinearLayout, and timestamp and userName are
      // both TextView, so reordering these arguments would still compile but bind the wrong views.
      return new MessageItemBinding((LinearLayout) rootView, containerActualMessage, message,
          messageContainer, profilePic, replyButton, timestamp, userName);
    }
    // getResourceName converts the int id left from the failed lookup into its readable resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
