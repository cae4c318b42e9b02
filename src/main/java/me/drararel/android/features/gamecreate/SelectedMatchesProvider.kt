/*
 * Returns, on each invocation, the selected-matches set held by the view's game-create flow.
 */
package me.drararel.android.features.gamecreate

import com.drararel.proto.Match
import java.util.LinkedHashSet

internal class SelectedMatchesProvider(private val view: StartDrararelView) : Function0<LinkedHashSet<Match>> {
  override fun invoke(): LinkedHashSet<Match> {
    return view.privateGameCreateFlow.selectedMatches
  }
}
