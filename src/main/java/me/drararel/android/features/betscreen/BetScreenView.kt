/*
 * Hosts the bet screen and shows either the credits pane or the drinks pane, according to
 * selectedWager in the shared BetScreenState. The state object and both bindings are lazies, so
 * they are first read in onFinishInflate, after the children exist. Edit mode returns early, so
 * the layout preview never touches them. Only the credits pane's state goes through the Bundleable
 * round trip. Back presses go to the drinks pane only while it is visible.
 */
package me.drararel.android.features.betscreen

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import app.ui.binding.BetScreenBinding
import app.ui.binding.BetScreenSwitcherBinding
import me.drararel.android.application.Enabled
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView

class BetScreenView : FrameLayout, Bundleable, Enabled {
    /**
     * Each lazy runs its locator only when its getter below is first read, then keeps that result
     * for the life of the view.
     */
    private val viewModelLazy = lazy(BetScreenStateLocator(this))
    private val bindingLazy = lazy(BetScreenBindingLocator(this))
    private val customSwitcherBindingLazy = lazy(BetScreenSwitcherBindingLocator(this))
    private val betScreenViewModel: BetScreenState
        get() = viewModelLazy.value
    internal val binding: BetScreenBinding
        get() = bindingLazy.value
    private val betScreenCustomSwitcherBinding: BetScreenSwitcherBinding
        get() = customSwitcherBindingLazy.value

    companion object {
        /** Gives helpers in this package access to the screen's binding. */
        @JvmStatic
        fun bindingOf(view: BetScreenView): BetScreenBinding = view.binding
    }

    /**
     * Back is consumed only by a visible drinks pane, which must implement Enabled; otherwise
     * false lets the caller handle it.
     */
    override fun onBackPressed(): Boolean =
        if (binding.viewBetScreenDrinks.root.isVisible()) binding.viewBetScreenDrinks.root.onBackPressed() else false

    /**
     * A null bundle is ignored. Otherwise the nested bundle under "creditsScreen", the key
     * toBundle writes, is handed to the credits pane.
     */
    override fun fromBundle(savedInstanceState: StateBundle?) {
        if (savedInstanceState != null) binding.viewBetScreenCredits.root.fromBundle(
                savedInstanceState.getBundle("creditsScreen")
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes attr: Int) : super(
            context,
            attrs,
            attr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return

        // Rebuilds the drink choice, switcher position and pane visibility from the shared state,
        // so a re-inflated view matches the earlier selection.
        with(binding.viewBetScreenDrinks.root) { setSelectedDrink(betScreenViewModel.selectedDrink) }
        betScreenCustomSwitcherBinding.betScreenSwitcher.setWagerType(betScreenViewModel.selectedWager)
        // This when covers both wager types, so exactly one pane is shown and the other hidden.
        when (betScreenViewModel.selectedWager) {
            BetScreenCustomSwitcher.WagerType.CREDITS -> {
                binding.viewBetScreenCredits.root.showView()
                binding.viewBetScreenDrinks.root.hideView()
            }
            BetScreenCustomSwitcher.WagerType.DRINKS -> {
                binding.viewBetScreenCredits.root.hideView()
                binding.viewBetScreenDrinks.root.showView()
            }
        }
    }

    /**
     * Only the credits pane is saved here. The drinks selection comes back from the shared state
     * in onFinishInflate.
     */
    override fun toBundle(): StateBundle =
        StateBundle().apply { putBundle("creditsScreen", binding.viewBetScreenCredits.root.toBundle()) }
}
