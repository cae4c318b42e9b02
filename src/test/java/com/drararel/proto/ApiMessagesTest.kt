/*
 * Builds each API message with the fields under test, turns it into bytes with toByteArray and
 * reads it back with parseFrom, then checks the fields on the parsed copy. The first test covers
 * requests, the second covers responses that carry result codes, error texts and nested or
 * repeated messages. The third covers what parsing does with a result number outside the enum and
 * with no bytes at all. No state is shared: each message is built, serialised and read inside one
 * test.
 */
package com.drararel.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The messages generated from src/main/proto survive the trip to bytes and back with the fields
 * the API client sets and the screens read.
 */
class ApiMessagesTest {

    @Test
    fun requestsKeepTheFieldsTheClientSets() {
        // The prediction is kept as a built message so the list read back from the edit request
        // can be compared whole, since protobuf messages compare equal by field values.
        val prediction = Prediction.newBuilder()
                .setMatchId("m1")
                .setPredictedScore(Score.newBuilder().setHomeScore(2).setAwayScore(1))
                .build()
        // Building, serialising and parsing in one expression means every assertion below reads
        // the parsed copy, never the builder's own values.
        val edit = GamesEditPredictionsRequest.parseFrom(GamesEditPredictionsRequest.newBuilder()
                .setGameId("g1")
                .addAllPrediction(listOf(prediction))
                .build().toByteArray())
        assertEquals("g1", edit.gameId)
        assertEquals(listOf(prediction), edit.predictionList)
        // Predictions are kept in a Bundle as bytes and read back with parseFrom.
        val restored = Prediction.parseFrom(prediction.toByteArray())
        // hasPredictedScore is true here only because the score was set; an unset message field
        // would read as its default instance and fail this check.
        assertTrue(restored.hasPredictedScore())
        assertEquals(2, restored.predictedScore.homeScore)
        assertEquals(1, restored.predictedScore.awayScore)

        val login = SessionsLoginRequest.parseFrom(SessionsLoginRequest.newBuilder()
                .setOnesignalPlayerId("player")
                .setOpenedUrl("https://example.org/x")
                .setAttribution(Attribution.newBuilder().setCampaign("spring"))
                .build().toByteArray())
        assertEquals("player", login.onesignalPlayerId)
        assertEquals("https://example.org/x", login.openedUrl)
        assertEquals("spring", login.attribution.campaign)

        // Kotlin property syntax on the builder calls setSortId and setMarkSeen, so the generated
        // setters are exercised this way as well as by chained calls.
        val history = GamesGetHistoryRequest.newBuilder()
        history.sortId = "recent"
        history.markSeen = true
        val parsedHistory = GamesGetHistoryRequest.parseFrom(history.build().toByteArray())
        assertEquals("recent", parsedHistory.sortId)
        assertTrue(parsedHistory.markSeen)

        val bonus = UsersClaimBonusRequest.newBuilder().setBonusId("b1")
        bonus.email = "claim@mail.example"
        assertEquals("claim@mail.example", UsersClaimBonusRequest.parseFrom(bonus.build().toByteArray()).email)

        val invite = GamesInviteFriendsRequest.parseFrom(GamesInviteFriendsRequest.newBuilder()
                .setGameId("g1").addAllInvitedFriend(listOf("u1", "u2")).build().toByteArray())
        assertEquals(listOf("u1", "u2"), invite.invitedFriendList)
        assertEquals(1_700_000_000L,
                UsersGetStatusRequest.parseFrom(UsersGetStatusRequest.newBuilder().setSince(1_700_000_000L).build().toByteArray()).since)
        // A request with nothing set serialises to zero bytes, because protobuf writes no field
        // that holds its default value.
        assertEquals(0, GamesGetActiveRequest.newBuilder().build().toByteArray().size)
    }

    @Test
    fun responsesKeepResultErrorsAndPayload() {
        // A warning result still carries newGame together with the error title and message, and
        // all four must survive the round trip.
        val created = GamesCreatePrivateResponse.parseFrom(GamesCreatePrivateResponse.newBuilder()
                .setResult(GamesCreatePrivateResponse.Result.WARNING_STARTED_MATCHES)
                .setNewGame(Game.newBuilder().setGameId("g1"))
                .setErrorTitle("Matches already started")
                .setErrorMessage("Create anyway?")
                .build().toByteArray())
        assertEquals(GamesCreatePrivateResponse.Result.WARNING_STARTED_MATCHES, created.result)
        assertEquals("g1", created.newGame.gameId)
        assertEquals("Matches already started", created.errorTitle)
        assertEquals("Create anyway?", created.errorMessage)

        val updated = UsersUpdateProfileResponse.parseFrom(UsersUpdateProfileResponse.newBuilder()
                .setResult(UsersUpdateProfileResponse.Result.SUCCESS)
                .setProfile(UserProfile.newBuilder().setUser(User.newBuilder().setUserId("u1")))
                .addLink(Link.newBuilder().setTitle("Site").setUrl("https://example.org").setIconUrl("https://example.org/i.png"))
                .build().toByteArray())
        assertEquals(UsersUpdateProfileResponse.Result.SUCCESS, updated.result)
        assertEquals("u1", updated.profile.user.userId)
        assertEquals("Site", updated.linkList.single().title)
        assertEquals("https://example.org/i.png", updated.linkList.single().iconUrl)

        // Two levels of repeated messages: the game inside the group inside the response must come
        // back intact, as must the sort list beside it.
        val history = GamesGetHistoryResponse.parseFrom(GamesGetHistoryResponse.newBuilder()
                .addSort(Sort.newBuilder().setSortId("recent").setTitle("Recent"))
                .addGroup(GamesGetHistoryResponse.Group.newBuilder().setTitle("May").addGame(Game.newBuilder().setGameId("g2")))
                .build().toByteArray())
        assertEquals("Recent", history.sortList.single().title)
        assertEquals("May", history.groupList.single().title)
        assertEquals("g2", history.groupList.single().gameList.single().gameId)
    }

    @Test
    fun aResultNumberThisBuildDoesNotKnowReadsAsUnrecognized() {
        // Field 100 (result) as a varint holding 99.
        val bytes = byteArrayOf(0xA0.toByte(), 0x06, 99)
        // The generated enum getter maps a number with no constant in this build to UNRECOGNIZED,
        // while resultValue still returns the raw number that was sent.
        assertEquals(UsersRemoveFriendResponse.Result.UNRECOGNIZED, UsersRemoveFriendResponse.parseFrom(bytes).result)
        assertEquals(99, UsersRemoveFriendResponse.parseFrom(bytes).resultValue)
        // An empty byte array parses to the default instance, whose result is the enum's zero
        // value; the assertion requires that value not to be SUCCESS, so a response with no result
        // never reads as success.
        assertFalse(GamesCancelPrivateResponse.parseFrom(ByteArray(0)).result == GamesCancelPrivateResponse.Result.SUCCESS)
    }
}
