// Stands in for the game's API server: the state it keeps in memory and the seed data it starts from.
package apiserver

import com.drararel.proto.Currency
import com.drararel.proto.Notification
import com.drararel.proto.Score
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/** One user of the server. Ids are the server's own; firebaseUid links the account to sign-ins. */
class Account(val userId: String) {
    var firebaseUid: String? = null
    var email: String? = null
    var nickname = ""
    var firstName = ""
    var lastName = ""
    var photoUrl = ""
    var favoriteTeamId = ""
    var credits = 0L
    var advertisementsEnabled = true
    /** Shown by Users/GetFacebookFriends to other Facebook users. */
    var facebookLinked = false
    /** Accepted friends, both ways. */
    val friends = linkedSetOf<String>()
    /** Friend requests this user sent and the other side has not answered. */
    val sentRequests = linkedSetOf<String>()
    val topics = mutableMapOf<String, Boolean>()
    /** Notifications waiting for Users/ConfirmNotification. */
    val notifications = mutableListOf<Notification>()
    /** Bonus id to the time (ms) it was last claimed. */
    val bonusClaims = mutableMapOf<String, Long>()
    /** Time (ms) of the last history call with mark_seen. */
    var gamesSeenAt = 0L
    var groupsSeenAt = 0L
    var referredBy: String? = null
}

enum class GameKind { PRIVATE, PUBLIC, GROUP }

enum class MemberStatus { INVITED, ACCEPTED, DECLINED }

class Member(val userId: String, var status: MemberStatus) {
    val predictions = linkedMapOf<String, Score>()
    var muted = false
}

class ChatMessage(val id: String, val userId: String, val text: String, val time: Long)

/**
 * A game: a private challenge, a public game made from a template, or a season group over a
 * competition's rounds. The host is null for a public game.
 */
class GameRecord(
    val gameId: String,
    val kind: GameKind,
    val hostId: String?,
    val competitionId: String,
    val matchIds: List<String>,
    val entryFee: Long,
    val title: String,
    val roundName: String,
    val templateId: String? = null,
    val welcomeMessage: String = "",
    /** A private game played for drinks rather than credits: one drink per loser. */
    val drink: Currency? = null,
    val createdAt: Long = System.currentTimeMillis(),
) {
    val members = linkedMapOf<String, Member>()
    val chat = mutableListOf<ChatMessage>()
    var cancelled = false
    /** Set once the pot has been paid out. */
    var settled = false
    val nonces = mutableSetOf<String>()
}

class TeamFx(val id: String, val name: String, val tla: String, val color: String, val competitionId: String)

class GoalFx(val minute: Int, val home: Boolean, val player: String)

class CardFx(val minute: Int, val home: Boolean, val player: String, val type: String)

class MatchFx(
    val id: String,
    val competitionId: String,
    val roundId: String,
    val homeId: String,
    val awayId: String,
    /** Kick-off, ms since the epoch. */
    var startMillis: Long,
    val goals: List<GoalFx>,
    val cards: List<CardFx>,
    val featured: Boolean,
)

class RoundFx(val id: String, val name: String, val competitionId: String, val matchIds: List<String>)

class CompetitionFx(
    val id: String, val name: String, val abbreviation: String, val countryCode: String,
    val primaryColor: String, val secondaryColor: String, val seasonName: String,
    val teamIds: List<String>, val roundIds: List<String>,
)

class TemplateFx(
    val id: String, val jackpot: Boolean, val competitionId: String, val roundId: String, val title: String,
    val entryFee: Long, val goalTitle: String, val goalDescription: String, val infobar: String, val cardCta: String,
)

class BonusFx(val id: String, val amount: Long, val cooldownSec: Int, val title: String, val message: String)

class DrinkFx(val id: String, val name: String, val symbol: String)

class BetSlipFx(val screenTitle: String, val screenMessage: String, val slipTitle: String, val ingameCta: String, val linkCta: String, val linkUrl: String)

class ProductFx(val id: String, val title: String, val amount: Long)

class TopicFx(val id: String, val title: String, val enabledByDefault: Boolean)

class TopicGroupFx(val title: String, val topics: List<TopicFx>)

/** The seed data file, read once; match times are taken relative to now. */
class Fixtures(json: JsonObject, now: Long) {
    val creditUnit: String = json.str("creditUnit", "¢")
    val startCredits: Long = json.get("startCredits")?.asLong ?: 100
    val creditOptions: List<Long> = json.arr("creditOptions").map { it.asLong }
    val firstPrizeMultipliers: List<Float> = json.arr("firstPrizeMultipliers").map { it.asFloat }
    val maxInvitees: Int = json.get("maxInvitees")?.asInt ?: 19
    val drinks: List<DrinkFx> = json.arr("drinks").map { it.asJsonObject }.map { DrinkFx(it.str("id"), it.str("name"), it.str("symbol")) }
    val competitions = linkedMapOf<String, CompetitionFx>()
    val teams = linkedMapOf<String, TeamFx>()
    val rounds = linkedMapOf<String, RoundFx>()
    val matches = linkedMapOf<String, MatchFx>()
    val templates = linkedMapOf<String, TemplateFx>()
    val bonuses = linkedMapOf<String, BonusFx>()
    val products = mutableListOf<ProductFx>()
    val topicGroups = mutableListOf<TopicGroupFx>()
    val referralBonus: Long = json.get("referralBonus")?.asLong ?: 0
    val jackpotTitle: String
    val jackpotMessage: String
    val jackpotSponsorLogo: String
    val betSlip: BetSlipFx

