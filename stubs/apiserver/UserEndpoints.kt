// Stands in for the game's API server: the Sessions, Users and Store calls.
package apiserver

import com.drararel.proto.BoolPreference
import com.drararel.proto.NotificationSettings
import com.drararel.proto.Opponent
import com.drararel.proto.OpponentHighlight
import com.drararel.proto.SessionsLoginRequest
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.Sort
import com.drararel.proto.StoreCreditProduct
import com.drararel.proto.StoreGetProductsResponse
import com.drararel.proto.StoreVerifyReceiptResponse
import com.drararel.proto.UsersAddFacebookFriendRequest
import com.drararel.proto.UsersAddFacebookFriendResponse
import com.drararel.proto.UsersAddFriendRequest
import com.drararel.proto.UsersAddFriendResponse
import com.drararel.proto.UsersClaimBonusRequest
import com.drararel.proto.UsersClaimBonusResponse
import com.drararel.proto.UsersClaimLinkRequest
import com.drararel.proto.UsersClaimLinkResponse
import com.drararel.proto.UsersConfirmNotificationRequest
import com.drararel.proto.UsersConfirmNotificationResponse
import com.drararel.proto.UsersGetFacebookFriendsRequest
import com.drararel.proto.UsersGetFacebookFriendsResponse
import com.drararel.proto.UsersGetFriendsRequest
import com.drararel.proto.UsersGetFriendsResponse
import com.drararel.proto.UsersGetLeaderboardRequest
import com.drararel.proto.UsersGetLeaderboardResponse
import com.drararel.proto.UsersGetNotificationsResponse
import com.drararel.proto.UsersGetProfileRequest
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersGetStatusResponse
import com.drararel.proto.UsersRemoveFriendRequest
import com.drararel.proto.UsersRemoveFriendResponse
import com.drararel.proto.UsersSearchRequest
import com.drararel.proto.UsersSearchResponse
import com.drararel.proto.UsersSetNotificationRequest
import com.drararel.proto.UsersSetNotificationResponse
import com.drararel.proto.UsersUpdateProfileRequest
import com.drararel.proto.UsersUpdateProfileResponse
import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpExchange

private fun now() = System.currentTimeMillis()

internal fun ApiServer.endpointTable(): Map<String, (Account, HttpExchange, ByteArray) -> MessageLite> =
    userEndpoints() + gameEndpoints()

private fun ApiServer.userEndpoints(): Map<String, (Account, HttpExchange, ByteArray) -> MessageLite> = mapOf(
    "Sessions/Login" to { a, e, b -> login(a, SessionsLoginRequest.parseFrom(b), e.requestHeaders.getFirst("App-Version") ?: "") },
    "Users/GetStatus" to { a, _, _ -> getStatus(a) },
    "Users/GetProfile" to { a, _, b -> getProfile(a, UsersGetProfileRequest.parseFrom(b)) },
    "Users/UpdateProfile" to { a, e, b -> updateProfile(a, multipartParts(e, b)) },
    "Users/GetFriends" to { a, _, b -> getFriends(a, UsersGetFriendsRequest.parseFrom(b)) },
    "Users/AddFriend" to { a, _, b -> addFriend(a, UsersAddFriendRequest.parseFrom(b)) },
    "Users/RemoveFriend" to { a, _, b -> removeFriend(a, UsersRemoveFriendRequest.parseFrom(b)) },
    "Users/Search" to { a, _, b -> search(a, UsersSearchRequest.parseFrom(b)) },
    "Users/GetLeaderboard" to { a, _, b -> getLeaderboard(a, UsersGetLeaderboardRequest.parseFrom(b)) },
    "Users/AddFacebookFriend" to { a, _, b -> addFacebookFriend(a, UsersAddFacebookFriendRequest.parseFrom(b)) },
    "Users/GetFacebookFriends" to { a, _, b -> getFacebookFriends(a, UsersGetFacebookFriendsRequest.parseFrom(b)) },
    "Users/ClaimBonus" to { a, _, b -> claimBonus(a, UsersClaimBonusRequest.parseFrom(b)) },
    "Users/ClaimLink" to { a, _, b -> claimLink(a, UsersClaimLinkRequest.parseFrom(b)) },
    "Users/GetNotifications" to { a, _, _ -> UsersGetNotificationsResponse.newBuilder().setSettings(notificationSettings(a)).build() },
    "Users/SetNotification" to { a, _, b -> setNotification(a, UsersSetNotificationRequest.parseFrom(b)) },
    "Users/ConfirmNotification" to { a, _, b -> confirmNotification(a, UsersConfirmNotificationRequest.parseFrom(b)) },
    "Store/GetProducts" to { a, _, _ ->
        StoreGetProductsResponse.newBuilder()
            .setResult(StoreGetProductsResponse.Result.SUCCESS)
            .setBalance(currency(a.credits))
            .addAllCreditPackage(creditProducts())
            .build()
    },
    // The request carries no receipt, so there is nothing to consume: the answer is the profile as it stands.
    // A billing stand-in: no receipt is ever verified, so every purchase stays unpaid.
    "Store/VerifyReceipt" to { _, _, _ ->
        StoreVerifyReceiptResponse.newBuilder()
            .setResult(StoreVerifyReceiptResponse.Result.ERROR_UNKNOWN)
            .build()
    },
)

