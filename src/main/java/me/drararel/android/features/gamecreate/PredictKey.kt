/*
 * Navigation key for the prediction screen; its PredictMode decides which parent scopes it joins
 * and which existing presenter or controller backs it. bindServices looks that service up by class
 * name and registers it under the PredictActionHandler and DataProvider aliases. In private-game
 * mode it also adds a GameAndPredictionListener alias. It then builds and registers a
 * PredictController from those aliases. Equality and parceling use only the mode and the optional
 * gameId.
 */
package me.drararel.android.features.gamecreate

import android.os.Parcel
import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.features.editpredictions.EditPredictionParentScope
import me.drararel.android.features.editpredictions.EditPredictionPresenter
import me.drararel.android.features.gamedetails.GameDetailsController
import me.drararel.android.features.gamedetails.PublicGameController
import me.drararel.android.features.groupdetails.GroupDetailsPresenter
import me.drararel.android.features.missingpredictions.MissingPredictionController
import me.drararel.android.utils.BaseKey
import drararel.me.R

class PredictKey(
  val predictMode: PredictMode,
  private val gameId: String? = null
) : BaseKey(), PrivateGameCreateScope, EditPredictionParentScope {

  companion object {
    @JvmField
    val CREATOR = PredictKeyCreator()
  }

  override fun layoutRes(): Int = R.layout.predict_view

  /**
   * For example, EDIT_PREDICTIONS gives PredictScope[EDIT_PREDICTIONS].
   */
  override fun getKeyName() = "PredictScope[${predictMode.tag}]"

  /**
   * The !! throws when the key was built without a gameId, so call this only on keys that carry
   * one.
   */
  override fun getEditedGameId(): String {
    return gameId!!
  }

  /**
   * The edit-predictions parent scope's tag; like getEditedGameId it needs a gameId.
   */
  override val editPredictionParentScopeTag: String
    get() = EditPredictionParentScope.EditPredictionParentScopeUtil.getScopeTag(this)

  /**
   * Private-game mode nests under the scope from getScopeKey and edit mode under the
   * edit-predictions tag. The other five modes have no parent scope.
   */
  override fun getParentScopes(): List<String> {
    return when (predictMode) {
      PredictMode.PRIVATE_GAME_CREATE -> listOf(getScopeKey())
      PredictMode.EDIT_PREDICTIONS -> listOf(editPredictionParentScopeTag)
      else -> emptyList()
    }
  }

  // Both parent scope interfaces provide their own binding; pick the one matching the mode.
  override fun bindService(serviceBinder: ServiceBinder) {
    // Other modes bind nothing here.
    when (predictMode) {
      PredictMode.PRIVATE_GAME_CREATE -> super<PrivateGameCreateScope>.bindService(serviceBinder)
      PredictMode.EDIT_PREDICTIONS -> EditPredictionParentScope.EditPredictionParentScopeUtil.bindServices(this, serviceBinder)
      else -> {
      }
    }
  }

  override fun describeContents() = 0

  override fun bindServices(serviceBinder: ServiceBinder) {
    val predictKey = serviceBinder.getKey<PredictKey>()
    // The when covers all seven modes with no else, so a new mode will not compile until it gets a
    // branch. The cast throws ClassCastException if the found service does not implement
    // PredictActionHandler.
    val actionHandler = when (predictKey.predictMode) {
      PredictMode.PRIVATE_GAME_CREATE -> serviceBinder.lookupService<GameCreatePresenter>(GameCreatePresenter::class.java.name)
      PredictMode.EDIT_PREDICTIONS -> serviceBinder.lookupService<EditPredictionPresenter>(EditPredictionPresenter::class.java.name)
      PredictMode.JACKPOT_GAME_CREATE -> serviceBinder.lookupService<PublicGameController>(PublicGameController::class.java.name)
      PredictMode.ACCEPT_GAME_INVITE, PredictMode.PREDICT_ALL_GAMES -> serviceBinder.lookupService<GameDetailsController>(GameDetailsController::class.java.name)
      PredictMode.PREDICT_ALL_GROUPS -> serviceBinder.lookupService<GroupDetailsPresenter>(GroupDetailsPresenter::class.java.name)
      PredictMode.MISSING_PREDICTION -> serviceBinder.lookupService<MissingPredictionController>(MissingPredictionController::class.java.name)
    } as PredictView.PredictActionHandler
    serviceBinder.addAlias(PredictView.PredictActionHandler::class.java.name, actionHandler)
    // This is the same mapping as above, so each mode's service must also implement DataProvider.
    val dataProvider = when (predictKey.predictMode) {
      PredictMode.PRIVATE_GAME_CREATE -> {
        serviceBinder.lookupService<GameCreatePresenter>(GameCreatePresenter::class.java.name)
      }

      PredictMode.EDIT_PREDICTIONS -> serviceBinder.lookupService<EditPredictionPresenter>(EditPredictionPresenter::class.java.name)
      PredictMode.JACKPOT_GAME_CREATE -> serviceBinder.lookupService<PublicGameController>(PublicGameController::class.java.name)
      PredictMode.ACCEPT_GAME_INVITE, PredictMode.PREDICT_ALL_GAMES -> serviceBinder.lookupService<GameDetailsController>(GameDetailsController::class.java.name)
      PredictMode.PREDICT_ALL_GROUPS -> serviceBinder.lookupService<GroupDetailsPresenter>(GroupDetailsPresenter::class.java.name)
      PredictMode.MISSING_PREDICTION -> serviceBinder.lookupService<MissingPredictionController>(MissingPredictionController::class.java.name)
    } as PredictController.DataProvider
    serviceBinder.addAlias(PredictController.DataProvider::class.java.name, dataProvider)

    // Only private-game mode adds a listener alias, and it points at the same GameCreatePresenter.
    if (predictKey.predictMode == PredictMode.PRIVATE_GAME_CREATE) {
      val gameCreatePresenter = serviceBinder.lookupService<GameCreatePresenter>(GameCreatePresenter::class.java.name)
      serviceBinder.addAlias(PredictController.GameAndPredictionListener::class.java.name, gameCreatePresenter)
    }
    val downStreamDataProvider = serviceBinder.getService<PredictController.DataProvider>(PredictController.DataProvider::class.java.name)
    // Outside private-game mode this stays null unless a service under the listener name is found
    // some other way.
    val gameAndPredictionListener = if (serviceBinder.canFindService(PredictController.GameAndPredictionListener::class.java.name)) {
      serviceBinder.getService<PredictController.GameAndPredictionListener>(PredictController.GameAndPredictionListener::class.java.name)
    } else {
      null
    }
    // The controller uses this key's own mode, not the one read from the binder's key.
    val predictController = PredictController(predictMode, downStreamDataProvider, gameAndPredictionListener)
    serviceBinder.addService(PredictController::class.java.name, predictController)
  }

  /**
   * Keys match only when both mode and gameId match, so the same mode for two games gives two
   * different keys. With a null gameId the hash is 31 times the mode's hash.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as PredictKey

    if (predictMode != other.predictMode) return false
    if (gameId != other.gameId) return false

    return true
  }

  override fun hashCode(): Int {
    return 31 * predictMode.hashCode() + (gameId?.hashCode() ?: 0)
  }

  override fun toString() = "PredictKey(predictMode=$predictMode, gameId=$gameId)"

  /**
   * The mode goes out by its enum name, and createFromParcel reads it back with valueOf in the
   * same order. Renaming a constant therefore makes previously saved keys fail to restore.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(predictMode.name)
    out.writeString(gameId)
  }

  class PredictKeyCreator : Parcelable.Creator<PredictKey> {
    /**
     * A null second read restores a key without a gameId.
     */
    override fun createFromParcel(parcel: Parcel) = PredictKey(PredictMode.valueOf(parcel.readString()!!), parcel.readString())

    override fun newArray(size: Int) = arrayOfNulls<PredictKey>(size)
  }

}
