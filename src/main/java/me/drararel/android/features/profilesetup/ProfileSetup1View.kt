/*
 * Collects a nickname, first name and last name, sends them as a profile update request, and
 * either advances the parent setup flow or shows an error dialog chosen by the result code. After
 * inflation it wires the username watcher and the done button, then subscribes to the login
 * response relay to prefill empty inputs. If the view has no size yet, that subscription waits
 * until the first pre-draw pass. The parent must be a ProfileSetupView.
 */
package me.drararel.android.features.profilesetup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.ui.binding.ProfileSetupBinding2
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.UsersUpdateProfileRequest
import com.drararel.proto.UsersUpdateProfileResponse
import me.drararel.android.application.withLoading
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.utils.addTextLengthLimit
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTextString
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.showErrorDialog
import me.drararel.android.utils.subscribeResult
import me.drararel.android.utils.subscribeWith

class ProfileSetup1View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Cast on first access, which happens only after a SUCCESS result; the cast throws if the
     * parent is any other type.
     */
    private val parentView: ProfileSetupView by lazy { parent as ProfileSetupView }
    private val binding: ProfileSetupBinding2 by lazy(Step1BindingProvider(this))

    private fun setupUsername() {
        // The watcher runs on every edit, including the setText calls in prefillFields, so
        // prefilled names also update the done button.
        binding.editUsername.addTextChangedListener(UsernameWatcher(binding.editUsername))
        binding.editUsername.addTextLengthLimit()
    }

    // Enables the done button only once the username has at least 3 characters
    private inner class UsernameWatcher(private val editText: EditText) : TextWatcher {
        /**
         * Length is taken from the full text before trimming: "ab" disables the button and "abc"
         * enables it.
         */
        override fun afterTextChanged(s: Editable?) {
            ((binding.buttonDone)).isEnabled = (editText.text.toString().length >= 3)
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupUsername()

        binding.buttonDone.setOnClickListener {
            // Trimmed once and kept in a local so both the request and the error messages use the
            // same string.
            val nickname = binding.editUsername.getTextString().trim()
            val profileRequest = UsersUpdateProfileRequest.newBuilder()
                .setNickname(nickname)
                .setFirstName((binding.firstNameInput).getTextString().trim())
                .setLastName((binding.lastNameInput).getTextString().trim())
                .build()
            // A new request is sent on each tap of the done button; the handler below branches on
            // the returned result code.
            SessionLogin.updateProfile(profileRequest)
                .withLoading(getMainActivity())
                .subscribeResult {
                    // The when is an expression handed to exhaustive, so every Result value needs
                    // its own branch.
                    when (it.result) {
                        UsersUpdateProfileResponse.Result.SUCCESS -> {
                            this.parentView.next()
                        }
                        // Server-supplied title and message take precedence; the default text is
                        // used when nullIfEmpty returns null.
                        UsersUpdateProfileResponse.Result.ERROR_UNKNOWN,
                        UsersUpdateProfileResponse.Result.UNRECOGNIZED -> context.showErrorDialog(
                            it.errorTitle.nullIfEmpty() ?: "Unknown error",
                            it.errorMessage.nullIfEmpty() ?: "Could not update profile."
                        )
                        // The default message quotes the trimmed nickname that was sent, e.g. "The
                        // nickname alex is already in use."
                        UsersUpdateProfileResponse.Result.ERROR_NICK_IN_USE -> context.showErrorDialog(
                            it.errorTitle.nullIfEmpty() ?: "Nickname already in use",
                            it.errorMessage.nullIfEmpty()
                                ?: "The nickname $nickname is already in use. Please choose a different name."
                        )
                        UsersUpdateProfileResponse.Result.ERROR_NICK_INVALID -> context.showErrorDialog(
                            it.errorTitle.nullIfEmpty() ?: "Nickname invalid",
                            it.errorMessage.nullIfEmpty()
                                ?: "The name $nickname is not valid. Please choose a different name."
                        )
                        UsersUpdateProfileResponse.Result.ERROR_PHOTO_INVALID -> context.showErrorDialog(
                            it.errorTitle.nullIfEmpty() ?: "Photo invalid",
                            it.errorMessage.nullIfEmpty() ?: "The provided photo is not valid."
                        )
                    }.exhaustive
                }
        }
        // Edit mode skips the relay subscription, so no session data is touched while the layout
        // editor draws the view.
        if (!isInEditMode) {
            // Width and height stay 0 until the first layout pass, so this branch subscribes right
            // away only for a view that is already measured.
            if (width > 0 && height > 0) {
                SessionLogin.loginResponseRelay.bindTo(this).subscribeWith {
                    prefillFields(it)
                }
            } else {
                // Not laid out yet: subscribe once the view is about to be drawn
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // The observer is read again here because the one from registration may no
                        // longer be alive; removing a listener from a dead observer throws.
                        val obs = viewTreeObserver
                        if (obs.isAlive) {
                            // Removing the listener keeps the subscription from repeating on every
                            // later draw.
                            obs.removeOnPreDrawListener(this)
                        }
                        width
                        height
                        SessionLogin.loginResponseRelay.bindTo(this@ProfileSetup1View).subscribeWith {
                            prefillFields(it)
                        }
                        // Returning true lets the current draw go ahead.
                        return true
                    }
                })
            }
        }

    }

    // Fills still-empty inputs with the values from the user's own profile
    private fun prefillFields(loginResponse: SessionsLoginResponse) {
        // All three inputs are read before any is set, and only empty ones are filled, so text the
        // user has typed is never replaced. Example: if the username is empty and the profile
        // nickname is "alex", the input becomes "alex". A first name already typed stays as it is.
        val uName = binding.editUsername.getTextString()
        val firstName = binding.firstNameInput.getTextString()
        val lastName = binding.lastNameInput.getTextString()
        val ownProfile = loginResponse.ownProfile

        if (uName.isEmpty()) if (!ownProfile.user.nickname.isNullOrEmpty()) {
            binding.editUsername.setText(ownProfile.user.nickname)
        }
        if (firstName.isEmpty()) if (!ownProfile.user.firstName.isNullOrEmpty()) {
            binding.firstNameInput.setText(ownProfile.user.firstName)
        }
        if (lastName.isEmpty()) if (!ownProfile.user.lastName.isNullOrEmpty()) {
            binding.lastNameInput.setText(ownProfile.user.lastName)
        }
    }
}