private fun ApiServer.creditProducts() = fx.products.map {
    StoreCreditProduct.newBuilder().setProductId(it.id).setProductTitle(it.title).setProductValue(currency(it.amount)).build()
}

private fun ApiServer.notificationSettings(account: Account): NotificationSettings = NotificationSettings.newBuilder()
    .addAllGroup(fx.topicGroups.map { group ->
        NotificationSettings.Group.newBuilder()
            .setGroupTitle(group.title)
            .addAllTopic(group.topics.map {
                NotificationSettings.Topic.newBuilder().setTopicId(it.id).setTitle(it.title)
                    .setEnabled(account.topics[it.id] ?: it.enabledByDefault).build()
            })
            .build()
    })
    .build()

/** True when [version] is below [min] part by part ("1.6.0.153" < "2.0"); an empty [min] sets no floor. */
private fun olderThan(version: String, min: String): Boolean {
    if (min.isEmpty()) return false
    val have = version.split('.').map { it.toIntOrNull() ?: 0 }
    val need = min.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(have.size, need.size)) {
        val diff = have.getOrElse(i) { 0 } - need.getOrElse(i) { 0 }
        if (diff != 0) return diff < 0
    }
    return false
}

private fun ApiServer.login(account: Account, request: SessionsLoginRequest, appVersion: String): SessionsLoginResponse {
    if (olderThan(appVersion, minAppVersion)) {
        return SessionsLoginResponse.newBuilder().setResult(SessionsLoginResponse.Result.ERROR_APP_UPGRADE_REQUIRED)
            .setErrorTitle("Update needed").setErrorMessage("Please update the app to keep playing.").build()
    }
    if (request.openedUrl.isNotEmpty()) claimUrl(account, request.openedUrl)
    return SessionsLoginResponse.newBuilder()
        .setOwnProfile(profile(account, account, now()))
        .setNotifications(notificationSettings(account))
        .addAllCreditProduct(creditProducts())
        .setResult(if (account.nickname.isEmpty()) SessionsLoginResponse.Result.ERROR_USER_SETUP_NEEDED else SessionsLoginResponse.Result.SUCCESS)
        .build()
}

