/*
 * Binds the confirm dialog layout. bind finds four descendants of the given root by id, in the
 * order description, negativeButton, positiveButton, title. It passes them with the root, cast to
 * ConstraintLayout, to the private constructor. The first id not found stops the lookup and is
 * reported by name in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Both buttons must be RemoteTextTextView, while description and title accept any TextView. A
   * layout that uses a plain TextView for a button therefore fails with ClassCastException when it
   * is looked up.
   */
  @NonNull
  public final RemoteTextTextView negativeButton;

  @NonNull
  public final RemoteTextTextView positiveButton;

  @NonNull
  public final TextView title;

  private ConfirmDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull RemoteTextTextView negativeButton, @NonNull RemoteTextTextView positiveButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      RemoteTextTextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      RemoteTextTextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed. A root of another
      // class fails here with ClassCastException, not with the missing-id exception.
      return new ConfirmDialogBinding((ConstraintLayout) rootView, description, negativeButton,
          positiveButton, title);
    }
    // id still holds the id whose lookup returned null. For example, when only the title is absent
    // it holds R.id.title, and the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
