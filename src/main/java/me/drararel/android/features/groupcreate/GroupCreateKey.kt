/*
 * A navigation key for the group-creation screen. It holds the invited friends as protobuf byte
 * strings and decodes them back into Opponent objects in bindServices. There they build the
 * GroupCreateController, which is registered under its class name. The parcel format is the
 * placeholder string, then a presence flag of 0 or 1, then the count, then each ByteString written
 * as a Serializable. createFromParcel must read these fields in exactly that order.
 */
package me.drararel.android.features.groupcreate

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString
import com.drararel.proto.Opponent
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.utils.BaseKey
import drararel.me.R

data class GroupCreateKey(
  val placeholder: String = "",
  private val friendBytes: List<ByteString>? = null
) : BaseKey() {
  /**
   * A single friend is wrapped as a one-element list and goes through the list constructor.
   */
  constructor(friend: Opponent) : this(listOf(friend))

  constructor(friends: List<Opponent>) : this(
    friendBytes = friends.map { it.toByteString() }
  )

  override fun bindServices(serviceBinder: ServiceBinder) {
    // The data source must already be registered under its class name for this lookup to resolve.
    val dataSource: GroupPrivateInputsDataSource =
      serviceBinder.lookupService(GroupPrivateInputsDataSource::class.java.name)
    val data: GroupCreateKey = serviceBinder.getKey()
    val controller = GroupCreateController(
      dataSource,
      data.getOpponents()
    )
    serviceBinder.addService(
      GroupCreateController::class.java.name,
      controller
    )
  }

  override fun layoutRes(): Int = R.layout.group_create_view

  /**
   * Returns null when no friends were passed; each byte string is parsed again on every call.
   */
  fun getOpponents(): List<Opponent>? {
    return friendBytes?.map { Opponent.parseFrom(it) }
  }

  class GroupCreateKeyCreator : Parcelable.Creator<GroupCreateKey> {
    override fun createFromParcel(parcel: Parcel): GroupCreateKey {
      return GroupCreateKey(
        parcel.readString()!!,
        run {
          // A zero marks a missing list; otherwise the size and the elements follow.
          val exists = parcel.readInt() != 0
          if (!exists) {
            return@run null
          }
          val size = parcel.readInt()
          // Pre-sized to the written count, so for example a count of 3 is followed by three
          // reads.
          val value = ArrayList<ByteString>(size)
          for (i in 0 until size) {
            value.add(parcel.readSerializable() as ByteString)
          }
          value
        }
      )
    }

    override fun newArray(size: Int): Array<GroupCreateKey?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(placeholder)
    val friends = friendBytes
    if (friends == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(friends.size)
      friends.forEach { out.writeSerializable(it) }
    }
  }

  /**
   * The companion named CREATOR provides the static field that Android's Parcelable lookup needs,
   * and it delegates to a fresh GroupCreateKeyCreator on each call.
   */
  companion object CREATOR : Parcelable.Creator<GroupCreateKey> {
    override fun createFromParcel(parcel: Parcel): GroupCreateKey {
      return GroupCreateKeyCreator().createFromParcel(parcel)
    }

    override fun newArray(size: Int): Array<GroupCreateKey?> {
      return GroupCreateKeyCreator().newArray(size)
    }
  }
}
