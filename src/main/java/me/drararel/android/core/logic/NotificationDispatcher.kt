/*
 * Turns OneSignal push notifications into typed Notification2 values and pushes them onto one of
 * two ReplayChannel instances held by this object. Callers choose the target by calling
 * dispatchToPrimary or dispatchToSecondary. Both run the same parseEvent, which reads the
 * payload's additionalData JSON, switches on its msgType string and builds the matching subtype.
 * Consumers get the channels through the two getters, and setMuted sets the muted flag on both
 * channels together.
 */
package me.drararel.android.core.logic

import com.onesignal.OSNotification
import channels.ReplayChannel
import me.drararel.android.utils.tryOrNull

object NotificationDispatcher {
    /**
     * Both channels start with muted set to true, and setMuted(true) is the only place in this
     * object that sets it back to false.
     */
    private val primaryChannel = ReplayChannel<Notification2>().apply { muted = true }
    private val secondaryChannel = ReplayChannel<Notification2>().apply { muted = true }

    private fun parseEvent(osNotification: OSNotification): Notification2? {
        val jsonData = osNotification.additionalData ?: return null

        // A payload without msgType is treated as "marketing". It reaches the else branch together
        // with any unrecognised msgType and becomes Notification2.Marketing carrying that string.
        val msgType = jsonData.optString("msgType", "marketing")

        return tryOrNull { when (msgType) {
            "jackpot" -> tryOrNull {
                // org.json getString and getBoolean throw when the key is missing, so a required
                // field that is absent in this branch or the ones below stops the build instead of
                // yielding a default value.
                val gameID = jsonData.getString("gameID")
                Notification2.Jackpot(msgType, gameID)
            }

            "drararelReqAcc" -> {
                val gameID = jsonData.getString("gameID")
                val userID = jsonData.getString("userID")
                val nickname = jsonData.getString("nickname")
                val isGroup = jsonData.getBoolean("isGroup")
                val gameType = jsonData.getString("gameType")

                Notification2.DrararelRequestAccepted(msgType,
                    gameID,
                    userID,
                    nickname,
                    isGroup,
                    gameType)
            }

            "friendInviteAcc" -> {
                val userID = jsonData.getString("userID")
                val nickname = jsonData.getString("nickname")

                Notification2.FriendInviteAccepted(msgType, userID, nickname)
            }

            "commentMentioned" -> {
                val gameID = jsonData.getString("gameID")
                val isGroup = jsonData.getBoolean("isGroup")
                val gameType = jsonData.getString("gameType")

                Notification2.CommentMentioned(msgType, gameID, isGroup, gameType)
            }

            "drararelReq" -> {
                val gameID = jsonData.getString("gameID")
                val userID = jsonData.getString("userID")
                val nickname = jsonData.getString("nickname")
                val isGroup = jsonData.getBoolean("isGroup")
                val gameType = jsonData.getString("gameType")

                // Here nickname comes before userID, unlike the DrararelRequestAccepted call above.
                Notification2.DrararelRequest(msgType, gameID, nickname, userID, isGroup, gameType)
            }

            "friendInvite" -> {
                val userID = jsonData.getString("userID")
                val nickname = jsonData.getString("nickname")

                Notification2.FriendInvite(msgType, userID, nickname)
            }

            "drararelEnded" -> Notification2.DrararelEnded(msgType)

            "groupInvite" -> {
                val gameID = jsonData.getString("gameID")
                // optString and optBoolean return an empty string and false for a missing key. So
                // userID, nickname and isLive are optional for group invites, while gameID,
                // isGroup and gameType are still required.
                val userID = jsonData.optString("userID")
                val nickname = jsonData.optString("nickname")
                val isGroup = jsonData.getBoolean("isGroup")
                val gameType = jsonData.getString("gameType")
                val isLive = jsonData.optBoolean("isLive")

                Notification2.GroupInvite(msgType, gameID, nickname, userID, isGroup, gameType, isLive)
            }

            "groupMissPred" -> Notification2.GroupMissingPrediction(msgType)

            "newComment" -> {
                val gameID = jsonData.getString("gameID")
                val isGroup = jsonData.getBoolean("isGroup")
                val gameType = jsonData.getString("gameType")

                Notification2.NewComment(msgType, gameID, isGroup, gameType)
            }

            "groupInviteAcc" -> {
                val gameID = jsonData.getString("gameID")
                // As in groupInvite, userID and nickname fall back to an empty string, and isLive
                // is not read for this type.
                val userID = jsonData.optString("userID")
                val nickname = jsonData.optString("nickname")
                val isGroup = jsonData.getBoolean("isGroup")
                val gameType = jsonData.getString("gameType")

                // The argument order puts nickname before userID, matching GroupInvite rather than
                // DrararelRequestAccepted.
                Notification2.GroupInviteAccepted(msgType, gameID, nickname, userID, isGroup, gameType)
            }

            "matchEnded" -> Notification2.MatchEnded(msgType)

            "matchStart" -> {
                // A payload without missingCount still yields MatchStart, because optInt gives 0
                // for it.
                val missingCount = jsonData.optInt("missingCount")

                Notification2.MatchStart(msgType, missingCount)
            }

            else -> Notification2.Marketing(msgType)
        } }
    }

    /**
     * Each getter returns the single channel instance held by this object, so all consumers share
     * it.
     */
    fun getSecondaryChannel() = secondaryChannel
    fun getPrimaryChannel() = primaryChannel

    fun dispatchToSecondary(osNotification: OSNotification) {
        // A notification without additionalData, or without a field its type needs, is dropped
        // and nothing is pushed.
        val notification = parseEvent(osNotification) ?: return

        secondaryChannel.push(notification)
    }

    fun dispatchToPrimary(osNotification: OSNotification) {
        // This uses the same parsing and dropping rules as dispatchToSecondary; only the target
        // channel differs.
        val notification = parseEvent(osNotification) ?: return

        primaryChannel.push(notification)
    }

    // A true state unmutes both channels, a false state mutes them.
    fun setMuted(state: Boolean) {
        if (state) {
            primaryChannel.muted = false
            secondaryChannel.muted = false
        } else {
            primaryChannel.muted = true
            secondaryChannel.muted = true
        }
    }
}
