/*
 * Binds the main screen layout rooted at a MainView. bind looks up eleven required descendants by
 * id. The five that are included layouts, bottomNavView, friendsView, groupsView, instantView and
 * profileView, are bound at once through their own binding classes, and the fields hold those
 * bindings. Results go through the private constructor into public final fields, and getRoot
 * returns the root as a MainView. The first absent id stops the lookups and becomes the resource
 * name in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.MainBottomNavItem;
import me.drararel.android.features.main.MainView;

import drararel.me.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final MainView rootView;

  /**
   * Holds a MainBottomNavBinding rather than a View, so its inner views are reached through that
   * object's fields.
   */
  @NonNull
  public final MainBottomNavBinding bottomNavView;

  @NonNull
  public final FrameLayout buttonDrararelButton;

  @NonNull
  public final FriendsBinding friendsView;

  @NonNull
  public final GroupsViewBinding groupsView;

  @NonNull
  public final ImageView imageMainCircle;

  @NonNull
  public final InstantViewBinding instantView;

  /**
   * Typed MainBottomNavItem, so the view under this id must be that class or a subclass of it.
   * Otherwise the assignment during lookup throws ClassCastException.
   */
  @NonNull
  public final MainBottomNavItem invisibleBottomNavItem;

  @NonNull
  public final LinearLayout invisibleBottomNavView;

  /**
   * Plain View: any view class under this id is accepted, and only its presence is required.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final MyProfileBinding profileView;

  @NonNull
  public final FrameLayout viewParent;

  /**
   * Only bind calls this, so the argument order there must match these parameters. placeholder and
   * the nested bindings' sources are all plain Views in bind, so a swap there would go unnoticed.
   */
  private MainBinding(@NonNull MainView rootView, @NonNull MainBottomNavBinding bottomNavView,
      @NonNull FrameLayout buttonDrararelButton, @NonNull FriendsBinding friendsView,
      @NonNull GroupsViewBinding groupsView, @NonNull ImageView imageMainCircle,
      @NonNull InstantViewBinding instantView, @NonNull MainBottomNavItem invisibleBottomNavItem,
      @NonNull LinearLayout invisibleBottomNavView, @NonNull View placeholder,
      @NonNull MyProfileBinding profileView, @NonNull FrameLayout viewParent) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.buttonDrararelButton = buttonDrararelButton;
    this.friendsView = friendsView;
    this.groupsView = groupsView;
    this.imageMainCircle = imageMainCircle;
    this.instantView = instantView;
    this.invisibleBottomNavItem = invisibleBottomNavItem;
    this.invisibleBottomNavView = invisibleBottomNavView;
    this.placeholder = placeholder;
    this.profileView = profileView;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public MainView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomNavView;
      // This lookup runs first, so a root that is not a ViewGroup, or that lacks every id, is
      // reported as missing bottomNavView.
      View bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }
      // MainBottomNavBinding.bind runs before any other id of this layout is checked, so whatever
      // it throws comes first.
      MainBottomNavBinding binding_bottomNavView = MainBottomNavBinding.bind(bottomNavView);

      id = R.id.buttonDrararelButton;
      FrameLayout buttonDrararelButton = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrararelButton == null) {
        break missingId;
      }

      id = R.id.friendsView;
      // Like bottomNavView, this view is only checked for presence and is then given to
      // FriendsBinding.bind, whose result replaces it in the field.
      View friendsView = ViewBindings.findChildViewById(rootView, id);
      if (friendsView == null) {
        break missingId;
      }
      FriendsBinding binding_friendsView = FriendsBinding.bind(friendsView);

      id = R.id.groupsView;
      View groupsView = ViewBindings.findChildViewById(rootView, id);
      if (groupsView == null) {
        break missingId;
      }
      GroupsViewBinding binding_groupsView = GroupsViewBinding.bind(groupsView);

      id = R.id.imageMainCircle;
      ImageView imageMainCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageMainCircle == null) {
        break missingId;
      }

      id = R.id.instantView;
      View instantView = ViewBindings.findChildViewById(rootView, id);
      if (instantView == null) {
        break missingId;
      }
      // The nested binds run in lookup order: bottom nav, friends, groups, instant, then profile
      // at the end.
      InstantViewBinding binding_instantView = InstantViewBinding.bind(instantView);

      id = R.id.invisibleBottomNavItem;
      MainBottomNavItem invisibleBottomNavItem = ViewBindings.findChildViewById(rootView, id);
      if (invisibleBottomNavItem == null) {
        break missingId;
      }

      id = R.id.invisibleBottomNavView;
      LinearLayout invisibleBottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (invisibleBottomNavView == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.profileView;
      View profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }
      MyProfileBinding binding_profileView = MyProfileBinding.bind(profileView);

      id = R.id.viewParent;
      FrameLayout viewParent = ViewBindings.findChildViewById(rootView, id);
      if (viewParent == null) {
        break missingId;
      }

      // The cast to MainView runs last, after every lookup and nested bind. A root of another
      // class throws ClassCastException here rather than the missing-id exception.
      return new MainBinding((MainView) rootView, binding_bottomNavView, buttonDrararelButton,
          binding_friendsView, binding_groupsView, imageMainCircle, binding_instantView,
          invisibleBottomNavItem, invisibleBottomNavView, placeholder, binding_profileView,
          viewParent);
    }
    // Reached only through a break, with id naming the first view not found in the order of the
    // lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
