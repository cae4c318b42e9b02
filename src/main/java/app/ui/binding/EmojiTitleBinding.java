/*
 * Wraps an inflated layout whose root is a FrameLayout and gives typed, non-null access to its
 * emoji and title children. bind is the only way to build one: it looks up each child by id, stops
 * at the first one that is absent, and otherwise casts the root and passes everything to the
 * private constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomEmojiTextView;

import drararel.me.R;

public final class EmojiTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomEmojiTextView emoji;

  @NonNull
  public final TextView title;

  private EmojiTitleBinding(@NonNull FrameLayout rootView, @NonNull CustomEmojiTextView emoji,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.emoji = emoji;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.emoji;
      CustomEmojiTextView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new EmojiTitleBinding((FrameLayout) rootView, emoji, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
