/*
 * Email sign-in form. Text watchers on both inputs check the form after every edit and enable or
 * disable the sign-in button to match. The button sends the current email and password through
 * SessionLogin.handleLoginResponse. A reset-password link moves to its own screen through goToKey.
 */
package me.drararel.android.features.login

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.ui.binding.LoginBinding
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTextString
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.setButtonEnabled
import me.drararel.android.utils.setUnderline
import passwordreset.ResetPasswordNavigationEvent

class LoginView : FrameLayout {
    private val binding by lazy { LoginBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Passing ::startSignIn as retryCall means a retry reads the field text again, so edits made
     * before retrying are sent instead of the first request's values.
     */
    private fun startSignIn() {
        SessionLogin.handleLoginResponse(
            SessionLogin.loginWithEmail(binding.emailInput.getTextString(), binding.passwordInput.getTextString()),
            getMainActivity(),
            retryCall = ::startSignIn
        )
    }

    private fun isFormValid(): Boolean {
        // matches() needs the whole email text to fit Android's EMAIL_ADDRESS pattern, not just
        // part of it.
        val isEmailValid = Patterns.EMAIL_ADDRESS.matcher(binding.emailInput.text).matches()

        // A null Editable counts as empty. The only password rule is at least one character; no
        // length or content check is made.
        val password = binding.passwordInput.text ?: ""
        val isPasswordValid = password.isNotEmpty()

        return isEmailValid && isPasswordValid
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        val signInButton = binding.loginPageSignIn
        // The button's starting enabled state is not set here; it first changes when a watcher
        // fires after an edit.
        signInButton.setOnClickListener { startSignIn() }

        // Enables the sign-in button only while the form is valid
        fun EditText.bindTextWatcher() {
            // Both fields share this callback, and it checks both fields, so typing in either one
            // re-checks the whole form.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    signInButton.setButtonEnabled(isFormValid())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        binding.emailInput.bindTextWatcher()

        binding.passwordInput.bindTextWatcher()

        binding.resetPassword.setUnderline()
        binding.resetPassword.setOnClickListener {
            goToKey(ResetPasswordNavigationEvent())
        }
    }
}
