/*
 * Drives the running app through its profile screens as a user would, by clicking visible texts
 * and ids through AppRun, then checks both the screen on top and the account the test server
 * holds. Most tests call start first, which seeds the server, stores the two user ids in me and
 * bo, and launches onto the main screen. The Facebook test instead signs in and launches by hand.
 * The After hook tears the activity and server down after each test. Most assertions pass the
 * visible texts as their failure message, so a mismatch shows what was on screen.
 */
package jobs.profile

import android.view.View
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import me.drararel.android.features.editprofile.EditProfileView
import me.drararel.android.features.gamecreate.StartDrararelKey
import me.drararel.android.utils.getBackstack
import me.drararel.android.features.main.MainView
import me.drararel.android.features.otheruserprofile.FriendsOfOtherUserView
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.features.otheruserprofile.OtherUserProfileView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

/**
 * The people and profile jobs from the app's start: another user's profile and friends, editing
 * one's own profile, email and password.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own AppRun and a
     * server started by AppRun's default constructor argument.
     */
    private val run = AppRun()
    /**
     * This is a getter, not a stored value, so each use calls FirebaseAuth.getInstance() again
     * instead of keeping the first result.
     */
    private val auth get() = FirebaseAuth.getInstance()
    /**
     * Assigned inside start's seed callback, or directly in the Facebook test. Reading it before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var me: String
    private lateinit var bo: String

    /**
     * Runs after every test, failed ones included, so no activity or server is left running into
     * the next test.
     */
    @After
    fun stop() = run.stop()

    /** Kim (kim@example.com / secret1) signed in, with friend Bo; [seed] runs on the server first. */
    private fun start(seed: () -> Unit = {}) = run.startSignedIn { kim, friend -> me = kim; bo = friend; seed() }

    /**
     * Returns the screen currently shown: the first child of the container. Tests check its type
     * to know which screen is up, and the !! fails the test if the container is missing.
     */
    private fun top(): View = run.activity.findViewById<android.view.ViewGroup>(R.id.container)!!.getChildAt(0)

    /**
     * isShown is false when the view or any ancestor is hidden, so this reports what a user could
     * see, not only the view's own visibility flag.
     */
    private fun shown(id: Int) = run.activity.findViewById<View>(id)!!.isShown

    /**
     * Opens the friend's profile from the friends tab. The row text "1. Bo" expects that friend to
     * be the first row.
     */
    private fun openBo() {
        run.click(R.id.bottomNavFriends)
        run.click("1. Bo")
    }

    /**
     * Goes through the profile tab, where the editProfile button opens the edit screen.
     */
    private fun openEditProfile() {
        run.click(R.id.bottomNavProfile)
        run.click(R.id.editProfile)
    }

    @Test
    fun aFriendsProfileShowsThemAndRemovesTheFriend() {
        start()
        openBo()
        assertTrue(top() is OtherUserProfileView)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Bo", "Action challenge", "Action removefriend")))
        run.click("Action removefriend")
        // Checked on the server's account, not only on screen, so the removal must reach the
        // backend.
        assertFalse(bo in run.server.account(me)!!.friends)
        // After the removal the same profile switches to the non-friend layout with an add button;
        // it does not navigate away.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Empty message Bo", "Action addfriend")))
    }

    @Test
    fun playNowOnAFriendsProfileStartsAGameWithThem() {
        start()
        openBo()
        run.click("Action challenge")
        // Starting a game is checked by the navigation key on top of the backstack, since the
        // game-start screen is identified by its key.
        val key = run.activity.getBackstack().top<Any>()
        assertTrue("$key", key is StartDrararelKey)
    }

    @Test
    fun friendsOfAUserListThemAndARowOpensAProfileThatAddsAFriend() {
        // Declared lateinit so the seed lambda can assign it. The seed runs before launch, so Alma
        // is already Bo's friend when the profile loads.
        lateinit var alma: String
        start { alma = run.server.addUser(nickname = "Alma"); run.server.makeFriends(bo, alma) }
        openBo()
        // This label on Bo's profile opens Bo's friends list.
        run.click("Tacklaccepted message Bo")
        assertTrue(top() is FriendsOfOtherUserView)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Title Bo", "1. Alma")))
        run.click("1. Alma")
        assertTrue(top() is OtherUserProfileView)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Empty message Alma", "Action addfriend")))
        run.click("Action addfriend")
        // Adding a non-friend sends a request. It shows up in the signed-in account's
        // sentRequests, and the button turns into cancel.
        assertTrue(alma in run.server.account(me)!!.sentRequests)
        assertTrue(run.texts().toString(), run.texts().contains("Action cancelrequest") && !run.texts().contains("Action addfriend"))
    }

    @Test
    fun friendButtonsFollowTheRelation() {
        lateinit var sent: String
        lateinit var received: String
        // Seeds one outgoing and one incoming request, so each pending layout can be checked on
        // its own.
        start {
            sent = run.server.addUser(nickname = "Sent"); run.server.sendFriendRequest(me, sent)
            received = run.server.addUser(nickname = "Received"); run.server.sendFriendRequest(received, me)
        }
        // Opened by id because neither user is a friend, so neither appears in the friends list.
        // settle waits for the profile to load.
        OtherUserProfile.openById(run.activity, sent); run.settle()
        // An outgoing request shows only the cancel button and the pending indicator; add, remove
        // and challenge stay hidden.
        assertTrue(shown(R.id.cancelFriendRequest) && shown(R.id.containerPendingIndicator))
        assertFalse(shown(R.id.buttonAddFriend) || shown(R.id.removeFriend) || shown(R.id.buttonDrararelNow))
        run.click("Action cancelrequest")
        assertFalse(sent in run.server.account(me)!!.sentRequests)
        assertTrue(run.texts().toString(), run.texts().contains("Action addfriend") && !shown(R.id.containerPendingIndicator))

        // An incoming request shows accept and cancel but no pending indicator, so the indicator
        // belongs only to outgoing requests.
        OtherUserProfile.openById(run.activity, received); run.settle()
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Action acceptfriend", "Action cancelrequest")))
        assertFalse(shown(R.id.containerPendingIndicator) || shown(R.id.removeFriend))
        run.click("Action acceptfriend")
        assertTrue(received in run.server.account(me)!!.friends)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Action challenge", "Action removefriend")))
    }

    @Test
    fun editProfileSavesTheNamesAndGoesBack() {
        start()
        openEditProfile()
        assertTrue(top() is EditProfileView)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Kim", "Lee", "Action changeemail", "Action changepassword")))
        // Only the nickname and first name change, so the main screen must show the new first name
        // next to the unchanged last name.
        run.type(R.id.userNameInput, "Kimmy")
        run.type(R.id.firstNameInput, "Kimberly")
        run.click("Action save")
        assertEquals("Kimmy", run.server.account(me)!!.nickname)
        assertEquals("Kimberly", run.server.account(me)!!.firstName)
        // A successful save leaves the edit screen and returns to the main view.
        assertTrue(top() is MainView)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Kimberly Lee", "Kimmy")))
    }

    /** A Facebook account, known to the server by its sign-in's uid, has no email or password to change. */
    @Test
    fun aFacebookAccountsEditProfileHasNoEmailOrPasswordButtons() {
        // Signs in with a Facebook credential before launch, so the app starts signed in. The
        // server account is tied to the resulting uid.
        val uid = auth.signInWithCredential(FacebookAuthProvider.getCredential("fb-kim")).result!!.user!!.uid
        me = run.server.addUser(nickname = "Kim", firstName = "Kim", lastName = "Lee", firebaseUid = uid)
        run.launch()
        // Waits in real time, as startSignedIn does, so sign-in work on other threads can finish
        // before settle runs the looper.
        Thread.sleep(800)
        run.settle()
        openEditProfile()
        assertTrue(top() is EditProfileView)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Kim", "Lee")))
        assertFalse(shown(R.id.changeEmail) || shown(R.id.changePassword))
    }

    @Test
    fun editProfileChecksTheNickname() {
        start()
        openEditProfile()
        // A too-short nickname disables save at once, while an emptied field enables it again. So
        // only a non-empty short name is blocked while typing.
        run.type(R.id.userNameInput, "ab")
        assertFalse(run.activity.findViewById<View>(R.id.save)!!.isEnabled)
        run.type(R.id.userNameInput, "")
        assertTrue(run.activity.findViewById<View>(R.id.save)!!.isEnabled)
        run.server.addUser(nickname = "Alma")
        // This differs from the existing "Alma" only in case, yet the server reports it taken, so
        // the uniqueness check ignores case.
        run.type(R.id.userNameInput, "alma")
        run.click("Action save")
        assertEquals(listOf("Nickname taken", "The nickname alma is already in use."), run.alert())
        run.click("Ok")
        // A disallowed character gets an inline error instead of an alert.
        run.type(R.id.userNameInput, "k!m")
        run.click("Action save")
        assertTrue(run.texts().toString(), run.texts().contains("Invalid nickname"))
        // Neither failed save changed the nickname or left the edit screen.
        assertEquals("Kim", run.server.account(me)!!.nickname)
        assertTrue(top() is EditProfileView)
    }

    @Test
    fun changePasswordNeedsTheCurrentPasswordThenUpdatesIt() {
        start()
        openEditProfile()
        run.click("Action changepassword")
        // A wrong current password fails with an auth alert. The new-password fields stay filled,
        // so only the old password is retyped after dismissing.
        run.type(R.id.oldPasswordInput, "wrong1")
        run.type(R.id.newPasswordInput, "secret2")
        run.type(R.id.verifyPasswordInput, "secret2")
        run.click(R.id.buttonChangePassword)
        assertEquals(listOf("Error", "Autherror wrongpassword"), run.alert())
        run.click("Ok")
        run.type(R.id.oldPasswordInput, "secret1")
        run.click(R.id.buttonChangePassword)
        assertEquals(listOf("Alert success"), run.alert())
        assertTrue(top() is EditProfileView)
        // Signs out and back in with the new password, which proves the change reached the auth
        // backend and not just the screen.
        auth.signOut()
        assertTrue(auth.signInWithEmailAndPassword("kim@example.com", "secret2").isSuccessful)
    }

    @Test
    fun changeEmailNeedsThePasswordThenUpdatesIt() {
        start()
        openEditProfile()
        run.click("Action changeemail")
        run.type(R.id.passwordInput, "wrong1")
        run.type(R.id.newEmailInput, "kim2@example.com")
        run.type(R.id.newEmailConfirmationInput, "kim2@example.com")
        run.click(R.id.buttonChangeEmail)
        assertEquals(listOf("Error", "Autherror wrongpassword"), run.alert())
        // Checked before dismissing the alert: the wrong password left the email unchanged.
        assertEquals("kim@example.com", auth.currentUser!!.email)
        run.click("Ok")
        run.type(R.id.passwordInput, "secret1")
        run.click(R.id.buttonChangeEmail)
        assertEquals(listOf("Alert success"), run.alert())
        assertTrue(top() is EditProfileView)
        assertEquals("kim2@example.com", auth.currentUser!!.email)
    }

    @Test
    fun aPhotoPickedFromTheGalleryIsUploadedAndShown() {
        start()
        openEditProfile()
        // Looked up under top(), because editProfile also identifies the profile tab's button.
        // Inside the edit screen this id opens the photo editor.
        run.tap(top().findViewById<View>(R.id.editProfile)!!)
        run.settle()
        run.pickPhotoFromGallery()
        run.tap(top().findViewById<View>(R.id.buttonDone)!!)
        run.settle()
        val photoUrl = run.server.account(me)!!.photoUrl
        // The exact URL isn't known ahead of time, so the upload is checked by the /photos/
        // segment in the stored URL.
        assertTrue(photoUrl, photoUrl.contains("/photos/"))
        assertTrue("${top()}", top() is EditProfileView)
    }

    @Test
    fun aFavouriteTeamIsPickedFromTheLeaguesTeams() {
        start()
        openEditProfile()
        run.click(R.id.buttonEditFavoriteTeam)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("International Friendlies", "Japan")))
        run.click("Japan")
        run.click(R.id.buttonDone)
        // The server stores the chosen team by its id, which for the picked "Japan" row is t7.
        assertEquals("t7", run.server.account(me)!!.favoriteTeamId)
        assertTrue(run.texts().toString(), top() is EditProfileView && run.texts().contains("Japan"))
    }
}
