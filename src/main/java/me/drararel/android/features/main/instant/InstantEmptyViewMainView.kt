/*
 * Resolves the MainView that encloses an InstantEmptyView by passing MainView's class to
 * findParentOfType on that view.
 */
package me.drararel.android.features.main.instant

import me.drararel.android.features.main.MainView
import me.drararel.android.utils.findParentOfType

internal class InstantEmptyViewMainView(private val view: InstantEmptyView) : Function0<MainView> {

    override fun invoke(): MainView = view.findParentOfType(MainView::class.java)
}
