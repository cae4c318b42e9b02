/*
 * Navigation key for the game-type selection layout, shown through a circular reveal transition.
 * When the reveal finishes, the changer casts the new view to StartGameSelectTypeView and shows
 * its yellow overlay. That layout's root must therefore be a StartGameSelectTypeView, or the cast
 * throws.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.CircularRevealTransition
import navigation.ScreenViewFactory
import drararel.me.R

@Parcelize
data class StartGameSelectTypeKey(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.start_game_select_type_view

    override fun createTransition(): ScreenViewFactory =
        StartGameSelectTypeStateChanger()

    class StartGameSelectTypeStateChanger : CircularRevealTransition() {

        override fun onRevealFinished(newView: View) {
            val startGameSelectTypeView = newView as StartGameSelectTypeView
            startGameSelectTypeView.showYellowOverlay()
        }

    }
}