    init {
        for (c in json.arr("competitions").map { it.asJsonObject }) {
            val cid = c.str("id")
            val teamIds = c.arr("teams").map { it.asJsonObject }.map { t ->
                TeamFx(t.str("id"), t.str("name"), t.str("tla"), t.str("color"), cid).also { teams[it.id] = it }.id
            }
            val roundIds = c.arr("rounds").map { it.asJsonObject }.map { r ->
                val rid = r.str("id")
                val matchIds = r.arr("matches").map { it.asJsonObject }.map { m ->
                    MatchFx(
                        id = m.str("id"), competitionId = cid, roundId = rid, homeId = m.str("home"), awayId = m.str("away"),
                        startMillis = now + m.get("startMinutes").asLong * 60_000L,
                        goals = m.arr("goals").map { it.asJsonObject }.map { g -> GoalFx(g.get("minute").asInt, g.get("home").asBoolean, g.str("player")) },
                        cards = m.arr("cards").map { it.asJsonObject }.map { g -> CardFx(g.get("minute").asInt, g.get("home").asBoolean, g.str("player"), g.str("type")) },
                        featured = m.get("featured")?.asBoolean ?: false,
                    ).also { matches[it.id] = it }.id
                }
                RoundFx(rid, r.str("name"), cid, matchIds).also { rounds[rid] = it }.id
            }
            competitions[cid] = CompetitionFx(cid, c.str("name"), c.str("abbreviation"), c.str("countryCode"),
                c.str("primaryColor"), c.str("secondaryColor"), c.str("seasonName"), teamIds, roundIds)
        }
        for (t in json.arr("templates").map { it.asJsonObject }) {
            templates[t.str("id")] = TemplateFx(t.str("id"), t.str("type") == "jackpot", t.str("competition"), t.str("round"),
                t.str("title"), t.get("entryFee").asLong, t.str("goalTitle"), t.str("goalDescription"), t.str("infobar"), t.str("cardCta"))
        }
        for (b in json.arr("bonuses").map { it.asJsonObject }) {
            bonuses[b.str("id")] = BonusFx(b.str("id"), b.get("amount").asLong, b.get("cooldownMinutes").asInt * 60, b.str("title"), b.str("message"))
        }
        for (p in json.arr("products").map { it.asJsonObject }) {
            products += ProductFx(p.str("id"), p.str("title"), p.get("amount").asLong)
        }
        for (g in json.arr("notificationTopics").map { it.asJsonObject }) {
            topicGroups += TopicGroupFx(g.str("title"), g.arr("topics").map { it.asJsonObject }.map { t ->
                TopicFx(t.str("id"), t.str("title"), t.get("enabled")?.asBoolean ?: true)
            })
        }
        val jackpot = json.getAsJsonObject("jackpot") ?: JsonObject()
        jackpotTitle = jackpot.str("title")
        jackpotMessage = jackpot.str("message")
        jackpotSponsorLogo = jackpot.str("sponsorLogo")
        val slip = json.getAsJsonObject("betSlip") ?: JsonObject()
        betSlip = BetSlipFx(slip.str("screenTitle"), slip.str("screenMessage"), slip.str("slipTitle"), slip.str("ingameCta"), slip.str("linkCta"), slip.str("linkUrl"))
    }

    val allTopics: List<TopicFx> get() = topicGroups.flatMap { it.topics }

    companion object {
        fun read(file: File, now: Long): Fixtures = Fixtures(JsonParser.parseString(file.readText()).asJsonObject, now)

        private fun JsonObject.str(name: String, default: String = ""): String =
            get(name)?.takeIf { !it.isJsonNull }?.asString ?: default

        private fun JsonObject.arr(name: String): JsonArray = getAsJsonArray(name) ?: JsonArray()
    }
}

/** A match as it stands at a moment: derived from its kick-off and goals. */
class MatchStatus(val match: MatchFx, now: Long) {
    /** Minutes of real time since kick-off. */
    val elapsedMinutes: Long = Math.floorDiv(now - match.startMillis, 60_000L)
    val started = now >= match.startMillis
    val finished = elapsedMinutes >= MATCH_MINUTES
    val live = started && !finished

    /** The match minute reached: 0 before kick-off, 45 during the break, 90 at the end. */
    val matchMinute: Int = when {
        !started -> 0
        elapsedMinutes < 45 -> elapsedMinutes.toInt() + 1
        elapsedMinutes < 60 -> 45
        finished -> 90
        else -> (elapsedMinutes - 15).toInt().coerceAtMost(90)
    }
    val halftime = started && elapsedMinutes in 45 until 60

    val score: Score = scoreAt(matchMinute)

    fun scoreAt(minute: Int): Score {
        val goals = match.goals.filter { it.minute <= minute }
        return Score.newBuilder().setHomeScore(goals.count { it.home }).setAwayScore(goals.count { !it.home }).build()
    }

    companion object {
        const val MATCH_MINUTES = 105L
    }
}

/** Points for one prediction: 3 for the exact result, 1 for the right outcome. */
fun points(predicted: Score, actual: Score): Int = when {
    predicted.homeScore == actual.homeScore && predicted.awayScore == actual.awayScore -> 3
    Integer.signum(predicted.homeScore - predicted.awayScore) == Integer.signum(actual.homeScore - actual.awayScore) -> 1
    else -> 0
}
