/*
 * Runs the whole app through AppRun, which launches the activity, clicks views by text or id,
 * types into fields and lets pending work settle. It runs against a server object and
 * FirebaseAuth, which both keep accounts. Each test walks one account flow from the landing screen
 * and then checks the view on top of the container, the session values SessionLogin stores, the
 * server's account fields and FirebaseAuth's current user. Helpers create a signed-out account,
 * fill the login or register form and submit the first profile set-up step. The last two tests
 * pass login responses straight to SessionLogin.handleLoginResponse to reach each result code
 * directly.
 */
package jobs.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.firebase.auth.FirebaseAuth
import com.drararel.proto.UserProfile
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.User
import io.reactivex.Single
import drararel.me.R
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.features.landing.LandingView
import me.drararel.android.features.login.LoginView
import me.drararel.android.features.main.MainView
import me.drararel.android.features.profilesetup.ProfileSetupView
import me.drararel.android.features.register.RegisterView
import me.drararel.android.features.resetpassword.ResetPasswordView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/**
 * The account jobs from the app's start: the landing screen, logging in, signing up, resetting a
 * password, Facebook log-in, the three profile set-up steps and logging out.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val run = AppRun()
    /**
     * A getter, so every use reads FirebaseAuth.getInstance() at that moment.
     */
    private val auth get() = FirebaseAuth.getInstance()

    @After
    fun stop() = run.stop()

    /**
     * The current screen is the first child of the container; screenIs checks its class and puts
     * the visible texts into the failure message.
     */
    private fun top(): View = run.activity.findViewById<ViewGroup>(R.id.container)!!.getChildAt(0)

    private inline fun <reified T> screenIs() = assertTrue("top view is ${top()} showing ${run.texts()}", top() is T)

    /**
     * Form validation enables and disables the submit buttons, so tests read isEnabled rather than
     * clicking.
     */
    private fun enabled(id: Int) = run.activity.findViewById<View>(id)!!.isEnabled

    /** A finished account kim@example.com / secret1 known to both stand-ins, signed out. */
    private fun kim(): String {
        // The account is created both on the server and in FirebaseAuth with the same email, then
        // signed out so the flow begins logged out.
        val userId = run.server.addUser(nickname = "Kim", email = "kim@example.com")
        auth.createUserWithEmailAndPassword("kim@example.com", "secret1")
        auth.signOut()
        return userId
    }

    private fun fillRegister(email: String, password: String, retyped: String, terms: Boolean) {
        run.launch()
        run.click("Action register")
        run.type(R.id.emailInput, email)
        run.type(R.id.passwordInput, password)
        run.type(R.id.retypePasswordInput, retyped)
        // The terms checkbox toggles, so it is clicked only when the terms should end up accepted;
        // a second click unchecks it.
        if (terms) run.click(R.id.checkTermsOfUse)
    }

    private fun logIn(email: String, password: String) {
        run.launch()
        run.click("Action login")
        run.type(R.id.emailInput, email)
        run.type(R.id.passwordInput, password)
    }

    @Test
    fun theLandingScreenOffersSignInSignUpAndFacebook() {
        run.launch()
        screenIs<LandingView>()
        run.click("Action login")
        screenIs<LoginView>()
        // Back returns to the landing screen, and settle lets the screen change finish before the
        // next click.
        run.activity.onBackPressed(); run.settle()
        run.click("Action register")
        screenIs<RegisterView>()
        run.activity.onBackPressed(); run.settle()
        run.click("Action facebook")
        // Facebook log-in starts the SDK's own activity for a result; this test checks only which
        // activity was started.
        assertEquals("com.facebook.FacebookActivity", shadowOf(run.activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun logInWithEmailReachesTheMainScreen() {
        val userId = kim()
        logIn("kim@example.com", "secret1")
        run.click(R.id.loginPageSignIn)
        screenIs<MainView>()
        // After signing in, the stored user id is the server's id for that account.
        assertEquals(userId, SessionLogin.getStoredUserId())
        assertEquals("kim@example.com", run.server.account(userId)!!.email)
    }

    @Test
    fun theLoginScreenChecksTheFormAndShowsSignInErrors() {
        kim()
        // With an incomplete address sign-in stays disabled; the full address enables it, and
        // emptying the password disables it again.
        logIn("kim@example", "secret1")
        assertFalse(enabled(R.id.loginPageSignIn))
        run.type(R.id.emailInput, "kim@example.com")
        assertTrue(enabled(R.id.loginPageSignIn))
        run.type(R.id.passwordInput, "")
        assertFalse(enabled(R.id.loginPageSignIn))

        // A wrong password comes back as an alert with a title and a message; after Ok the login
        // screen stays and no id token is stored.
        run.type(R.id.passwordInput, "wrong12")
        run.click(R.id.loginPageSignIn)
        assertEquals(listOf("Error", "Autherror wrongpassword"), run.alert())
        run.click("Ok")
        screenIs<LoginView>()
        assertNull(SessionLogin.getStoredIdToken())

        run.click("Action reset")
        screenIs<ResetPasswordView>()
    }

    @Test
    fun signUpLeadsToProfileSetup() {
        fillRegister("new@example.com", "secret1", "secret1", terms = true)
        run.click(R.id.registerPageSignUp)
        // The new server account has an empty nickname, and the app shows profile set-up rather
        // than the main screen.
        screenIs<ProfileSetupView>()
        assertEquals("new@example.com", auth.currentUser!!.email)
        assertEquals("", run.server.account(run.server.userIdForEmail("new@example.com")!!)!!.nickname)
    }

    @Test
    fun signUpNeedsMatchingPasswordsAndTheTerms() {
        // Mismatched passwords keep sign-up disabled; then each condition is broken in turn, and
        // with an incomplete email ticking the terms again is still not enough.
        fillRegister("new@example.com", "secret1", "secret2", terms = true)
        assertFalse(enabled(R.id.registerPageSignUp))
        run.type(R.id.retypePasswordInput, "secret1")
        assertTrue(enabled(R.id.registerPageSignUp))
        run.click(R.id.checkTermsOfUse)
        assertFalse(enabled(R.id.registerPageSignUp))
        run.type(R.id.emailInput, "new@")
        run.click(R.id.checkTermsOfUse)
        assertFalse(enabled(R.id.registerPageSignUp))
    }

    @Test
    fun resetPasswordSendsTheMailAndGoesBack() {
        kim()
        run.launch()
        run.click("Action login")
        run.click("Action reset")
        run.type(R.id.emailInput, "kim@example.com")
        run.click(R.id.resetPassword)
        assertEquals(listOf("Title", "Alert success"), run.alert())
        run.click("Ok")
        screenIs<LoginView>()
        // passwordResetEmails lists each address a reset mail was sent to, here exactly one.
        assertEquals(listOf("kim@example.com"), auth.passwordResetEmails)
    }

    @Test
    fun resetPasswordForAnUnknownEmailShowsTheError() {
        run.launch()
        run.click("Action login")
        run.click("Action reset")
        run.type(R.id.emailInput, "nobody@example.com")
        run.click(R.id.resetPassword)
        // An unknown address shows an error text starting with "There is no user record", the
        // screen stays on password reset, and no mail is sent.
        assertTrue(run.texts().toString(), run.texts().any { it.startsWith("There is no user record") })
        screenIs<ResetPasswordView>()
        assertTrue(auth.passwordResetEmails.isEmpty())
    }

    /**
     * The served Facebook SDK's LoginManager runs: its login activity is answered here with the
     * result it would hand back, and the token goes on to the sign-in stand-in.
     */
    @Test
    fun facebookLogInSignsInAndGoesToProfileSetup() {
        run.launch()
        run.click("Action facebook")
        val started = shadowOf(run.activity).nextStartedActivityForResult
        // Reads the LoginClient.Request the Facebook SDK packed into the started intent, so the
        // token built next carries the permissions it asked for.
        val request = started.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        val token = AccessToken("fb-token-1", FacebookSdk.getApplicationId(), "fb-user-1", request.permissions, null, null, null, null, null, null)
        // createTokenResult wraps the token as a success result under RESULT_KEY, the form in
        // which the SDK's login activity returns it.
        val data = Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token))
        // Delivering it with RESULT_OK reaches the activity's onActivityResult, so the SDK's
        // LoginManager can finish and pass the token on to sign-in; settle runs the follow-up
        // work.
        shadowOf(run.activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        run.settle()
        screenIs<ProfileSetupView>()
        assertNotEquals(null, auth.currentUser)
        // The Facebook sign-in creates a server account with an empty nickname, and profile set-up
        // follows just as after e-mail sign-up.
        assertEquals("", run.server.account(SessionLogin.getStoredUserId()!!)!!.nickname)
    }

    private fun setupStep(id: Int): View = run.activity.findViewById<View>(id)!!

    private fun signUpToProfileSetup(): String {
        fillRegister("new@example.com", "secret1", "secret1", terms = true)
        run.click(R.id.registerPageSignUp)
        // Returns the server id of the new account so tests can read its fields after set-up.
        return run.server.userIdForEmail("new@example.com")!!
    }

    private fun nameStep(nickname: String) {
        // The set-up steps are found by their root ids, so the name step's fields are looked up
        // inside its own root; tap plus settle submits the step.
        val step = setupStep(R.id.rootProfileSetup1)
        step.findViewById<EditText>(R.id.editUsername)!!.setText(nickname)
        step.findViewById<EditText>(R.id.firstNameInput)!!.setText("Neo")
        step.findViewById<EditText>(R.id.lastNameInput)!!.setText("Anders")
        run.tap(step.findViewById<View>(R.id.buttonDone)!!)
        run.settle()
    }

    @Test
    fun profileSetupTakesNameTeamAndPhotoThenShowsTheMainScreen() {
        val userId = signUpToProfileSetup()
        nameStep("Neo")
        // The name step leads to the team step, and choosing a team and pressing Next reaches the
        // photo step.
        assertTrue(run.texts().toString(), run.texts().contains("Favoriteteam title"))
        run.click("Panama")
        run.click(R.id.buttonNext)
        assertTrue(run.texts().toString(), run.texts().contains("Photo title"))

        run.pickPhotoFromGallery()
        run.tap(setupStep(R.id.rootProfileSetup3).findViewById<View>(R.id.buttonDone)!!)
        run.settle()

        screenIs<MainView>()
        val account = run.server.account(userId)!!
        // The server account keeps the nickname and the two names from step one, and the chosen
        // team is stored as favoriteTeamId t1.
        assertEquals(listOf("Neo", "Neo", "Anders", "t1"), listOf(account.nickname, account.firstName, account.lastName, account.favoriteTeamId))
        // The gallery pick is uploaded, so the stored photo URL contains a photos path.
        assertTrue(account.photoUrl, account.photoUrl.contains("/photos/"))
    }

    @Test
    fun profileSetupShowsNicknameErrorsAndStaysOnTheNameStep() {
        // Another account already holds this nickname, so the first attempt is rejected with a
        // titled alert.
        run.server.addUser(nickname = "Taken")
        val userId = signUpToProfileSetup()
        nameStep("Taken")
        assertEquals(listOf("Nickname taken", "The nickname Taken is already in use."), run.alert())
        run.click("Ok")
        // This nickname is reported as invalid; after both errors set-up is still on the name step
        // and the server nickname is still empty.
        nameStep("no way!")
        assertTrue(run.texts().toString(), run.texts().contains("Invalid nickname"))
        run.click("Ok")
        assertTrue(run.texts().toString(), run.texts().contains("Name title"))
        assertEquals("", run.server.account(userId)!!.nickname)
    }

    @Test
    fun logOutFromTheProfileTabClearsTheSessionAndShowsTheLandingScreen() {
        kim()
        // FirebaseAuth is signed in before launch, and the app opens straight on the main screen.
        auth.signInWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        screenIs<MainView>()
        assertNotEquals(null, SessionLogin.getStoredIdToken())
        run.click("Tab profile")
        run.click("Action logout")
        // Confirming log-out must clear the id token, the user id, the stored email and
        // FirebaseAuth's user, and return to the landing screen.
        run.click("Yes")
        screenIs<LandingView>()
        assertNull(SessionLogin.getStoredIdToken())
        assertNull(SessionLogin.getStoredUserId())
        assertNull(AppGlobals.pref.getString("email", null))
        assertNull(auth.currentUser)
    }

    private fun answer(result: SessionsLoginResponse.Result, retry: () -> Unit = {}) {
        // Builds a response with the given result, error texts that name it and an own profile
        // with user id u-answer, and hands it to handleLoginResponse as an already finished
        // Single.
        val response = SessionsLoginResponse.newBuilder()
            .setResult(result).setErrorTitle("Title $result").setErrorMessage("Message $result")
            .setOwnProfile(UserProfile.newBuilder().setUser(User.newBuilder().setUserId("u-answer")))
            .build()
        SessionLogin.handleLoginResponse(Single.just(response), run.activity, retryCall = retry)
        run.settle()
    }

    @Test
    fun loginResultsOtherThanSuccessAndSetupShowTheirDialogs() {
        run.launch()
        // Neither result leaves the landing screen; each shows the response's own title and
        // message, and Ok closes it.
        for (result in listOf(SessionsLoginResponse.Result.ERROR_EMAIL_VERIFICATION_REQUIRED, SessionsLoginResponse.Result.ERROR_UNKNOWN)) {
            answer(result)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Title $result", "Message $result")))
            run.click("Ok")
            screenIs<LandingView>()
        }
        // The own profile's user id is stored even though both results were errors.
        assertEquals("u-answer", SessionLogin.getStoredUserId())

        answer(SessionsLoginResponse.Result.ERROR_APP_UPGRADE_REQUIRED)
        run.click("Ok")
        // Ok on the upgrade dialog starts an activity whose data is the store's market details URI
        // for this app's package.
        assertEquals("market://details?id=${run.activity.packageName}", shadowOf(run.activity).nextStartedActivity.dataString)

        var retried = 0
        // A failed Single shows a dialog whose Retry calls retryCall exactly once.
        SessionLogin.handleLoginResponse(Single.error(java.io.IOException("offline")), run.activity, retryCall = { retried++ })
        run.settle()
        run.click("Retry")
        assertEquals(1, retried)
    }

    @Test
    fun aTerminatedSessionLogsOutToTheLandingScreen() {
        kim()
        auth.signInWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        screenIs<MainView>()
        // A terminated session, even on the main screen, clears the id token, the user id and
        // FirebaseAuth's user and returns to landing.
        answer(SessionsLoginResponse.Result.ERROR_SESSION_TERMINATED)
        run.click("Ok")
        screenIs<LandingView>()
        assertNull(SessionLogin.getStoredIdToken())
        assertNull(SessionLogin.getStoredUserId())
        assertNull(auth.currentUser)
    }
}
