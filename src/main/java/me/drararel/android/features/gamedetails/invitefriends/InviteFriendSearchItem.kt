/*
 * Provides the single search-bar row of the invite list. Its listeners are wired once when the
 * view is inflated, not on each bind, so the view holder's bind does nothing. Typing in the field
 * or clearing it runs the text watcher, which shows or hides the clear icon and passes the text to
 * the item's listener.
 */
package me.drararel.android.features.gamedetails.invitefriends

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import drararel.me.R

class InviteFriendSearchItem(private val listener: SearchListener) : ViewModelItemBase<InviteFriendSearchItem>() {

    interface SearchListener {
        fun onSearchTextChanged(text: String)
    }

    override fun model() = this

    /**
     * Every instance equals every other, and the hash and item id are constants, so the list
     * treats any search item as the same row.
     */
    override fun equals(other: Any?): Boolean = other is InviteFriendSearchItem

    override fun hashCode() = R.layout.game_details_invite_friends_search_item

    override fun getItemId() = 2131558516L

    override fun layoutRes(): Int = R.layout.game_details_invite_friends_search_item

    override fun inflateView(parent: ViewGroup): View {
        val view = super.inflateView(parent)
        val textFriendSearchBar = view.findViewById<EditText>(R.id.textFriendSearchBar)!!
        val containerFriendSearchX = view.findViewById<View>(R.id.containerFriendSearchX)!!
        val iconFriendSearchX = view.findViewById<View>(R.id.iconFriendSearchX)!!

        // Setting empty text also fires the watcher, so a tap on clear hides the icon and reports
        // an empty string.
        containerFriendSearchX.setOnClickListener { textFriendSearchBar.setText("") }
        textFriendSearchBar.addTextChangedListener(SearchTextWatcher(iconFriendSearchX, this, textFriendSearchBar))

        return view
    }

    override fun viewHolder(view: View): ViewModelViewHolder<InviteFriendSearchItem> = SearchViewHolder(view)

    class SearchViewHolder(view: View) : ViewModelViewHolder<InviteFriendSearchItem>(view) {

        override fun View.bind(model: InviteFriendSearchItem) = Unit
    }

    class SearchTextWatcher(
        private val iconFriendSearchX: View,
        private val item: InviteFriendSearchItem,
        private val editText: EditText
    ) : TextWatcher {

        override fun afterTextChanged(s: Editable?) {
            val value = s.toString()
            // The icon follows the field's current text. Typing "a" shows it, and deleting back to
            // empty hides it.
            val currentText = editText.text?.toString() ?: ""
            if (currentText.isNotEmpty()) {
                iconFriendSearchX.showView()
            } else {
                iconFriendSearchX.hideView()
            }
            item.listener.onSearchTextChanged(value)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    }
}
