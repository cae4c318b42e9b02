/*
 * Passes a tapped emoji to the drinks view's applyCustomWagerEmoji, in the (Emoji) -> Unit shape
 * that a click action takes.
 */
package me.drararel.android.features.betscreen

import com.vanniktech.emoji.emoji.Emoji

internal class EmojiClickAdapter(private val drinksView: BetScreenDrinksView) :
    (Emoji) -> Unit {
    override fun invoke(p1: Emoji) {
        drinksView.applyCustomWagerEmoji(p1)
    }
}
