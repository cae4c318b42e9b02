package me.drararel.android.features.gamedetails

import com.drararel.proto.MatchesGetTimelineResponse
import io.reactivex.Observable

/**
 * Each invoke fetches view's timeline provider anew and returns its timeline stream.
 */
private class MatchTimelineSupplier constructor(
  private val view: MatchDetailsBottomDialogView
) :
  Function0<Observable<MatchesGetTimelineResponse>> {
  override fun invoke(): Observable<MatchesGetTimelineResponse> = MatchDetailsBottomDialogView.getTimelineProviderOf(view).getTimeline()
}
