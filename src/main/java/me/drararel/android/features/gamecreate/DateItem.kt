/*
 * Wraps one start time as a list item that shows it as text through formatPredictStartDateTime.
 * Its identity, equality and hash all derive from the same millisecond value.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import app.ui.binding.StartDateBinding
import me.drararel.android.core.logic.formatPredictStartDateTime
import drararel.me.R
import java.util.Date

class DateItem(private val timeMillis: Long) : ViewModelItemBase<DateItem>() {

    override fun model(): DateItem {
        return this
    }

    val date = Date(timeMillis)

    /**
     * Date equality compares epoch millis, so two items built from the same timeMillis are equal;
     * this agrees with hashCode on timeMillis.
     */
    override fun equals(other: Any?): Boolean =
        other is DateItem && other.date == date

    override fun hashCode(): Int = timeMillis.hashCode()

    /**
     * The stable id is the raw millis, so two entries with the same instant share one id.
     */
    override fun getItemId(): Long = timeMillis

    override fun layoutRes(): Int {
        return R.layout.start_drararel_date_item
    }

    override fun viewHolder(view: View): ViewModelViewHolder<DateItem> {
        return ViewHolder(view)
    }

    class ViewHolder(private val view: View) : ViewModelViewHolder<DateItem>(view) {
        private val binding = StartDateBinding.bind(containerView)

        override fun View.bind(model: DateItem) {
            binding.startDateText.text = formatPredictStartDateTime(model.date)
        }
    }

    companion object
}
