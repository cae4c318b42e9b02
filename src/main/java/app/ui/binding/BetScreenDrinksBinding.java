/*
 * Binds the drinks bet-screen layout. bind takes an inflated root, finds twenty-eight required
 * descendants by resource id in a fixed order, and passes them with the root to the private
 * constructor, which keeps each one in a public final field. Callers then read views through those
 * fields and reach the root through getRoot. Lookup stops at the first id that is not found, and
 * that id's resource name goes into a NullPointerException. The root must be a
 * BetScreenDrinksView, and it is stored twice, as rootView and as drinksView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.betscreen.BetScreenDrinksView;
import me.drararel.android.features.betscreen.BlinkingCursorView;

import drararel.me.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root. The
 * constructor is private, so instances come only from bind.
 */
public final class BetScreenDrinksBinding implements ViewBinding {
  @NonNull
  private final BetScreenDrinksView rootView;

  @NonNull
  public final FrameLayout bottomWagerData;

  @NonNull
  public final FrameLayout buttonDrinksDrararelButton;

  @NonNull
  public final FrameLayout buttonWagerSelectDrinksBack;

  @NonNull
  public final LinearLayout categoryIcons;

  @NonNull
  public final CustomEmojiTextView customWagerDefaultIcon;

  /**
   * Declared as plain View, so any view class the layout puts under this id is accepted; the other
   * fields need the exact class or a subclass of it.
   */
  @NonNull
  public final View customWagerDivider;

  @NonNull
  public final EditText customWagerEditText;

  @NonNull
  public final CustomButton customWagerFlowDoneButton;

  @NonNull
  public final CustomButton customWagerFlowNextButton;

  @NonNull
  public final ImageView customWagerIconHolder;

  @NonNull
  public final FrameLayout customWagerIconHolderFrame;

  @NonNull
  public final FrameLayout customWagerLeftSide;

  @NonNull
  public final LinearLayout customWagerSetupHeader;

  @NonNull
  public final RemoteTextTextView customWagerText;

  @NonNull
  public final FrameLayout customWagerTextFields;

  @NonNull
  public final LinearLayout customWagerView;

  @NonNull
  public final ImageView editCustomWagerButton;

  @NonNull
  public final BlinkingCursorView emojiCursor;

  @NonNull
  public final LinearLayout emojiKeyboard;

  @NonNull
  public final RecyclerView emojiKeyboardActivePageIcons;

  @NonNull
  public final FrameLayout headerView;

  @NonNull
  public final ImageView imageDrinksDrararelButton;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final AdvRecyclerView recyclerViewDrinks;

  @NonNull
  public final RemoteTextTextView textCustomDrinkSelectStep;

  @NonNull
  public final CustomEmojiTextView textDrinksEntryFee;

  @NonNull
  public final CustomEmojiTextView textDrinksFirstPrize;

  @NonNull
  public final RemoteTextTextView textPickDrinkHelpText;

  /**
   * This view is not searched for among the descendants. bind casts the root itself into this
   * field, so for every instance drinksView and getRoot() are the same object.
   */
  @NonNull
  public final BetScreenDrinksView drinksView;

