/*
 * Lets the user build a credit entry fee by placing cards on a bet view, then shows that fee, an
 * estimated first prize and the user's balance, and starts game creation with credits from the
 * action button. The bet view reports each new total through onValueChanged, which goes through
 * setEntryFee. setEntryFee recomputes the prize from the private game inputs and the number of
 * selected friends. Relay subscriptions and fee restoration run once the view has a size, either
 * right away or on the first pre-draw. Only the fee survives through the state bundle.
 */
package me.drararel.android.features.betscreen

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import io.reactivex.rxkotlin.subscribeBy
import me.drararel.android.features.gamecreate.GameAndPrediction
import me.drararel.android.features.gamecreate.GameCreatePresenter
import me.drararel.android.features.gamecreate.PredictController
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.createEllipsizedText
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.goBack
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.subscribeValue
import app.ui.binding.BetScreenCreditsBinding
import drararel.me.R
import app.profile.ProfileDataSource
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Credit-wagering screen: stacks of cards on the bet view set the entry fee, which drives the
 * drararel button and the first-prize preview.
 */
class BetScreenCreditsView : FrameLayout, BetView.OnValueChangeListener, Bundleable {

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyleAttrs: Int)
            : super(context, attributeSet, defStyleAttrs)

    private val mainDataSource by lazy(CreditsHostLazy(this))
    private val myProfileDataSource by lazy(CreditsSourceLazy(this))
    private val betScreenViewModel by lazy(CreditsViewModelLazy(this))
    private val privateGameCreateFlow by lazy(CreditsFlowLocator(this))
    private val predictViewModel by lazy(CreditsGameCreateLazy(this))

    /**
     * Binds to this view's own children, so it must first be touched after inflation, as
     * onFinishInflate does.
     */
    private val binding by lazy { BetScreenCreditsBinding.bind(this) }

    /**
     * Holds the balance from the latest profile emission; remainingCredits is that balance minus
     * the fee on the table, and entryFee is the table's total in credits.
     */
    private var availableCredits: Long = 0
    private var remainingCredits: Long = 0
    private var entryFee = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        binding.betView.onValueChangeListener = this
        // Table entries store an index into these denominations, so entries with indices 0, 2 and
        // 3 total 1 + 5 + 10 = 16.
        binding.betView.cardValues = intArrayOf(1, 2, 5, 10)
        binding.buttonReset.setOnClickListener { binding.betView.returnBetsToTable() }
        // Reads the lazy property once here so the click handler captures a resolved instance.
        val predictViewModel = predictViewModel
        binding.buttonCreditsAction.setOnClickListener {
            val fee = entryFee
            // A zero fee does nothing, which matches the disabled button image that setEntryFee
            // shows for it.
            if (fee <= 0) return@setOnClickListener
            // Creation waits until private inputs have arrived, since their nonce is passed along.
            // It runs as the callback of clearTable rather than immediately.
            if (mainDataSource.privateInputsRelay.hasValue()) {
                binding.betView.clearTable {
                    privateGameCreateFlow.createWithCredits(
                        this@BetScreenCreditsView,
                        fee,
                        predictViewModel.getFilteredPredictions().map(GameAndPrediction::prediction),
                        mainDataSource.privateInputsRelay.value?.nonce
                    )
                }
            }
        }

        binding.buttonWagerSelectCreditsBack.setOnClickListener { goBack() }
        // Shows a zero fee and the disabled image before any data arrives.
        setEntryFee(0)
        if (isInEditMode) return

        // An unmeasured view defers the same setup to PreDrawListener, so the steps in the else
        // branch and in onPreDraw must be kept in step.
        if (width <= 0 || height <= 0) {
            viewTreeObserver.addOnPreDrawListener(PreDrawListener())
        } else {
            val cardValues = binding.betView.cardValues
            // Restores the fee from the cards the view model still has on the table.
            setEntryFee(betScreenViewModel.moneyOnTableList
                    .sumBy { value -> cardValues[value.valueIndex] })
            // Each new set of private inputs redraws with the current fee, because the prize
            // multiplier comes from those inputs.
            mainDataSource.privateInputsRelay.bindTo(this)
                    .subscribeValue(onNext = this::onPrivateInputsChanged)
            // Each profile emission resets remainingCredits to the full balance, enables touch,
            // and opens the no-money sheet when the balance is zero or below.
            myProfileDataSource.profileRelay.bindTo(this).subscribeBy {
                val profile = it.second
                binding.betView.touchable = true
                val balance = profile.creditBalance
                availableCredits = balance.amount
                remainingCredits = availableCredits
                if (availableCredits <= 0) {
                    mainActivity.showBottomSheetLayout(R.layout.no_money_bottom_dialog)
                }
                binding.betView.availableCredits = availableCredits
                binding.textBetYourCreditBalance.text = "${availableCredits}${balance.unit}"
                binding.betView.updateAffordableSlots(entryFee)
            }
        }
    }

    private fun onPrivateInputsChanged(privateGameInputs: GamesGetPrivateInputsResponse) {
        setEntryFee(entryFee)
    }

    // Runs the setup once the view has been measured.
    private inner class PreDrawListener : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // Unregisters itself so setup runs once; the isAlive check avoids calling remove on a
            // dead observer, which Android rejects with an exception.
            with(viewTreeObserver) { if (isAlive) removeOnPreDrawListener(this@PreDrawListener) }

            width
            height

            val cardValues = binding.betView.cardValues
            setEntryFee(betScreenViewModel.moneyOnTableList
                    .sumBy { value -> cardValues[value.valueIndex] })
            mainDataSource.privateInputsRelay.bindTo(this@BetScreenCreditsView)
                    .subscribeValue(onNext = this@BetScreenCreditsView::onPrivateInputsChanged)
            myProfileDataSource.profileRelay.bindTo(this@BetScreenCreditsView).subscribeBy {
                val profile = it.second
                binding.betView.touchable = true
                val balance = profile.creditBalance
                availableCredits = balance.amount
                remainingCredits = availableCredits
                if (availableCredits <= 0) {
                    mainActivity.showBottomSheetLayout(R.layout.no_money_bottom_dialog)
                }
                binding.betView.availableCredits = availableCredits
                binding.textBetYourCreditBalance.text = "${availableCredits}${balance.unit}"
                binding.betView.updateAffordableSlots(entryFee)
            }

            // Returning true lets the pending draw go ahead.
            return true
        }
    }

    /**
     * Null until private inputs exist. The multiplier index is the friend count clamped to the
     * last slot: with 4 multipliers, 2 friends use index 2 and 6 friends use index 3.
     */
    private val prizeDistributionFactor: Double?
        get() {
            val inputs = if (mainDataSource.privateInputsRelay.hasValue()) {
                mainDataSource.privateInputsRelay.value ?: return null
            } else null
            return inputs?.getFirstPrizeMultiplier(
                    min(inputs.firstPrizeMultiplierCount - 1, privateGameCreateFlow.selectedFriends.size)
            )?.toDouble()
        }

    private fun setEntryFee(fee: Int) {
        entryFee = fee
        with(binding.imageCreditsAction) {
            setImageResource(if (fee > 0) {
                R.drawable.ic_main_drararel_button
            } else R.drawable.ic_drararel_button_disabled)
        }
        if (isInEditMode) return
        // Adds one to count the user alongside the selected friends. With 2 friends, a fee of 10
        // and a factor of 0.5, the prize is 3 × 10 × 0.5 = 15; -1 marks an unknown prize and is
        // shown as a dash.
        val participants = privateGameCreateFlow.selectedFriends.size + 1
        val factor = prizeDistributionFactor
        val firstPrize = if (factor != null) {
            (participants * fee * factor).roundToInt()
        } else -1
        with(binding.textCreditsEntryFee) {
            text = concatSafe(
                    entryFee.toString().createEllipsizedText(25, true, getColorCompat(R.color.black)),
                    "¢".createEllipsizedText(18, color = getColorCompat(R.color.black))
            )
        }
        with(binding.textCreditsFirstPrize) {
            text = concatSafe(
                    "${firstPrize.takeIf { it != -1 } ?: "–"}".createEllipsizedText(25, true, getColorCompat(R.color.black)),
                    "¢".createEllipsizedText(18, color = getColorCompat(R.color.black))
            )
        }
    }

    /**
     * The no-money sheet also opens when the fee exactly uses up the balance: a balance of 10 and
     * a fee of 10 leave 0.
     */
    override fun onValueChanged(value: Int) {
        setEntryFee(value)

        remainingCredits = availableCredits - value
        if (remainingCredits <= 0) {
            mainActivity.showBottomSheetLayout(R.layout.no_money_bottom_dialog)
        }
    }

    /**
     * Only the fee is saved; the balance comes back through the profile subscription.
     */
    override fun toBundle(): StateBundle = StateBundle().apply {
        putInt("entryFee", entryFee)
    }

    /**
     * A null bundle leaves the current fee untouched, and a missing key restores 0.
     */
    override fun fromBundle(savedState: StateBundle?) {
        if (savedState != null) {
            setEntryFee(savedState.getInt("entryFee", 0))
        }
    }

    companion object
}
