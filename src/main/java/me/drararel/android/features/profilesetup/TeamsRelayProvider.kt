/*
 * Hands out teamsRelay from the view's data source, so a new subscriber at once gets the latest
 * all-teams response ProfileSetupDataSource pushed.
 */
package me.drararel.android.features.profilesetup

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.MatchesGetAllTeamsResponse

internal class TeamsRelayProvider(private val view: ProfileSetup2View) : () -> BehaviorRelay<MatchesGetAllTeamsResponse> {
  override fun invoke(): BehaviorRelay<MatchesGetAllTeamsResponse> = view.dataSourceOf.teamsRelay
}
