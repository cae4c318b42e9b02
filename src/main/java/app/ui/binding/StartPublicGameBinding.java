/*
 * Wraps an already inflated public-game start view and finds its four required children by
 * resource id once, in bind, keeping them in final fields. The root view is exposed twice, through
 * getRoot and through the public startView field, and both hold the one object passed to bind.
 * bind checks the ids in a fixed order and builds the instance only when every child exists;
 * otherwise it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.features.main.instant.StartPublicGameView;

import drararel.me.R;

public final class StartPublicGameBinding implements ViewBinding {
  @NonNull
  private final StartPublicGameView rootView;

  @NonNull
  public final LinearLayout instantEmptyContainer;

  @NonNull
  public final FrameLayout jackpotBackground;

  @NonNull
  public final FrameLayout jackpotShield;

  @NonNull
  public final RefreshRecyclerView jackpotGameList;

  /**
   * Same object as rootView, both cast from the view passed to bind; this one is public and needs
   * no getRoot call.
   */
  @NonNull
  public final StartPublicGameView startView;

  private StartPublicGameBinding(@NonNull StartPublicGameView rootView,
      @NonNull LinearLayout instantEmptyContainer, @NonNull FrameLayout jackpotBackground,
      @NonNull FrameLayout jackpotShield, @NonNull RefreshRecyclerView jackpotGameList,
      @NonNull StartPublicGameView startView) {
    this.rootView = rootView;
    this.instantEmptyContainer = instantEmptyContainer;
    this.jackpotBackground = jackpotBackground;
    this.jackpotShield = jackpotShield;
    this.jackpotGameList = jackpotGameList;
    this.startView = startView;
  }

  @Override
  @NonNull
  public StartPublicGameView getRoot() {
    return rootView;
  }

  @NonNull
  public static StartPublicGameBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // Field and id names differ here (instantEmptyContainer is containerInstantEmpty, and the
      // jackpot background and shield use container prefixes), so failure messages name these ids.
      id = R.id.containerInstantEmpty;
      LinearLayout instantEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (instantEmptyContainer == null) {
        break missingId;
      }

      id = R.id.containerJackpotBackground;
      FrameLayout jackpotBackground = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBackground == null) {
        break missingId;
      }

      id = R.id.containerJackpotShield;
      FrameLayout jackpotShield = ViewBindings.findChildViewById(rootView, id);
      if (jackpotShield == null) {
        break missingId;
      }

      id = R.id.jackpotGameList;
      RefreshRecyclerView jackpotGameList = ViewBindings.findChildViewById(rootView, id);
      if (jackpotGameList == null) {
        break missingId;
      }

      // This cast comes after the lookups, so a missing child is reported first; a view of the
      // wrong type with all four children present throws ClassCastException here instead.
      StartPublicGameView startView = (StartPublicGameView) rootView;

      return new StartPublicGameBinding((StartPublicGameView) rootView, instantEmptyContainer,
          jackpotBackground, jackpotShield, jackpotGameList, startView);
    }
    // With only jackpotGameList absent, the earlier three checks pass and the message names that
    // id, for example package:id/jackpotGameList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
