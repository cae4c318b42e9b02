// Stands in for the game's API server: turns its state into the messages one user sees.
package apiserver

import com.drararel.proto.BetSlip
import com.drararel.proto.Competition
import com.drararel.proto.Currency
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import com.drararel.proto.GroupDetails
import com.drararel.proto.Match
import com.drararel.proto.Notification
import com.drararel.proto.Opponent
import com.drararel.proto.Prediction
import com.drararel.proto.Team
import com.drararel.proto.User
import com.drararel.proto.UserProfile

/** The ranked accepted members of a game over some of its matches. */
internal class Standing(val member: Member, val score: Int, val rank: Int)

internal fun ApiServer.currency(amount: Long): Currency = Currency.newBuilder().setAmount(amount).setUnit(fx.creditUnit).build()

internal fun ApiServer.status(matchId: String, now: Long) = MatchStatus(fx.matches.getValue(matchId), now)

internal fun ApiServer.competition(id: String): Competition {
    val c = fx.competitions.getValue(id)
    return Competition.newBuilder().setCompetitionId(c.id).setCompetitionName(c.name).setAbbreviation(c.abbreviation)
        .setCountryCode(c.countryCode).setPrimaryColor(c.primaryColor).setSecondaryColor(c.secondaryColor)
        .setSeasonName(c.seasonName).build()
}

internal fun ApiServer.team(id: String): Team {
    val t = fx.teams.getValue(id)
    return Team.newBuilder().setTeamId(t.id).setTeamName(t.name).setTlaName(t.tla).setPrimaryColor(t.color).build()
}

internal fun ApiServer.match(id: String, now: Long): Match {
    val s = status(id, now)
    val m = s.match
    val builder = Match.newBuilder()
        .setMatchId(m.id)
        .setStartTime(m.startMillis / 1000)
        .setHomeTeam(team(m.homeId))
        .setAwayTeam(team(m.awayId))
        .setCompetition(competition(m.competitionId))
        .setRoundId(m.roundId)
        .setFeatured(m.featured)
        .setAvailable(!s.started)
        .setState(when {
            s.finished -> Match.State.MS_FINISHED
            s.live -> Match.State.MS_LIVE
            else -> Match.State.MS_UPCOMING
        })
    if (s.started) {
        builder.setCurrentScore(s.score)
            .setClock(when {
                s.finished -> "FT"
                s.halftime -> "HT"
                else -> "${s.matchMinute}'"
            })
            .setProgress((s.elapsedMinutes.toDouble() / MatchStatus.MATCH_MINUTES).coerceIn(0.0, 1.0))
    }
    return builder.build()
}

internal fun ApiServer.relationship(viewer: Account, target: Account): User.Relationship = when {
    viewer.userId == target.userId -> User.Relationship.REL_SELF
    target.userId in viewer.friends -> User.Relationship.REL_FRIEND
    target.userId in viewer.sentRequests -> User.Relationship.REL_REQUEST_SENT
    viewer.userId in target.sentRequests -> User.Relationship.REL_REQUEST_RECEIVED
    else -> User.Relationship.REL_UNSET
}

internal fun ApiServer.user(viewer: Account, target: Account): User = User.newBuilder()
    .setUserId(target.userId)
    .setNickname(target.nickname)
    .setPhotoUrl(target.photoUrl)
    .setFirstName(target.firstName)
    .setLastName(target.lastName)
    .setRelationship(relationship(viewer, target))
    .build()

/** Finished games a user played in (accepted), how many the user won, and drinks won. */
internal class Record(val games: Int, val wins: Int, val drinks: Long) {
    val ratio: Double get() = if (games == 0) 0.0 else wins.toDouble() / games
}

internal fun ApiServer.record(account: Account, now: Long): Record {
    var played = 0
    var wins = 0
    var drinks = 0L
    for (game in games.values) {
        if (game.cancelled || game.members[account.userId]?.status != MemberStatus.ACCEPTED) continue
        if (!isFinished(game, game.matchIds, now)) continue
        played++
        if (standings(game, game.matchIds, now).any { it.member.userId == account.userId && it.rank == 1 }) wins++
        if (game.drink != null) drinks += drinkPrizeFor(game, account.userId, game.matchIds, now)
    }
    return Record(played, wins, drinks)
}

