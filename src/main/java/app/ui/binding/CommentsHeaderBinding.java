/*
 * Holds typed references to the views of a comments header whose root is a ShadowTopLineLayout.
 * The static bind method looks up each required child by its resource id and stops with an
 * exception at the first one not found. Otherwise it builds the binding, and callers then read the
 * public fields instead of repeating lookups and use getRoot to attach the root view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.ShadowTopLineLayout;

import drararel.me.R;

public final class CommentsHeaderBinding implements ViewBinding {
  @NonNull
  private final ShadowTopLineLayout rootView;

  @NonNull
  public final ImageView buttonOpenComments;

  /**
   * The same object as the private rootView, exposed under its own name; bind fills it by casting
   * rootView rather than by looking it up.
   */
  @NonNull
  public final ShadowTopLineLayout topLineLayout;

  @NonNull
  public final LinearLayout containerCommentsHeader;

  @NonNull
  public final ImageView imageCommentsHeaderIcon;

  @NonNull
  public final TextView textCommentsHeaderText;

  @NonNull
  public final View viewChatTopLine;

  private CommentsHeaderBinding(@NonNull ShadowTopLineLayout rootView,
      @NonNull ImageView buttonOpenComments, @NonNull ShadowTopLineLayout topLineLayout,
      @NonNull LinearLayout containerCommentsHeader, @NonNull ImageView imageCommentsHeaderIcon,
      @NonNull TextView textCommentsHeaderText, @NonNull View viewChatTopLine) {
    this.rootView = rootView;
    this.buttonOpenComments = buttonOpenComments;
    this.topLineLayout = topLineLayout;
    this.containerCommentsHeader = containerCommentsHeader;
    this.imageCommentsHeaderIcon = imageCommentsHeaderIcon;
    this.textCommentsHeaderText = textCommentsHeaderText;
    this.viewChatTopLine = viewChatTopLine;
  }

  @Override
  @NonNull
  public ShadowTopLineLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still names the
    // view that was missing; the lookups run in a fixed order and the first missing one is the one
    // reported.
    missingId: {
      id = R.id.buttonOpenComments;
      ImageView buttonOpenComments = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenComments == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ShadowTopLineLayout; because this runs
      // after the button lookup, a missing buttonOpenComments is reported before a wrong root
      // type.
      ShadowTopLineLayout topLineLayout = (ShadowTopLineLayout) rootView;

      id = R.id.containerCommentsHeader;
      LinearLayout containerCommentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerCommentsHeader == null) {
        break missingId;
      }

      id = R.id.imageCommentsHeaderIcon;
      ImageView imageCommentsHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageCommentsHeaderIcon == null) {
        break missingId;
      }

      id = R.id.textCommentsHeaderText;
      TextView textCommentsHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (textCommentsHeaderText == null) {
        break missingId;
      }

      id = R.id.viewChatTopLine;
      View viewChatTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewChatTopLine == null) {
        break missingId;
      }

      return new CommentsHeaderBinding((ShadowTopLineLayout) rootView, buttonOpenComments,
          topLineLayout, containerCommentsHeader, imageCommentsHeaderIcon, textCommentsHeaderText,
          viewChatTopLine);
    }
    // Turns the numeric id into its full resource name, so the exception message says which view
    // is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
