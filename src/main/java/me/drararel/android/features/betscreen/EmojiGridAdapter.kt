/*
 * Shows an array of emojis as ImageView cells in a RecyclerView and hands the tapped emoji to the
 * supplied click action. Each cell is inflated from emoji_grid, and binding sets its drawable and
 * click listener. setEmojis replaces the whole array and refreshes every cell.
 */
package me.drararel.android.features.betscreen

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.vanniktech.emoji.emoji.Emoji
import drararel.me.R

class EmojiGridAdapter(
        private var emojis: Array<Emoji>,
        private val clickAction: (Emoji) -> Unit
) : RecyclerView.Adapter<EmojiGridAdapter.EmojiViewHolder>() {
    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        holder.emojiImage.setImageDrawable(
                emojis[position].getDrawable(holder.emojiImage.context)
        )
        // The lambda reads the emojis field when tapped, not when bound, so it picks from
        // whichever array is current at that position.
        holder.emojiImage.setOnClickListener { clickAction(emojis[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        return EmojiViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.emoji_grid, parent, false) as ImageView
        )
    }

    fun setEmojis(emojis: Array<Emoji>) {
        this.emojis = emojis
        // The whole array is replaced without any per-item diff, so every cell is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = emojis.size

    class EmojiViewHolder(val emojiImage: ImageView) : RecyclerView.ViewHolder(emojiImage)
}
