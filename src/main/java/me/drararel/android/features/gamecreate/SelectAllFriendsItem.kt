/*
 * Defines the select-all row for a view-model adapter friends list, together with the listener
 * contract that drives the row. The item carries a click listener and an image resource, and its
 * view holder binds both to the row's image view. SelectAllFriendsListener builds that click
 * listener from its selectedFriends set and its friends list. The listener toggles the whole
 * selection and then calls refreshFriendList with the default empty filter, so any typed filter is
 * dropped.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Opponent
import app.ui.binding.SelectAllFriendsBinding
import drararel.me.R

class SelectAllFriendsItem(
    val selectAllClick: View.OnClickListener,
    val imageResId: Int
) : ViewModelItemBase<SelectAllFriendsItem>() {
    override fun layoutRes(): Int = R.layout.select_all_friends
    override fun viewHolder(view: View): ViewModelViewHolder<SelectAllFriendsItem> = SelectAllFriendsViewHolder(view)
    /**
     * With a fixed id, the adapter treats every select-all item as the same row.
     */
    override fun getItemId(): Long = 45356
    override fun model(): SelectAllFriendsItem = this

    // Items are equal when they show the same image; the hash is therefore constant.
    override fun equals(other: Any?): Boolean =
        other is SelectAllFriendsItem && other.imageResId == imageResId

    override fun hashCode(): Int = 994584958

    class SelectAllFriendsViewHolder(view: View) : ViewModelViewHolder<SelectAllFriendsItem>(view) {
        private val binding = SelectAllFriendsBinding.bind(containerView)

        override fun View.bind(model: SelectAllFriendsItem) {
            binding.selectAllSelectionImage.setImageResource(model.imageResId)
            binding.selectAllSelectionImage.setOnClickListener(model.selectAllClick)
        }
    }

    interface SelectAllFriendsListener {

        val selectedFriends: HashSet<Opponent>

        val friends: List<Opponent>

        fun refreshFriendList(filterText: String = "")

        // Selects every friend, or clears the selection when all are already selected.
        fun createClickListener(): View.OnClickListener =
            View.OnClickListener {
                // For example, with 3 friends and 2 selected, 2 < 3, so all 3 are added. With 3 of
                // 3 selected, the set is cleared instead.
                if (selectedFriends.size < friends.size) {
                    selectedFriends.clear()
                    friends.forEach { selectedFriends.add(it) }
                } else {
                    selectedFriends.clear()
                }

                refreshFriendList()
            }
    }

}
