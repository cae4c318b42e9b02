/*
 * Binds a group-name layout whose root is a GroupCreateSetGroupNameView. It gives typed access to
 * a toolbar, a name input with its label, a next button, and two sets of welcome-message views,
 * one set marked as having an edit button and one without. bind looks up thirteen children by id
 * in a fixed order and fails on the first one that is absent. setGroupName is the root itself. All
 * fields are final and are filled in one constructor call, so a binding never holds a partly found
 * set of views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.SimpleToolbar;
import me.drararel.android.features.groupcreate.GroupCreateSetGroupNameView;
import me.drararel.android.utils.DropDownShadowCard;

import drararel.me.R;

public final class GroupCreateSetGroupNameBinding implements ViewBinding {
  @NonNull
  private final GroupCreateSetGroupNameView rootView;

  @NonNull
  public final CustomButton buttonGroupCreateSetGroupNameNext;

  @NonNull
  public final ConstraintLayout containerGroupWelcomeMessageWithEditButton;

  @NonNull
  public final ConstraintLayout containerGroupWelcomeMessageWithoutEditButton;

  @NonNull
  public final DropDownShadowCard containerWelcomeMessageCard;

  @NonNull
  public final FrameLayout containerWelcomeMessageCardWithoutEditButton;

  @NonNull
  public final SimpleDraweeView imageAvatarWithEditButton;

  @NonNull
  public final SimpleDraweeView imageAvatarWithoutEditButton;

  @NonNull
  public final ImageView imageEditWelcomeMessage;

  /**
   * Typed only as TextView even though its name suggests input, so callers reach it through the
   * TextView API alone.
   */
  @NonNull
  public final TextView inputGroupWelcomeMessage;

  @NonNull
  public final EditText inputGroupWelcomeMessageWithoutEditButton;

  @NonNull
  public final RemoteTextEditText inputGroupname;

  /**
   * Same object as rootView, so setGroupName and getRoot always return the same view. It is never
   * looked up by id.
   */
  @NonNull
  public final GroupCreateSetGroupNameView setGroupName;

  @NonNull
  public final RemoteTextTextView textGroupnameLabel;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Parameters are positional and several share a type, such as the two ConstraintLayout
   * containers and the two SimpleDraweeView avatars. Swapping those arguments compiles but binds
   * the wrong views.
   */
  private GroupCreateSetGroupNameBinding(@NonNull GroupCreateSetGroupNameView rootView,
      @NonNull CustomButton buttonGroupCreateSetGroupNameNext,
      @NonNull ConstraintLayout containerGroupWelcomeMessageWithEditButton,
      @NonNull ConstraintLayout containerGroupWelcomeMessageWithoutEditButton,
      @NonNull DropDownShadowCard containerWelcomeMessageCard,
      @NonNull FrameLayout containerWelcomeMessageCardWithoutEditButton,
      @NonNull SimpleDraweeView imageAvatarWithEditButton,
      @NonNull SimpleDraweeView imageAvatarWithoutEditButton, @NonNull ImageView imageEditWelcomeMessage,
      @NonNull TextView inputGroupWelcomeMessage, @NonNull EditText inputGroupWelcomeMessageWithoutEditButton,
      @NonNull RemoteTextEditText inputGroupname, @NonNull GroupCreateSetGroupNameView setGroupName,
      @NonNull RemoteTextTextView textGroupnameLabel, @NonNull SimpleToolbar toolbar) {
    this.rootView = rootView;
    this.buttonGroupCreateSetGroupNameNext = buttonGroupCreateSetGroupNameNext;
    this.containerGroupWelcomeMessageWithEditButton = containerGroupWelcomeMessageWithEditButton;
    this.containerGroupWelcomeMessageWithoutEditButton = containerGroupWelcomeMessageWithoutEditButton;
    this.containerWelcomeMessageCard = containerWelcomeMessageCard;
    this.containerWelcomeMessageCardWithoutEditButton = containerWelcomeMessageCardWithoutEditButton;
    this.imageAvatarWithEditButton = imageAvatarWithEditButton;
    this.imageAvatarWithoutEditButton = imageAvatarWithoutEditButton;
    this.imageEditWelcomeMessage = imageEditWelcomeMessage;
    this.inputGroupWelcomeMessage = inputGroupWelcomeMessage;
    this.inputGroupWelcomeMessageWithoutEditButton = inputGroupWelcomeMessageWithoutEditButton;
    this.inputGroupname = inputGroupname;
    this.setGroupName = setGroupName;
    this.textGroupnameLabel = textGroupnameLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public GroupCreateSetGroupNameView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCreateSetGroupNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If several children are absent, the message names the earliest
      // one, for example buttonGroupCreateSetGroupNameNext rather than toolbar.
      id = R.id.buttonGroupCreateSetGroupNameNext;
      // findChildViewById is generic, so the variable's type sets the cast. A child of an
      // incompatible class fails with ClassCastException at this assignment instead of the
      // missing-view message.
      CustomButton buttonGroupCreateSetGroupNameNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupCreateSetGroupNameNext == null) {
        break missingId;
      }

      id = R.id.containerGroupWelcomeMessageWithEditButton;
      ConstraintLayout containerGroupWelcomeMessageWithEditButton = ViewBindings.findChildViewById(rootView, id);
      if (containerGroupWelcomeMessageWithEditButton == null) {
        break missingId;
      }

      id = R.id.containerGroupWelcomeMessageWithoutEditButton;
      ConstraintLayout containerGroupWelcomeMessageWithoutEditButton = ViewBindings.findChildViewById(rootView, id);
      if (containerGroupWelcomeMessageWithoutEditButton == null) {
        break missingId;
      }

      id = R.id.containerWelcomeMessageCard;
      DropDownShadowCard containerWelcomeMessageCard = ViewBindings.findChildViewById(rootView, id);
      if (containerWelcomeMessageCard == null) {
        break missingId;
      }

      id = R.id.containerWelcomeMessageCardWithoutEditButton;
      FrameLayout containerWelcomeMessageCardWithoutEditButton = ViewBindings.findChildViewById(rootView, id);
      if (containerWelcomeMessageCardWithoutEditButton == null) {
        break missingId;
      }

      // Both avatar variants are required at the same time, as are both welcome-message
      // containers. A layout holding only one of the two sets stops bind at the first absent view.
      id = R.id.imageAvatarWithEditButton;
      SimpleDraweeView imageAvatarWithEditButton = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarWithEditButton == null) {
        break missingId;
      }

      id = R.id.imageAvatarWithoutEditButton;
      SimpleDraweeView imageAvatarWithoutEditButton = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarWithoutEditButton == null) {
        break missingId;
      }

      id = R.id.imageEditWelcomeMessage;
      ImageView imageEditWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageEditWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.inputGroupWelcomeMessage;
      TextView inputGroupWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputGroupWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.inputGroupWelcomeMessageWithoutEditButton;
      EditText inputGroupWelcomeMessageWithoutEditButton = ViewBindings.findChildViewById(rootView, id);
      if (inputGroupWelcomeMessageWithoutEditButton == null) {
        break missingId;
      }

      id = R.id.inputGroupname;
      RemoteTextEditText inputGroupname = ViewBindings.findChildViewById(rootView, id);
      if (inputGroupname == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root of the wrong type throws ClassCastException
      // here before textGroupnameLabel and toolbar are checked, so a missing label would then
      // never be reported.
      GroupCreateSetGroupNameView setGroupName = (GroupCreateSetGroupNameView) rootView;

      id = R.id.textGroupnameLabel;
      RemoteTextTextView textGroupnameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textGroupnameLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SimpleToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new GroupCreateSetGroupNameBinding((GroupCreateSetGroupNameView) rootView,
          buttonGroupCreateSetGroupNameNext, containerGroupWelcomeMessageWithEditButton,
          containerGroupWelcomeMessageWithoutEditButton, containerWelcomeMessageCard,
          containerWelcomeMessageCardWithoutEditButton, imageAvatarWithEditButton,
          imageAvatarWithoutEditButton, imageEditWelcomeMessage, inputGroupWelcomeMessage,
          inputGroupWelcomeMessageWithoutEditButton, inputGroupname, setGroupName, textGroupnameLabel,
          toolbar);
    }
    // Reached only through a break, so id is the one whose lookup returned null. getResourceName
    // gives its package:type/name form for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
