package app.games.invite

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

class SeparatorItem : c_2<SeparatorItem>() {

    override fun y(): SeparatorItem = this

    /**
     * Every SeparatorItem equals every other one, and the hash is a constant.
     */
    override fun equals(other: Any?): Boolean = other is SeparatorItem

    override fun hashCode(): Int = R.layout.game_details_invite_friends_separator_item

    /**
     * Every instance returns the same constant id, matching equals.
     */
    override fun i(): Long {
        return 2131558517L
    }

    override fun z(view: View): d_2<SeparatorItem> = ViewHolder(view)

    override fun x(): Int = R.layout.game_details_invite_friends_separator_item

    class ViewHolder(private val rootView: View) : d_2<SeparatorItem>(rootView) {
        override fun f(view: View, model: SeparatorItem) {
        }
    }
}
