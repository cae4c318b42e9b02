package me.drararel.android.core.logic

/**
 * A push notification turned into an app event. NotificationDispatcher builds one from the
 * notification's additionalData; messageType is the msgType it came with, so an unknown type
 * still reaches analytics as it was sent.
 */
sealed class Notification2 {
    abstract val messageType: String

    /**
     * A friend challenged the user to a game.
     */
    data class DrararelRequest(
        override val messageType: String,
        val gameId: String,
        val nickname: String,
        val userId: String,
        val isGroup: Boolean,
        val gameType: String
    ) : Notification2()

    /**
     * A friend accepted the user's challenge.
     */
    data class DrararelRequestAccepted(
        override val messageType: String,
        val gameId: String,
        val userId: String,
        val nickname: String,
        val isGroup: Boolean,
        val gameType: String
    ) : Notification2()

    data class FriendInvite(
        override val messageType: String,
        val userId: String,
        val nickname: String
    ) : Notification2()

    data class FriendInviteAccepted(
        override val messageType: String,
        val userId: String,
        val nickname: String
    ) : Notification2()

    /**
     * isLive is true when the group's season has already started.
     */
    data class GroupInvite(
        override val messageType: String,
        val gameId: String,
        val nickname: String,
        val userId: String,
        val isGroup: Boolean,
        val gameType: String,
        val isLive: Boolean
    ) : Notification2()

    /**
     * nickname and userId may be missing from the payload.
     */
    data class GroupInviteAccepted(
        override val messageType: String,
        val gameId: String,
        val nickname: String?,
        val userId: String?,
        val isGroup: Boolean,
        val gameType: String
    ) : Notification2()

    data class GroupMissingPrediction(override val messageType: String) : Notification2()

    data class NewComment(
        override val messageType: String,
        val gameId: String,
        val isGroup: Boolean,
        val gameType: String
    ) : Notification2()

    data class CommentMentioned(
        override val messageType: String,
        val gameId: String,
        val isGroup: Boolean,
        val gameType: String
    ) : Notification2()

    data class DrararelEnded(override val messageType: String) : Notification2()

    /**
     * missingCount is how many of the starting matches still lack a prediction.
     */
    data class MatchStart(
        override val messageType: String,
        val missingCount: Int?
    ) : Notification2()

    data class MatchEnded(override val messageType: String) : Notification2()

    /**
     * Any msgType the app does not know, and plain marketing messages.
     */
    data class Marketing(override val messageType: String) : Notification2()

    /**
     * A jackpot game opened; gameId names the game or its template.
     */
    data class Jackpot(
        override val messageType: String,
        val gameId: String
    ) : Notification2()
}
