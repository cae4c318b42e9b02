package navigation

import androidx.annotation.LayoutRes
import com.zhuinden.simplestack.ScopeKey

/**
 * A screen in the back stack: the layout it inflates and the transition that brings it in. The
 * key name doubles as the scope tag, so services bound for a key are found under that name.
 */
interface ScreenKey : ScopeKey {

    fun getKeyName(): String

    fun createTransition(): ScreenViewFactory

    /**
     * The layout MainActivity inflates for this screen. Its root view is the screen's view.
     */
    @LayoutRes
    fun layoutRes(): Int

    override fun getScopeTag(): String = getKeyName()
}