internal fun ApiServer.opponent(viewer: Account, target: Account, now: Long, rank: Int = 0): Opponent {
    val record = record(target, now)
    return Opponent.newBuilder()
        .setUser(user(viewer, target))
        .setGamesCount(record.games)
        .setWinCount(record.wins)
        .setWinRatio(record.ratio)
        .setCreditBalance(currency(target.credits))
        .setDrinkBalance(Currency.newBuilder().setAmount(record.drinks).build())
        .setRank(rank)
        .setEnabled(true)
        .build()
}

internal fun ApiServer.profile(viewer: Account, target: Account, now: Long): UserProfile {
    val record = record(target, now)
    val builder = UserProfile.newBuilder()
        .setUser(user(viewer, target))
        .setGameCount(record.games)
        .setWinRatio(record.ratio)
        .setFriendCount(target.friends.size)
        .setMutualFriendCount(if (viewer.userId == target.userId) 0 else target.friends.count { it in viewer.friends })
        .setCreditBalance(currency(target.credits))
        .setDrinkBalanceTotal(Currency.newBuilder().setAmount(record.drinks).build())
        .setAdvertisementsEnabled(target.advertisementsEnabled)
    fx.teams[target.favoriteTeamId]?.let {
        builder.setFavoriteTeam(team(it.id)).setFavoriteTeamCompetitionName(fx.competitions.getValue(it.competitionId).name)
    }
    val topFriends = target.friends.mapNotNull { accounts[it] }.sortedByDescending { record(it, now).wins }.take(3)
    if (topFriends.isNotEmpty()) {
        builder.setTopFriendsTitle("Top friends")
            .addAllTopFriend(topFriends.mapIndexed { i, f -> opponent(viewer, f, now, i + 1) })
    }
    if (viewer.userId == target.userId) {
        fx.bonuses.values.firstOrNull()?.let { builder.setDailyBonus(bonus(target, it, now)) }
        builder.setReferral(UserProfile.ReferralParameters.newBuilder()
            .setReferralUrl(referralUrl(target))
            .setReferralBonus(currency(fx.referralBonus))
            .setSharedSubject("Join me")
            .setSharedMessage("Predict the matches with me: ${referralUrl(target)}")
            .build())
    }
    return builder.build()
}

internal fun ApiServer.referralUrl(account: Account) = "${rootUrl}invite/${account.userId}"

internal fun ApiServer.gameUrl(game: GameRecord) = "${rootUrl}game/${game.gameId}"

internal fun ApiServer.bonus(account: Account, bonus: BonusFx, now: Long): com.drararel.proto.Bonus {
    val claimed = account.bonusClaims[bonus.id]
    val remaining = if (claimed == null) 0 else (bonus.cooldownSec - (now - claimed) / 1000).coerceAtLeast(0).toInt()
    return com.drararel.proto.Bonus.newBuilder()
        .setBonusId(bonus.id)
        .setValue(currency(bonus.amount))
        .setAvailable(remaining == 0)
        .setCooldownSec(remaining)
        .setMaxCooldownSec(bonus.cooldownSec)
        .build()
}

// ---- games ----

internal fun ApiServer.anyStarted(matchIds: List<String>, now: Long) = matchIds.any { status(it, now).started }

internal fun ApiServer.isFinished(game: GameRecord, matchIds: List<String>, now: Long) =
    !game.cancelled && matchIds.isNotEmpty() && matchIds.all { status(it, now).finished }

internal fun ApiServer.score(member: Member, matchIds: List<String>, now: Long): Int = matchIds.sumOf { id ->
    val s = status(id, now)
    val predicted = member.predictions[id]
    if (s.started && predicted != null) points(predicted, s.score) else 0
}

/** Accepted members by score; equal scores share a rank. */
internal fun ApiServer.standings(game: GameRecord, matchIds: List<String>, now: Long): List<Standing> {
    val scored = game.members.values.filter { it.status == MemberStatus.ACCEPTED }
        .map { it to score(it, matchIds, now) }
        .sortedByDescending { it.second }
    return scored.map { (member, score) -> Standing(member, score, 1 + scored.count { it.second > score }) }
}

internal fun ApiServer.pot(game: GameRecord): Long = game.entryFee * game.members.values.count { it.status == MemberStatus.ACCEPTED }

