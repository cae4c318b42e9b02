// Stands in for the game's API server: the Games, Groups and Matches calls.
package apiserver

import com.drararel.proto.Currency
import com.drararel.proto.Game
import com.drararel.proto.GameTemplate
import com.drararel.proto.GamesAcceptInvitationRequest
import com.drararel.proto.GamesAcceptInvitationResponse
import com.drararel.proto.GamesCancelPrivateRequest
import com.drararel.proto.GamesCancelPrivateResponse
import com.drararel.proto.GamesCreatePrivateRequest
import com.drararel.proto.GamesCreatePrivateResponse
import com.drararel.proto.GamesCreatePublicRequest
import com.drararel.proto.GamesCreatePublicResponse
import com.drararel.proto.GamesDeclineInvitationRequest
import com.drararel.proto.GamesDeclineInvitationResponse
import com.drararel.proto.GamesEditPredictionsRequest
import com.drararel.proto.GamesEditPredictionsResponse
import com.drararel.proto.GamesGetActiveResponse
import com.drararel.proto.GamesGetDetailsRequest
import com.drararel.proto.GamesGetDetailsResponse
import com.drararel.proto.GamesGetHistoryRequest
import com.drararel.proto.GamesGetHistoryResponse
import com.drararel.proto.GamesGetInvitableFriendsRequest
import com.drararel.proto.GamesGetInvitableFriendsResponse
import com.drararel.proto.GamesGetMissingPredictionsResponse
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.GamesGetPublicInputsRequest
import com.drararel.proto.GamesGetPublicInputsResponse
import com.drararel.proto.GamesGetTemplatesResponse
import com.drararel.proto.GamesInviteFriendsRequest
import com.drararel.proto.GamesInviteFriendsResponse
import com.drararel.proto.GamesMuteNotificationsRequest
import com.drararel.proto.GamesMuteNotificationsResponse
import com.drararel.proto.GamesSendMessageRequest
import com.drararel.proto.GamesSendMessageResponse
import com.drararel.proto.GroupsCreatePrivateRequest
import com.drararel.proto.GroupsCreatePrivateResponse
import com.drararel.proto.GroupsGetActiveResponse
import com.drararel.proto.GroupsGetHistoryRequest
import com.drararel.proto.GroupsGetHistoryResponse
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.MatchTimeline
import com.drararel.proto.MatchesGetAllTeamsResponse
import com.drararel.proto.MatchesGetTimelineRequest
import com.drararel.proto.MatchesGetTimelineResponse
import com.drararel.proto.Prediction
import com.drararel.proto.Score
import com.drararel.proto.Sort
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpExchange
import java.util.Date
import java.util.UUID

/**
 * Serves the Games, Matches and Groups calls from in-memory state: gameEndpoints maps each call
 * path to a handler that parses the request bytes with the matching protobuf parser and returns a
 * response message. Handlers read fixture data from fx (competitions, rounds, matches, templates,
 * drinks) and read and change the shared games and accounts maps and Account credits directly, so
 * joining, accepting, creating or cancelling moves credits at once. Handlers that need the time
 * read now() once and pass that value down, so one call judges every match against the same
 * instant. A create call whose nonce is already stored on a game gets that game back rather than a
 * new one, and sendMessage also writes the message to Firestore.
 */
private fun now() = System.currentTimeMillis()

internal fun ApiServer.gameEndpoints(): Map<String, (Account, HttpExchange, ByteArray) -> MessageLite> = mapOf(
    "Games/GetActive" to { a, _, _ -> getActive(a) },
    "Games/GetHistory" to { a, _, b -> getHistory(a, GamesGetHistoryRequest.parseFrom(b)) },
    "Games/GetTemplates" to { a, _, _ -> getTemplates(a) },
    "Games/GetPublicInputs" to { a, _, b -> getPublicInputs(a, GamesGetPublicInputsRequest.parseFrom(b)) },
    "Games/GetPrivateInputs" to { a, _, _ -> getPrivateInputs(a) },
    "Games/CreatePrivate" to { a, _, b -> createPrivate(a, GamesCreatePrivateRequest.parseFrom(b)) },
    "Games/CreatePublic" to { a, _, b -> createPublic(a, GamesCreatePublicRequest.parseFrom(b)) },
    "Games/GetDetails" to { a, _, b -> getDetails(a, GamesGetDetailsRequest.parseFrom(b)) },
    "Games/EditPredictions" to { a, _, b -> editPredictions(a, GamesEditPredictionsRequest.parseFrom(b)) },
    "Games/AcceptInvitation" to { a, _, b -> acceptInvitation(a, GamesAcceptInvitationRequest.parseFrom(b)) },
    "Games/DeclineInvitation" to { a, _, b -> declineInvitation(a, GamesDeclineInvitationRequest.parseFrom(b)) },
    "Games/CancelPrivate" to { a, _, b -> cancelPrivate(a, GamesCancelPrivateRequest.parseFrom(b)) },
    "Games/GetInvitableFriends" to { a, _, b -> getInvitableFriends(a, GamesGetInvitableFriendsRequest.parseFrom(b)) },
    "Games/InviteFriends" to { a, _, b -> inviteFriends(a, GamesInviteFriendsRequest.parseFrom(b)) },
    "Games/MuteNotifications" to { a, _, b -> mute(a, GamesMuteNotificationsRequest.parseFrom(b)) },
    "Games/SendMessage" to { a, _, b -> sendMessage(a, GamesSendMessageRequest.parseFrom(b)) },
    "Games/GetMissingPredictions" to { a, _, _ -> getMissingPredictions(a) },
    "Matches/GetTimeline" to { _, _, b -> getTimeline(MatchesGetTimelineRequest.parseFrom(b)) },
    "Matches/GetAllTeams" to { a, _, _ -> getAllTeams(a) },
    "Groups/GetActive" to { a, _, _ -> getActiveGroups(a) },
    "Groups/GetHistory" to { a, _, b -> getGroupsHistory(a, GroupsGetHistoryRequest.parseFrom(b)) },
    "Groups/GetPrivateInputs" to { a, _, _ -> getGroupPrivateInputs(a) },
    "Groups/CreatePrivate" to { a, _, b -> createPrivateGroup(a, GroupsCreatePrivateRequest.parseFrom(b)) },
)

