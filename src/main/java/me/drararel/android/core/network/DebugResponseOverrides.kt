/*
 * Each function copies a protobuf message through its builder, replaces chosen fields using values
 * from the shared AppGlobals.pref store, and returns the rebuilt message. The calls nest from the
 * top down: applyGamesGetDetailsOverride calls applyGameDetailsOverride, which calls
 * applyMatchOverride and applyGameTimeDisplayOverride, and applyUsersProfileResponseOverride
 * reaches applyCreditBalanceOverride through applyUserProfileOverride. Most overrides switch on
 * when a key is merely present, whatever its value. The single key "Live game start time" drives
 * the match state, the match clock and the game time display together. Only the game-details pair
 * catches exceptions and falls back to the message as received.
 */
package me.drararel.android.core.network

import com.drararel.proto.Currency
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GamesGetDetailsResponse
import com.drararel.proto.GamesGetMissingPredictionsResponse
import com.drararel.proto.Match
import com.drararel.proto.Team
import com.drararel.proto.UserProfile
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersGetStatusResponse
import me.drararel.android.application.AppGlobals

// The transformer is not applied; the response is returned unchanged.
fun <T> passThroughOverride(response: T, debugResponseTransformer: (T) -> T): T = response

/**
 * Clears the match list and adds it back, replaces only the first match with its live-adjusted
 * copy, then overrides the game's time display; later matches stay as they are. With an empty
 * match list, matchesList[0] throws, the catch returns originalResponse, and so the time display
 * override is skipped too.
 */
fun applyGameDetailsOverride(originalResponse: GameDetails): GameDetails {
    return try {
        GameDetails.newBuilder(originalResponse).apply {
            val matchesList = originalResponse.matchList
            clearMatch()
            addAllMatch(matchesList)
            setMatch(0, applyMatchOverride(matchesList[0]))
            game = applyGameTimeDisplayOverride(originalResponse.game)
        }.build()
    } catch (e: Exception) {
        originalResponse
    }
}

/**
 * applyGameDetailsOverride already catches its own errors, so this catch only covers the outer
 * builder steps and the reading of gameDetails.
 */
fun applyGamesGetDetailsOverride(originalResponse: GamesGetDetailsResponse): GamesGetDetailsResponse {
    return try {
        GamesGetDetailsResponse.newBuilder(originalResponse).apply {
            gameDetails = applyGameDetailsOverride(originalResponse.gameDetails)
        }.build()
    } catch (e: Exception) {
        originalResponse
    }
}

/**
 * Nothing along this chain catches, so an exception from applyCreditBalanceOverride reaches the
 * caller of this function.
 */
fun applyUsersProfileResponseOverride(originalResponse: UsersGetProfileResponse): UsersGetProfileResponse {
    return UsersGetProfileResponse.newBuilder(originalResponse).apply {
        profile = applyUserProfileOverride(originalResponse.profile)
    }.build()
}

fun applyUserProfileOverride(originalResponse: UserProfile): UserProfile {
    return UserProfile.newBuilder(originalResponse).apply {
        creditBalance = applyCreditBalanceOverride(originalResponse.creditBalance)
    }.build()
}

fun applyCreditBalanceOverride(originalResponse: Currency): Currency {
    return Currency.newBuilder(originalResponse).apply {
        // When "Credit balance" is absent, the default is the original amount as text, so an
        // amount of 1200 comes back as 1200; a stored "500" gives 500. A stored string that is not
        // a whole number makes toLong throw.
        amount = AppGlobals.pref.getString("Credit balance", originalResponse.amount.toString())?.toLong() ?: originalResponse.amount
    }.build()
}

fun applyUsersStatusOverride(originalResponse: UsersGetStatusResponse): UsersGetStatusResponse {
    var modifiedResponse = originalResponse

    // Any stored value under this key counts, and the count is set to 4 whatever the server sent.
    if (AppGlobals.pref.contains("Missing Predictions")) {
        modifiedResponse =
            modifiedResponse
                .toBuilder()
                .setMissingPredictionCount(4)
                .build()
    }

    return modifiedResponse
}