/** Drinks a member would win if the game ended now: one per loser, split among the leaders. */
internal fun ApiServer.drinkPrizeFor(game: GameRecord, userId: String, matchIds: List<String>, now: Long): Long {
    val standings = standings(game, matchIds, now)
    val leaders = standings.filter { it.rank == 1 }
    if (game.drink == null || standings.size < 2 || leaders.none { it.member.userId == userId }) return 0
    return (standings.size - leaders.size).toLong() / leaders.size
}

internal fun drinks(drink: Currency, amount: Long): Currency = drink.toBuilder().setAmount(amount).build()

/** The viewer's share of the pot if the game ended now: the pot split among the leaders. */
internal fun ApiServer.prizeFor(game: GameRecord, userId: String, matchIds: List<String>, now: Long): Long {
    val standings = standings(game, matchIds, now)
    val leaders = standings.filter { it.rank == 1 }
    if (standings.size < 2 || leaders.none { it.member.userId == userId }) return 0
    return pot(game) / leaders.size
}

/** A game the viewer can see: a member, one who declined included, or any public game. */
internal fun ApiServer.visible(viewer: Account, game: GameRecord): Boolean {
    if (game.cancelled) return false
    val member = game.members[viewer.userId]
    return member != null || game.kind == GameKind.PUBLIC
}

/**
 * An unanswered invitation lapses once every match has kicked off; a group's lasts until the
 * season ends.
 */
internal fun ApiServer.expiredFor(viewer: Account, game: GameRecord, now: Long): Boolean =
    game.members[viewer.userId]?.status == MemberStatus.INVITED && when (game.kind) {
        GameKind.GROUP -> isFinished(game, game.matchIds, now)
        else -> game.matchIds.all { status(it, now).started }
    }

internal fun ApiServer.gameType(viewer: Account, game: GameRecord): Game.GameType = when (game.kind) {
    GameKind.PUBLIC -> if (fx.templates[game.templateId]?.jackpot == true) Game.GameType.GT_JACKPOT else Game.GameType.GT_PUBLIC
    else -> if (game.hostId == viewer.userId) Game.GameType.GT_PRIVATE_HOSTED else Game.GameType.GT_PRIVATE_INVITED
}

internal fun ApiServer.gameState(viewer: Account, game: GameRecord, matchIds: List<String>, now: Long): Game.State {
    val statuses = matchIds.map { status(it, now) }
    val member = game.members[viewer.userId]
    // An open or declined invitation shows pending to the invitee, even once some matches have kicked off
    // (accepting then asks to confirm); a group's stays open while the season runs.
    if (member?.status == MemberStatus.INVITED || member?.status == MemberStatus.DECLINED) return Game.State.GS_PENDING
    if (statuses.none { it.started }) {
        if (member == null || member.status == MemberStatus.INVITED) return Game.State.GS_PENDING
        if (game.kind != GameKind.PUBLIC && game.hostId == viewer.userId &&
            game.members.values.none { it.userId != viewer.userId && it.status == MemberStatus.ACCEPTED }) {
            return Game.State.GS_PENDING
        }
        return Game.State.GS_UPCOMING
    }
    if (!statuses.all { it.finished }) {
        return if (statuses.any { it.live }) Game.State.GS_RUNNING_LIVE else Game.State.GS_RUNNING_WAITING
    }
    val standings = standings(game, matchIds, now)
    if (member?.status != MemberStatus.ACCEPTED || standings.size < 2) return Game.State.GS_FINISHED_OTHER
    val leaders = standings.filter { it.rank == 1 }
    return when {
        leaders.none { it.member.userId == viewer.userId } -> Game.State.GS_FINISHED_LOSS
        leaders.size > 1 -> Game.State.GS_FINISHED_DRAW
        else -> Game.State.GS_FINISHED_WIN
    }
}

/** Matches of the game the viewer has not predicted and that have not started. */
internal fun ApiServer.missing(viewer: Account, game: GameRecord, matchIds: List<String>, now: Long): List<String> {
    val member = game.members[viewer.userId] ?: return emptyList()
    return matchIds.filter { !status(it, now).started && it !in member.predictions }
}