/** The games (not groups) the viewer is in or invited to, excluding declined and lapsed ones. */
private fun ApiServer.ownGames(viewer: Account, kind: (GameKind) -> Boolean, now: Long) = games.values.filter {
    kind(it.kind) && !it.cancelled && it.members[viewer.userId].let { m -> m != null && m.status != MemberStatus.DECLINED } &&
        !expiredFor(viewer, it, now)
}

private fun titled(title: String, count: Int) = "**$title** ($count)"

private fun ApiServer.getActive(viewer: Account): GamesGetActiveResponse {
    val now = now()
    val active = ownGames(viewer, { it != GameKind.GROUP }, now).filter { !isFinished(it, it.matchIds, now) }
        .sortedBy { g -> g.matchIds.minOf { fx.matches.getValue(it).startMillis } }
    val views = active.map { gameView(viewer, it, now) }
    val invitations = views.filter { it.state == Game.State.GS_PENDING && it.gameType == Game.GameType.GT_PRIVATE_INVITED }
    val running = views.filter { it.state == Game.State.GS_RUNNING_LIVE || it.state == Game.State.GS_RUNNING_WAITING }
    val upcoming = views - invitations.toSet() - running.toSet()
    val builder = GamesGetActiveResponse.newBuilder()
        .setResult(GamesGetActiveResponse.Result.SUCCESS)
        .setSelf(user(viewer, viewer))
    for ((title, list) in listOf("Invitations" to invitations, "Live" to running, "Upcoming" to upcoming)) {
        if (list.isNotEmpty()) {
            builder.addGroup(GamesGetActiveResponse.Group.newBuilder().setFormattedTitle(titled(title, list.size)).addAllGame(list).build())
        }
    }
    return builder.build()
}

private val HISTORY_SORTS = listOf("all" to "All", "private" to "Private", "public" to "Public")

private fun ApiServer.getHistory(viewer: Account, request: GamesGetHistoryRequest): GamesGetHistoryResponse {
    val now = now()
    val sortId = HISTORY_SORTS.firstOrNull { it.first == request.sortId }?.first ?: "all"
    val finished = games.values.filter {
        it.kind != GameKind.GROUP && !it.cancelled && it.members[viewer.userId]?.status == MemberStatus.ACCEPTED &&
            isFinished(it, it.matchIds, now) && when (sortId) {
            "private" -> it.kind == GameKind.PRIVATE
            "public" -> it.kind == GameKind.PUBLIC
            else -> true
        }
    }.sortedByDescending { g -> g.matchIds.maxOf { fx.matches.getValue(it).startMillis } }
    if (request.markSeen) viewer.gamesSeenAt = now
    val builder = GamesGetHistoryResponse.newBuilder()
        .addAllSort(HISTORY_SORTS.map { Sort.newBuilder().setSortId(it.first).setTitle(it.second).setActive(it.first == sortId).build() })
    if (finished.isNotEmpty()) {
        builder.addGroup(GamesGetHistoryResponse.Group.newBuilder().setTitle("").addAllGame(finished.map { gameView(viewer, it, now) }).build())
    }
    return builder.build()
}

// ---- public games ----

/** The one public game of a template, made when first asked for. */
private fun ApiServer.publicGame(template: TemplateFx): GameRecord =
    games.values.firstOrNull { it.templateId == template.id } ?: run {
        val round = fx.rounds.getValue(template.roundId)
        GameRecord(newId("g"), GameKind.PUBLIC, null, template.competitionId, round.matchIds, template.entryFee,
            template.title, round.name, templateId = template.id).also { games[it.gameId] = it }
    }

