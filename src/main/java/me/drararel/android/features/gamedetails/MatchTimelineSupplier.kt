/*
 * Returns the view's timelineProvider.observeTimeline() stream, called anew each time the supplier
 * is invoked.
 */
package me.drararel.android.features.gamedetails

import com.drararel.proto.MatchesGetTimelineResponse
import io.reactivex.Observable

internal class MatchTimelineSupplier constructor(
  private val view: MatchDetailsBottomDialogView
) :
  Function0<Observable<MatchesGetTimelineResponse>> {
  override fun invoke(): Observable<MatchesGetTimelineResponse> = view.timelineProvider.observeTimeline()
}
