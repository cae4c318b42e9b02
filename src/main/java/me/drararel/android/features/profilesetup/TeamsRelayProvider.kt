package me.drararel.android.features.profilesetup

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.MatchesGetAllTeamsResponse

internal class TeamsRelayProvider(private val view: ProfileSetup2View) : () -> b_2<MatchesGetAllTeamsResponse> {
  /**
   * Returns the data source's teamsRelay, read through view.dataSourceOf.
   */
  override fun invoke(): b_2<MatchesGetAllTeamsResponse> = view.dataSourceOf.teamsRelay
}
