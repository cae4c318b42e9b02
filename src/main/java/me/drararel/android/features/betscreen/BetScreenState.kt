package me.drararel.android.features.betscreen

import com.drararel.proto.Currency
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import emoji.GroupCreateFlow
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.features.gamecreate.GameCreatePresenter

/**
 * Holds the bet screen's wager choices. Bundleable lets them survive state save and restore.
 */
class BetScreenState(private val privateGameCreateFlow: GameCreatePresenter) : ScopedService(), Bundleable {
    var customWagerSelected: Boolean = false
    var moneyOnTableList: ArrayList<BetView.CardData> = arrayListOf()
        private set
    var selectedDrink: Currency? = null
    var tempSelectedDrink: Currency? = null

    var selectedWager: BetScreenCustomSwitcher.WagerType = BetScreenCustomSwitcher.WagerType.CREDITS
    var customWagerEmoji: GroupCreateFlow? = null
    var customWagerDescription: String = ""

    /**
     * Registers itself with the presenter while bound and clears that on unbind, so the presenter
     * keeps no state past the scope.
     */
    override fun onBind() {
        super.onBind()
        privateGameCreateFlow.setCustomWager(this)
    }

    override fun onUnbind() {
        super.onUnbind()
        privateGameCreateFlow.setCustomWager(null)
    }

    override fun toBundle(): StateBundle = StateBundle().apply {
        putSerializable("moneyOnTableList", moneyOnTableList)
        // The proto message is stored as bytes and parsed back in restoreState. Null stays null.
        putSerializable("selectedDrink", selectedDrink?.toByteArray())
        // The key differs from the property name, and restoreState must use exactly this string.
        putSerializable("tempSelectedDrinkStorageIfCustomWagerFlowIsOpened", tempSelectedDrink?.toByteArray())
        putSerializable("selectedWager", selectedWager)
        putSerializable("customWagerEmoji", customWagerEmoji)
        putString("customWagerDescription", customWagerDescription)
        putBoolean("customWagerSelected", customWagerSelected)
    }

    override fun restoreState(bundle: StateBundle?) {
        // A null bundle leaves every field at its default.
        bundle?.run {
            @Suppress("UNCHECKED_CAST")
            moneyOnTableList = getSerializable("moneyOnTableList") as ArrayList<BetView.CardData>
            selectedDrink = getSerializable("selectedDrink")?.let { Currency.parseFrom(it as ByteArray) }
            tempSelectedDrink = getSerializable("tempSelectedDrinkStorageIfCustomWagerFlowIsOpened")?.let { Currency.parseFrom(it as ByteArray) }
            selectedWager = getSerializable("selectedWager") as BetScreenCustomSwitcher.WagerType
            customWagerEmoji = getSerializable("customWagerEmoji") as GroupCreateFlow?
            customWagerDescription = getString("customWagerDescription", "")
            customWagerSelected = getBoolean("customWagerSelected")
        }
    }
}
