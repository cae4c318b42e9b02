/*
 * Turns generated protocol message types into values the UI can show. Second-based timestamps
 * become milliseconds, ratios become percentages, and dates become month and day without a year,
 * formatted through the application context. Opponent descriptions use a non-empty subtitle as is;
 * otherwise they build a name line followed by either a credit balance or a game count. The
 * welcome-message helpers fill a format template with names, two formatted dates and a size with a
 * cent suffix.
 */
package me.drararel.android.utils

import android.text.format.DateUtils
import android.text.format.DateUtils.FORMAT_NO_YEAR
import android.text.format.DateUtils.FORMAT_SHOW_DATE
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import com.drararel.proto.GameTemplate
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition
import com.drararel.proto.Match
import com.drararel.proto.Opponent
import com.drararel.proto.Team
import com.drararel.proto.User
import com.drararel.proto.UserProfile
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate

/**
 * A ratio of 0.25 gives 25.0; the ratio is not clamped.
 */
val UserProfile.profileWinPercent: Double get() = winRatio.toDouble() * 100

val Opponent.winPercent: Double get() = winRatio.toDouble() * 100

/**
 * Timestamps arrive in seconds, and the Long literal keeps the product in Long range, so 1_000
 * seconds gives 1_000_000 ms.
 */
val GroupCompetition.competitionStartMillis: Long get() = startTime * 1000L

/**
 * The flags show only the date, so the result has a month and day but no time and no year.
 */
fun GroupCompetition.formatStartDate() = DateUtils.formatDateTime(AppGlobals.appContext, competitionStartMillis, FORMAT_SHOW_DATE or FORMAT_NO_YEAR)

val GroupCompetition.competitionEndMillis: Long get() = endTime * 1000L

fun GroupCompetition.formatEndDate() = DateUtils.formatDateTime(AppGlobals.appContext, competitionEndMillis, FORMAT_SHOW_DATE or FORMAT_NO_YEAR)

/**
 * The amount is formatted with separators, and concatSafe then appends the unit.
 */
fun Opponent.formatCreditBalance() = concatSafe(creditBalance.amount.formatLongWithSeparators().toSpannable(), creditBalance.unit)

val GroupsGetPrivateInputsResponse.teamStartMillis: Long get() = teamStartDate * 1000L

fun GroupsGetPrivateInputsResponse.formatTeamStartDate() = DateUtils.formatDateTime(AppGlobals.appContext, teamStartMillis, FORMAT_SHOW_DATE or FORMAT_NO_YEAR)

val GroupsGetPrivateInputsResponse.teamEndMillis: Long get() = teamEndDate * 1000L

fun GroupsGetPrivateInputsResponse.formatTeamEndDate() = DateUtils.formatDateTime(AppGlobals.appContext, teamEndMillis, FORMAT_SHOW_DATE or FORMAT_NO_YEAR)

/**
 * With "Ann" and "Lee", the text is "Ann Lee, " followed by the formatted amount and then the
 * unit. With both names empty, only the amount and the unit remain.
 */
fun Opponent.describeOpponent() = subtitle.nullIfEmpty() ?: concatSafe(buildString {
    append(user.firstName)
    if (user.firstName.isNotEmpty()) append(" ")
    append(user.lastName)
    if (user.firstName.isNotEmpty() || user.lastName.isNotEmpty()) append(", ")
    append(creditBalance.amount.formatLongWithSeparators())
}.toSpannable(), creditBalance.unit)

/**
 * This is the same name prefix followed by the game count. Exactly 1 picks the singular label; any
 * other count, including 0, picks the plural.
 */
fun Opponent.describeOpponentGames() = subtitle.nullIfEmpty() ?: buildString {
    append(user.firstName)
    if (user.firstName.isNotEmpty()) append(" ")
    append(user.lastName)
    if (user.firstName.isNotEmpty() || user.lastName.isNotEmpty()) append(", ")
    append(gamesCount.formatIntWithSeparators()).append(" ")
    append(if (gamesCount == 1) translate(TranslationStrings.profileGamesSingular) else translate(TranslationStrings.profileGamesPlural))
}.toSpannable()

val GameTemplate.templateStartTimeMillis: Long get() = startTime * 1000L

val GameTemplate.templateTitle: String get() = titleText.toMarkdownHardBreaks()

/**
 * The protobuf getter returns a default instance when the field is unset, so hasSponsoredMatch
 * decides whether the result is that match or null.
 */
val GamesGetPrivateInputsResponse.Round.sponsoredMatchOrNull: Match? get() = sponsoredMatch.takeIf { hasSponsoredMatch() }

val Match.matchStartMillis: Long get() = startTime * 1000L

val Match.isUpcoming: Boolean get() = state == Match.State.MS_UPCOMING

val Match.isFinishedOrCancelled: Boolean get() = state == Match.State.MS_FINISHED || state == Match.State.MS_CANCELLED

/**
 * The elapsed milliseconds become minutes and are truncated toward zero, so a start 150 s ago
 * gives 2. A start in the future gives zero or a negative number.
 */
val Match.minutesSinceStart: Int get() = ((System.currentTimeMillis() - matchStartMillis) / 1_000.0 / 60).toInt()

val GameMember.isSelf: Boolean get() = user.relationship == User.Relationship.REL_SELF

/**
 * The search ignores case and matches substrings in the nickname, first name or last name. Empty
 * text matches every user.
 */
fun User.matchesNameOrUser(text: String): Boolean = nickname.contains(text, ignoreCase = true) ||
        firstName.contains(text, ignoreCase = true) ||
        lastName.contains(text, ignoreCase = true)

val Game.startTimeMillis: Long get() = startTime * 1000L

val Game.nextTimeMillis: Long get() = nextTime * 1000L

val Game.finishTimeMillis: Long get() = finishTime * 1000L

val Game.title: String get() = titleText.toMarkdownHardBreaks()

/**
 * True only for a pending, privately hosted game that has at most one member.
 */
val GameDetails.isPendingPrivateHosted: Boolean
    get() = memberList.size <= 1 && game.state == Game.State.GS_PENDING && game.gameType == Game.GameType.GT_PRIVATE_HOSTED

/**
 * True when the game state is one of the four finished outcomes.
 */
val GameDetails.isFinished: Boolean
    get() = game.state.isOneOf(
        Game.State.GS_FINISHED_DRAW,
        Game.State.GS_FINISHED_LOSS,
        Game.State.GS_FINISHED_WIN,
        Game.State.GS_FINISHED_OTHER
    )

/**
 * The placeholders receive the competition name, the start date, the end date and the size in that
 * order, so a size of 50 becomes "50¢".
 */
fun GroupsGetPrivateInputsResponse.formatWelcomeMessage(contest: GroupCompetition, size: Int) = welcomeMessageTemplate.format(contest.competition.competitionName,
    contest.formatStartDate(),
    contest.formatEndDate(),
    "${size}¢")

/**
 * Team names are joined with the default ", " separator into the first placeholder.
 */
fun GroupsGetPrivateInputsResponse.formatTeamWelcomeMessage(teams: Iterable<Team>, size: Int) = teamWelcomeMessageTemplate.format(teams.joinToString { it.teamName },
    formatTeamStartDate(),
    formatTeamEndDate(),
    "${size}¢")
