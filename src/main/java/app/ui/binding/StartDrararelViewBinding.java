/*
 * Gives typed access to the views under a StartDrararelView root. These include a toolbar, header
 * tabs, two labels, a match list with two count texts, a select-all button with its shadow, and a
 * dropdown card with gameday and league lists and an overlay. There are also a nested dropdown
 * binding and an overlay view. bind checks nineteen children by id in one pass and builds the
 * binding from them. The custom dropdown is kept as a DropdownViewBinding made by that class's own
 * bind, not as a raw view. The fields only point at views, so changing what they refer to acts on
 * the live layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.SimpleToolbar;
import me.drararel.android.features.gamecreate.StartDrararelView;
import me.drararel.android.utils.DropDownShadowCard;

import drararel.me.R;

/**
 * Holds the child views of a StartDrararelView layout, looked up once in bind. The constructor is
 * private, so bind is the only way to get an instance, and it throws rather than return one with a
 * missing view. Every field is therefore non-null.
 */
public final class StartDrararelViewBinding implements ViewBinding {
  @NonNull
  private final StartDrararelView rootView;

  @NonNull
  public final RemoteTextTextView allGamesLabel;

  @NonNull
  public final FrameLayout buttonBackFeatured;

  @NonNull
  public final CustomButton buttonSelectAll;

  @NonNull
  public final ImageView buttonShadow;

  @NonNull
  public final LinearLayout containerSelectOnlyWhatYouWantText;

  @NonNull
  public final DropDownShadowCard containerStartDrararelDropdown;

  @NonNull
  public final FrameLayout containerStartDrararelDropdownOverlay;

  @NonNull
  public final LinearLayout featuredMatchOptionsHeader;

  @NonNull
  public final LinearLayout headerTabs;

  /**
   * Three fields share the AdvRecyclerView type and each is matched only by its id. If two of
   * these ids were swapped in the layout, bind would still pass and the fields would refer to the
   * other lists without any exception.
   */
  @NonNull
  public final AdvRecyclerView recyclerViewMatchList;

  @NonNull
  public final AdvRecyclerView recyclerViewStartDrararelDropdownGamedays;

  @NonNull
  public final AdvRecyclerView recyclerViewStartDrararelDropdownLeagues;

  @NonNull
  public final SimpleToolbar simpleHeader;

  @NonNull
  public final FrameLayout startDrararelPredictCircle;

  /**
   * Both count texts are plain TextViews, so a swapped pair of ids would also pass bind unnoticed.
   */
  @NonNull
  public final TextView textMatchCountMatches;

  @NonNull
  public final TextView textStartDrararelSelectedMatchCount;

  @NonNull
  public final RemoteTextTextView topGamesLabel;

  /**
   * A binding rather than a view. The view it wraps is found under R.id.viewCustomDropdown, not
   * under an id named customDropdown.
   */
  @NonNull
  public final DropdownViewBinding customDropdown;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id and no cast can fail
   * for it.
   */
  @NonNull
  public final View yellowOverlay;

  /**
   * Takes the views in the same order bind finds them and only stores them. It does no checks and
   * relies on bind to pass non-null values.
   */
  private StartDrararelViewBinding(@NonNull StartDrararelView rootView,
      @NonNull RemoteTextTextView allGamesLabel, @NonNull FrameLayout buttonBackFeatured,
      @NonNull CustomButton buttonSelectAll, @NonNull ImageView buttonShadow,
      @NonNull LinearLayout containerSelectOnlyWhatYouWantText,
      @NonNull DropDownShadowCard containerStartDrararelDropdown,
      @NonNull FrameLayout containerStartDrararelDropdownOverlay,
      @NonNull LinearLayout featuredMatchOptionsHeader, @NonNull LinearLayout headerTabs,
      @NonNull AdvRecyclerView recyclerViewMatchList,
      @NonNull AdvRecyclerView recyclerViewStartDrararelDropdownGamedays,
      @NonNull AdvRecyclerView recyclerViewStartDrararelDropdownLeagues,
      @NonNull SimpleToolbar simpleHeader, @NonNull FrameLayout startDrararelPredictCircle,
      @NonNull TextView textMatchCountMatches, @NonNull TextView textStartDrararelSelectedMatchCount,
      @NonNull RemoteTextTextView topGamesLabel, @NonNull DropdownViewBinding customDropdown,
      @NonNull View yellowOverlay) {
    this.rootView = rootView;
    this.allGamesLabel = allGamesLabel;
    this.buttonBackFeatured = buttonBackFeatured;
    this.buttonSelectAll = buttonSelectAll;
    this.buttonShadow = buttonShadow;
    this.containerSelectOnlyWhatYouWantText = containerSelectOnlyWhatYouWantText;
    this.containerStartDrararelDropdown = containerStartDrararelDropdown;
    this.containerStartDrararelDropdownOverlay = containerStartDrararelDropdownOverlay;
    this.featuredMatchOptionsHeader = featuredMatchOptionsHeader;
    this.headerTabs = headerTabs;
    this.recyclerViewMatchList = recyclerViewMatchList;
    this.recyclerViewStartDrararelDropdownGamedays = recyclerViewStartDrararelDropdownGamedays;
    this.recyclerViewStartDrararelDropdownLeagues = recyclerViewStartDrararelDropdownLeagues;
    this.simpleHeader = simpleHeader;
    this.startDrararelPredictCircle = startDrararelPredictCircle;
    this.textMatchCountMatches = textMatchCountMatches;
    this.textStartDrararelSelectedMatchCount = textStartDrararelSelectedMatchCount;
    this.topGamesLabel = topGamesLabel;
    this.customDropdown = customDropdown;
    this.yellowOverlay = yellowOverlay;
  }

