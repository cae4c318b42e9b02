/*
 * Screen key for game template details, carrying the template id, the serialized template bytes
 * and the geometry used for the slide transition. When its scope is built, bindServices registers
 * a GameTemplateDetailsViewModel for the id, then a PublicGameController that receives that view
 * model and the backstack. Equality and hashing cover all seven fields, so keys that differ only
 * in position or size are not equal. The key is written to a Parcel and rebuilt by CREATOR, and
 * both sides use the same field order.
 */
package me.drararel.android.features.gamedetails

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString
import com.drararel.proto.GameTemplate
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.SlideTransition2
import navigation.ScreenViewFactory
import drararel.me.R

class GameTemplateDetailsKey(
  val templateId: String,
  val gameTemplate: ByteString?,
  val game: ByteString?,
  val height: Int,
  val width: Int,
  val positionX: Int,
  val positionY: Int
) : BaseKey(), Parcelable {
  /**
   * Takes a template and stores its id and protobuf bytes, leaving game null; height and width
   * default to 0.
   */
  constructor(
    template: GameTemplate,
    height: Int = 0,
    width: Int = 0,
    positionX: Int,
    positionY: Int
  ) : this(
    template.templateId,
    template.toByteString(), null, height, width, positionX, positionY
  )

  override fun bindServices(serviceBinder: ServiceBinder) {
    val serviceKey = serviceBinder.getKey<GameTemplateDetailsKey>()
    val templateId = serviceKey.templateId
    val viewModel = GameTemplateDetailsViewModel(templateId)
    serviceBinder.addService(GameTemplateDetailsViewModel::class.java.name, viewModel)
    // Reads the view model back from the binder, so the controller gets the registered instance.
    val viewModel1 =
      serviceBinder.getService<GameTemplateDetailsViewModel>(GameTemplateDetailsViewModel::class.java.name)
    val backstack = serviceBinder.backstack

    val controller = PublicGameController(viewModel1, backstack, this.templateId)
    serviceBinder.addService(PublicGameController::class.java.name, controller)
  }

  override fun layoutRes(): Int = R.layout.game_template_details_view
  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GameTemplateDetailsKey) return false

    if (templateId != other.templateId) return false
    if (gameTemplate != other.gameTemplate) return false
    if (game != other.game) return false
    if (height != other.height) return false
    if (width != other.width) return false
    if (positionX != other.positionX) return false
    if (positionY != other.positionY) return false

    return true
  }

  /**
   * The scope name varies with the template id; for example, id abc gives
   * GameTemplateDetailsScope[abc].
   */
  override fun getKeyName(): String = "GameTemplateDetailsScope[$templateId]"

  /**
   * Combines the fields that equals compares with multiplier 31, so equal keys hash alike; null
   * byte strings add 0.
   */
  override fun hashCode(): Int {
    var result = templateId.hashCode()
    result = 31 * result + (gameTemplate?.hashCode() ?: 0)
    result = 31 * result + (game?.hashCode() ?: 0)
    result = 31 * result + height
    result = 31 * result + width
    result = 31 * result + positionX
    result = 31 * result + positionY
    return result
  }

  override fun createTransition(): ScreenViewFactory =
    SlideTransition2(height, width, positionX, positionY)

  override fun toString(): String {
    return "GameTemplateDetailsKey(" +
        "templateId=$templateId, " +
        "gameTemplate=$gameTemplate, " +
        "game=$game, " +
        "height=$height, " +
        "width=$width, " +
        "positionX=$positionX, " +
        "positionY=$positionY" +
        ")"
  }

  /**
   * The write order here must match the read order in createFromParcel exactly.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(templateId)
    out.writeSerializable(gameTemplate)
    out.writeSerializable(game)
    out.writeInt(height)
    out.writeInt(width)
    out.writeInt(positionX)
    out.writeInt(positionY)
  }

  class GameTemplateDetailsKeyCreator : Parcelable.Creator<GameTemplateDetailsKey> {
    /**
     * Reads the fields in the order writeToParcel wrote them; a null templateId throws because of
     * the non-null assertion.
     */
    override fun createFromParcel(parcel: Parcel) = GameTemplateDetailsKey(
      parcel.readString()!!,
      parcel.readSerializable() as ByteString?,
      parcel.readSerializable() as ByteString?,
      parcel.readInt(),
      parcel.readInt(),
      parcel.readInt(),
      parcel.readInt()
    )

    override fun newArray(size: Int): Array<GameTemplateDetailsKey?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<GameTemplateDetailsKey> =
      GameTemplateDetailsKeyCreator()
  }
}
