/*
 * Binds a banner whose root is a FrameLayout holding a LinearLayout container, a logo ImageView
 * and two RemoteTextTextView texts. bind checks the container, logo, message and title in that
 * order, breaking out with the first id it cannot find and turning that id into an exception
 * message. Only a complete set of four children reaches the private constructor, so the public
 * fields are never null. getRoot returns the FrameLayout root itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class JackpotBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout containerLogoAndPresentsText;

  @NonNull
  public final ImageView imageJackpotLogo;

  /**
   * Both text fields use the project's RemoteTextTextView rather than a plain TextView, so the
   * lookup type and the cast inside findChildViewById depend on the layout declaring that class.
   */
  @NonNull
  public final RemoteTextTextView textJackpotMessage;

  @NonNull
  public final RemoteTextTextView textJackpotTitle;

  private JackpotBannerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout containerLogoAndPresentsText, @NonNull ImageView imageJackpotLogo,
      @NonNull RemoteTextTextView textJackpotMessage, @NonNull RemoteTextTextView textJackpotTitle) {
    this.rootView = rootView;
    this.containerLogoAndPresentsText = containerLogoAndPresentsText;
    this.imageJackpotLogo = imageJackpotLogo;
    this.textJackpotMessage = textJackpotMessage;
    this.textJackpotTitle = textJackpotTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JackpotBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If the logo and container are present but the message view is not, id is left at
    // R.id.textJackpotMessage and the title is never looked up.
    missingId: {
      id = R.id.containerLogoAndPresentsText;
      LinearLayout containerLogoAndPresentsText = ViewBindings.findChildViewById(rootView, id);
      if (containerLogoAndPresentsText == null) {
        break missingId;
      }

      id = R.id.imageJackpotLogo;
      ImageView imageJackpotLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageJackpotLogo == null) {
        break missingId;
      }

      id = R.id.textJackpotMessage;
      RemoteTextTextView textJackpotMessage = ViewBindings.findChildViewById(rootView, id);
      if (textJackpotMessage == null) {
        break missingId;
      }

      id = R.id.textJackpotTitle;
      RemoteTextTextView textJackpotTitle = ViewBindings.findChildViewById(rootView, id);
      if (textJackpotTitle == null) {
        break missingId;
      }

      // The root cast runs last; a root that is not a FrameLayout passes every child check and
      // then fails with ClassCastException.
      return new JackpotBannerBinding((FrameLayout) rootView, containerLogoAndPresentsText,
          imageJackpotLogo, textJackpotMessage, textJackpotTitle);
    }
    // The message carries the full resource name of the missing id rather than the raw integer,
    // which makes it readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
