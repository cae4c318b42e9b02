/*
 * A form that changes the signed-in user's password from an old password and a new one typed
 * twice. Each edit in any of the three fields rechecks the inputs and enables or disables the
 * submit button. A click reauthenticates with the old password, then sets the new one while the
 * loading indicator shows; success shows an alert and goes back. The text watchers are attached
 * once the view has a size, or else on its first pre-draw pass.
 */
package me.drararel.android.features.editprofile

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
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

/**
 * Changes the password of an email/password account. EditProfileView shows the way here only for
 * such accounts.
 */
class EditProfileChangePasswordView : FrameLayout {

    /**
     * Resolved on first use, which is in onFinishInflate, once the inflated children exist.
     */
    private val binding by lazy(EditProfileChangePasswordBindingInitializer(this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Captured so the pre-draw listener below, where this is the listener, can still hand the
        // outer view to attachTextWatcher.
        val view = this

        binding.buttonChangePassword.setOnClickListener { onSubmitClicked(view, it) }
        // Nothing is typed yet, so the button starts disabled.
        updateSubmitButton()

        // The layout preview gets no watchers, so the button there stays as updateSubmitButton
        // left it.
        if (!isInEditMode) {
            // A view that already has a size gets its watchers now; otherwise they wait for the
            // first pre-draw.
            if (width > 0 && height > 0) {
                attachTextWatcher(binding.oldPasswordInput, this)
                attachTextWatcher(binding.newPasswordInput, this)
                attachTextWatcher(binding.verifyPasswordInput, this)
            } else {
                viewTreeObserver.addOnPreDrawListener(
                        object : ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                // Removed on the first call so each field gets one watcher, not
                                // one per frame; removing from a dead observer would throw.
                                viewTreeObserver.let { ob ->
                                    if (ob.isAlive) {
                                        ob.removeOnPreDrawListener(this)
                                    }
                                }

                                attachTextWatcher(binding.oldPasswordInput, view)
                                attachTextWatcher(binding.newPasswordInput, view)
                                attachTextWatcher(binding.verifyPasswordInput, view)
                                // Returning true lets the pending draw go ahead.
                                return true
                            }
                        }
                )
            }
        }
    }

    private fun updateSubmitButton() {
        binding.buttonChangePassword.isEnabled = isInputValid()
    }

    /**
     * The old password must be given, and the new one typed twice alike. Its strength is left to
     * the sign-in service, whose error handleAuthError shows.
     */
    private fun isInputValid(): Boolean =
            binding.oldPasswordInput.string.isNotEmpty() &&
                    binding.newPasswordInput.string.isNotEmpty() &&
                    binding.newPasswordInput.string == binding.verifyPasswordInput.string

    companion object {

        /**
         * Only afterTextChanged matters: after any change to this field the whole form is checked
         * again.
         */
        private fun attachTextWatcher(text: EditText, view: EditProfileChangePasswordView) {
            text.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    view.updateSubmitButton()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        private fun onSubmitClicked(view: EditProfileChangePasswordView, clickedView: View?) {
            // Nothing happens when no user is signed in, or when the account has no email.
            val firebaseUser = AppGlobals.firebaseAuth.currentUser ?: return
            val email = firebaseUser.email ?: return

            // Pairs the account's email with the old password as typed. A wrong old password fails
            // reauthenticate, so flatMap never runs and the password stays unchanged.
            val credential = EmailAuthProvider.getCredential(email, view.binding.oldPasswordInput.string)
            // Read at click time, so edits made while the request runs do not change what is sent.
            val newPassword = view.binding.newPasswordInput.string
            // Firebase requires a recent sign-in before updatePassword, so reauthentication with
            // the old password runs first. The loading indicator covers both steps. Success shows
            // an alert and goes back; any error goes to handleAuthError.
            firebaseUser.reauthenticate(credential).toUnitSingle()
                    .retryOnIo()
                    .flatMap {
                        // Runs only after reauthenticate has succeeded.
                        firebaseUser.updatePassword(newPassword).toUnitSingle()
                    }
                    .withLoading(view.getMainActivity())
                    .subscribeBy(
                            onSuccess = {
                                view.context.showAlert(null, translate(TranslationStrings.changepasswordAlertSuccess))
                                view.goBack()
                            },
                            onError = {
                                handleAuthError(it, view.getMainActivity())
                            }
                    )
        }
    }
}
