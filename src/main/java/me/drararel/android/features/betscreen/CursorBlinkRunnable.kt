/*
 * Performs one blink tick: it flips the cursor, requests a redraw, and reposts itself 500 ms later
 * until detach removes it.
 */
package me.drararel.android.features.betscreen

class CursorBlinkRunnable internal constructor(private val view: BlinkingCursorView) : Runnable {
    override fun run() {
        BlinkingCursorView.setCursorVisible(view, !BlinkingCursorView.isCursorVisible(view))
        view.invalidate()
        view.handler.postDelayed(this, (500.toLong()))
    }
}