internal fun ApiServer.memberView(viewer: Account, game: GameRecord, member: Member, matchIds: List<String>, now: Long): GameMember {
    val target = accounts.getValue(member.userId)
    val own = member.userId == viewer.userId
    val standing = standings(game, matchIds, now).firstOrNull { it.member.userId == member.userId }
    val builder = GameMember.newBuilder()
        .setUser(user(viewer, target))
        .setState(if (member.status == MemberStatus.INVITED) "Invited" else "Joined")
        .setRank(standing?.rank ?: 0)
        .setTotalScore(standing?.score ?: 0)
        .setPending(member.status == MemberStatus.INVITED)
        .setCurrentPrize(currency(prizeFor(game, member.userId, matchIds, now)))
        .setRoundWins(if (game.kind == GameKind.GROUP) roundWins(game, member.userId, now) else 0)
    for (matchId in matchIds) {
        val predicted = member.predictions[matchId] ?: continue
        val s = status(matchId, now)
        // Others' predictions stay hidden until kick-off.
        if (!own && !s.started) continue
        builder.addPrediction(Prediction.newBuilder()
            .setMatchId(matchId)
            .setPredictedScore(predicted)
            .setValue(if (s.started) points(predicted, s.score) else 0)
            .setEditable(own && !s.started)
            .build())
    }
    return builder.build()
}

internal fun ApiServer.gameView(viewer: Account, game: GameRecord, now: Long, round: RoundFx? = null): Game {
    val matchIds = round?.let { r -> game.matchIds.filter { it in r.matchIds } } ?: game.matchIds
    val statuses = matchIds.map { status(it, now) }
    val state = gameState(viewer, game, matchIds, now)
    val standings = standings(game, matchIds, now)
    val host = game.hostId?.let { accounts[it] }
    val starts = statuses.map { it.match.startMillis / 1000 }
    val nextStart = statuses.filter { !it.started }.minOfOrNull { it.match.startMillis / 1000 } ?: 0
    val missing = missing(viewer, game, matchIds, now).size
    val accepted = game.members.values.count { it.status == MemberStatus.ACCEPTED }
    val invited = game.members.values.count { it.status == MemberStatus.INVITED }
    val builder = Game.newBuilder()
        .setGameId(if (round != null) roundGameId(game, round) else game.gameId)
        .setGameType(gameType(viewer, game))
        .setState(state)
        .setCompetition(competition(game.competitionId))
        .setTitleText(game.title)
        .setRoundName(round?.name ?: game.roundName)
        .setEntryFee(currency(game.entryFee))
        .setPrizeValue(currency(pot(game)))
        .setPrizeTitle("Pot")
        .setFirstPrize(currency(pot(game)))
        .setCurrentPrize(currency(prizeFor(game, viewer.userId, matchIds, now)))
        .setCurrentRank(standings.firstOrNull { it.member.userId == viewer.userId }?.rank ?: 0)
        .setPlayerCount(accepted)
        .setMatchesTotal(matchIds.size)
        .setMatchesFinished(statuses.count { it.finished })
        .setMatchesMissing(missing)
        .setShowMemberState(game.kind != GameKind.PUBLIC && statuses.none { it.started })
        .setShowPredictNext(missing > 0)
        .setStartTime(starts.minOrNull() ?: 0)
        .setNextTime(nextStart)
        .setFinishTime((starts.maxOrNull() ?: 0) + MatchStatus.MATCH_MINUTES * 60)
        .setTimeDisplay(when (state) {
            Game.State.GS_PENDING, Game.State.GS_UPCOMING -> Game.TimeDisplay.TD_SHOW_START
            Game.State.GS_RUNNING_LIVE -> Game.TimeDisplay.TD_LIVE
            Game.State.GS_RUNNING_WAITING -> Game.TimeDisplay.TD_SHOW_NEXT
            else -> Game.TimeDisplay.TD_SHOW_FINISH
        })
        .addAllLeaderboardPreview(standings.take(3).map { memberView(viewer, game, it.member, matchIds, now) })
    if (game.drink != null) {
        val accepted = game.members.values.count { it.status == MemberStatus.ACCEPTED }
        builder.setEntryFee(drinks(game.drink, 1))
            .setPrizeValue(drinks(game.drink, (accepted - 1).coerceAtLeast(0).toLong()))
            .setFirstPrize(drinks(game.drink, (accepted - 1).coerceAtLeast(0).toLong()))
            .setCurrentPrize(drinks(game.drink, drinkPrizeFor(game, viewer.userId, matchIds, now)))
            .setPrizeTitle("Drinks")
    }
    if (host != null) {
        builder.setInfobarUser(user(viewer, host))
        builder.setInfobarText(when {
            host.userId == viewer.userId && invited > 0 -> "You challenged **$invited Friend${if (invited > 1) "s" else ""}**"
            host.userId == viewer.userId -> "You host this game with **${accepted - 1}** friends"
            else -> "**${host.nickname}** challenged you"
        })
    } else {
        builder.setInfobarText("**$accepted** players")
    }
    val predictions = game.members[viewer.userId]?.predictions?.filterKeys { it in matchIds }.orEmpty()
    if (game.competitionId in betSlipCompetitions && predictions.isNotEmpty()) {
        val slip = fx.betSlip
        builder.setBetslip(BetSlip.newBuilder().setScreenTitle(slip.screenTitle).setScreenMessage(slip.screenMessage)
            .setSlipTitle(slip.slipTitle).setSlipSubtitle(game.title).setSlipTimestamp(now / 1000).setIngameCta(slip.ingameCta)
            .setLinkCta(slip.linkCta).setLinkUrl("${slip.linkUrl}?game=${game.gameId}")
            .addAllBet(predictions.map { (id, score) ->
                val m = fx.matches.getValue(id)
                BetSlip.Bet.newBuilder().setTitle("${fx.teams.getValue(m.homeId).name} – ${fx.teams.getValue(m.awayId).name}")
                    .setSubtitle("${score.homeScore}:${score.awayScore}").build()
            }).build())
    }
    return builder.build()
}

