/*
 * Shows one date header in the competition list, built from a millisecond timestamp that also
 * serves as its adapter id and hash.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import app.ui.binding.CompetitionDateBinding
import me.drararel.android.core.logic.formatPredictStartDateTime
import drararel.me.R
import java.util.Date

class DateItem2(private val timestamp: Long) : com.github.westito.viewmodel_adapter.ViewModelItemBase<DateItem2>() {
    companion object
    val date = Date(timestamp)

    override fun model() = this
    private val layoutId = R.layout.start_drararel_multicompetition_date_item

    /**
     * Comparing the Date objects amounts to comparing the same millisecond value that hashCode
     * uses, so equal items hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return other is DateItem2 && other.date == date
    }

    override fun hashCode(): Int {
        return timestamp.hashCode()
    }

    override fun layoutRes() = layoutId

    /**
     * The raw timestamp is the id, e.g. 1000 ms gives id 1000.
     */
    override fun getItemId(): Long =
        timestamp

    override fun viewHolder(view: View): com.github.westito.viewmodel_adapter.ViewModelViewHolder<DateItem2> {
        return DateViewHolder(view)
    }

    class DateViewHolder(private val view: View) : com.github.westito.viewmodel_adapter.ViewModelViewHolder<DateItem2>(view) {
        private val binding = CompetitionDateBinding.bind(containerView)

        override fun View.bind(model: DateItem2) {
            // The text comes from the shared prediction start-time formatter.
            binding.textMultiCompetitionDate.text = formatPredictStartDateTime(model.date)
        }

    }
}