private fun ApiServer.templateView(template: TemplateFx, now: Long): GameTemplate {
    val game = publicGame(template)
    val round = fx.rounds.getValue(template.roundId)
    return GameTemplate.newBuilder()
        .setTemplateId(template.id)
        .setTemplateType(if (template.jackpot) GameTemplate.TemplateType.GT_JACKPOT else GameTemplate.TemplateType.GT_PUBLIC)
        .setCompetition(competition(template.competitionId))
        .setTitleText(template.title)
        .setRoundName(round.name)
        .setGoalTitle(template.goalTitle)
        .setGoalDescription(template.goalDescription)
        .setTotalPot(currency(pot(game)))
        .setEntryFee(currency(template.entryFee))
        .setFirstPrize(currency(pot(game)))
        .setPlayerCount(game.members.values.count { it.status == MemberStatus.ACCEPTED })
        .setStartTime(round.matchIds.minOf { fx.matches.getValue(it).startMillis } / 1000)
        .setInfobarText(template.infobar)
        .setCardCta(template.cardCta)
        .build()
}

/** Templates whose matches have not begun. */
private fun ApiServer.openTemplates(now: Long) = fx.templates.values.filter { !anyStarted(fx.rounds.getValue(it.roundId).matchIds, now) }

private fun ApiServer.getTemplates(viewer: Account): GamesGetTemplatesResponse {
    val now = now()
    val open = openTemplates(now)
    return GamesGetTemplatesResponse.newBuilder()
        .setResult(GamesGetTemplatesResponse.Result.SUCCESS)
        .addAllPublicGame(open.filter { !it.jackpot }.map { templateView(it, now) })
        .addAllJackpotGame(open.filter { it.jackpot }.map { templateView(it, now) })
        .setJackpotTitle(fx.jackpotTitle)
        .setJackpotMessage(fx.jackpotMessage)
        .setJackpotSponsorLogo(fx.jackpotSponsorLogo)
        .build()
}

private fun ApiServer.getPublicInputs(viewer: Account, request: GamesGetPublicInputsRequest): GamesGetPublicInputsResponse {
    val now = now()
    val template = fx.templates[request.templateId]?.takeIf { it in openTemplates(now) }
        ?: return GamesGetPublicInputsResponse.newBuilder().setResult(GamesGetPublicInputsResponse.Result.ERROR_EXPIRED)
            .setErrorTitle("Game closed").setErrorMessage("This game has already started.").build()
    return GamesGetPublicInputsResponse.newBuilder()
        .setResult(GamesGetPublicInputsResponse.Result.SUCCESS)
        .setTemplate(templateView(template, now))
        .setNonce(UUID.randomUUID().toString())
        .setTemplateDetails(gameDetails(viewer, publicGame(template), now))
        .build()
}

/** Stores the predictions for matches of the game that have not kicked off. */
private fun ApiServer.storePredictions(member: Member, game: GameRecord, predictions: List<Prediction>, now: Long) {
    for (p in predictions) {
        if (p.matchId in game.matchIds && !status(p.matchId, now).started && p.hasPredictedScore()) {
            member.predictions[p.matchId] = p.predictedScore
        }
    }
}

private fun ApiServer.createPublic(viewer: Account, request: GamesCreatePublicRequest): GamesCreatePublicResponse {
    val now = now()
    fun error(result: GamesCreatePublicResponse.Result, title: String, message: String) =
        GamesCreatePublicResponse.newBuilder().setResult(result).setErrorTitle(title).setErrorMessage(message).build()
    val template = fx.templates[request.templateId]
        ?: return error(GamesCreatePublicResponse.Result.ERROR_NO_MATCHES, "Game closed", "This game does not exist.")
    val game = publicGame(template)
    val member = game.members[viewer.userId]
    if (member?.status == MemberStatus.ACCEPTED) {
        // A retried call with the same nonce gets the game it already made.
        if (request.nonce.isNotEmpty() && request.nonce in game.nonces) {
            return GamesCreatePublicResponse.newBuilder().setResult(GamesCreatePublicResponse.Result.SUCCESS).setNewGame(gameView(viewer, game, now)).build()
        }
        return error(GamesCreatePublicResponse.Result.ERROR_USER_LIMIT_REACHED, "Already playing", "You have already joined this game.")
    }
    val started = game.matchIds.filter { status(it, now).started }
    if (started.size == game.matchIds.size) return error(GamesCreatePublicResponse.Result.ERROR_NO_MATCHES, "Game closed", "All matches have started.")
    if (started.isNotEmpty() && !request.force) {
        return error(GamesCreatePublicResponse.Result.WARNING_STARTED_MATCHES, "Matches started", "${started.size} matches have already started.")
    }
    if (viewer.credits < game.entryFee) return error(GamesCreatePublicResponse.Result.ERROR_INSUFFICIENT_BALANCE, "Not enough credits", "You need ${game.entryFee} credits to join.")
    viewer.credits -= game.entryFee
    val joined = Member(viewer.userId, MemberStatus.ACCEPTED)
    game.members[viewer.userId] = joined
    storePredictions(joined, game, request.predictionList, now)
    if (request.nonce.isNotEmpty()) game.nonces += request.nonce
    return GamesCreatePublicResponse.newBuilder().setResult(GamesCreatePublicResponse.Result.SUCCESS).setNewGame(gameView(viewer, game, now)).build()
}

// ---- private games ----