  @Override
  @NonNull
  public StartDrararelView getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child in the listed order and stops at the first one that is absent, so
   * when several are missing only the earliest is named. A child with the right id but another
   * class fails the typed assignment with ClassCastException. The root is cast to StartDrararelView
   * only after every child is found, so a wrong root type surfaces last.
   */
  @NonNull
  public static StartDrararelViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // allGamesLabel is checked first, so if the whole layout is the wrong one, this is the id
      // named in the exception.
      id = R.id.allGamesLabel;
      RemoteTextTextView allGamesLabel = ViewBindings.findChildViewById(rootView, id);
      if (allGamesLabel == null) {
        break missingId;
      }

      id = R.id.buttonBackFeatured;
      FrameLayout buttonBackFeatured = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackFeatured == null) {
        break missingId;
      }

      id = R.id.buttonSelectAll;
      CustomButton buttonSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectAll == null) {
        break missingId;
      }

      id = R.id.buttonShadow;
      ImageView buttonShadow = ViewBindings.findChildViewById(rootView, id);
      if (buttonShadow == null) {
        break missingId;
      }

      id = R.id.containerSelectOnlyWhatYouWantText;
      LinearLayout containerSelectOnlyWhatYouWantText = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectOnlyWhatYouWantText == null) {
        break missingId;
      }

      id = R.id.containerStartDrararelDropdown;
      DropDownShadowCard containerStartDrararelDropdown = ViewBindings.findChildViewById(rootView, id);
      if (containerStartDrararelDropdown == null) {
        break missingId;
      }

      id = R.id.containerStartDrararelDropdownOverlay;
      FrameLayout containerStartDrararelDropdownOverlay = ViewBindings.findChildViewById(rootView, id);
      if (containerStartDrararelDropdownOverlay == null) {
        break missingId;
      }

      id = R.id.featuredMatchOptionsHeader;
      LinearLayout featuredMatchOptionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (featuredMatchOptionsHeader == null) {
        break missingId;
      }

      id = R.id.headerTabs;
      LinearLayout headerTabs = ViewBindings.findChildViewById(rootView, id);
      if (headerTabs == null) {
        break missingId;
      }

      id = R.id.recyclerViewMatchList;
      AdvRecyclerView recyclerViewMatchList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMatchList == null) {
        break missingId;
      }

      id = R.id.recyclerViewStartDrararelDropdownGamedays;
      AdvRecyclerView recyclerViewStartDrararelDropdownGamedays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStartDrararelDropdownGamedays == null) {
        break missingId;
      }

      id = R.id.recyclerViewStartDrararelDropdownLeagues;
      AdvRecyclerView recyclerViewStartDrararelDropdownLeagues = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStartDrararelDropdownLeagues == null) {
        break missingId;
      }

      id = R.id.simpleHeader;
      SimpleToolbar simpleHeader = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeader == null) {
        break missingId;
      }

      id = R.id.startDrararelPredictCircle;
      FrameLayout startDrararelPredictCircle = ViewBindings.findChildViewById(rootView, id);
      if (startDrararelPredictCircle == null) {
        break missingId;
      }

      id = R.id.textMatchCountMatches;
      TextView textMatchCountMatches = ViewBindings.findChildViewById(rootView, id);
      if (textMatchCountMatches == null) {
        break missingId;
      }

      id = R.id.textStartDrararelSelectedMatchCount;
      TextView textStartDrararelSelectedMatchCount = ViewBindings.findChildViewById(rootView, id);
      if (textStartDrararelSelectedMatchCount == null) {
        break missingId;
      }

      id = R.id.topGamesLabel;
      RemoteTextTextView topGamesLabel = ViewBindings.findChildViewById(rootView, id);
      if (topGamesLabel == null) {
        break missingId;
      }

      // The lookup id and the field name differ here: the view is found as viewCustomDropdown and
      // stored, wrapped, as customDropdown.
      id = R.id.viewCustomDropdown;
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      // Bound right after its view is found and before yellowOverlay is checked. Whatever
      // DropdownViewBinding.bind does on its own failure therefore happens before a missing
      // yellowOverlay can be reported.
      DropdownViewBinding customDropdown = DropdownViewBinding.bind(viewCustomDropdown);

      id = R.id.yellowOverlay;
      View yellowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (yellowOverlay == null) {
        break missingId;
      }

      return new StartDrararelViewBinding((StartDrararelView) rootView, allGamesLabel,
          buttonBackFeatured, buttonSelectAll, buttonShadow, containerSelectOnlyWhatYouWantText,
          containerStartDrararelDropdown, containerStartDrararelDropdownOverlay,
          featuredMatchOptionsHeader, headerTabs, recyclerViewMatchList,
          recyclerViewStartDrararelDropdownGamedays, recyclerViewStartDrararelDropdownLeagues,
          simpleHeader, startDrararelPredictCircle, textMatchCountMatches,
          textStartDrararelSelectedMatchCount, topGamesLabel, customDropdown, yellowOverlay);
    }
    // Reached only by a break. For example, take a layout lacking headerTabs but having every
    // earlier child. It sets id to R.id.headerTabs, breaks at the ninth check and produces a
    // message ending in id/headerTabs. The ten children after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
