/*
 * Function0 that binds a ResetPasswordView to a ResetPasswordBinding; the view passes it to lazy,
 * so the binding is made on first access.
 */
package me.drararel.android.features.resetpassword

import app.ui.binding.ResetPasswordBinding

internal class ResetPasswordBindingInitializer(private val view: ResetPasswordView) : Function0<ResetPasswordBinding> {
    override fun invoke(): ResetPasswordBinding {
        return ResetPasswordBinding.bind(view)
    }
}