  /**
   * Copies each argument into the field of the same name and checks nothing. The fields' non-null
   * guarantee depends on bind having rejected every null lookup before calling this.
   */
  private BetScreenDrinksBinding(@NonNull BetScreenDrinksView rootView,
      @NonNull FrameLayout bottomWagerData, @NonNull FrameLayout buttonDrinksDrararelButton,
      @NonNull FrameLayout buttonWagerSelectDrinksBack, @NonNull LinearLayout categoryIcons,
      @NonNull CustomEmojiTextView customWagerDefaultIcon, @NonNull View customWagerDivider,
      @NonNull EditText customWagerEditText, @NonNull CustomButton customWagerFlowDoneButton,
      @NonNull CustomButton customWagerFlowNextButton, @NonNull ImageView customWagerIconHolder,
      @NonNull FrameLayout customWagerIconHolderFrame, @NonNull FrameLayout customWagerLeftSide,
      @NonNull LinearLayout customWagerSetupHeader, @NonNull RemoteTextTextView customWagerText,
      @NonNull FrameLayout customWagerTextFields, @NonNull LinearLayout customWagerView,
      @NonNull ImageView editCustomWagerButton, @NonNull BlinkingCursorView emojiCursor,
      @NonNull LinearLayout emojiKeyboard,
      @NonNull RecyclerView emojiKeyboardActivePageIcons, @NonNull FrameLayout headerView,
      @NonNull ImageView imageDrinksDrararelButton, @NonNull FrameLayout mainLayout,
      @NonNull AdvRecyclerView recyclerViewDrinks,
      @NonNull RemoteTextTextView textCustomDrinkSelectStep,
      @NonNull CustomEmojiTextView textDrinksEntryFee,
      @NonNull CustomEmojiTextView textDrinksFirstPrize,
      @NonNull RemoteTextTextView textPickDrinkHelpText, @NonNull BetScreenDrinksView drinksView) {
    this.rootView = rootView;
    this.bottomWagerData = bottomWagerData;
    this.buttonDrinksDrararelButton = buttonDrinksDrararelButton;
    this.buttonWagerSelectDrinksBack = buttonWagerSelectDrinksBack;
    this.categoryIcons = categoryIcons;
    this.customWagerDefaultIcon = customWagerDefaultIcon;
    this.customWagerDivider = customWagerDivider;
    this.customWagerEditText = customWagerEditText;
    this.customWagerFlowDoneButton = customWagerFlowDoneButton;
    this.customWagerFlowNextButton = customWagerFlowNextButton;
    this.customWagerIconHolder = customWagerIconHolder;
    this.customWagerIconHolderFrame = customWagerIconHolderFrame;
    this.customWagerLeftSide = customWagerLeftSide;
    this.customWagerSetupHeader = customWagerSetupHeader;
    this.customWagerText = customWagerText;
    this.customWagerTextFields = customWagerTextFields;
    this.customWagerView = customWagerView;
    this.editCustomWagerButton = editCustomWagerButton;
    this.emojiCursor = emojiCursor;
    this.emojiKeyboard = emojiKeyboard;
    this.emojiKeyboardActivePageIcons = emojiKeyboardActivePageIcons;
    this.headerView = headerView;
    this.imageDrinksDrararelButton = imageDrinksDrararelButton;
    this.mainLayout = mainLayout;
    this.recyclerViewDrinks = recyclerViewDrinks;
    this.textCustomDrinkSelectStep = textCustomDrinkSelectStep;
    this.textDrinksEntryFee = textDrinksEntryFee;
    this.textDrinksFirstPrize = textDrinksFirstPrize;
    this.textPickDrinkHelpText = textPickDrinkHelpText;
    this.drinksView = drinksView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower BetScreenDrinksView return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public BetScreenDrinksView getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is the inflated root of this layout and is a BetScreenDrinksView. The
   * method either returns a binding with every field filled or throws; it never returns a partial
   * result.
   */
  @NonNull
  public static BetScreenDrinksBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, and the code after the block turns it into the message.
    int id;
    // The labeled block serves as an early exit. Each failed lookup breaks out to the throw below,
    // and success leaves through the return inside, so the throw is reached only when a view is
    // missing.
    missingId: {
      id = R.id.bottomWagerData;
      // findChildViewById returns null when rootView is not a ViewGroup, so such a root fails
      // right here with the message naming bottomWagerData. Assigning the result to a FrameLayout
      // casts it, so a view with this id but another class throws ClassCastException instead of
      // taking the missing-id path.
      FrameLayout bottomWagerData = ViewBindings.findChildViewById(rootView, id);
      if (bottomWagerData == null) {
        break missingId;
      }

      id = R.id.buttonDrinksDrararelButton;
      // When several descendants share an id, findChildViewById walks the root's children in index
      // order and returns the first hit found inside any of them. The earliest matching subtree
      // wins.
      FrameLayout buttonDrinksDrararelButton = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrinksDrararelButton == null) {
        break missingId;
      }

      id = R.id.buttonWagerSelectDrinksBack;
      FrameLayout buttonWagerSelectDrinksBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonWagerSelectDrinksBack == null) {
        break missingId;
      }