private fun ApiServer.getPrivateInputs(viewer: Account): GamesGetPrivateInputsResponse {
    val now = now()
    val groups = fx.competitions.values.mapNotNull { c ->
        val rounds = c.roundIds.map { fx.rounds.getValue(it) }.mapNotNull { r ->
            val upcoming = r.matchIds.filter { !status(it, now).started }
            if (upcoming.isEmpty()) null else GamesGetPrivateInputsResponse.Round.newBuilder()
                .setRoundId(r.id).setRoundName(r.name).addAllMatch(upcoming.map { match(it, now) }).build()
        }
        if (rounds.isEmpty()) null else GamesGetPrivateInputsResponse.Group.newBuilder()
            .setGroupId(c.id).setTitle(c.name).setMultiCompetition(false).addAllRound(rounds).build()
    }
    return GamesGetPrivateInputsResponse.newBuilder()
        .setResult(GamesGetPrivateInputsResponse.Result.SUCCESS)
        .addAllCompetition(groups)
        .addAllFriend(viewer.friends.mapNotNull { accounts[it] }.map { opponent(viewer, it, now) })
        .addAllCreditOption(fx.creditOptions.map { currency(it) })
        .setCreditBalance(currency(viewer.credits))
        .setNonce(UUID.randomUUID().toString())
        .setMaxInvitees(fx.maxInvitees)
        .addAllDrinkOption(fx.drinks.map { drinkCurrency(it) })
        .addAllFirstPrizeMultiplier(fx.firstPrizeMultipliers)
        .build()
}

private fun drinkCurrency(drink: DrinkFx): Currency =
    Currency.newBuilder().setAmount(1).setUnit(drink.symbol).setDrinkId(drink.id).setDrinkName(drink.name).build()

/** A private game: the host has joined, the invitees are asked. */
internal fun ApiServer.newPrivateGame(
    host: Account, matchIds: List<String>, inviteeIds: List<String>, entryFee: Long, drink: Currency? = null,
): GameRecord {
    val first = fx.matches.getValue(matchIds.first())
    val game = GameRecord(newId("g"), GameKind.PRIVATE, host.userId, first.competitionId, matchIds, entryFee,
        fx.competitions.getValue(first.competitionId).name, fx.rounds.getValue(first.roundId).name, drink = drink)
    game.members[host.userId] = Member(host.userId, MemberStatus.ACCEPTED)
    inviteeIds.forEach { game.members[it] = Member(it, MemberStatus.INVITED) }
    games[game.gameId] = game
    return game
}

private fun ApiServer.createPrivate(viewer: Account, request: GamesCreatePrivateRequest): GamesCreatePrivateResponse {
    val now = now()
    fun error(result: GamesCreatePrivateResponse.Result, title: String, message: String) =
        GamesCreatePrivateResponse.newBuilder().setResult(result).setErrorTitle(title).setErrorMessage(message).build()
    if (request.nonce.isNotEmpty()) {
        games.values.firstOrNull { request.nonce in it.nonces }?.let {
            return GamesCreatePrivateResponse.newBuilder().setResult(GamesCreatePrivateResponse.Result.SUCCESS).setNewGame(gameView(viewer, it, now)).build()
        }
    }
    val asked = request.matchIdList.ifEmpty { fx.rounds[request.roundId]?.matchIds ?: emptyList() }.filter { it in fx.matches }.distinct()
    val started = asked.filter { status(it, now).started }
    val matchIds = asked - started.toSet()
    if (matchIds.isEmpty()) return error(GamesCreatePrivateResponse.Result.ERROR_NO_MATCHES, "No matches", "Pick at least one match that has not started.")
    if (started.isNotEmpty() && !request.force) {
        return error(GamesCreatePrivateResponse.Result.WARNING_STARTED_MATCHES, "Matches started", "${started.size} of the matches have already started and will be left out.")
    }
    val invitees = request.inviteeIdList.distinct()
    if (invitees.any { it !in viewer.friends }) {
        return error(GamesCreatePrivateResponse.Result.ERROR_INVALID_INVITEES, "Invitations", "You can only invite your friends.")
    }
    // A drink (or a wager of the host's own) replaces the credit entry fee.
    val drink = when {
        request.drinkId.isNotEmpty() -> fx.drinks.firstOrNull { it.id == request.drinkId }?.let { drinkCurrency(it) }
            ?: return error(GamesCreatePrivateResponse.Result.ERROR_UNKNOWN, "Drinks", "This drink is not available.")
        request.hasCustomDrink() && request.customDrink.name.isNotBlank() -> Currency.newBuilder().setAmount(1)
            .setUnit(request.customDrink.symbol).setDrinkId("custom").setDrinkName(request.customDrink.name.trim())
            .setCustom(request.customDrink.name.trim()).build()
        else -> null
    }
    val fee = if (drink != null) 0L else request.entryFee.toLong()
    if (viewer.credits < fee) return error(GamesCreatePrivateResponse.Result.ERROR_INSUFFICIENT_BALANCE, "Not enough credits", "You need $fee credits for this game.")
    viewer.credits -= fee
    val game = newPrivateGame(viewer, matchIds, invitees, fee, drink)
    storePredictions(game.members.getValue(viewer.userId), game, request.predictionList, now)
    if (request.nonce.isNotEmpty()) game.nonces += request.nonce
    return GamesCreatePrivateResponse.newBuilder().setResult(GamesCreatePrivateResponse.Result.SUCCESS).setNewGame(gameView(viewer, game, now)).build()
}

