/*
 * Wraps a game's identifier string in an inline value class type.
 */
package me.drararel.android.features.gamecreate

@JvmInline
value class GameId(val gameId: String)
