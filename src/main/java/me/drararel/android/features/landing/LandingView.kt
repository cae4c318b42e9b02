/*
 * Landing screen with three entry buttons. Two of them move to the sign-in and sign-up screens
 * through goToKey. The third starts a Facebook login on the main activity. A successful Facebook
 * result goes through onSignUpSuccess into signUp, which hands the token login call to
 * SessionLogin.handleLoginResponse.
 */
package me.drararel.android.features.landing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.facebook.login.LoginResult
import app.ui.binding.LandingSignUpBinding
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.setUnderline
import signin.LoginNavigationEvent
import signup.RegisterNavigationEvent

class LandingView : FrameLayout {
    /**
     * Bound lazily because the child views exist only after inflation; onFinishInflate is the
     * first place that touches it.
     */
    private val binding by lazy { LandingSignUpBinding.bind(this) }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.signInButton.setUnderline()
        binding.signInButton.setOnClickListener { onLoginClick(it) }

        binding.normalSignUpButton.setOnClickListener { onRegisterClick(it) }

        binding.facebookSignUpButton.setOnClickListener { onBrowseClick(it) }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private fun onLoginClick(view: View) {
        goToKey(LoginNavigationEvent())
    }

    private fun onRegisterClick(view: View) {
        goToKey(RegisterNavigationEvent())
    }

    private fun onBrowseClick(view: View) {
        getMainActivity().loginWithFacebook { onSignUpSuccess(it) }
    }

    private fun signUp(result: LoginResult) {
        // A retry starts a new Facebook login instead of resending this access token, so the
        // retry's LoginResult comes back through onSignUpSuccess and this same method.
        SessionLogin.handleLoginResponse(
            SessionLogin.loginWithFacebook(getMainActivity(), result.accessToken),
            getMainActivity(),
            retryCall = {
                getMainActivity().loginWithFacebook { onSignUpSuccess(it) }
            }
        )
    }

    private fun onSignUpSuccess(result: LoginResult) {
        signUp(result)
    }
}
