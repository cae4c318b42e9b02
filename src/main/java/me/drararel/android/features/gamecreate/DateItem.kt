package me.drararel.android.features.gamecreate

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import app.ui.binding.DrararelStartDateBinding
import me.drararel.android.core.logic.formatPredictStartDateTime
import drararel.me.R
import java.util.Date

/**
 * List row for one start time, identified by its epoch millis.
 */
class DateItem(private val timeMillis: Long) : c_2<DateItem>() {

    override fun y(): DateItem {
        return this
    }

    val date = Date(timeMillis)

    /**
     * Date equality compares millis, so this agrees with hashCode on timeMillis.
     */
    override fun equals(other: Any?): Boolean =
        other is DateItem && other.date == date

    override fun hashCode(): Int = timeMillis.hashCode()

    /**
     * Returns the raw millis, so two rows for the same instant give the same value.
     */
    override fun i(): Long = timeMillis

    override fun x(): Int {
        return R.layout.start_drararel_date_item
    }

    override fun z(view: View): d_2<DateItem> {
        return ViewHolder(view)
    }

    class ViewHolder(private val view: View) : d_2<DateItem>(view) {
        private val binding = DrararelStartDateBinding.bind(containerView)

        override fun View.f(model: DateItem) {
            binding.startDrararelDateText.text = model.date.formatPredictStartDateTime()
        }
    }

    companion object
}