// ---- one game ----

private fun ApiServer.getDetails(viewer: Account, request: GamesGetDetailsRequest): GamesGetDetailsResponse {
    val (game, round) = findGame(request.gameId)?.takeIf { visible(viewer, it.first) }
        ?: return GamesGetDetailsResponse.newBuilder().setResult(GamesGetDetailsResponse.Result.ERROR_NOT_FOUND)
            .setErrorTitle("Not found").setErrorMessage("This game does not exist.").build()
    return GamesGetDetailsResponse.newBuilder().setResult(GamesGetDetailsResponse.Result.SUCCESS)
        .setGameDetails(gameDetails(viewer, game, now(), round)).build()
}

private fun ApiServer.editPredictions(viewer: Account, request: GamesEditPredictionsRequest): GamesEditPredictionsResponse {
    val now = now()
    val found = findGame(request.gameId)
    val member = found?.first?.members?.get(viewer.userId)
    if (found == null || found.first.cancelled || member == null || member.status == MemberStatus.DECLINED) {
        return GamesEditPredictionsResponse.newBuilder().setResult(GamesEditPredictionsResponse.Result.ERROR_UNKNOWN)
            .setErrorTitle("Not found").setErrorMessage("You are not in this game.").build()
    }
    val (game, round) = found
    if (isFinished(game, game.matchIds, now)) {
        return GamesEditPredictionsResponse.newBuilder().setResult(GamesEditPredictionsResponse.Result.ERROR_GAME_FINISHED)
            .setErrorTitle("Game finished").setErrorMessage("This game has finished.").build()
    }
    storePredictions(member, game, request.predictionList, now)
    return GamesEditPredictionsResponse.newBuilder().setResult(GamesEditPredictionsResponse.Result.SUCCESS)
        .setGameDetails(gameDetails(viewer, game, now, round)).build()
}

private fun ApiServer.acceptInvitation(viewer: Account, request: GamesAcceptInvitationRequest): GamesAcceptInvitationResponse {
    val now = now()
    fun error(result: GamesAcceptInvitationResponse.Result, title: String, message: String) =
        GamesAcceptInvitationResponse.newBuilder().setResult(result).setErrorTitle(title).setErrorMessage(message).build()
    val found = findGame(request.gameId)
    val member = found?.first?.members?.get(viewer.userId)
    if (found == null || found.first.cancelled || member == null) return error(GamesAcceptInvitationResponse.Result.ERROR_NOT_FOUND, "Not found", "This invitation does not exist.")
    val (game, round) = found
    when (member.status) {
        MemberStatus.DECLINED -> return error(GamesAcceptInvitationResponse.Result.ERROR_ALREADY_DECLINED, "Declined", "You have declined this invitation.")
        MemberStatus.ACCEPTED -> return GamesAcceptInvitationResponse.newBuilder().setResult(GamesAcceptInvitationResponse.Result.SUCCESS)
            .setGameDetails(gameDetails(viewer, game, now, round)).build()
        MemberStatus.INVITED -> Unit
    }
    if (expiredFor(viewer, game, now)) return error(GamesAcceptInvitationResponse.Result.ERROR_EXPIRED, "Expired", "This game has already started.")
    val started = game.matchIds.count { status(it, now).started }
    if (started > 0 && !request.force) {
        return error(GamesAcceptInvitationResponse.Result.WARNING_STARTED_MATCHES, "Matches started", "$started matches have already started.")
    }
    if (viewer.credits < game.entryFee) {
        return error(GamesAcceptInvitationResponse.Result.ERROR_INSUFFICIENT_BALANCE, "Not enough credits", "You need ${game.entryFee} credits to join.")
    }
    viewer.credits -= game.entryFee
    member.status = MemberStatus.ACCEPTED
    return GamesAcceptInvitationResponse.newBuilder().setResult(GamesAcceptInvitationResponse.Result.SUCCESS)
        .setGameDetails(gameDetails(viewer, game, now, round)).build()
}

private fun ApiServer.declineInvitation(viewer: Account, request: GamesDeclineInvitationRequest): GamesDeclineInvitationResponse {
    val game = findGame(request.gameId)?.first
    val member = game?.members?.get(viewer.userId)
    val result = when {
        game == null || game.cancelled || member == null -> GamesDeclineInvitationResponse.Result.ERROR_NOT_FOUND
        member.status == MemberStatus.ACCEPTED -> GamesDeclineInvitationResponse.Result.ERROR_ALREADY_ACCEPTED
        else -> {
            member.status = MemberStatus.DECLINED
            GamesDeclineInvitationResponse.Result.SUCCESS
        }
    }
    return GamesDeclineInvitationResponse.newBuilder().setResult(result).build()
}

