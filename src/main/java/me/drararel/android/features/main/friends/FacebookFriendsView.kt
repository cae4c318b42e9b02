/*
 * Shows the Facebook friends list published by the Facebook friends data source's relay, and lets
 * each row send an add-friend request through the API service. After inflation it subscribes to
 * that relay, at once if the view already has a size, or else on the first pre-draw pass; both
 * paths handle results the same way. A SUCCESS response replaces the list's items, while
 * ERROR_INVALID_TOKEN offers a Facebook login retry that reloads the data source, or going back.
 */
package me.drararel.android.features.main.friends

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersGetFacebookFriendsResponse
import app.ui.binding.FacebookFriendsBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.main.friends.root.FacebookFriendsDataSource
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goBack
import me.drararel.android.utils.subscribeIn
import me.drararel.android.utils.subscribeNow
import services.ServiceLocator

class FacebookFriendsView : LinearLayout {
    /**
     * Resolved lazily on first access, after construction has supplied the context; the login
     * retry reuses this same instance.
     */
    internal val facebookFriendsDataSource by lazy {
        ServiceLocator.lookup<FacebookFriendsDataSource>(context, FacebookFriendsDataSource::class.java.name)
    }
    private val facebookFriends: BehaviorRelay<UsersGetFacebookFriendsResponse> by lazy { facebookFriendsDataSource.friendsSubject }
    /**
     * One adapter is kept for the view's lifetime; each SUCCESS response swaps its items instead
     * of creating a new adapter.
     */
    private val adapter = ViewModelAdapter()
    private val binding by lazy { FacebookFriendsBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defAttrStyle: Int) : super(context, attrs, defAttrStyle)

    private fun addFriendClick(drararelUserId: String, facebookUserId: String) {
        // Passed to every FriendItem as its callback; the empty subscriber does nothing with what
        // the request returns.
        AppGlobals.apiService.addFacebookFriend(drararelUserId, facebookUserId).subscribeNow { }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor preview this returns early, so the data source and relay are never
        // touched.
        if (isInEditMode) return
        // A nonzero size means layout has already happened, so subscribing now is enough;
        // otherwise the listener below defers it.
        if (width > 0 && height > 0) {
            facebookFriends
                .bindTo(this)
                .subscribeIn {
                    if (it.result == UsersGetFacebookFriendsResponse.Result.SUCCESS) {
                        binding.facebookDrararelFriends.setAdapter(adapter.replaceItemsWith {
                            addAll(it.facebookFriendList.map {
                                FriendItem(it, ::addFriendClick)
                            })
                        })
                    } else if (it.result == UsersGetFacebookFriendsResponse.Result.ERROR_INVALID_TOKEN) {
                        // Results other than SUCCESS or ERROR_INVALID_TOKEN are ignored. Retry
                        // runs the Facebook login and, in its callback, calls setLoading(true) on
                        // the data source; cancel leaves through goBack.
                        getMainActivity().showConfirmDialog(
                            translate(TranslationStrings.facebookfriendsErrorMessage),
                            positiveText = translate(TranslationStrings.alertRetry),
                            onPositiveAction = {
                                getMainActivity().loginWithFacebook {
                                    facebookFriendsDataSource.setLoading(true)
                                }
                            },
                            onItemClick = Pair(
                                translate(TranslationStrings.alertCancel)
                            ) { goBack() })
                    }
                }
        } else {
            // Not measured yet: subscribe on the first pre-draw pass
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (viewTreeObserver.isAlive) {
                        // The listener removes itself so it runs once; the isAlive check avoids
                        // calling remove on a dead observer, which throws.
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }
                    val viewWidth = width
                    val viewHeight = height
                    // The outer view is named explicitly because this refers to the listener here.
                    facebookFriends
                        .bindTo(this@FacebookFriendsView)
                        .subscribeIn {
                            if (it.result == UsersGetFacebookFriendsResponse.Result.SUCCESS) {
                                binding.facebookDrararelFriends.setAdapter(adapter.replaceItemsWith {
                                    addAll(it.facebookFriendList.map {
                                        FriendItem(it, ::addFriendClick)
                                    })
                                })
                            } else if (it.result == UsersGetFacebookFriendsResponse.Result.ERROR_INVALID_TOKEN) {
                                getMainActivity().showConfirmDialog(
                                    translate(TranslationStrings.facebookfriendsErrorMessage),
                                    positiveText = translate(TranslationStrings.alertRetry),
                                    onPositiveAction = {
                                        getMainActivity().loginWithFacebook {
                                            facebookFriendsDataSource.setLoading(true)
                                        }
                                    },
                                    onItemClick = Pair(
                                        translate(TranslationStrings.alertCancel)
                                    ) { goBack() })
                            }
                        }
                    // Returning true lets the current drawing pass go ahead.
                    return true
                }
            })
        }
    }
}
