/*
 * Returns, on each call, the MainView that findParentOfType yields for instantView; the result is
 * not cached.
 */
package me.drararel.android.features.main.instant

import me.drararel.android.features.main.MainView
import me.drararel.android.utils.findParentOfType

private class InstantMainViewProvider(private val instantView: InstantView): () -> MainView {
    override fun invoke(): MainView = findParentOfType(instantView, MainView::class.java)
}
