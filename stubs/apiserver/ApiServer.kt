// Stands in for the game's API server: protobuf over HTTP on 127.0.0.1, answered from in-memory state.
package apiserver

import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import okhttp3.MultipartReader
import okio.Buffer

/**
 * Every call is a POST to "<baseUrl>Area/Action" with a request message as body
 * (application/x-protobuf) and is answered with the matching response message. The caller is
 * known by its `Authorization: Bearer <Firebase ID token>` header: the token's claims (the
 * middle, base64url part of the JWT-shaped token the Firebase Auth stand-in issues) carry
 * user_id and email, and the server keeps one account per user_id. An account seeded with
 * [addUser] and an email is bound to the first token that carries that email. A header without
 * readable claims gets 401.
 *
 * Uploaded profile pictures are served back from "<root>/photos/<name>".
 */
class ApiServer(
    fixtures: File = File(System.getProperty("apiserver.fixtures", "stubs/apiserver/fixtures.json")),
    private val port: Int = 0,
) {
    internal val fx = Fixtures.read(fixtures, System.currentTimeMillis())
    internal val accounts = linkedMapOf<String, Account>()
    internal val games = linkedMapOf<String, GameRecord>()
    internal val photos = mutableMapOf<String, ByteArray>()
    internal val betSlipCompetitions = mutableSetOf<String>()
    private var nextId = 1
    private var server: HttpServer? = null

    private val endpoints: Map<String, (Account, HttpExchange, ByteArray) -> MessageLite> = endpointTable()

    /** "http://127.0.0.1:PORT/rpc/": give this to Retrofit as the base URL. */
    val baseUrl: String get() = "${rootUrl}rpc/"

    internal val rootUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}/"

    fun start(): ApiServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/rpc/") { exchange -> exchange.use { handleRpc(it) } }
        http.createContext("/photos/") { exchange -> exchange.use { handlePhoto(it) } }
        // Daemon workers, so a test that never calls stop() does not keep its JVM alive.
        http.executor = Executors.newCachedThreadPool { task -> Thread(task, "apiserver").apply { isDaemon = true } }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.let {
            it.stop(0)
            (it.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
        }
        server = null
    }

    // ---- seeding and reading state, for tests ----

    /**
     * Adds a user who has finished setup; with an email, the first sign-in with it becomes this user;
     * with a firebaseUid (an account without email, such as a Facebook sign-in), that sign-in's tokens do.
     */
    @Synchronized
    fun addUser(
        nickname: String,
        email: String? = null,
        firstName: String = "",
        lastName: String = "",
        credits: Long = fx.startCredits,
        facebook: Boolean = false,
        firebaseUid: String? = null,
    ): String {
        val account = newAccount()
        account.firebaseUid = firebaseUid
        account.nickname = nickname
        account.email = email
        account.firstName = firstName
        account.lastName = lastName
        account.credits = credits
        account.facebookLinked = facebook
        return account.userId
    }

    @Synchronized
    fun account(userId: String): Account? = accounts[userId]

    @Synchronized
    fun userIdForEmail(email: String): String? =
        accounts.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }?.userId

    @Synchronized
    fun makeFriends(userId: String, otherId: String) {
        val a = accounts.getValue(userId)
        val b = accounts.getValue(otherId)
        a.friends += b.userId
        b.friends += a.userId
        a.sentRequests -= b.userId
        b.sentRequests -= a.userId
    }

    /** A friend request from one user to another, still unanswered. */
    @Synchronized
    fun sendFriendRequest(fromId: String, toId: String) {
        accounts.getValue(fromId).sentRequests += accounts.getValue(toId).userId
    }

    /** A private game hosted by hostId with the invitees pending; returns the game id. */
    @Synchronized
    fun createPrivateGame(hostId: String, inviteeIds: List<String>, matchIds: List<String>, entryFee: Long = 0): String {
        val host = accounts.getValue(hostId)
        host.credits -= entryFee
        return newPrivateGame(host, matchIds, inviteeIds, entryFee).gameId
    }

    /**
     * A season group hosted by hostId over all the competition's rounds, begun or not, with the
     * invitees pending; returns the group id.
     */
    @Synchronized
    fun createGroup(hostId: String, inviteeIds: List<String>, competitionId: String, title: String, welcomeMessage: String = "", entryFee: Long = 0): String {
        val host = accounts.getValue(hostId)
        val competition = fx.competitions.getValue(competitionId)
        val game = GameRecord(newId("g"), GameKind.GROUP, hostId, competitionId, competition.roundIds.flatMap { fx.rounds.getValue(it).matchIds },
            entryFee, title, fx.rounds.getValue(competition.roundIds.first()).name, welcomeMessage = welcomeMessage)
        game.members[hostId] = Member(hostId, MemberStatus.ACCEPTED)
        inviteeIds.forEach { game.members[it] = Member(it, MemberStatus.INVITED) }
        host.credits -= entryFee
        games[game.gameId] = game
        return game.gameId
    }

    @Synchronized
    fun acceptInvitation(userId: String, gameId: String) {
        val game = games.getValue(gameId)
        val account = accounts.getValue(userId)
        account.credits -= game.entryFee
        game.members.getOrPut(userId) { Member(userId, MemberStatus.INVITED) }.status = MemberStatus.ACCEPTED
    }

    @Synchronized
    fun predict(userId: String, gameId: String, matchId: String, home: Int, away: Int) {
        val member = games.getValue(gameId).members.getValue(userId)
        member.predictions[matchId] = com.drararel.proto.Score.newBuilder().setHomeScore(home).setAwayScore(away).build()
    }

    @Synchronized
    fun game(gameId: String): GameRecord? = games[gameId]

    /** The games and groups the user is a member of or invited to, oldest first. */
    @Synchronized
    fun gamesOf(userId: String): List<GameRecord> = games.values.filter { userId in it.members }

    /** Moves a match's kick-off to the given number of minutes from now (negative: in the past). */
    @Synchronized
    fun moveMatch(matchId: String, startsInMinutes: Long) {
        fx.matches.getValue(matchId).startMillis = System.currentTimeMillis() + startsInMinutes * 60_000L
    }

    /** A sponsor offers bet slips on the competition's games: a member's game then carries a slip of their predictions. */
    @Synchronized
    fun offerBetSlips(competitionId: String) {
        betSlipCompetitions += competitionId
    }

    /** A notification the user sees in Users/GetStatus until confirmed; returns its id. */
    @Synchronized
    fun addNotification(userId: String, title: String, message: String): String {
        val id = newId("n")
        accounts.getValue(userId).notifications += com.drararel.proto.Notification.newBuilder()
            .setNotificationId(id).setTitle(title).setMessage(message).setAction("OK").build()
        return id
    }

    /** Facebook access tokens Facebook no longer accepts, as after their session expired. */
    internal val expiredFacebookTokens = mutableSetOf<String>()

    @Synchronized
    fun expireFacebookToken(accessToken: String) {
        expiredFacebookTokens += accessToken
    }

    /** Logins from an app below this version (its App-Version header, "1.6.0.153") are told to upgrade; empty lets every version in. */
    @Volatile
    var minAppVersion: String = ""

    // ---- internals ----

    internal fun newId(prefix: String): String = "$prefix${nextId++}"

    internal fun newAccount(): Account {
        val account = Account(newId("u"))
        account.credits = fx.startCredits
        fx.allTopics.forEach { account.topics[it.id] = it.enabledByDefault }
        accounts[account.userId] = account
        return account
    }

    /** The account for a bearer token, made on first sight of its user_id; null for a token without claims. */
    @Synchronized
    private fun accountFor(authorization: String?): Account? {
        val token = authorization?.removePrefix("Bearer ")?.trim() ?: return null
        val parts = token.split('.')
        if (parts.size < 2) return null
        val claims = try {
            JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts[1].trimEnd('=')), Charsets.UTF_8)).asJsonObject
        } catch (e: Exception) {
            return null
        }
        val uid = claims.get("user_id")?.asString ?: claims.get("sub")?.asString ?: return null
        val email = claims.get("email")?.asString
        val facebook = claims.getAsJsonObject("firebase")?.get("sign_in_provider")?.asString == "facebook.com"
        accounts.values.firstOrNull { it.firebaseUid == uid }?.let { return it.also { if (facebook) it.facebookLinked = true } }
        val seeded = email?.let { e -> accounts.values.firstOrNull { it.firebaseUid == null && it.email.equals(e, ignoreCase = true) } }
        val account = seeded ?: newAccount().also { it.email = email }
        account.firebaseUid = uid
        if (facebook) account.facebookLinked = true
        return account
    }

    private fun handleRpc(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") {
            exchange.sendResponseHeaders(405, -1)
            return
        }
        val action = exchange.requestURI.path.removePrefix("/rpc/")
        val endpoint = endpoints[action]
        if (endpoint == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val account = accountFor(exchange.requestHeaders.getFirst("Authorization"))
        if (account == null) {
            exchange.sendResponseHeaders(401, -1)
            return
        }
        val body = exchange.requestBody.readBytes()
        val response = try {
            synchronized(this) {
                settle(System.currentTimeMillis())
                endpoint(account, exchange, body)
            }
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            exchange.sendResponseHeaders(400, -1)
            return
        }
        val bytes = response.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/x-protobuf")
        exchange.sendResponseHeaders(200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun handlePhoto(exchange: HttpExchange) {
        val bytes = synchronized(this) { photos[exchange.requestURI.path.removePrefix("/photos/")] }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The parts of a multipart/form-data body by name. */
    internal fun multipartParts(exchange: HttpExchange, body: ByteArray): Map<String, ByteArray> {
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: return emptyMap()
        val boundary = contentType.split(';').map { it.trim() }.firstOrNull { it.startsWith("boundary=") }
            ?.removePrefix("boundary=")?.trim('"') ?: return emptyMap()
        val parts = mutableMapOf<String, ByteArray>()
        MultipartReader(Buffer().write(body), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: continue
                val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                parts[name] = part.body.readByteArray()
            }
        }
        return parts
    }

    internal fun storePhoto(userId: String, bytes: ByteArray): String {
        val name = "$userId-${UUID.randomUUID()}.png"
        photos[name] = bytes
        return "${rootUrl}photos/$name"
    }
}

/**
 * Starts a server on the port given as the first argument (default: any free port), prints its
 * base URL and serves until the process is ended.
 */
fun main(args: Array<String>) {
    val server = ApiServer(port = args.firstOrNull()?.toInt() ?: 0).start()
    println(server.baseUrl)
    Thread.currentThread().join()
}
