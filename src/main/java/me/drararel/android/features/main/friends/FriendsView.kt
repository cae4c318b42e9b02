/*
 * Hosts the friends tab. It looks up the friends view model when inflated, reload passes false to
 * that model's setLoading, and back presses are handed to the friends view nested in its root
 * binding.
 */
package me.drararel.android.features.main.friends

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.ui.binding.FriendsBinding
import app.ui.binding.FriendsRootBinding
import me.drararel.android.application.Enabled
import services.ServiceLocator

class FriendsView : FrameLayout, Enabled {
    private val friendsDataSource by lazy {
        ServiceLocator.lookup<FriendsViewModel>(context, FriendsViewModel::class.java.name)
    }

    internal val binding by lazy { FriendsBinding.bind(this) }
    private val rootFriendsViewBinding by lazy { binding.rootFriendsRoot }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defAttrStyle: Int) : super(context, attrs, defAttrStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        // Reading the lazy property forces the service locator lookup at inflation rather than on
        // the first reload.
        friendsDataSource
    }

    fun reload() {
        friendsDataSource.setLoading(false)
    }

    override fun onBackPressed(): Boolean {
        return rootFriendsViewBinding.friendsView.onBackPressed()
    }
}
