/*
 * Shows another user's friend list with a sort dropdown. After inflation it wires the overlay and
 * dropdown-button clicks. Once the view is measured, either at once or on the first pre-draw, it
 * sets the pull-to-refresh callback and subscribes to two relays. The friends relay drives
 * dropdown visibility, the sort options and the friend rows. The profile relay sets the toolbar
 * title from the user's nickname. Picking a sort writes activeSortId and calls setLoading(false),
 * while a pull to refresh calls setLoading(true).
 */
package me.drararel.android.features.otheruserprofile

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Sort
import com.drararel.proto.UsersGetFriendsResponse
import app.ui.binding.DropdownViewBinding
import app.ui.binding.FriendsOfOtherUserBinding
import app.ui.binding.SimpleToolbarBinding
import friends.FriendsOfOtherUserDataSource
import friends.UserProfileDataSource
import services.ServiceLocator
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.CustomDropdownView
import me.drararel.android.features.main.friends.FriendListItem
import me.drararel.android.features.main.friends.root.SortItemModel
import me.drararel.android.features.main.friends.root.SortListItem
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeNext

class FriendsOfOtherUserView : FrameLayout, Enabled {

    internal val binding: FriendsOfOtherUserBinding by lazy {
        FriendsOfOtherUserBinding.bind(this)
    }

    /**
     * This is the included dropdown layout's binding, taken from the main binding rather than
     * bound separately.
     */
    internal val viewCustomDropdownBinding: DropdownViewBinding by lazy {
        binding.customDropdown
    }

    /**
     * Binds against this same root view, so the toolbar's views are looked up by id within this
     * view's hierarchy.
     */
    private val headerBinding: SimpleToolbarBinding by lazy {
        SimpleToolbarBinding.bind(this)
    }

    /**
     * The service is resolved by its class-name key and cast, the same way as the profile source
     * below.
     */
    internal val friendsDataSource: FriendsOfOtherUserDataSource by lazy {
        ServiceLocator.getService(context, FriendsOfOtherUserDataSource::class.java.name) as FriendsOfOtherUserDataSource
    }

    /**
     * As a BehaviorRelay, it hands its latest response to each new subscriber straight away.
     */
    private val friends: BehaviorRelay<UsersGetFriendsResponse> by lazy {
        friendsDataSource.friendsRelay
    }

    private val customDropdown: CustomDropdownView by lazy {
        viewCustomDropdownBinding.dropdown
    }

    private val otherUserProfileDataSource: UserProfileDataSource by lazy {
        ServiceLocator.getService(context, UserProfileDataSource::class.java.name) as UserProfileDataSource
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Backs the sort popup list; it is refilled on every friends emission.
     */
    private val sortAdapter = ViewModelAdapter()

    private var friendListAdapter = ViewModelAdapter()

    private fun hideDropdown() {
        customDropdown.collapse(
            binding.friendsPopupContainer, binding.friendsPopupOverlay
        )
    }

    private fun showDropdown() {
        customDropdown.expand(
            binding.friendsPopupContainer, binding.friendsPopupOverlay
        )
    }

    private fun onOverlayClick(v: View) {
        hideDropdown()
    }

    private fun onDropdownToggle(v: View) {
        // The overlay's visibility serves as the popup's open flag, here and in onBackPressed.
        if (binding.friendsPopupOverlay.isVisible) {
            hideDropdown()
        } else {
            showDropdown()
        }
    }

    private fun applySorts(list: List<Sort>) {
        // The button shows the first active sort's title, or an empty string when no sort is
        // active; for example, [A inactive, B active] shows "B".
        viewCustomDropdownBinding.dropdownButton.text = list.firstOrNull { it.active }?.title?.applyPrimaryFont() ?: ""

        // Inside apply, this is the translated placeholder string, so the first row is a
        // SortListItem holding that text, followed by one row per sort.
        binding.friendsPopupList.adapter = sortAdapter.replaceItemsWith {
            translate(TranslationStrings.friendsSortPlaceholder).apply {
                add(SortListItem(this))
            }

            addAll(list.map { sort ->
                SortItemModel(sort) { sortId ->
                    friendsDataSource.activeSortId = sort.sortId
                    friendsDataSource.setLoading(false)
                    viewCustomDropdownBinding.dropdownButton.text = sort.title.applyPrimaryFont()
                    hideDropdown()
                }
            })
        }
    }

    /**
     * Returns true to consume the back press only while the popup is open; otherwise it returns
     * false.
     */
    override fun onBackPressed(): Boolean {
        if (binding.friendsPopupOverlay.isVisible) {
            hideDropdown()
            return true
        }

        return false
    }

    private fun loadData() {
        // Each emission stops the refresh indicator, then refreshes the dropdown, the sorts and
        // the rows in that order.
        friends.bindTo(this).subscribeNext { friendsList ->
            binding.friendsList.stopRefreshing()

            viewCustomDropdownBinding.dropdown.apply {
                // With friendCount 0 the whole dropdown is hidden, and the list below stays empty.
                if (friendsList.friendCount > 0) {
                    showView()
                } else {
                    hideView()
                }
            }

            applySorts(friendsList.sortList)

            binding.friendsList.adapter = friendListAdapter.replaceItemsWith {
                // The check uses friendCount, not the size of friendList, and a rank of 0 becomes
                // null; for example, rank 3 stays 3.
                if (friendsList.friendCount > 0) {
                    addAll(friendsList.friendList.mapIndexed { _, entry ->
                        FriendListItem(friendsList.highlight, entry, entry.rank.takeIf { it != 0 })
                    })
                }
            }
        }

        // Each profile emission retitles the toolbar with the user's nickname.
        otherUserProfileDataSource.profileRelay.bindTo(this).subscribeNext { userProfile ->
            headerBinding.toolbarText.text =
                formatTranslation(TranslationStrings.userfriendsTitleFormat, userProfile.user.nickname)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout preview, it skips service lookups, listeners and subscriptions.
        if (isInEditMode) return

        val dataSource = friendsDataSource
        // Resolve the profile data source before any data is bound
        otherUserProfileDataSource

        // Listeners are set before any data arrives, so the popup works as soon as the dropdown is
        // shown.
        binding.friendsPopupOverlay.setOnClickListener(this::onOverlayClick)
        viewCustomDropdownBinding.dropdownButton.setOnClickListener(this::onDropdownToggle)

        // Start loading once the view has been measured
        when {
            // This is usually false right after inflation, because the view has no size before
            // layout.
            !isInEditMode && width > 0 && height > 0 -> {
                binding.friendsList.apply {
                    // A pull to refresh asks the data source to reload through setLoading(true);
                    // new data then arrives through the friends relay.
                    refreshCallback = {
                        dataSource.setLoading(true)
                    }
                    loadData()
                }
            }
            else -> viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The listener removes itself, so the setup and subscriptions below run at
                    // most once.
                    val observer = viewTreeObserver
                    if (observer.isAlive) {
                        observer.removeOnPreDrawListener(this)
                    }

                    val w = width
                    val h = height

                    binding.friendsList.apply {
                        refreshCallback = {
                            dataSource.setLoading(true)
                        }
                        loadData()
                    }

                    // Returning true lets the current frame continue drawing.
                    return true
                }
            })
        }
    }
}
