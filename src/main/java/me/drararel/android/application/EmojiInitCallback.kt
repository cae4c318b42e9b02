/*
 * Writes an info log under tag APP once EmojiCompat reports that its bundled emoji data has
 * loaded.
 */
package me.drararel.android.application

import android.util.Log
import androidx.emoji2.text.EmojiCompat

class EmojiInitCallback : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        super.onInitialized()

        Log.i("APP", "Loaded emoji compat")
    }
}
