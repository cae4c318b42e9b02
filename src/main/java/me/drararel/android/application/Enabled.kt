package me.drararel.android.application

/**
 * A view that wants a say in back presses. Parents ask their current child first.
 */
interface Enabled {
    /**
     * True when the view handled the press, so nothing else should.
     */
    fun onBackPressed(): Boolean
}
