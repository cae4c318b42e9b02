/*
 * Binds a FrameLayout root holding an invite-more-friends button and a rematch-friends button,
 * each with its own FrameLayout container. bind looks the four children up in order, casts the
 * root once all are found, and otherwise throws a NullPointerException naming the first missing
 * ID.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;

import drararel.me.R;

public final class RematchButtonsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Buttons and containers are bound under separate IDs, and this class does not check how they
   * nest.
   */
  @NonNull
  public final CustomButton buttonInviteMoreFriends;

  @NonNull
  public final CustomButton buttonRematchFriends;

  @NonNull
  public final FrameLayout containerInviteMoreFriends;

  @NonNull
  public final FrameLayout containerRematchFriends;

  private RematchButtonsBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButton buttonInviteMoreFriends, @NonNull CustomButton buttonRematchFriends,
      @NonNull FrameLayout containerInviteMoreFriends,
      @NonNull FrameLayout containerRematchFriends) {
    this.rootView = rootView;
    this.buttonInviteMoreFriends = buttonInviteMoreFriends;
    this.buttonRematchFriends = buttonRematchFriends;
    this.containerInviteMoreFriends = containerInviteMoreFriends;
    this.containerRematchFriends = containerRematchFriends;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RematchButtonsBinding bind(@NonNull View rootView) {
    int id;
    // For example, if both containers are absent, containerInviteMoreFriends is checked first. id
    // holds its ID at the break, so only that name appears in the message.
    missingId: {
      id = R.id.buttonInviteMoreFriends;
      CustomButton buttonInviteMoreFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonInviteMoreFriends == null) {
        break missingId;
      }

      id = R.id.buttonRematchFriends;
      CustomButton buttonRematchFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonRematchFriends == null) {
        break missingId;
      }

      id = R.id.containerInviteMoreFriends;
      FrameLayout containerInviteMoreFriends = ViewBindings.findChildViewById(rootView, id);
      if (containerInviteMoreFriends == null) {
        break missingId;
      }

      id = R.id.containerRematchFriends;
      FrameLayout containerRematchFriends = ViewBindings.findChildViewById(rootView, id);
      if (containerRematchFriends == null) {
        break missingId;
      }

      // Casting after the lookups means a root of another type yields ClassCastException only when
      // all four children exist.
      return new RematchButtonsBinding((FrameLayout) rootView, buttonInviteMoreFriends,
          buttonRematchFriends, containerInviteMoreFriends, containerRematchFriends);
    }
    // Reached only via a break, where id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
