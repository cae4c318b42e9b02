package app.games.invite

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

class PaddingItem : c_2<PaddingItem>() {

    override fun y(): PaddingItem = this

    /**
     * Every PaddingItem equals every other one, and all share one class-based hash.
     */
    override fun equals(other: Any?): Boolean = other is PaddingItem

    override fun hashCode(): Int = PaddingItem::class.java.hashCode()

    /**
     * Every instance returns the same fixed id, matching equals.
     */
    override fun i(): Long {
        return 1234
    }

    override fun z(view: View): d_2<PaddingItem> = ViewHolder(view)

    override fun x(): Int = R.layout.game_details_invite_friends_padding_item

    class ViewHolder(view: View) : d_2<PaddingItem>(view) {
        override fun f(view: View, model: PaddingItem) {
        }
    }
}
