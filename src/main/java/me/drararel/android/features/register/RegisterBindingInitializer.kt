/*
 * Function0 that binds a RegisterView to a RegisterViewBinding; RegisterView passes it to lazy, so
 * the binding is made on first access.
 */
package me.drararel.android.features.register

import app.ui.binding.RegisterViewBinding

internal class RegisterBindingInitializer(private val view: RegisterView) : Function0<RegisterViewBinding> {
    override fun invoke(): RegisterViewBinding {
        return RegisterViewBinding.bind(view)
    }
}