/** The host calls a game off while no one else has joined; the host's entry fee comes back. */
private fun ApiServer.cancelPrivate(viewer: Account, request: GamesCancelPrivateRequest): GamesCancelPrivateResponse {
    val game = findGame(request.gameId)?.first
    val result = when {
        game == null || game.cancelled || game.hostId != viewer.userId -> GamesCancelPrivateResponse.Result.ERROR_NOT_FOUND
        game.members.values.any { it.userId != viewer.userId && it.status == MemberStatus.ACCEPTED } ->
            GamesCancelPrivateResponse.Result.ERROR_ALREADY_ACCEPTED
        else -> {
            game.cancelled = true
            viewer.credits += game.entryFee
            GamesCancelPrivateResponse.Result.SUCCESS
        }
    }
    return GamesCancelPrivateResponse.newBuilder().setResult(result).build()
}

private fun ApiServer.getInvitableFriends(viewer: Account, request: GamesGetInvitableFriendsRequest): GamesGetInvitableFriendsResponse {
    val now = now()
    val game = findGame(request.gameId)?.first?.takeIf { visible(viewer, it) }
        ?: return GamesGetInvitableFriendsResponse.newBuilder().setResult(GamesGetInvitableFriendsResponse.Result.ERROR_UNKNOWN)
            .setErrorTitle("Not found").setErrorMessage("This game does not exist.").build()
    val invitable = viewer.friends.mapNotNull { accounts[it] }.filter { f ->
        game.members[f.userId].let { it == null || it.status == MemberStatus.DECLINED }
    }
    val taken = game.members.values.count { it.status != MemberStatus.DECLINED } - 1
    return GamesGetInvitableFriendsResponse.newBuilder()
        .setResult(GamesGetInvitableFriendsResponse.Result.SUCCESS)
        .addAllFriend(invitable.map { opponent(viewer, it, now) })
        .setInviteUrl(gameUrl(game))
        .setInviteSubject("Join my game")
        .setInviteMessage("Join ${game.title} and predict the matches with me: ${gameUrl(game)}")
        .setSelf(opponent(viewer, viewer, now))
        .setMaxInvites((fx.maxInvitees - taken).coerceAtLeast(0))
        .build()
}

private fun ApiServer.inviteFriends(viewer: Account, request: GamesInviteFriendsRequest): GamesInviteFriendsResponse {
    val game = findGame(request.gameId)?.first
    if (game == null || game.cancelled || game.members[viewer.userId]?.status != MemberStatus.ACCEPTED) {
        return GamesInviteFriendsResponse.newBuilder().setResult(GamesInviteFriendsResponse.Result.ERROR_UNKNOWN)
            .setErrorTitle("Not found").setErrorMessage("You are not in this game.").build()
    }
    for (id in request.invitedFriendList) {
        if (id !in viewer.friends) continue
        val member = game.members[id]
        if (member == null) game.members[id] = Member(id, MemberStatus.INVITED)
        else if (member.status == MemberStatus.DECLINED) member.status = MemberStatus.INVITED
    }
    return GamesInviteFriendsResponse.newBuilder().setResult(GamesInviteFriendsResponse.Result.SUCCESS).build()
}

private fun ApiServer.mute(viewer: Account, request: GamesMuteNotificationsRequest): GamesMuteNotificationsResponse {
    val found = findGame(request.gameId)
    val member = found?.first?.members?.get(viewer.userId)
        ?: return GamesMuteNotificationsResponse.newBuilder().setResult(GamesMuteNotificationsResponse.Result.ERROR_UNKNOWN)
            .setErrorTitle("Not found").setErrorMessage("You are not in this game.").build()
    member.muted = request.muted
    return GamesMuteNotificationsResponse.newBuilder().setResult(GamesMuteNotificationsResponse.Result.SUCCESS)
        .setGameDetails(gameDetails(viewer, found.first, now(), found.second)).build()
}

/** The Firestore collection that holds a game's chat messages. */
internal fun chatPath(game: GameRecord) = "chats/${game.gameId}"

private fun ApiServer.sendMessage(viewer: Account, request: GamesSendMessageRequest): GamesSendMessageResponse {
    val game = findGame(request.gameId)?.first
    val text = request.message.trim()
    if (game == null || game.members[viewer.userId].let { it == null || it.status == MemberStatus.DECLINED } || text.isEmpty()) {
        return GamesSendMessageResponse.newBuilder().setResult(GamesSendMessageResponse.Result.ERROR_UNKNOWN)
            .setErrorTitle("Chat").setErrorMessage("The message could not be sent.").build()
    }
    val message = ChatMessage(newId("msg"), viewer.userId, text, now())
    game.chat += message
    // The app reads the chat from Firestore at the game's chatPath, not from here.
    FirebaseFirestore.getInstance().collection(chatPath(game)).add(
        mapOf("from" to message.userId, "msg" to message.text, "ts" to Timestamp(Date(message.time)))
    )
    return GamesSendMessageResponse.newBuilder().setResult(GamesSendMessageResponse.Result.SUCCESS)
        .setRemoteMessageId(message.id).setFinalMessage(message.text).build()
}

private fun ApiServer.getMissingPredictions(viewer: Account): GamesGetMissingPredictionsResponse {
    val now = now()
    val sections = games.values.filter { !it.cancelled && it.members[viewer.userId]?.status == MemberStatus.ACCEPTED }.mapNotNull { game ->
        val missing = missing(viewer, game, game.matchIds, now)
        if (missing.isEmpty()) null else GamesGetMissingPredictionsResponse.Group.newBuilder()
            .setGameId(game.gameId).setTitle(game.title).addAllMatch(missing.map { match(it, now) }.sortedBy { it.startTime }).build()
    }
    return GamesGetMissingPredictionsResponse.newBuilder().setResult(GamesGetMissingPredictionsResponse.Result.SUCCESS)
        .addAllSection(sections).build()
}