fun applyMissingPredictionsOverride(response: GamesGetMissingPredictionsResponse): GamesGetMissingPredictionsResponse {
    return when {
        // When the key is present, the server response is dropped and replaced by two fixed
        // groups: "kappa" holds match-1 and match-2, and "kappa2" holds match-1 and match-3. So
        // match-1 appears in both groups with the same teams. Without the key the response is
        // returned unchanged.
        AppGlobals.pref.contains("Missing Predictions") -> GamesGetMissingPredictionsResponse.newBuilder().addAllSection(
            listOf(
                GamesGetMissingPredictionsResponse.Group.newBuilder().apply {
                    gameId = "kappa"
                    title = "**Beautiful magic** - this is a game!"
                }.addAllMatch(
                    listOf(
                        Match.newBuilder().apply {
                            matchId = "match-1"
                            awayTeam = Team.newBuilder().apply {
                                teamId = "awayteam"
                                leagueStanding = 2
                                logoUrl = "https://upload.wikimedia.org/wikipedia/commons/d/d6/Bacon_the_cat_-_WikiBacon_mascot.jpg"
                                primaryColor = "#487471"
                                teamName = "Away Team 1"
                                tlaName = "AWT"
                            }.build()
                            // setHomeTeam is given the builder itself; the generated builder
                            // overload builds it when it is set, which matches the explicit
                            // build() used for the away team.
                            setHomeTeam(Team.newBuilder().apply {
                                teamId = "hometeam"
                                leagueStanding = 3
                                logoUrl = "https://ichef.bbci.co.uk/images/ic/720x405/p0517py6.jpg"
                                primaryColor = "#847571"
                                teamName = "Home Team 1"
                                tlaName = "HMT"
                            })
                        }.build(),
                        Match.newBuilder().apply {
                            matchId = "match-2"
                            awayTeam = Team.newBuilder().apply {
                                teamId = "awayteam2"
                                leagueStanding = 2
                                logoUrl = "https://upload.wikimedia.org/wikipedia/commons/d/d6/Bacon_the_cat_-_WikiBacon_mascot.jpg"
                                primaryColor = "#756325"
                                teamName = "Away Team 2"
                                tlaName = "AW2"
                            }.build()
                            setHomeTeam(Team.newBuilder().apply {
                                teamId = "hometeam2"
                                leagueStanding = 3
                                logoUrl = "https://ichef.bbci.co.uk/images/ic/720x405/p0517py6.jpg"
                                primaryColor = "#FB1451"
                                teamName = "Home Team 2"
                                tlaName = "HM2"
                            })
                        }.build()
                    )
                ).build(),
                GamesGetMissingPredictionsResponse.Group.newBuilder().apply {
                    gameId = "kappa2"
                    title = "**Magical beauty** - this is another game!"
                }.addAllMatch(
                    listOf(
                        Match.newBuilder().apply {
                            matchId = "match-1"
                            awayTeam = Team.newBuilder().apply {
                                teamId = "awayteam"
                                leagueStanding = 2
                                logoUrl = "https://upload.wikimedia.org/wikipedia/commons/d/d6/Bacon_the_cat_-_WikiBacon_mascot.jpg"
                                primaryColor = "#487471"
                                teamName = "Away Team 1"
                                tlaName = "AWT"
                            }.build()
                            setHomeTeam(Team.newBuilder().apply {
                                teamId = "hometeam"
                                leagueStanding = 3
                                logoUrl = "https://ichef.bbci.co.uk/images/ic/720x405/p0517py6.jpg"
                                primaryColor = "#847571"
                                teamName = "Home Team 1"
                                tlaName = "HMT"
                            })
                        }.build(),
                        Match.newBuilder().apply {
                            matchId = "match-3"
                            awayTeam = Team.newBuilder().apply {
                                teamId = "awayteam3"
                                leagueStanding = 2
                                logoUrl = "https://upload.wikimedia.org/wikipedia/commons/d/d6/Bacon_the_cat_-_WikiBacon_mascot.jpg"
                                primaryColor = "#774432"
                                teamName = "Away Team 3"
                                tlaName = "AW3"
                            }.build()
                            setHomeTeam(Team.newBuilder().apply {
                                teamId = "hometeam3"
                                leagueStanding = 3
                                logoUrl = "https://ichef.bbci.co.uk/images/ic/720x405/p0517py6.jpg"
                                primaryColor = "#ABF224"
                                teamName = "Home Team 3"
                                tlaName = "HM3"
                            })
                        }.build()
                    )
                ).build()
            )
        ).build()
        else -> response
    }
}

/**
 * Uses the same key as applyMatchOverride, so the game and its first match show as live together.
 */
fun applyGameTimeDisplayOverride(originalResponse: Game): Game {
    return Game.newBuilder(originalResponse).apply {
        timeDisplay = when {
            AppGlobals.pref.contains("Live game start time") -> Game.TimeDisplay.TD_LIVE
            else -> originalResponse.timeDisplay
        }
    }.build()
}

fun applyMatchOverride(originalResponse: Match): Match {
    return Match.newBuilder(originalResponse).apply {
        state =
            when {
                AppGlobals.pref.contains("Live game start time") -> Match.State.MS_LIVE
                else -> originalResponse.state
            }
        // Minutes elapsed since the stored epoch-millisecond start: with a stored "1000000" and a
        // current time of 4000000, the result is (3000000 / 1000) / 60 = 50, shown as "50'".
        // Integer division drops partial minutes.
        clock =
            when {
                AppGlobals.pref.contains("Live game start time") ->
                    "${(System.currentTimeMillis() - (AppGlobals.pref.getString("Live game start time", "0")?.toLong() ?: 0)) / 1000 / 60}\'"
                else -> originalResponse.clock
            }
    }.build()
}
