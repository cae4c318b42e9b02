/*
 * Seeds the game-creation presenter with any preselected opponents and match. It keeps two pieces
 * of screen state, the friend filter text and a no-friends flag, across state saves. Loading
 * status is passed to the main tabs data source, and loadData does nothing.
 */
package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Match
import com.drararel.proto.Opponent
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.features.main.MainTabsDataSource

class GameCreateDataSource(
  private val privateGameCreateFlow: GameCreatePresenter,
  private val mainDataSource: MainTabsDataSource,
  private val opponents: List<Opponent>?,
  private val match: Match?
) : AutoRefreshDataSource(), Bundleable {

  val friendFilterText = BehaviorRelay.createDefault<String>("")

  /**
   * The opponents and match from the constructor join the presenter's selections as soon as this
   * object is built. A null list or null match adds nothing.
   */
  init {
    opponents?.let {
      privateGameCreateFlow.selectedFriends.addAll(it)
    }
    match?.let { privateGameCreateFlow.selectedMatches.add(it) }
  }

  private var didShowNoFriends = false

  override fun loadData() {}

  override fun setLoading(loading: Boolean) {
    mainDataSource.setLoading(loading)
  }

  /**
   * A null bundle leaves both values at their defaults, and a missing filter text comes back as
   * the empty string.
   */
  override fun fromBundle(savedState: StateBundle?) {
    savedState?.let {
      didShowNoFriends = it.getBoolean("didShowNoFriends")
      friendFilterText.accept(it.getString("friendFilterText", ""))
    }
  }

  override fun toBundle(): StateBundle {
    return StateBundle().apply {
      putBoolean("didShowNoFriends", didShowNoFriends)
      putString("friendFilterText", friendFilterText.value)
    }
  }
}
