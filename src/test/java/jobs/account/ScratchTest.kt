package jobs.account

import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    private val run = AppRun()
    @Before fun log() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { it.printStackTrace(System.out) }
    }
    @After fun stop() = run.stop()
    private fun top() = run.activity.findViewById<android.view.ViewGroup>(R.id.container)!!.getChildAt(0)
    private fun dump(tag: String) = println("SCR $tag ${top()?.javaClass?.simpleName} ${run.texts()}")

    @Test fun login() {
        run.server.addUser(nickname = "Kim", email = "kim@example.com")
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1"); FirebaseAuth.getInstance().signOut()
        run.launch(); dump("start")
        run.click(R.id.signInButton); dump("login")
        run.type(R.id.emailInput, "kim@example.com"); run.type(R.id.passwordInput, "secret1")
        println("SCR enabled " + run.activity.findViewById<android.view.View>(R.id.loginPageSignIn)!!.isEnabled)
        run.click(R.id.loginPageSignIn); dump("after")
    }
    @Test fun register() {
        run.launch()
        run.click(R.id.normalSignUpButton); dump("register")
        run.type(R.id.emailInput, "new@example.com"); run.type(R.id.passwordInput, "secret1"); run.type(R.id.retypePasswordInput, "secret1")
        run.click(R.id.checkTermsOfUse)
        println("SCR enabled " + run.activity.findViewById<android.view.View>(R.id.registerPageSignUp)!!.isEnabled)
        run.click(R.id.registerPageSignUp); dump("after")
    }
    @Test fun reset() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1"); FirebaseAuth.getInstance().signOut()
        run.launch()
        run.click(R.id.signInButton); run.click(R.id.resetPassword); dump("reset")
        run.type(R.id.emailInput, "kim@example.com"); run.click(R.id.resetPassword); dump("after")
        println("SCR sent " + FirebaseAuth.getInstance().passwordResetEmails)
    }
    @Test fun facebook() {
        run.launch()
        run.click(R.id.facebookSignUpButton); dump("fb")
        val started = org.robolectric.Shadows.shadowOf(run.activity).nextStartedActivityForResult
        println("SCR started " + started.intent + " " + started.requestCode + " " + started.intent.extras!!.keySet())
        val bundle = started.intent.getBundleExtra("com.facebook.LoginFragment:Request")
        println("SCR bundle " + bundle?.keySet())
        val request = bundle!!.getParcelable<com.facebook.login.LoginClient.Request>("request")!!
        val token = com.facebook.AccessToken("fb-token-1", com.facebook.FacebookSdk.getApplicationId(), "fb-user-1", listOf("email", "public_profile"), null, null, null, null, null, null)
        val data = android.content.Intent().putExtra("com.facebook.LoginFragment:Result", com.facebook.login.LoginClient.Result.createTokenResult(request, token))
        org.robolectric.Shadows.shadowOf(run.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, data)
        run.settle(); dump("after")
    }

    @Test fun setup() {
        run.launch()
        run.click(R.id.normalSignUpButton)
        run.type(R.id.emailInput, "new@example.com"); run.type(R.id.passwordInput, "secret1"); run.type(R.id.retypePasswordInput, "secret1")
        run.click(R.id.checkTermsOfUse); run.click(R.id.registerPageSignUp)
        val s1 = run.activity.findViewById<android.view.View>(R.id.rootProfileSetup1)!!
        s1.findViewById<android.widget.EditText>(R.id.editUsername)!!.setText("Neo"); run.settle()
        s1.findViewById<android.widget.EditText>(R.id.firstNameInput)!!.setText("Tom"); run.settle()
        println("SCR done enabled " + s1.findViewById<android.view.View>(R.id.buttonDone)!!.isEnabled)
        s1.findViewById<android.view.View>(R.id.buttonDone)!!.performClick(); run.settle(); dump("step2")
        val uid = run.server.userIdForEmail("new@example.com")!!
        println("SCR acct " + run.server.account(uid)!!.nickname + " " + run.server.account(uid)!!.firstName)
        run.click("Panama"); dump("picked")
        run.click(R.id.buttonNext); dump("step3")
        println("SCR fav " + run.server.account(uid)!!.favoriteTeamId)
        run.click(R.id.buttonSkip); dump("end")
        println("SCR complete " + run.server.account(uid)!!.photoUrl)
    }
}