// ---- matches ----

private fun ApiServer.getTimeline(request: MatchesGetTimelineRequest): MatchesGetTimelineResponse {
    val now = now()
    val fxMatch = fx.matches[request.matchId] ?: return MatchesGetTimelineResponse.getDefaultInstance()
    val s = MatchStatus(fxMatch, now)
    val builder = MatchTimeline.newBuilder().setMatch(match(fxMatch.id, now))
    if (s.started && s.elapsedMinutes >= 45) builder.setHalftimeScore(s.scoreAt(45))
    if (s.finished) builder.setFulltimeScore(s.scoreAt(90))
    var home = 0
    var away = 0
    fxMatch.goals.sortedBy { it.minute }.filter { s.started && it.minute <= s.matchMinute }.forEachIndexed { i, goal ->
        if (goal.home) home++ else away++
        builder.addScoreChange(MatchTimeline.ScoreChangeEvent.newBuilder()
            .setEventId("${fxMatch.id}-g$i").setClock("${goal.minute}'").setHomeSide(goal.home).setPlayer(goal.player)
            .setNewScore(Score.newBuilder().setHomeScore(home).setAwayScore(away).build()).build())
    }
    fxMatch.cards.sortedBy { it.minute }.filter { s.started && it.minute <= s.matchMinute }.forEachIndexed { i, card ->
        builder.addCard(MatchTimeline.CardEvent.newBuilder()
            .setEventId("${fxMatch.id}-c$i").setClock("${card.minute}'").setHomeSide(card.home).setPlayer(card.player)
            .setCardType(card.type).build())
    }
    return MatchesGetTimelineResponse.newBuilder().setTimeline(builder.build()).build()
}

private fun ApiServer.getAllTeams(viewer: Account): MatchesGetAllTeamsResponse {
    val competitions = fx.competitions.values.toList()
    val favorite = fx.teams[viewer.favoriteTeamId]
    return MatchesGetAllTeamsResponse.newBuilder()
        .setResult(MatchesGetAllTeamsResponse.Result.SUCCESS)
        .addAllGroup(competitions.map { c ->
            MatchesGetAllTeamsResponse.Group.newBuilder()
                .setCompetition(competition(c.id))
                .addAllTeam(c.teamIds.map { team(it) })
                .setDefaultTeamIndex(c.teamIds.indexOf(favorite?.id).coerceAtLeast(0))
                .build()
        })
        .setDefaultGroupIndex(competitions.indexOfFirst { it.id == favorite?.competitionId }.coerceAtLeast(0))
        .build()
}

// ---- groups ----

private fun ApiServer.getActiveGroups(viewer: Account): GroupsGetActiveResponse {
    val now = now()
    // A group is listed by its current round, the round its details open on.
    val views = ownGames(viewer, { it == GameKind.GROUP }, now).filter { !isFinished(it, it.matchIds, now) }.map { gameView(viewer, it, now, currentRound(it, now)) }
    val invitations = views.filter { it.state == Game.State.GS_PENDING && it.gameType == Game.GameType.GT_PRIVATE_INVITED }
    val active = views - invitations.toSet()
    val builder = GroupsGetActiveResponse.newBuilder()
        .setResult(GroupsGetActiveResponse.Result.SUCCESS)
        .setSelf(user(viewer, viewer))
    for ((title, list) in listOf("Invitations" to invitations, "Active" to active)) {
        if (list.isNotEmpty()) {
            builder.addGroup(GroupsGetActiveResponse.Group.newBuilder().setFormattedTitle(titled(title, list.size)).addAllGame(list).build())
        }
    }
    return builder.build()
}

private val GROUP_SORTS = listOf("all" to "All", "hosted" to "Hosted", "joined" to "Joined")

private fun ApiServer.getGroupsHistory(viewer: Account, request: GroupsGetHistoryRequest): GroupsGetHistoryResponse {
    val now = now()
    val sortId = GROUP_SORTS.firstOrNull { it.first == request.sortId }?.first ?: "all"
    val finished = games.values.filter {
        it.kind == GameKind.GROUP && !it.cancelled && it.members[viewer.userId]?.status == MemberStatus.ACCEPTED &&
            isFinished(it, it.matchIds, now) && when (sortId) {
            "hosted" -> it.hostId == viewer.userId
            "joined" -> it.hostId != viewer.userId
            else -> true
        }
    }
    if (request.markSeen) viewer.groupsSeenAt = now
    return GroupsGetHistoryResponse.newBuilder()
        .setResult(GroupsGetHistoryResponse.Result.SUCCESS)
        .addAllGroupGame(finished.map { gameView(viewer, it, now) })
        .setSelf(user(viewer, viewer))
        .addAllSort(GROUP_SORTS.map { Sort.newBuilder().setSortId(it.first).setTitle(it.second).setActive(it.first == sortId).build() })
        .build()
}

