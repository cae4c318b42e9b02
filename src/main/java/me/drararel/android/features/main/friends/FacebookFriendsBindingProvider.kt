/*
 * Each call binds the Facebook friends layout to the given view, returning a newly created
 * binding.
 */
package me.drararel.android.features.main.friends

import app.ui.binding.FacebookFriendsBinding

private class FacebookFriendsBindingProvider(private val view: FacebookFriendsView) : () -> FacebookFriendsBinding {
    override fun invoke(): FacebookFriendsBinding {
        return FacebookFriendsBinding.bind(view)
    }
}
