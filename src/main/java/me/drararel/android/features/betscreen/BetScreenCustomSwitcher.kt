/*
 * Shows a two-option switch between credits and drinks wagers and keeps the screen's view model in
 * step with it. After inflation it installs one click listener on the selector container. If the
 * switcher has no size yet, that setup waits for the first pre-draw pass. Each click flips
 * selectedWager, recolours the two labels, cross-fades the credits and drinks views, slides the
 * indicator and animates the status bar colour as one set. setWagerType applies a wager from code
 * without animation and moves the indicator instantly. The local selectedWager and the view
 * model's selectedWager are written together through setSelectedWager.
 */
package me.drararel.android.features.betscreen

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.annotation.AttrRes
import app.ui.binding.BetScreenSwitcherBinding
import me.drararel.android.core.views.setStatusBarColor
import me.drararel.android.core.views.statusBarColorAnimator
import me.drararel.android.core.views.withMainActivityToggle
import me.drararel.android.utils.animateView
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.showView
import drararel.me.R

/**
 * A RelativeLayout with only the attribute-taking constructors, so it is built from XML and does
 * all its setup in onFinishInflate.
 */
class BetScreenCustomSwitcher : RelativeLayout {

    /**
     * Target offset of the indicator in pixels, set when a switch animation starts: background
     * width minus indicator width for drinks, 0 for credits.
     */
    private var indicatorTranslation: Float = 0F

   /**
    * Built on first access by a SwitcherViewLocator given this view; internal, so code in the same
    * module can reach it.
    */
   internal val parentView: BetScreenView by lazy(SwitcherViewLocator(this))

    /**
     * Built on first access; onFinishInflate touches it early so the lookup happens at inflation
     * rather than on the first tap.
     */
    private val betScreenViewModel: BetScreenState by lazy(SwitcherFlowLocator(this))
    /**
     * The two content views the switcher cross-fades between; each is looked up lazily, on first
     * use inside a click or deferred callback.
     */
    private val viewBetScreenCredits: View by lazy(CreditsViewFinder(this))
    private val viewBetScreenDrinks: View by lazy(DrinksViewFinder(this))
    private val binding: BetScreenSwitcherBinding by lazy(SwitcherBinding(this))

    /**
     * Starts at CREDITS, which matches the indicator's untranslated position of 0; in this class
     * it is only written through setSelectedWager.
     */
    private var selectedWager = WagerType.CREDITS

