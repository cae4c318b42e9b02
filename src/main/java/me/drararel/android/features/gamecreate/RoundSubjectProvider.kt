/*
 * Returns, on each invocation, the selected-round relay held by the view's game-create flow, so
 * the lookup happens at call time rather than at construction.
 */
package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPrivateInputsResponse
import me.drararel.android.utils.optional.Optional

internal class RoundSubjectProvider(private val view: StartDrararelView) : Function0<BehaviorRelay<Optional<GamesGetPrivateInputsResponse.Round>>> {
  override fun invoke(): BehaviorRelay<Optional<GamesGetPrivateInputsResponse.Round>> {
    return view.privateGameCreateFlow.selectedRoundRelay
  }
}