private fun ApiServer.getStatus(account: Account): UsersGetStatusResponse {
    val now = now()
    var pendingInvites = 0
    var pendingGroupInvites = 0
    var unseenGames = 0
    var unseenGroups = 0
    var missing = 0
    var activeGroups = 0
    for (game in games.values) {
        if (game.cancelled) continue
        val member = game.members[account.userId] ?: continue
        val finished = isFinished(game, game.matchIds, now)
        when (member.status) {
            MemberStatus.INVITED -> if (!expiredFor(account, game, now)) {
                if (game.kind == GameKind.GROUP) pendingGroupInvites++ else pendingInvites++
            }
            MemberStatus.ACCEPTED -> {
                val finishedAt = game.matchIds.maxOf { fx.matches.getValue(it).startMillis } + MatchStatus.MATCH_MINUTES * 60_000L
                if (finished) {
                    if (game.kind == GameKind.GROUP) {
                        if (finishedAt > account.groupsSeenAt) unseenGroups++
                    } else if (finishedAt > account.gamesSeenAt) unseenGames++
                } else {
                    missing += missing(account, game, game.matchIds, now).size
                    if (game.kind == GameKind.GROUP) activeGroups++
                }
            }
            MemberStatus.DECLINED -> Unit
        }
    }
    return UsersGetStatusResponse.newBuilder()
        .setResult(UsersGetStatusResponse.Result.SUCCESS)
        .setPendingInvites(pendingInvites)
        .setPendingGroupInvites(pendingGroupInvites)
        .setPendingFriendRequests(accounts.values.count { account.userId in it.sentRequests && it.userId !in account.friends })
        .setCreditBalance(currency(account.credits))
        .setTimestamp(now / 1000)
        .addAllNotification(account.notifications)
        .setUnseenGamesFinished(unseenGames)
        .setUnseenGroupsFinished(unseenGroups)
        .setMissingPredictionCount(missing)
        .setActiveGroupCount(activeGroups)
        .build()
}

private fun ApiServer.getProfile(viewer: Account, request: UsersGetProfileRequest): UsersGetProfileResponse {
    val target = if (request.userId.isEmpty()) viewer else accounts[request.userId]
        ?: return UsersGetProfileResponse.newBuilder().setResult(UsersGetProfileResponse.Result.ERROR_NOT_FOUND)
            .setErrorTitle("Not found").setErrorMessage("This user does not exist.").build()
    return UsersGetProfileResponse.newBuilder()
        .setResult(UsersGetProfileResponse.Result.SUCCESS)
        .setProfile(profile(viewer, target, now()))
        .setRivalHighlight(OpponentHighlight.OPH_WIN_COUNT)
        .build()
}

private val NICKNAME = Regex("[A-Za-z0-9_.]{3,20}")

private fun ApiServer.updateProfile(account: Account, parts: Map<String, ByteArray>): UsersUpdateProfileResponse {
    val request = UsersUpdateProfileRequest.parseFrom(parts["request"] ?: ByteArray(0))
    fun error(result: UsersUpdateProfileResponse.Result, title: String, message: String) = UsersUpdateProfileResponse.newBuilder()
        .setResult(result).setErrorTitle(title).setErrorMessage(message).setProfile(profile(account, account, now())).build()

    val nickname = request.nickname.trim()
    if (nickname.isNotEmpty()) {
        if (!NICKNAME.matches(nickname)) {
            return error(UsersUpdateProfileResponse.Result.ERROR_NICK_INVALID, "Invalid nickname",
                "A nickname has 3 to 20 letters, digits, dots or underscores.")
        }
        if (accounts.values.any { it.userId != account.userId && it.nickname.equals(nickname, ignoreCase = true) }) {
            return error(UsersUpdateProfileResponse.Result.ERROR_NICK_IN_USE, "Nickname taken",
                "The nickname $nickname is already in use.")
        }
    }
    val picture = parts["picture"]
    if (picture != null && picture.isNotEmpty() && !isImage(picture)) {
        return error(UsersUpdateProfileResponse.Result.ERROR_PHOTO_INVALID, "Invalid photo", "The picture could not be read.")
    }
    if (nickname.isNotEmpty()) account.nickname = nickname
    if (request.clearFirstName) account.firstName = "" else if (request.firstName.isNotEmpty()) account.firstName = request.firstName
    if (request.clearLastName) account.lastName = "" else if (request.lastName.isNotEmpty()) account.lastName = request.lastName
    if (request.favoriteTeamId in fx.teams) account.favoriteTeamId = request.favoriteTeamId
    if (request.photoUrl.isNotEmpty()) account.photoUrl = request.photoUrl
    if (picture != null && picture.isNotEmpty()) account.photoUrl = storePhoto(account.userId, picture)
    when (request.advertisementsEnabled) {
        BoolPreference.BP_ENABLE -> account.advertisementsEnabled = true
        BoolPreference.BP_DISABLE -> account.advertisementsEnabled = false
        else -> Unit
    }
    return UsersUpdateProfileResponse.newBuilder()
        .setResult(UsersUpdateProfileResponse.Result.SUCCESS)
        .setProfile(profile(account, account, now()))
        .build()
}

