/*
 * Lets the signed-in Firebase user change their email. Text watchers on the password, new email
 * and confirmation fields re-validate after each edit and enable the submit button only for valid
 * input. Submitting re-authenticates with the old email shown as a hint plus the password, then
 * updates the email; success shows an alert and calls goBack, errors go to handleAuthError.
 */
package me.drararel.android.features.editprofile

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout

import androidx.annotation.AttrRes

import com.google.firebase.auth.EmailAuthProvider

import io.reactivex.rxkotlin.subscribeBy

import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withLoading
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goBack
import me.drararel.android.utils.string
import me.drararel.android.utils.toUnitSingle
import me.drararel.android.utils.retryOnIo
import me.drararel.android.utils.handleAuthError
import me.drararel.android.utils.showAlert

class EditProfileChangeEmailView : FrameLayout {

    private val binding by lazy(EditProfileChangeEmailBindingInitializer(this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        val view = this

        // The current email is placed in the hint, not the text, and onSubmitClicked reads that
        // hint back as the credential's email; it is null when no user is signed in.
        binding.oldEmailInput.hint = AppGlobals.firebaseAuth.currentUser?.email

        binding.buttonChangeEmail.setOnClickListener { onSubmitClicked(view, it) }

        // Watchers are skipped in layout editor previews.
        if (!isInEditMode) {
            if (width > 0 && height > 0) {
                attachTextWatcher(binding.passwordInput, this)
                attachTextWatcher(binding.newEmailInput, this)
                attachTextWatcher(binding.newEmailConfirmationInput, this)
            } else {
                // Not measured yet: attach the watchers right before the first draw
                viewTreeObserver.addOnPreDrawListener(
                        object : ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                viewTreeObserver.let { ob ->
                                    if (ob.isAlive) {
                                        // Removed first so the watchers attach only once rather
                                        // than on every draw; isAlive is checked because a dead
                                        // observer cannot be modified.
                                        ob.removeOnPreDrawListener(this)
                                    }
                                }

                                width
                                height

                                attachTextWatcher(binding.passwordInput, view)
                                attachTextWatcher(binding.newEmailInput, view)
                                attachTextWatcher(binding.newEmailConfirmationInput, view)
                                // Returning true lets this frame draw.
                                return true
                            }
                        }
                )
            }
        }
    }

    private fun updateSubmitButton() {
        // Only the text watchers call this, so the button keeps its layout-defined state until the
        // first edit.
        binding.buttonChangeEmail.isEnabled = isInputValid()
    }

    private fun isInputValid(): Boolean =
            Patterns.EMAIL_ADDRESS.matcher(binding.newEmailInput.text).matches() &&
                    binding.newEmailInput.text.toString() == binding.newEmailConfirmationInput.text.toString() &&
                    (binding.passwordInput.text ?: "").isNotEmpty()

    companion object {

        private fun attachTextWatcher(text: EditText, view: EditProfileChangeEmailView) {
            text.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    editable.toString()
                    view.updateSubmitButton()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        private fun onSubmitClicked(view: EditProfileChangeEmailView, clickedView: View?) {
            // Does nothing when no user is signed in.
            val firebaseUser = AppGlobals.firebaseAuth.currentUser ?: return

            val credential = EmailAuthProvider.getCredential(
                    view.binding.oldEmailInput.hint.toString(),
                    view.binding.passwordInput.string
            )
            // Read now, at click time, because the update runs only after re-authentication
            // finishes.
            val newEmail = view.binding.newEmailInput.string
            // Applied before flatMap, retryOnIo wraps only the re-authentication Single;
            // updateEmail is subscribed to only after that succeeds.
            firebaseUser.reauthenticate(credential).toUnitSingle()
                    .retryOnIo()
                    .flatMap {
                        firebaseUser.updateEmail(newEmail).toUnitSingle()
                    }
                    .withLoading(view.getMainActivity())
                    .subscribeBy(
                            onSuccess = {
                                view.context.showAlert(null, translate(TranslationStrings.changemailAlertSuccess))
                                view.goBack()
                            },
                            onError = {
                                handleAuthError(it, view.getMainActivity())
                            }
                    )
        }
    }
}
