/*
 * Pairs a match id with its game id, which may be null.
 */
package me.drararel.android.features.gamecreate

data class GameAndMatchId(
    val gameId: GameId?,
    val matchId: MatchId
)
