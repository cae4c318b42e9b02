/*
 * Wraps a match identifier string in an inline value class type.
 */
package me.drararel.android.features.gamecreate

@JvmInline
value class MatchId(val matchId: String)
