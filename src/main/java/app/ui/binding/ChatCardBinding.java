/*
 * Wraps an inflated ChatCard view and holds typed references to the children it needs: a header
 * row kept as its own nested binding, the comment list, the message input, the send button, a
 * progress wheel and an empty-state image and text. The only way to build one is the static bind
 * method, because the constructor is private. bind looks each child up by ID in a fixed order. It
 * either returns a binding whose fields are all non-null or throws, naming the first ID it could
 * not find. getRoot hands back the same ChatCard that was passed to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.features.gamedetails.ChatCard;

import drararel.me.R;

public final class ChatCardBinding implements ViewBinding {
  @NonNull
  private final ChatCard rootView;

  /**
   * Holds the same object as rootView, since bind fills both from one cast of its argument.
   */
  @NonNull
  public final ChatCard chatWindow;

  @NonNull
  public final CommentsHeaderBinding chatWindowTopRow;

  @NonNull
  public final AdvRecyclerView comments;

  @NonNull
  public final LinearLayout containerCommentMessage;

  @NonNull
  public final FrameLayout containerCommentsContainer;

  @NonNull
  public final ImageView imageChatEmptyImage;

  @NonNull
  public final RemoteTextEditText inputNewMessage;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final ImageView sendChatMessageButton;

  @NonNull
  public final TextView textChatEmptyText;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private ChatCardBinding(@NonNull ChatCard rootView, @NonNull ChatCard chatWindow,
      @NonNull CommentsHeaderBinding chatWindowTopRow, @NonNull AdvRecyclerView comments,
      @NonNull LinearLayout containerCommentMessage,
      @NonNull FrameLayout containerCommentsContainer, @NonNull ImageView imageChatEmptyImage,
      @NonNull RemoteTextEditText inputNewMessage, @NonNull ProgressWheel progressWheel,
      @NonNull ImageView sendChatMessageButton, @NonNull TextView textChatEmptyText) {
    this.rootView = rootView;
    this.chatWindow = chatWindow;
    this.chatWindowTopRow = chatWindowTopRow;
    this.comments = comments;
    this.containerCommentMessage = containerCommentMessage;
    this.containerCommentsContainer = containerCommentsContainer;
    this.imageChatEmptyImage = imageChatEmptyImage;
    this.inputNewMessage = inputNewMessage;
    this.progressWheel = progressWheel;
    this.sendChatMessageButton = sendChatMessageButton;
    this.textChatEmptyText = textChatEmptyText;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ChatCard return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ChatCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCardBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource name.
    int id;
    // Every lookup that returns null breaks out of this labelled block. Because id was set just
    // before that lookup, the code after the block still holds the ID that failed. If every lookup
    // succeeds, the method returns from inside the block.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ChatCard fails with
      // ClassCastException rather than with the missing-view message.
      ChatCard chatWindow = (ChatCard) rootView;

      id = R.id.chatWindowTopRow;
      // findChildViewById returns null when no view under the root carries this ID, and the check
      // below turns that into the missing-ID path.
      View chatWindowTopRow = ViewBindings.findChildViewById(rootView, id);
      if (chatWindowTopRow == null) {
        break missingId;
      }
      // The header is wrapped at once in its own binding, and only that binding is stored. Any
      // exception from that bind propagates before the remaining children are looked up.
      CommentsHeaderBinding binding_chatWindowTopRow = CommentsHeaderBinding.bind(chatWindowTopRow);

      id = R.id.comments;
      AdvRecyclerView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.containerCommentMessage;
      LinearLayout containerCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerCommentMessage == null) {
        break missingId;
      }

      id = R.id.containerCommentsContainer;
      FrameLayout containerCommentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerCommentsContainer == null) {
        break missingId;
      }

      id = R.id.imageChatEmptyImage;
      ImageView imageChatEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (imageChatEmptyImage == null) {
        break missingId;
      }

      id = R.id.inputNewMessage;
      RemoteTextEditText inputNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputNewMessage == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.sendChatMessageButton;
      ImageView sendChatMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendChatMessageButton == null) {
        break missingId;
      }

      id = R.id.textChatEmptyText;
      TextView textChatEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (textChatEmptyText == null) {
        break missingId;
      }

      return new ChatCardBinding((ChatCard) rootView, chatWindow, binding_chatWindowTopRow, comments,
          containerCommentMessage, containerCommentsContainer, imageChatEmptyImage, inputNewMessage,
          progressWheel, sendChatMessageButton, textChatEmptyText);
    }
    // getResourceName turns the int ID back into its full package:type/entry name. For example, if
    // inputNewMessage is absent, id still holds R.id.inputNewMessage and the message ends with
    // that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
