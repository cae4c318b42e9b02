/*
 * Scoped service holding the bet screen's choices: the cards on the table, the selected and
 * temporary drink, the wager type, and a custom wager's emoji, description and selected flag.
 * Registration hands this object to GameCreatePresenter.setCustomWager, and unregistration passes
 * null, so the presenter holds it only while the service is registered. toBundle and fromBundle
 * save and restore every field under matching keys, with Currency protos stored as their byte
 * arrays.
 */
package me.drararel.android.features.betscreen

import com.drararel.proto.Currency
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import com.vanniktech.emoji.emoji.Emoji
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.features.gamecreate.GameCreatePresenter

class BetScreenState(private val privateGameCreateFlow: GameCreatePresenter) : ScopedService(), Bundleable {
    var isCustomWagerSelected: Boolean = false
    var moneyOnTableList: ArrayList<BetView.CardData> = arrayListOf()
        /**
         * The list can be replaced only from inside this class, which happens in fromBundle.
         */
        private set
    var selectedDrink: Currency? = null
    var tempSelectedDrink: Currency? = null

    var selectedWager: BetScreenCustomSwitcher.WagerType = BetScreenCustomSwitcher.WagerType.CREDITS
    var savedCustomWagerEmoji: Emoji? = null
    var customWagerDescription: String = ""

    override fun onServiceRegistered() {
        super.onServiceRegistered()
        privateGameCreateFlow.setCustomWager(this)
    }

    override fun onServiceUnregistered() {
        super.onServiceUnregistered()
        privateGameCreateFlow.setCustomWager(null)
    }

    override fun toBundle(): StateBundle = StateBundle().apply {
        putSerializable("moneyOnTableList", moneyOnTableList)
        // A Currency is stored as its protobuf bytes. A null drink stores null, and fromBundle's
        // safe call turns that back into null.
        putSerializable("selectedDrink", selectedDrink?.toByteArray())
        putSerializable("tempSelectedDrinkStorageIfCustomWagerFlowIsOpened", tempSelectedDrink?.toByteArray())
        putSerializable("selectedWager", selectedWager)
        putSerializable("customWagerEmoji", savedCustomWagerEmoji)
        putString("customWagerDescription", customWagerDescription)
        putBoolean("customWagerSelected", isCustomWagerSelected)
    }

    override fun fromBundle(bundle: StateBundle?) {
        // A null bundle leaves every field at its current value.
        bundle?.run {
            @Suppress("UNCHECKED_CAST")
            moneyOnTableList = getSerializable("moneyOnTableList") as ArrayList<BetView.CardData>
            selectedDrink = getSerializable("selectedDrink")?.let { Currency.parseFrom(it as ByteArray) }
            tempSelectedDrink = getSerializable("tempSelectedDrinkStorageIfCustomWagerFlowIsOpened")?.let { Currency.parseFrom(it as ByteArray) }
            selectedWager = getSerializable("selectedWager") as BetScreenCustomSwitcher.WagerType
            savedCustomWagerEmoji = getSerializable("customWagerEmoji") as Emoji?
            customWagerDescription = getString("customWagerDescription", "")
            isCustomWagerSelected = getBoolean("customWagerSelected")
        }
    }
}
