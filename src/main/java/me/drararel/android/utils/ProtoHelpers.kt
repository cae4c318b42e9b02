/*
 * Reads fields of the generated Game, Match, GameTemplate, UserProfile, Opponent and GameDetails
 * messages, either as a plain function taking the message or as an extension on it. Nothing is
 * computed or cached; each call returns what the message holds.
 */
package me.drararel.android.utils

import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GameTemplate
import com.drararel.proto.Match
import com.drararel.proto.Opponent
import com.drararel.proto.UserProfile

fun getStartTimeMillis(game: Game): Long = game.startTimeMillis

/**
 * Both forms compile to a static method taking a Game, so the extension needs its own JVM name to
 * avoid a clash.
 */
@JvmName("startTimeMillisOf")
fun Game.getStartTimeMillis(): Long = startTimeMillis

fun getNextTimeMillis(game: Game): Long = game.nextTimeMillis

@JvmName("nextTimeMillisOf")
fun Game.getNextTimeMillis(): Long = nextTimeMillis

fun getTitle(game: Game): String = game.title

@JvmName("titleOf")
fun Game.getTitle(): String = title

fun Game.getCompetitionName(): String = competition.competitionName

fun getMatchStartMillis(match: Match): Long = match.matchStartMillis

@JvmName("matchStartMillisOf")
fun Match.getMatchStartMillis(): Long = matchStartMillis

fun getTemplateStartTimeMillis(template: GameTemplate): Long = template.templateStartTimeMillis

fun getTemplateTitle(template: GameTemplate): String = template.templateTitle

fun UserProfile.getProfileWinPercent(): Double = profileWinPercent

fun Opponent.getWinPercent(): Double = winPercent

/**
 * A pending game the user hosts, in which no one but the host has joined yet. Same test as
 * [isPendingPrivateHosted].
 */
fun GameDetails.isPendingHostedAlone(): Boolean = isPendingPrivateHosted