      id = R.id.categoryIcons;
      // The order of these blocks decides which id the message names. If only categoryIcons and
      // mainLayout were absent, the break happens here with id set to R.id.categoryIcons, and
      // mainLayout is never checked.
      LinearLayout categoryIcons = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcons == null) {
        break missingId;
      }

      id = R.id.customWagerDefaultIcon;
      CustomEmojiTextView customWagerDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (customWagerDefaultIcon == null) {
        break missingId;
      }

      id = R.id.customWagerDivider;
      View customWagerDivider = ViewBindings.findChildViewById(rootView, id);
      if (customWagerDivider == null) {
        break missingId;
      }

      id = R.id.customWagerEditText;
      EditText customWagerEditText = ViewBindings.findChildViewById(rootView, id);
      if (customWagerEditText == null) {
        break missingId;
      }

      id = R.id.customWagerFlowDoneButton;
      CustomButton customWagerFlowDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (customWagerFlowDoneButton == null) {
        break missingId;
      }

      id = R.id.customWagerFlowNextButton;
      CustomButton customWagerFlowNextButton = ViewBindings.findChildViewById(rootView, id);
      if (customWagerFlowNextButton == null) {
        break missingId;
      }

      id = R.id.customWagerIconHolder;
      ImageView customWagerIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (customWagerIconHolder == null) {
        break missingId;
      }

      id = R.id.customWagerIconHolderFrame;
      FrameLayout customWagerIconHolderFrame = ViewBindings.findChildViewById(rootView, id);
      if (customWagerIconHolderFrame == null) {
        break missingId;
      }

      id = R.id.customWagerLeftSide;
      FrameLayout customWagerLeftSide = ViewBindings.findChildViewById(rootView, id);
      if (customWagerLeftSide == null) {
        break missingId;
      }

      id = R.id.customWagerSetupHeader;
      LinearLayout customWagerSetupHeader = ViewBindings.findChildViewById(rootView, id);
      if (customWagerSetupHeader == null) {
        break missingId;
      }

      id = R.id.customWagerText;
      RemoteTextTextView customWagerText = ViewBindings.findChildViewById(rootView, id);
      if (customWagerText == null) {
        break missingId;
      }

      id = R.id.customWagerTextFields;
      FrameLayout customWagerTextFields = ViewBindings.findChildViewById(rootView, id);
      if (customWagerTextFields == null) {
        break missingId;
      }

      id = R.id.customWagerView;
      LinearLayout customWagerView = ViewBindings.findChildViewById(rootView, id);
      if (customWagerView == null) {
        break missingId;
      }

      id = R.id.editCustomWagerButton;
      ImageView editCustomWagerButton = ViewBindings.findChildViewById(rootView, id);
      if (editCustomWagerButton == null) {
        break missingId;
      }

      id = R.id.emojiCursor;
      BlinkingCursorView emojiCursor = ViewBindings.findChildViewById(rootView, id);
      if (emojiCursor == null) {
        break missingId;
      }

      id = R.id.emojiKeyboard;
      LinearLayout emojiKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (emojiKeyboard == null) {
        break missingId;
      }

      id = R.id.emojiKeyboardActivePageIcons;
      // Typed as RecyclerView, so any RecyclerView subclass passes at this id. recyclerViewDrinks
      // further down must be an AdvRecyclerView.
      RecyclerView emojiKeyboardActivePageIcons = ViewBindings.findChildViewById(rootView, id);
      if (emojiKeyboardActivePageIcons == null) {
        break missingId;
      }

      id = R.id.headerView;
      FrameLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imageDrinksDrararelButton;
      ImageView imageDrinksDrararelButton = ViewBindings.findChildViewById(rootView, id);
      if (imageDrinksDrararelButton == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewDrinks;
      AdvRecyclerView recyclerViewDrinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDrinks == null) {
        break missingId;
      }

      id = R.id.textCustomDrinkSelectStep;
      RemoteTextTextView textCustomDrinkSelectStep = ViewBindings.findChildViewById(rootView, id);
      if (textCustomDrinkSelectStep == null) {
        break missingId;
      }

      id = R.id.textDrinksEntryFee;
      CustomEmojiTextView textDrinksEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (textDrinksEntryFee == null) {
        break missingId;
      }

      id = R.id.textDrinksFirstPrize;
      CustomEmojiTextView textDrinksFirstPrize = ViewBindings.findChildViewById(rootView, id);
      if (textDrinksFirstPrize == null) {
        break missingId;
      }

      id = R.id.textPickDrinkHelpText;
      RemoteTextTextView textPickDrinkHelpText = ViewBindings.findChildViewById(rootView, id);
      if (textPickDrinkHelpText == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only among
      // children. A root of any other class throws ClassCastException here, and only after all
      // twenty-eight lookups have succeeded.
      BetScreenDrinksView drinksView = (BetScreenDrinksView) rootView;

      // The argument order must match the constructor's parameters. Many of them share a type,
      // such as FrameLayout or CustomEmojiTextView, so swapping two would still compile and would
      // bind the wrong views.
      return new BetScreenDrinksBinding((BetScreenDrinksView) rootView, bottomWagerData,
          buttonDrinksDrararelButton, buttonWagerSelectDrinksBack, categoryIcons,
          customWagerDefaultIcon, customWagerDivider, customWagerEditText,
          customWagerFlowDoneButton, customWagerFlowNextButton, customWagerIconHolder,
          customWagerIconHolderFrame, customWagerLeftSide, customWagerSetupHeader, customWagerText,
          customWagerTextFields, customWagerView, editCustomWagerButton, emojiCursor, emojiKeyboard,
          emojiKeyboardActivePageIcons, headerView, imageDrinksDrararelButton, mainLayout,
          recyclerViewDrinks, textCustomDrinkSelectStep, textDrinksEntryFee, textDrinksFirstPrize,
          textPickDrinkHelpText, drinksView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string, so the message shows the layout's name for the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never holds a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