// ---- groups ----

/** The id a round of a group is asked for by (Games/GetDetails): the group's id and the round's. */
internal fun roundGameId(game: GameRecord, round: RoundFx) = "${game.gameId}~${round.id}"

internal fun ApiServer.groupRounds(game: GameRecord): List<RoundFx> =
    fx.rounds.values.filter { r -> r.matchIds.any { it in game.matchIds } }

/** The first round not yet finished, or the last one. */
internal fun ApiServer.currentRound(game: GameRecord, now: Long): RoundFx {
    val rounds = groupRounds(game)
    return rounds.firstOrNull { r -> !r.matchIds.filter { it in game.matchIds }.all { status(it, now).finished } } ?: rounds.last()
}

internal fun ApiServer.roundWins(game: GameRecord, userId: String, now: Long): Int = groupRounds(game).count { r ->
    val ids = game.matchIds.filter { it in r.matchIds }
    ids.all { status(it, now).finished } && standings(game, ids, now).any { it.member.userId == userId && it.rank == 1 }
}

internal fun ApiServer.roundView(game: GameRecord, round: RoundFx, current: RoundFx, now: Long): GroupDetails.Round {
    val statuses = game.matchIds.filter { it in round.matchIds }.map { status(it, now) }
    return GroupDetails.Round.newBuilder()
        .setRoundId(roundGameId(game, round))
        .setTitle(round.name)
        .setActive(round.id == current.id)
        .setState(when {
            statuses.all { it.finished } -> GroupDetails.Round.State.GRS_FINISHED
            statuses.any { it.started } -> GroupDetails.Round.State.GRS_LIVE
            else -> GroupDetails.Round.State.GRS_UPCOMING
        })
        .build()
}

/** Finds a game by its id or by a group round's id; the round is null for a whole game. */
internal fun ApiServer.findGame(id: String): Pair<GameRecord, RoundFx?>? {
    games[id]?.let { return it to null }
    val groupId = id.substringBefore('~', "")
    val game = games[groupId] ?: return null
    val round = fx.rounds[id.substringAfter('~')] ?: return null
    return game to round
}

// ---- details ----

