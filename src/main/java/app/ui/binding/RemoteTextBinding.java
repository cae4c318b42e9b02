/*
 * Wraps a layout whose root is itself the text view, so no child lookup is needed and there is no
 * missing-view path.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import me.drararel.android.core.views.RemoteTextTextView;

public final class RemoteTextBinding implements ViewBinding {
  @NonNull
  private final RemoteTextTextView rootView;

  @NonNull
  public final RemoteTextTextView textView;

  private RemoteTextBinding(@NonNull RemoteTextTextView rootView,
      @NonNull RemoteTextTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RemoteTextTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteTextBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the lookup checks. A null root throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView and rootView end up as the same object. A root of another class throws
    // ClassCastException here.
    RemoteTextTextView textView = (RemoteTextTextView) rootView;

    return new RemoteTextBinding((RemoteTextTextView) rootView, textView);
  }
}