/** PNG, JPEG, GIF or WebP, by their first bytes. */
private fun isImage(bytes: ByteArray): Boolean {
    fun starts(vararg b: Int) = bytes.size >= b.size && b.indices.all { bytes[it] == b[it].toByte() }
    return starts(0x89, 0x50, 0x4E, 0x47) || starts(0xFF, 0xD8) || starts(0x47, 0x49, 0x46) ||
        (starts(0x52, 0x49, 0x46, 0x46) && bytes.size > 12 && String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP")
}

// ---- friends and leaderboards ----

private class SortFx(val id: String, val title: String, val highlight: OpponentHighlight, val key: (Opponent) -> Double)

private val SORTS = listOf(
    SortFx("credits", "Credits", OpponentHighlight.OPH_CREDIT_BALANCE) { it.creditBalance.amount.toDouble() },
    SortFx("wins", "Wins", OpponentHighlight.OPH_WIN_COUNT) { it.winCount.toDouble() },
    SortFx("ratio", "Win ratio", OpponentHighlight.OPH_WIN_RATIO) { it.winRatio },
    SortFx("games", "Games", OpponentHighlight.OPH_GAMES_COUNT) { it.gamesCount.toDouble() },
)

private fun sortFor(sortId: String) = SORTS.firstOrNull { it.id == sortId } ?: SORTS[0]

private fun sortList(active: SortFx) = SORTS.map { Sort.newBuilder().setSortId(it.id).setTitle(it.title).setActive(it === active).build() }

/** Opponents ranked by the sort, best first; equal values share a rank. */
private fun ranked(opponents: List<Opponent>, sort: SortFx): List<Opponent> {
    val sorted = opponents.sortedByDescending(sort.key)
    return sorted.map { o -> o.toBuilder().setRank(1 + sorted.count { sort.key(it) > sort.key(o) }).build() }
}

private fun ApiServer.getFriends(viewer: Account, request: UsersGetFriendsRequest): UsersGetFriendsResponse {
    val now = now()
    val target = accounts[request.userId] ?: viewer
    val sort = sortFor(request.sortId)
    val board = ranked((target.friends.mapNotNull { accounts[it] } + target).map { opponent(viewer, it, now) }, sort)
    val builder = UsersGetFriendsResponse.newBuilder()
        .setResult(UsersGetFriendsResponse.Result.SUCCESS)
        .addAllSort(sortList(sort))
        .setHighlight(sort.highlight)
        .addAllFriend(board.filter { it.user.userId != target.userId })
    board.firstOrNull { it.user.userId == viewer.userId }?.let { builder.setSelf(it) }
        ?: builder.setSelf(opponent(viewer, viewer, now))
    if (target.userId == viewer.userId) {
        builder.addAllPending(viewer.sentRequests.mapNotNull { accounts[it] }.map { opponent(viewer, it, now) })
        builder.addAllIncomingRequest(accounts.values.filter { viewer.userId in it.sentRequests && it.userId !in viewer.friends }
            .map { opponent(viewer, it, now) })
    }
    return builder.build()
}

private fun ApiServer.getLeaderboard(viewer: Account, request: UsersGetLeaderboardRequest): UsersGetLeaderboardResponse {
    val now = now()
    val sort = sortFor(request.sortId)
    val board = ranked((viewer.friends.mapNotNull { accounts[it] } + viewer).map { opponent(viewer, it, now) }, sort)
    return UsersGetLeaderboardResponse.newBuilder()
        .setResult(UsersGetLeaderboardResponse.Result.SUCCESS)
        .addAllEntry(board)
        .setSelf(board.first { it.user.userId == viewer.userId })
        .addAllSort(sortList(sort))
        .setHighlight(sort.highlight)
        .build()
}

/** Befriends when the other side asked first, otherwise sends a request. */
private fun ApiServer.befriend(viewer: Account, other: Account) {
    if (viewer.userId in other.sentRequests || other.userId in viewer.friends) {
        makeFriends(viewer.userId, other.userId)
    } else {
        viewer.sentRequests += other.userId
    }
}

private fun ApiServer.addFriend(viewer: Account, request: UsersAddFriendRequest): UsersAddFriendResponse {
    val other = accounts[request.userId]
    if (other == null || other.userId == viewer.userId) {
        return UsersAddFriendResponse.newBuilder().setResult(UsersAddFriendResponse.Result.ERROR_NOT_FOUND)
            .setErrorTitle("Not found").setErrorMessage("This user does not exist.").build()
    }
    befriend(viewer, other)
    return UsersAddFriendResponse.newBuilder()
        .setResult(UsersAddFriendResponse.Result.SUCCESS)
        .setUser(user(viewer, other))
        .setSelf(user(viewer, viewer))
        .build()
}

/** Ends a friendship, withdraws a sent request or turns down a received one. */
private fun ApiServer.removeFriend(viewer: Account, request: UsersRemoveFriendRequest): UsersRemoveFriendResponse {
    val other = accounts[request.userId]
    if (other == null || (other.userId !in viewer.friends && other.userId !in viewer.sentRequests && viewer.userId !in other.sentRequests)) {
        return UsersRemoveFriendResponse.newBuilder().setResult(UsersRemoveFriendResponse.Result.ERROR_NOT_FOUND)
            .setErrorTitle("Not found").setErrorMessage("This user is not your friend.").build()
    }
    viewer.friends -= other.userId
    other.friends -= viewer.userId
    viewer.sentRequests -= other.userId
    other.sentRequests -= viewer.userId
    return UsersRemoveFriendResponse.newBuilder().setResult(UsersRemoveFriendResponse.Result.SUCCESS).build()
}

private fun ApiServer.search(viewer: Account, request: UsersSearchRequest): UsersSearchResponse {
    val now = now()
    val term = request.searchTerm.trim()
    val found = if (term.isEmpty()) emptyList() else accounts.values.filter {
        it.userId != viewer.userId && it.nickname.isNotEmpty() &&
            (it.nickname.contains(term, true) || it.firstName.contains(term, true) || it.lastName.contains(term, true))
    }
    return UsersSearchResponse.newBuilder()
        .setResult(UsersSearchResponse.Result.SUCCESS)
        .addAllSearchResult(found.map { opponent(viewer, it, now) })
        .setSelf(opponent(viewer, viewer, now))
        .build()
}

/** Other users who signed in with Facebook count as the caller's Facebook friends. */
private fun ApiServer.getFacebookFriends(viewer: Account, request: UsersGetFacebookFriendsRequest): UsersGetFacebookFriendsResponse {
    if (request.accessToken.isEmpty() || request.accessToken in expiredFacebookTokens) {
        return UsersGetFacebookFriendsResponse.newBuilder().setResult(UsersGetFacebookFriendsResponse.Result.ERROR_INVALID_TOKEN)
            .setErrorTitle("Facebook").setErrorMessage("The Facebook session has expired.").build()
    }
    viewer.facebookLinked = true
    val now = now()
    return UsersGetFacebookFriendsResponse.newBuilder()
        .setResult(UsersGetFacebookFriendsResponse.Result.SUCCESS)
        .addAllFacebookFriend(accounts.values.filter { it.facebookLinked && it.userId != viewer.userId && it.nickname.isNotEmpty() }
            .map { opponent(viewer, it, now) })
        .build()
}

/** Facebook friends need no request: they become friends at once. */
private fun ApiServer.addFacebookFriend(viewer: Account, request: UsersAddFacebookFriendRequest): UsersAddFacebookFriendResponse {
    val other = accounts[request.userId]
    if (other == null || other.userId == viewer.userId || !other.facebookLinked) {
        return UsersAddFacebookFriendResponse.newBuilder().setResult(UsersAddFacebookFriendResponse.Result.ERROR_UNKNOWN).build()
    }
    makeFriends(viewer.userId, other.userId)
    return UsersAddFacebookFriendResponse.newBuilder()
        .setResult(UsersAddFacebookFriendResponse.Result.SUCCESS)
        .setUser(user(viewer, other))
        .setSelf(user(viewer, viewer))
        .build()
}

// ---- bonuses, links, notifications ----

private fun ApiServer.claimBonus(account: Account, request: UsersClaimBonusRequest): UsersClaimBonusResponse {
    val now = now()
    val bonus = fx.bonuses[request.bonusId]
        ?: return UsersClaimBonusResponse.newBuilder().setResult(UsersClaimBonusResponse.Result.ERROR_NOT_FOUND)
            .setErrorTitle("Bonus").setErrorMessage("This bonus does not exist.").build()
    if (!bonus(account, bonus, now).available) {
        return UsersClaimBonusResponse.newBuilder().setResult(UsersClaimBonusResponse.Result.ERROR_INELIGIBLE)
            .setErrorTitle("Bonus").setErrorMessage("You have already claimed this bonus.")
            .setBonus(bonus(account, bonus, now)).setProfile(profile(account, account, now)).build()
    }
    account.bonusClaims[bonus.id] = now
    account.credits += bonus.amount
    if (request.email.isNotEmpty() && account.email == null) account.email = request.email
    return UsersClaimBonusResponse.newBuilder()
        .setResult(UsersClaimBonusResponse.Result.SUCCESS)
        .setBonus(bonus(account, bonus, now))
        .setProfile(profile(account, account, now))
        .setResultNotification(notification(newId("n"), bonus.title, bonus.message, currency(bonus.amount)))
        .build()
}

/**
 * An invite link ("<root>/invite/<userId>") befriends its sender, once, and pays both the
 * referral bonus; a game link ("<root>/game/<gameId>") invites the caller to that game.
 * Returns an error message, or null on success.
 */
private fun ApiServer.claimUrl(account: Account, url: String): String? {
    val path = url.substringAfter("://").substringAfter('/').trimEnd('/')
    val id = path.substringAfterLast('/')
    return when {
        path.startsWith("invite/") -> {
            val referrer = accounts[id] ?: return "This invitation is not valid."
            if (referrer.userId == account.userId) return "This is your own invitation."
            makeFriends(account.userId, referrer.userId)
            if (account.referredBy == null) {
                account.referredBy = referrer.userId
                account.credits += fx.referralBonus
                referrer.credits += fx.referralBonus
            }
            null
        }
        path.startsWith("game/") -> {
            val game = games[id]?.takeIf { !it.cancelled } ?: return "This game does not exist."
            if (anyStarted(game.matchIds, now())) return "This game has already started."
            game.members.getOrPut(account.userId) { Member(account.userId, MemberStatus.INVITED) }
            null
        }
        else -> "This link is not valid."
    }
}

private fun ApiServer.claimLink(account: Account, request: UsersClaimLinkRequest): UsersClaimLinkResponse {
    val error = claimUrl(account, request.openedUrl)
        ?: return UsersClaimLinkResponse.newBuilder().setResult(UsersClaimLinkResponse.Result.SUCCESS).build()
    return UsersClaimLinkResponse.newBuilder().setResult(UsersClaimLinkResponse.Result.ERROR_UNKNOWN)
        .setErrorTitle("Link").setErrorMessage(error).build()
}

private fun ApiServer.setNotification(account: Account, request: UsersSetNotificationRequest): UsersSetNotificationResponse {
    if (fx.allTopics.none { it.id == request.topicId }) {
        return UsersSetNotificationResponse.newBuilder().setResult(UsersSetNotificationResponse.Result.ERROR_INVALID_TOPIC)
            .setErrorMessage("Unknown topic ${request.topicId}.").setSettings(notificationSettings(account)).build()
    }
    account.topics[request.topicId] = request.enabled
    return UsersSetNotificationResponse.newBuilder()
        .setResult(UsersSetNotificationResponse.Result.SUCCESS)
        .setSettings(notificationSettings(account))
        .build()
}

private fun ApiServer.confirmNotification(account: Account, request: UsersConfirmNotificationRequest): UsersConfirmNotificationResponse {
    val removed = account.notifications.removeIf { it.notificationId == request.notificationId }
    return UsersConfirmNotificationResponse.newBuilder()
        .setResult(if (removed) UsersConfirmNotificationResponse.Result.SUCCESS else UsersConfirmNotificationResponse.Result.ERROR_UNKNOWN)
        .build()
}
