/*
 * Pairs a match with its game id, which may be null.
 */
package me.drararel.android.features.gamecreate

import com.drararel.proto.Match

data class GameAndMatch(
    val gameId: GameId?,
    val match: Match
)
