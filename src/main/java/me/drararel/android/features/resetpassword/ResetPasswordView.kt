/*
 * A password-reset form view that enables the reset button only while the email field matches
 * Android's email pattern. Tapping the button asks AppGlobals.firebaseAuth to send a reset email
 * to that address. On completion it shows a success alert whose confirm action goes back on the
 * view's back stack, or an error dialog built from the task's exception. The helpers live in the
 * companion, take the view as a parameter and reach its private binding through it.
 */
package me.drararel.android.features.resetpassword

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import android.widget.EditText
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.google.android.gms.tasks.Task
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.CustomButton
import me.drararel.android.utils.getActivity
import me.drararel.android.utils.getBackstackOfView
import me.drararel.android.utils.getTextString
import me.drararel.android.utils.setButtonEnabled
import me.drararel.android.utils.showAlertDialog
import me.drararel.android.utils.showErrorDialog

class ResetPasswordView : LinearLayout {

    private val binding by lazy(ResetPasswordBindingInitializer(this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.resetPassword.setOnClickListener { onSendClick(this) }

        // The enabled state changes only after an edit, so before the first keystroke the button
        // keeps its inflated state.
        addEmailWatcher(binding.emailInput, binding.resetPassword, this)
    }

    private fun isEmailValid(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(binding.emailInput.text).matches()
    }

    companion object {
        private fun addEmailWatcher(text: EditText, button: CustomButton, view: ResetPasswordView) {
            text.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    button.setButtonEnabled(view.isEmailValid())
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

        private fun onSendClick(view: ResetPasswordView) {
            // The email is read when the button is clicked, not when the button was last enabled.
            AppGlobals.firebaseAuth
                .sendPasswordResetEmail(view.binding.emailInput.getTextString())
                .addOnCompleteListener { task -> onResetComplete(view, task) }
        }

        /**
         * This runs once the task finishes by success, failure or cancellation; anything other
         * than success goes to the error dialog.
         */
        private fun onResetComplete(view: ResetPasswordView, resetPasswordTask: Task<Void>) {
            if (resetPasswordTask.isSuccessful) {
                view.context.showAlertDialog(
                    translate(TranslationStrings.passwordresetTitle),
                    translate(TranslationStrings.passwordresetAlertSuccess),
                    false,
                    onPositive = { view.getBackstackOfView().goBack() }
                )
            } else {
                view.getActivity().showErrorDialog(resetPasswordTask.exception)
            }
        }
    }
}
