/*
 * A registration form view that enables the sign-up button only while the email, password, retyped
 * password and terms checkbox pass validation together. A tap hands the entered email and password
 * to SessionLogin's registration call. Each field watcher and the checkbox listener re-runs
 * isFormValid through updateSignUpButton. If the view has no size yet when it is inflated, this
 * setup waits for the first pre-draw.
 */
package me.drararel.android.features.register

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.Patterns
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTextString
import me.drararel.android.utils.setButtonEnabled
import me.drararel.android.utils.setMarkdownText

class RegisterView : FrameLayout {

    private val binding by lazy(RegisterBindingInitializer(this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // This is wired before the edit-mode return, so the click listener is set in every case;
        // the remaining setup is skipped in the layout editor.
        binding.registerPageSignUp.setOnClickListener { startRegister() }

        if (isInEditMode) {
            return
        }

        // Both branches run the same setup, so a change to one must be repeated in the other.
        if (width > 0 && height > 0) {
            binding.textTermsOfUse.movementMethod = LinkMovementMethod.getInstance()
            binding.textTermsOfUse.setMarkdownText(translate(TranslationStrings.registrationCheckPolicy))
            addTextWatcher(binding.emailInput)
            addTextWatcher(binding.passwordInput)
            addTextWatcher(binding.retypePasswordInput)
            binding.checkTermsOfUse.setOnCheckedChangeListener { _, _ -> updateSignUpButton() }
        } else {
            // Finish the setup once the view is about to be drawn
            viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {

                    override fun onPreDraw(): Boolean {

                        // The listener removes itself first so the setup runs only once; isAlive
                        // is checked because removing a listener from a dead observer throws.
                        viewTreeObserver.let {
                            if (it.isAlive) it.removeOnPreDrawListener(this)
                        }

                        binding.textTermsOfUse.movementMethod = LinkMovementMethod.getInstance()
                        binding.textTermsOfUse.setMarkdownText(translate(TranslationStrings.registrationCheckPolicy))
                        addTextWatcher(binding.emailInput)
                        addTextWatcher(binding.passwordInput)
                        addTextWatcher(binding.retypePasswordInput)
                        binding.checkTermsOfUse.setOnCheckedChangeListener { _, _ -> updateSignUpButton() }

                        // Returning true lets the pending draw go ahead.
                        return true
                    }
                }
            )
        }
    }

    private fun startRegister() {
        val email = binding.emailInput.getTextString()
        val password = binding.passwordInput.getTextString()
        // Passing startRegister itself as the retry re-reads both fields, so a retry uses whatever
        // the inputs hold at that moment.
        SessionLogin.handleLoginResponse(
            SessionLogin.registerWithEmail(email, password),
            activity = getMainActivity(this),
            retryCall = ::startRegister
        )
    }

    private fun updateSignUpButton() {
        binding.registerPageSignUp.setButtonEnabled(isFormValid())
    }

    private fun isFormValid(): Boolean {

        if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailInput.text).matches()) {
            return false
        }

        // Null text counts as length 0, so a missing or empty password fails.
        if (binding.passwordInput.text?.count() ?: 0 <= 0) {
            return false
        }

        // The fields are compared as strings, so only their characters matter and not any spans on
        // the Editable.
        if (binding.passwordInput.text.toString() != binding.retypePasswordInput.text.toString()) {
            return false
        }

        return binding.checkTermsOfUse.isChecked
    }


    /**
     * Only afterTextChanged acts, re-validating after each edit of the given field. Until the
     * first edit or checkbox change, the button keeps the enabled state it was inflated with.
     */
    private fun addTextWatcher(text: EditText) {
        text.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateSignUpButton()
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }
        })
    }
}