/** Kick-off of the first match not yet started and the end of the last one, in seconds. */
private fun ApiServer.seasonSpan(matchIds: List<String>, now: Long): Pair<Long, Long>? {
    val upcoming = matchIds.map { fx.matches.getValue(it) }.filter { it.startMillis > now }
    if (upcoming.isEmpty()) return null
    return upcoming.minOf { it.startMillis } / 1000 to upcoming.maxOf { it.startMillis } / 1000 + MatchStatus.MATCH_MINUTES * 60
}

private fun ApiServer.getGroupPrivateInputs(viewer: Account): GroupsGetPrivateInputsResponse {
    val now = now()
    val builder = GroupsGetPrivateInputsResponse.newBuilder()
        .setResult(GroupsGetPrivateInputsResponse.Result.SUCCESS)
        .addAllCreditOption(fx.creditOptions.map { currency(it) })
        .setCreditBalance(currency(viewer.credits))
        .setNonce(UUID.randomUUID().toString())
        .setMaxInvitees(fx.maxInvitees)
        .setWelcomeMessageTemplate("Welcome to our %s group! We play from %s to %s, and the entry is %s.")
        .setTeamWelcomeMessageTemplate("Welcome! We follow %s from %s to %s, and the entry is %s.")
        .addAllFriend(viewer.friends.mapNotNull { accounts[it] }.map { opponent(viewer, it, now) })
        .addPrizeDistribution(GroupsGetPrivateInputsResponse.SimplePrizeLevel.newBuilder().setTitle("1st").setValue("100%").build())
    for (c in fx.competitions.values) {
        val span = seasonSpan(c.roundIds.flatMap { fx.rounds.getValue(it).matchIds }, now) ?: continue
        builder.addCompetition(GroupsGetPrivateInputsResponse.GroupCompetition.newBuilder()
            .setCompetition(competition(c.id)).setStartTime(span.first).setEndTime(span.second).build())
        builder.addTeamOption(GroupsGetPrivateInputsResponse.TeamOptionGroup.newBuilder()
            .setCompetition(competition(c.id)).addAllTeam(c.teamIds.map { team(it) }).build())
    }
    seasonSpan(fx.matches.keys.toList(), now)?.let { builder.setTeamStartDate(it.first).setTeamEndDate(it.second) }
    return builder.build()
}

/**
 * A season group: over the competition's matches not yet begun, or, with teams picked, over the
 * matches of those teams.
 */
private fun ApiServer.createPrivateGroup(viewer: Account, request: GroupsCreatePrivateRequest): GroupsCreatePrivateResponse {
    val now = now()
    fun response(game: GameRecord) = GroupsCreatePrivateResponse.newBuilder()
        .setResult(GroupsCreatePrivateResponse.Result.SUCCESS)
        .setGroupGame(gameView(viewer, game, now))
        .setInviteUrl(gameUrl(game))
        .setInviteSubject("Join my group")
        .setInviteMessage("Join ${game.title} and predict the season with me: ${gameUrl(game)}")
        .build()
    fun error(title: String, message: String) = GroupsCreatePrivateResponse.newBuilder()
        .setResult(GroupsCreatePrivateResponse.Result.ERROR_UNKNOWN).setErrorTitle(title).setErrorMessage(message).build()
    if (request.nonce.isNotEmpty()) games.values.firstOrNull { request.nonce in it.nonces }?.let { return response(it) }
    val teams = request.teamIdList.filter { it in fx.teams }
    val candidates = if (teams.isNotEmpty()) {
        fx.matches.values.filter { it.homeId in teams || it.awayId in teams }
    } else {
        fx.competitions[request.competitionId]?.roundIds?.flatMap { fx.rounds.getValue(it).matchIds }?.map { fx.matches.getValue(it) } ?: emptyList()
    }
    val matchIds = candidates.filter { it.startMillis > now }.sortedBy { it.startMillis }.map { it.id }
    if (matchIds.isEmpty()) return error("No matches", "There are no matches left to play in this season.")
    val fee = request.entryFee.toLong()
    if (viewer.credits < fee) {
        return GroupsCreatePrivateResponse.newBuilder().setResult(GroupsCreatePrivateResponse.Result.ERROR_INSUFFICIENT_BALANCE)
            .setErrorTitle("Not enough credits").setErrorMessage("You need $fee credits for this group.").build()
    }
    val first = fx.matches.getValue(matchIds.first())
    val competitionName = fx.competitions.getValue(first.competitionId).name
    val game = GameRecord(newId("g"), GameKind.GROUP, viewer.userId, first.competitionId, matchIds, fee,
        request.title.trim().ifEmpty { competitionName }, fx.rounds.getValue(first.roundId).name, welcomeMessage = request.welcomeMessage)
    game.members[viewer.userId] = Member(viewer.userId, MemberStatus.ACCEPTED)
    request.inviteeIdList.distinct().filter { it in viewer.friends }.forEach { game.members[it] = Member(it, MemberStatus.INVITED) }
    if (request.nonce.isNotEmpty()) game.nonces += request.nonce
    viewer.credits -= fee
    games[game.gameId] = game
    return response(game)
}
