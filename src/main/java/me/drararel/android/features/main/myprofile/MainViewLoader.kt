/*
 * Returns the nearest enclosing MainView of the profile view, searched with findParentOfType on
 * each call.
 */
package me.drararel.android.features.main.myprofile

import me.drararel.android.features.main.MainView
import me.drararel.android.utils.findParentOfType

internal class MainViewLoader(private val view: MyProfileView) : Function0<MainView> {
    override fun invoke(): MainView {
        return view.findParentOfType(MainView::class.java)
    }
}