internal fun ApiServer.gameDetails(viewer: Account, game: GameRecord, now: Long, round: RoundFx? = null): GameDetails {
    val shownRound = round ?: if (game.kind == GameKind.GROUP) currentRound(game, now) else null
    val matchIds = shownRound?.let { r -> game.matchIds.filter { it in r.matchIds } } ?: game.matchIds
    val shown = game.members.values.filter { it.status != MemberStatus.DECLINED }
    val standings = standings(game, matchIds, now)
    val ordered = standings.map { it.member } + shown.filter { it.status == MemberStatus.INVITED }
    val members = ordered.map { memberView(viewer, game, it, matchIds, now) }
    val own = game.members[viewer.userId]
    val state = gameState(viewer, game, matchIds, now)
    val builder = GameDetails.newBuilder()
        .setGame(gameView(viewer, game, now, shownRound).let {
            // Asked by the group's own id, the game keeps that id while showing the current round.
            if (round == null && shownRound != null) it.toBuilder().setGameId(game.gameId).build() else it
        })
        .addAllMatch(matchIds.map { match(it, now) }.sortedBy { it.startTime })
        .addAllMember(members)
        .setTotalPot(currency(pot(game)))
        .addPrizeDistribution(GameDetails.PrizeLevel.newBuilder().setTitle("1st").setPrize(currency(pot(game))).build())
        .addLeaderboardGroup(GameDetails.LeaderboardGroup.newBuilder().setTitle("")
            .addAllEntry(standings.map { memberView(viewer, game, it.member, matchIds, now) }).build())
        .setShowMemberState(game.kind != GameKind.PUBLIC && !anyStarted(matchIds, now))
        .setInviteEnabled(game.kind != GameKind.PUBLIC && game.hostId == viewer.userId &&
            (state == Game.State.GS_PENDING || state == Game.State.GS_UPCOMING))
        .setMuted(own?.muted ?: false)
    if (game.drink != null) {
        val losers = (standings.size - 1).coerceAtLeast(0).toLong()
        builder.setDrinkPrize(GameDetails.DrinkPrizeDetails.newBuilder()
            .setTitle("Played for ${game.drink.drinkName}")
            .setWager(drinks(game.drink, 1))
            .setHelpText("Everyone but the winner buys the winner one ${game.drink.drinkName}.")
            .setTopPrizeTitle("Winner gets")
            .setTopPrize(drinks(game.drink, losers))
            .setOwnPrizeTitle("You get")
            .setOwnPrize(drinks(game.drink, drinkPrizeFor(game, viewer.userId, matchIds, now)))
            .build())
    }
    if (own != null && own.status != MemberStatus.DECLINED) {
        builder.setOwnEntry(memberView(viewer, game, own, matchIds, now))
        builder.setChatPath("chats/${game.gameId}")
    }
    if (game.kind == GameKind.GROUP) {
        val current = currentRound(game, now)
        val host = game.members[game.hostId]
        val groupBuilder = GroupDetails.newBuilder()
            .setCurrentRound(roundView(game, current, current, now))
            .addAllRound(groupRounds(game).map { roundView(game, it, current, now) })
            .addAllTotalLeaderboard(standings(game, game.matchIds, now).map { memberView(viewer, game, it.member, game.matchIds, now) })
            .setWelcomeMessage(game.welcomeMessage)
        if (host != null) groupBuilder.setHost(memberView(viewer, game, host, game.matchIds, now))
        builder.setGroupDetails(groupBuilder.build())
    }
    return builder.build()
}

internal fun notification(id: String, title: String, message: String, credits: Currency? = null): Notification {
    val builder = Notification.newBuilder().setNotificationId(id).setTitle(title).setMessage(message).setAction("OK")
    if (credits != null) builder.setCreditValue(credits).setCreditTheme(Notification.CreditTheme.CT_POSITIVE)
    return builder.build()
}

/** Pays out every game whose last match has ended: the pot is split among the leaders. */
internal fun ApiServer.settle(now: Long) {
    for (game in games.values) {
        if (game.settled || game.cancelled || !isFinished(game, game.matchIds, now)) continue
        game.settled = true
        val pot = pot(game)
        val standings = standings(game, game.matchIds, now)
        val leaders = standings.filter { it.rank == 1 }
        if (game.drink != null && standings.size >= 2) {
            for (leader in leaders) {
                val won = drinkPrizeFor(game, leader.member.userId, game.matchIds, now)
                accounts.getValue(leader.member.userId).notifications += notification(newId("n"), "You won ${game.title}",
                    "You won $won × ${game.drink.drinkName}.")
            }
        }
        if (standings.size < 2 || pot == 0L) continue
        for (leader in leaders) {
            val account = accounts.getValue(leader.member.userId)
            val prize = pot / leaders.size
            account.credits += prize
            account.notifications += notification(newId("n"), "You won ${game.title}", "Your prize has been added to your balance.", currency(prize))
        }
    }
}
