/*
 * Binds the group details layout, whose root is a GroupDetailsView. bind looks up eleven required
 * descendants by id. Three of them, chatWindow, groupDetailsHeaderView and welcomeWindow, are
 * handed straight to their own binding class's bind, and the field keeps that binding instead of
 * the view. The private constructor only stores what bind found, and getRoot returns the root with
 * its specific type. A missing id ends the lookups and is reported by resource name in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.features.groupdetails.GroupDetailsView;
import me.drararel.android.utils.DropDownShadowCard;

import drararel.me.R;

public final class GroupDetailsBinding implements ViewBinding {
  @NonNull
  private final GroupDetailsView rootView;

  @NonNull
  public final FrameLayout buttonBack;

  /**
   * Holds a nested binding, not a view, so callers reach the chat card's views through
   * chatWindow's own fields without searching again.
   */
  @NonNull
  public final ChatCardBinding chatWindow;

  @NonNull
  public final DropDownShadowCard containerCard;

  @NonNull
  public final LinearLayout containerFullHeader;

  @NonNull
  public final LinearLayout containerViewContainer;

  @NonNull
  public final GroupDetailsHeaderBinding groupDetailsHeaderView;

  @NonNull
  public final AdvRecyclerView prizeList;

  @NonNull
  public final RelativeLayout prizeListContainer;

  @NonNull
  public final ImageView upperArrow;

  @NonNull
  public final ViewPager viewPagerGroupDetails;

  @NonNull
  public final WelcomeCardBinding welcomeWindow;

  /**
   * Takes the three nested bindings rather than their root views. Its only caller is bind, which
   * passes nothing that failed a null check.
   */
  private GroupDetailsBinding(@NonNull GroupDetailsView rootView,
      @NonNull FrameLayout buttonBack, @NonNull ChatCardBinding chatWindow,
      @NonNull DropDownShadowCard containerCard, @NonNull LinearLayout containerFullHeader,
      @NonNull LinearLayout containerViewContainer,
      @NonNull GroupDetailsHeaderBinding groupDetailsHeaderView,
      @NonNull AdvRecyclerView prizeList, @NonNull RelativeLayout prizeListContainer,
      @NonNull ImageView upperArrow, @NonNull ViewPager viewPagerGroupDetails,
      @NonNull WelcomeCardBinding welcomeWindow) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.chatWindow = chatWindow;
    this.containerCard = containerCard;
    this.containerFullHeader = containerFullHeader;
    this.containerViewContainer = containerViewContainer;
    this.groupDetailsHeaderView = groupDetailsHeaderView;
    this.prizeList = prizeList;
    this.prizeListContainer = prizeListContainer;
    this.upperArrow = upperArrow;
    this.viewPagerGroupDetails = viewPagerGroupDetails;
    this.welcomeWindow = welcomeWindow;
  }

  @Override
  @NonNull
  public GroupDetailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonBack;
      FrameLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.chatWindow;
      // Looked up as a plain View because only its presence is checked here. What class it must be
      // is left to ChatCardBinding.bind, which receives it next.
      View chatWindow = ViewBindings.findChildViewById(rootView, id);
      if (chatWindow == null) {
        break missingId;
      }
      // The nested bind runs right after the presence check and before any later lookup. Anything
      // it throws therefore surfaces before ids such as containerCard are checked.
      ChatCardBinding binding_chatWindow = ChatCardBinding.bind(chatWindow);

      id = R.id.containerCard;
      DropDownShadowCard containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.containerFullHeader;
      LinearLayout containerFullHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerFullHeader == null) {
        break missingId;
      }

      id = R.id.containerViewContainer;
      LinearLayout containerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerViewContainer == null) {
        break missingId;
      }

      id = R.id.groupDetailsHeaderView;
      View groupDetailsHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsHeaderView == null) {
        break missingId;
      }
      // Same pattern as chatWindow: the header view is bound by GroupDetailsHeaderBinding, and
      // only the resulting binding is kept.
      GroupDetailsHeaderBinding binding_groupDetailsHeaderView = GroupDetailsHeaderBinding.bind(groupDetailsHeaderView);

      id = R.id.prizeList;
      AdvRecyclerView prizeList = ViewBindings.findChildViewById(rootView, id);
      if (prizeList == null) {
        break missingId;
      }

      id = R.id.prizeListContainer;
      RelativeLayout prizeListContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeListContainer == null) {
        break missingId;
      }

      id = R.id.upperArrow;
      ImageView upperArrow = ViewBindings.findChildViewById(rootView, id);
      if (upperArrow == null) {
        break missingId;
      }

      id = R.id.viewPagerGroupDetails;
      // Must be a ViewPager from androidx.viewpager or a subclass of it. Any other class under
      // this id fails the cast on assignment.
      ViewPager viewPagerGroupDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGroupDetails == null) {
        break missingId;
      }

      id = R.id.welcomeWindow;
      View welcomeWindow = ViewBindings.findChildViewById(rootView, id);
      if (welcomeWindow == null) {
        break missingId;
      }
      // The last lookup is also a nested bind, so the welcome card is fully bound before the root
      // is cast.
      WelcomeCardBinding binding_welcomeWindow = WelcomeCardBinding.bind(welcomeWindow);

      // rootView is cast to GroupDetailsView only here, after all eleven lookups and three nested
      // binds have finished.
      return new GroupDetailsBinding((GroupDetailsView) rootView, buttonBack, binding_chatWindow,
          containerCard, containerFullHeader, containerViewContainer, binding_groupDetailsHeaderView,
          prizeList, prizeListContainer, upperArrow, viewPagerGroupDetails, binding_welcomeWindow);
    }
    // Because each missing id breaks out before its nested bind is called, this message always
    // names an id this method looked up itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
