/*
 * Drives the RequestRepository object against a NetworkApi proxy that records each call, and
 * counts the recorded calls to tell when a getter fetched and when it served its stored value.
 * Every getter returns a Single; await subscribes, runs the main looper and takes the one value.
 * Time is moved with ShadowSystemClock.advanceBy, which the repository sees because its package is
 * instrumented, so lifetimes can be checked to the second. Before each test setUp installs a new
 * proxy in AppGlobals.apiService and empties the repository, whose entries would otherwise carry
 * over.
 */
package core

import android.os.Looper
import io.reactivex.Single
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.network.NetworkApi
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.data.repository.RequestRepository.RequestType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * An API that notes each call's name (with its first argument) when the call is made, and answers
 * the response type's default instance, or an IOException while [failing] says so.
 */
internal fun recordingApi(calls: MutableList<String>, failing: () -> Boolean = { false }): NetworkApi =
    Proxy.newProxyInstance(NetworkApi::class.java.classLoader, arrayOf(NetworkApi::class.java), InvocationHandler { proxy, method, args ->
        if (method.declaringClass == Any::class.java) return@InvocationHandler if (method.name == "equals") proxy === args?.get(0) else method.name.hashCode()
        // The call is recorded when the API method is invoked, before any subscription, so a
        // Single that is built but never subscribed still counts; the first argument tells keyed
        // calls apart, for example "loadGameDetails g1".
        calls += listOfNotNull(method.name, args?.firstOrNull()?.toString()).joinToString(" ")
        // failing is read inside fromCallable, at subscription time, so flipping it affects only
        // later subscriptions and not Singles already handed out.
        Single.fromCallable {
            // Otherwise the answer is the default instance of the Single's type argument, found by
            // reflection; this only works while every API method returns a Single of a generated
            // message class.
            if (failing()) throw IOException("offline")
            ((method.genericReturnType as ParameterizedType).actualTypeArguments[0] as Class<*>).getMethod("getDefaultInstance").invoke(null)
        }
    }) as NetworkApi

/**
 * The rules the app's screens rest on when they ask RequestRepository instead of the API. The
 * repository's package is instrumented so its clock is Robolectric's, which the tests advance.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["me.drararel.android.data.repository"])
class RequestRepositoryTest {
    private val calls = mutableListOf<String>()
    private var failing = false
    /**
     * RequestRepository is an object, so the same instance and its stored entries are reused by
     * every test.
     */
    private val repo = RequestRepository

    @Before
    fun setUp() {
        AppGlobals.apiService = recordingApi(calls) { failing }
        // invalidateAll(false) drops every entry without emitting on requestEvents, matching the
        // false argument of the single-type invalidations tested below.
        repo.invalidateAll(false)
    }

    /** Subscribes and runs the main looper, where cache hits are delivered. */
    private fun <T : Any> Single<T>.await(): T {
        // test() subscribes at once; fetched values arrive during subscription, but cache hits are
        // posted to the main looper, so idle() runs them before the values are read, and single()
        // fails on zero or several values.
        val observer = test()
        shadowOf(Looper.getMainLooper()).idle()
        return observer.assertComplete().values().single()
    }

    private fun after(seconds: Long) = ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds))

    @Test
    fun `a stored value is served until forced, invalidated or expired`() {
        // The first read fetches and the second is served from the store, leaving one recorded
        // call.
        repeat(2) { repo.getActiveGames(false).await() }
        assertEquals(1, calls.size)
        repo.getActiveGames(true).await()
        assertEquals("a forced call fetches", 2, calls.size)
        repo.invalidateActiveGames()
        repo.getActiveGames(false).await()
        assertEquals("an invalidated cache fetches", 3, calls.size)
        // The entry was fetched at call 3; 89 s later it is still fresh, and 2 s more makes 91 s,
        // past the 90 s lifetime, so call 4 is made.
        after(89); repo.getActiveGames(false).await()
        assertEquals("within the default 90 s", 3, calls.size)
        after(2); repo.getActiveGames(false).await()
        assertEquals("past the default 90 s", 4, calls.size)
    }

    @Test
    fun `each type keeps its own lifetime`() {
        repo.getGameDetails("g1", false).await()
        repo.getTemplates(false).await()
        repo.getLeaderboard("top", false).await()
        calls.clear()
        // At 31 s game details are past their 30 s lifetime while templates and the leaderboard
        // are still fresh, so only the details are fetched again.
        after(31)
        listOf(repo.getGameDetails("g1", false), repo.getTemplates(false), repo.getLeaderboard("top", false)).forEach { it.await() }
        assertEquals("game details last 30 s", listOf("loadGameDetails g1"), calls)
        // 148 s more makes 179 s since the leaderboard fetch, still within 180 s; the next 2 s
        // bring it to 181 s and it is fetched again.
        after(148)
        repo.getLeaderboard("top", false).await()
        assertEquals("the leaderboard lasts 3 min", 1, calls.size)
        after(2)
        repo.getLeaderboard("top", false).await()
        assertEquals(listOf("loadGameDetails g1", "getLeaderboard top"), calls)
    }

    @Test
    fun `keyed entries are kept per key and dropped per key or all at once`() {
        repo.getGameDetails("g1", false).await()
        repo.getGameDetails("g2", false).await()
        repo.getFriends("name", false, "u1").await()
        repo.getFriends("name", false, "u2").await()
        calls.clear()
        // Dropping g1 leaves g2 and both friends entries stored, so only g1 is fetched again;
        // invalidateAllGameDetails then drops g2 as well.
        repo.invalidateGameDetails("g1")
        repo.getGameDetails("g1", false).await()
        repo.getGameDetails("g2", false).await()
        repo.getFriends("name", false, "u1").await()
        assertEquals(listOf("loadGameDetails g1"), calls)
        repo.invalidateAllGameDetails()
        repo.getGameDetails("g2", false).await()
        assertEquals(listOf("loadGameDetails g1", "loadGameDetails g2"), calls)
    }

    @Test
    fun `invalidation tells subscribers only when forced`() {
        // requestEvents emits a forced invalidation's RequestType; passing false stays silent, and
        // calling without the argument emits.
        val events = repo.requestEvents.test()
        repo.invalidateFriends(false)
        repo.invalidateProfile("u1", false)
        events.assertNoValues()
        repo.invalidateFriends()
        repo.invalidateProfile("u1")
        events.assertValues(RequestType.FriendsType, RequestType.ProfileType)
    }

    @Test
    fun `a failed fetch keeps the stored value and the caller gets the error`() {
        repo.getNotifications(false).await()
        failing = true
        // The forced fetch fails at subscription and the caller sees the IOException, yet the next
        // unforced read still gets the earlier value without a third call.
        repo.getNotifications(true).test().assertError(IOException::class.java)
        repo.getNotifications(false).await()
        assertEquals(2, calls.size)
    }

    @Test
    fun `the status says whether it was fetched, the own profile is never cached`() {
        // getStatus returns its value paired with a flag in first: true when this call fetched,
        // false when it was served from the store.
        assertEquals(true, repo.getStatus(1, false).await().first)
        assertEquals(false, repo.getStatus(1, false).await().first)
        // With user_id set, reads of that profile fetch every time while other profiles are
        // cached: two rounds give two calls for the own id and one for the other.
        AppGlobals.pref.edit().putString("user_id", "me").commit()
        calls.clear()
        repeat(2) { repo.getProfile("me", false).await(); repo.getProfile("bo", false).await() }
        assertEquals(listOf("getProfile2 me", "getProfile2 bo", "getProfile2 me"), calls)
    }
}
