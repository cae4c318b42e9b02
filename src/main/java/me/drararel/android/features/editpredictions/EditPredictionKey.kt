/*
 * Identifies the edit-prediction screen by game type and edited game id, supplying its layout, a
 * parent scope tag and service binding delegated to EditPredictionParentScopeUtil. Equality,
 * hashing and toString use both fields, so the same game under the other type is a distinct key.
 */
package me.drararel.android.features.editpredictions

import android.os.Parcel
import android.os.Parcelable

import com.zhuinden.simplestack.ServiceBinder

import me.drararel.android.utils.BaseKey

import drararel.me.R

class EditPredictionKey(
    val gameType: GameType,
    private val editedGameId: String
) : BaseKey(),
        EditPredictionParentScope
{
    enum class GameType {
        INSTANT_PRIVATE,
        GROUP
    }

    override fun layoutRes(): Int = R.layout.edit_prediction_view

    // The parent scope tag is built from the game id alone, so keys of either game type for one
    // game share the same parent scope and its services.
    override fun getParentScopes(): List<String> = listOf(editPredictionParentScopeTag)

    override fun describeContents(): Int = 0

    override fun getEditedGameId(): String = editedGameId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is EditPredictionKey) {
            return false
        }

        if (gameType != other.gameType) {
            return false
        }

        if (editedGameId != other.editedGameId) {
            return false
        }

        return true
    }

    override val editPredictionParentScopeTag: String
        get() = EditPredictionParentScope.EditPredictionParentScopeUtil.getScopeTag(this)

    override fun getKeyName() = "EditPredictionView[$editedGameId]"

    override fun bindService(serviceBinder: ServiceBinder) {
        EditPredictionParentScope.EditPredictionParentScopeUtil.bindServices(this, serviceBinder)
    }

    override fun hashCode(): Int {
        var result = gameType.hashCode()
        result = 31 * result + editedGameId.hashCode()
        return result
    }

    override fun toString() = "EditPredictionKey(gameType=$gameType, editedGameId=$editedGameId)"

    // Writes the type's enum name and then the id; KeyCreator reads them back in this same order,
    // so the two must change together.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(gameType.name)
        out.writeString(editedGameId)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EditPredictionKey> = KeyCreator()
    }

    class KeyCreator : Parcelable.Creator<EditPredictionKey> {
        override fun createFromParcel(source: Parcel) = EditPredictionKey(
                GameType.valueOf(source.readString()!!),
                source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<EditPredictionKey>(size)
    }
}