    /**
     * Writes the wager to both the local field and the view model. The click handler reads only
     * the local field, so in this class the two are only ever changed together here.
     */
    private fun setSelectedWager(wager: WagerType) {
        selectedWager = wager
        betScreenViewModel.selectedWager = wager
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    /**
     * Returns early in edit mode, so none of the lazy lookups, colours or listeners run in the
     * layout preview.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) {
            return
        }

        // Only touches the lazy view model so it gets created
        betScreenViewModel
        setStatusBarColor(getColorCompat(R.color.select_wager_bet_screen_blue), false)

        if (!isInEditMode) {
            // A view that has not been laid out reports width and height 0, so when either is 0
            // the click listener is set up from a one-shot pre-draw callback instead. The return
            // after registering keeps the listener from being installed a second time below.
            if (!(this.width > 0 && this.height > 0)) {
                // Size isn't known yet, set up the click handling once the view is measured
                this.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val observer = this@BetScreenCustomSwitcher.viewTreeObserver

                        // The callback removes itself on its first call, so the setup runs once;
                        // isAlive is checked first because removing a listener from a dead
                        // observer throws.
                        if (observer.isAlive) {
                            observer.removeOnPreDrawListener(this)
                        }

                        this@BetScreenCustomSwitcher.width
                        this@BetScreenCustomSwitcher.height

                        val background = binding.switcherBackground
                        val indicator = binding.switcherIndicator
                        val baseLayer = binding.containerWagerTypeSelector

                        // Any tap on the selector container switches to the other wager; the
                        // handler ignores which part was tapped.
                        baseLayer.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {

                                // Offset that puts the indicator flush with the background's right
                                // edge, read at tap time. For example, a 300 px background and a
                                // 140 px indicator give 160. It is captured here, so a deferred
                                // animation uses this value rather than a later one.
                                val translation = background.getWidth() - indicator.getWidth()
                                // selectedWager still holds the current wager here. It changes
                                // only when the animation below starts, so in the deferred path it
                                // keeps the old value until the next pre-draw.
                                when (selectedWager) {
                                    WagerType.CREDITS -> {
                                        // The incoming drinks view is shown first so it can be
                                        // measured; if it still has no size, the switch waits for
                                        // its next pre-draw.
                                        viewBetScreenDrinks.showView()
                                        val viewToAnimateIn = viewBetScreenDrinks

                                        if (!(viewToAnimateIn.isInEditMode)) {

                                            if (!(viewToAnimateIn.width > 0 && viewToAnimateIn.height > 0)) {
                                                // Animate once the shown view is measured
                                                viewToAnimateIn.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                                    override fun onPreDraw(): Boolean {
                                                        val observer = viewToAnimateIn.viewTreeObserver

                                                        if (observer.isAlive) {
                                                            observer.removeOnPreDrawListener(this)
                                                        }

                                                        viewToAnimateIn.width
                                                        viewToAnimateIn.height

                                                        // Labels, state and indicator offset change at the
                                                        // moment the animation starts, so they stay in step
                                                        // with what is on screen.
                                                        setTextColors(WagerType.DRINKS)
                                                        setSelectedWager(WagerType.DRINKS)
                                                        indicatorTranslation = translation.intToFloat()

                                                        // All four animators run as one set: credits fades
                                                        // out, drinks fades in, the indicator slides to the
                                                        // right edge and the status bar colour animates. The
                                                        // set goes through withMainActivityToggle before
                                                        // start.
                                                        playTogether(
                                                            viewBetScreenCredits.fadeOut(),
                                                            viewBetScreenDrinks.fadeIn(),
                                                            indicator.animateView().translationX(translation.intToFloat()).get(),
                                                            this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                                        ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()
                                                        // Returning true lets the pending draw go ahead.
                                                        return true
                                                    }
                                                })
                                            } else {

                                                // The drinks view already has a size, so the same
                                                // switch runs immediately.
                                                setTextColors(WagerType.DRINKS)
                                                setSelectedWager(WagerType.DRINKS)
                                                indicatorTranslation = translation.intToFloat()

                                                playTogether(viewBetScreenCredits.fadeOut(),

                                                        viewBetScreenDrinks.fadeIn(),
                                                        indicator.animateView().translationX(translation.intToFloat()).get(),
                                                        this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                                ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()


                                            }
                                        }
                                    }
                                    // Mirror of the credits case: the credits view is shown and
                                    // faded in, drinks fades out, and the indicator returns to 0,
                                    // the left edge.
                                    WagerType.DRINKS -> {
                                        viewBetScreenCredits.showView()
                                        val viewToAnimateIn = viewBetScreenCredits

                                        if (!(viewToAnimateIn.isInEditMode)) {

                                            if (!(viewToAnimateIn.width > 0 && viewToAnimateIn.height > 0)) {
                                                // Animate once the shown view is measured
                                                viewToAnimateIn.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                                    override fun onPreDraw(): Boolean {
                                                        val observer = viewToAnimateIn.viewTreeObserver

                                                        if (observer.isAlive) {
                                                            observer.removeOnPreDrawListener(this)
                                                        }

                                                        viewToAnimateIn.width
                                                        viewToAnimateIn.height

                                                        setTextColors(WagerType.CREDITS)
                                                        setSelectedWager(WagerType.CREDITS)
                                                        indicatorTranslation = 0.intToFloat()

                                                        playTogether(viewBetScreenDrinks.fadeOut(),

                                                                viewBetScreenCredits.fadeIn(),
                                                                indicator.animateView().translationX(0.intToFloat()).get(),
                                                                this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                                        ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()
                                                        return true
                                                    }
                                                })

                                            } else {

                                                setTextColors(WagerType.CREDITS)
                                                setSelectedWager(WagerType.CREDITS)
                                                indicatorTranslation = 0.intToFloat()

                                                playTogether(viewBetScreenDrinks.fadeOut(),

                                                        viewBetScreenCredits.fadeIn(),
                                                        indicator.animateView().translationX(0.intToFloat()).get(),
                                                        this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                                ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()


                                            }
                                        }
                                    }
                                }

                            }
                        })

                        // Returning true lets this first draw of the switcher proceed; the click
                        // listener is now in place for later taps.
                        return true
                    }
                })
                return
            }

            // The switcher already has a size, so the same click handling as the deferred path
            // above is installed straight away.
            val background = binding.switcherBackground
            val indicator = binding.switcherIndicator
            val baseLayer = binding.containerWagerTypeSelector

            baseLayer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {

                    // Same right-edge offset as in the deferred path, read from the current widths
                    // at each tap.
                    val translation = background.getWidth() - indicator.getWidth()
                    when (selectedWager) {
                        WagerType.CREDITS -> {
                            viewBetScreenDrinks.showView()
                            val viewToAnimateIn = viewBetScreenDrinks

                            if (!(viewToAnimateIn.isInEditMode)) {

                                if (!(viewToAnimateIn.width > 0 && viewToAnimateIn.height > 0)) {
                                    // Animate once the shown view is measured
                                    viewToAnimateIn.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                        override fun onPreDraw(): Boolean {
                                            val observer = viewToAnimateIn.viewTreeObserver

                                            if (observer.isAlive) {
                                                observer.removeOnPreDrawListener(this)
                                            }

                                            viewToAnimateIn.width
                                            viewToAnimateIn.height

                                            setTextColors(WagerType.DRINKS)
                                            setSelectedWager(WagerType.DRINKS)
                                            indicatorTranslation = translation.intToFloat()

                                            playTogether(
                                                    viewBetScreenCredits.fadeOut(),
                                                    viewBetScreenDrinks.fadeIn(),
                                                    indicator.animateView().translationX(translation.intToFloat()).get(),
                                                    this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                            ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()
                                            return true
                                        }
                                    })
                                } else {

                                    setTextColors(WagerType.DRINKS)
                                    setSelectedWager(WagerType.DRINKS)
                                    indicatorTranslation = translation.intToFloat()

                                    playTogether(viewBetScreenCredits.fadeOut(),

                                            viewBetScreenDrinks.fadeIn(),
                                            indicator.animateView().translationX(translation.intToFloat()).get(),
                                            this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                    ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()


                                }
                            }
                        }
                        // Back to credits: the indicator target is 0 whatever the widths are, so
                        // translation is not used in this branch.
                        WagerType.DRINKS -> {
                            viewBetScreenCredits.showView()
                            val viewToAnimateIn = viewBetScreenCredits

                            if (!(viewToAnimateIn.isInEditMode)) {

                                if (!(viewToAnimateIn.width > 0 && viewToAnimateIn.height > 0)) {
                                    // Animate once the shown view is measured
                                    viewToAnimateIn.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                        override fun onPreDraw(): Boolean {
                                            val observer = viewToAnimateIn.viewTreeObserver

                                            if (observer.isAlive) {
                                                observer.removeOnPreDrawListener(this)
                                            }

                                            viewToAnimateIn.width
                                            viewToAnimateIn.height

                                            setTextColors(WagerType.CREDITS)
                                            setSelectedWager(WagerType.CREDITS)
                                            indicatorTranslation = 0.intToFloat()

                                            playTogether(viewBetScreenDrinks.fadeOut(),

                                                    viewBetScreenCredits.fadeIn(),
                                                    indicator.animateView().translationX(0.intToFloat()).get(),
                                                    this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                            ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()
                                            return true
                                        }
                                    })

                                } else {

                                    setTextColors(WagerType.CREDITS)
                                    setSelectedWager(WagerType.CREDITS)
                                    indicatorTranslation = 0.intToFloat()

                                    playTogether(viewBetScreenDrinks.fadeOut(),

                                            viewBetScreenCredits.fadeIn(),
                                            indicator.animateView().translationX(0.intToFloat()).get(),
                                            this@BetScreenCustomSwitcher.statusBarColorAnimator(getColorCompat(R.color.select_wager_bet_screen_blue))
                                    ).withMainActivityToggle(this@BetScreenCustomSwitcher).start()


                                }
                            }
                        }
                    }

                }
            })
        }
    }







    /**
     * Colours the chosen wager's label white and the other one with
     * select_wager_text_screen_color. consumeUnit takes the when as its receiver, which makes it
     * an expression, so the compiler requires a branch for every WagerType.
     */
    private fun setTextColors(wager: WagerType) {
        when (wager) {
            WagerType.CREDITS -> {
                binding.textWagerTypeCredits.setTextColor(getColorCompat(R.color.white))
                binding.textWagerTypeDrinks.setTextColor(getColorCompat(R.color.select_wager_text_screen_color))
            }
            WagerType.DRINKS -> {
                binding.textWagerTypeCredits.setTextColor(getColorCompat(R.color.select_wager_text_screen_color))
                binding.textWagerTypeDrinks.setTextColor(getColorCompat(R.color.white))
            }
        }.consumeUnit()
    }

    /**
     * Applies a wager from code without animation. It updates state and label colours and moves
     * the indicator instantly, but does not show, hide or fade the credits and drinks views, and
     * does not touch the status bar.
     */
    fun setWagerType(wagerType: WagerType) {

        setSelectedWager(wagerType)
        setTextColors(wagerType)

        when (wagerType) {
            WagerType.DRINKS -> {

                if (!(isInEditMode)) {

                    // Before layout both widths read 0, which would give offset 0 and leave the
                    // indicator on the credits side. The move therefore waits for the first
                    // pre-draw, when the widths are real.
                    if (!(width > 0 && height > 0)) {
                        // Size isn't known yet, move the indicator once the view is measured
                        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                val observer = this@BetScreenCustomSwitcher.viewTreeObserver

                                if (observer.isAlive) {
                                    observer.removeOnPreDrawListener(this)
                                }

                                this@BetScreenCustomSwitcher.width
                                this@BetScreenCustomSwitcher.height

                                val background = binding.switcherBackground

                                // Example: with a 300 px background and a 140 px indicator,
                                // translationX becomes 160, the right edge.
                                binding.switcherIndicator.translationX = (background.width - binding.switcherIndicator.width).intToFloat()
                                return true
                            }
                        })
                    } else {

                        val translation = binding.switcherBackground.width - binding.switcherIndicator.width
                        binding.switcherIndicator.translationX = translation.intToFloat()

                    }
                }
            }
            // Credits sits at translation 0. This branch moves the indicator back there.
            WagerType.CREDITS -> {
                // Needs no size and has no edit-mode check, so it runs at once, even before
                // layout.
                binding.switcherIndicator.translationX = 0.intToFloat()
            }
        }
    }


    /**
     * CREDITS is the switcher's starting value and maps to indicator offset 0; DRINKS maps to the
     * right-edge offset.
     */
    enum class WagerType {
        CREDITS, DRINKS
    }
}
