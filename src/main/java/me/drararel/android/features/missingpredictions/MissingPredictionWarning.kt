/*
 * Shows a warning banner with markdown text and a button in the adapter list, and a button press
 * runs the callback given at construction. The nested holder binds to
 * MissingPredictionAlertBinding once, then sets the text and listener again on each bind.
 */
package me.drararel.android.features.missingpredictions

import android.view.View
import app.ui.binding.MissingPredictionAlertBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.utils.setMarkdownText
import drararel.me.R

class MissingPredictionWarning(private val warningString: String, private val buttonClick: () -> Unit): ViewModelItemBase<MissingPredictionWarning>() {


    //region VAM Lazy binding boilerplate
    override fun layoutRes(): Int = layoutRes
    override fun model(): MissingPredictionWarning = self
    override fun viewHolder(view: View): ViewModelViewHolder<MissingPredictionWarning> {
        return MissingPredictionWarningHolder(view)
    }
    //endregion
    private val self: MissingPredictionWarning = this

    //region Id generation and equality

    override fun equals(other: Any?): Boolean {
        // Only the text is compared, so two warnings with the same text but different callbacks
        // are equal.
        return when(other) {
            is MissingPredictionWarning -> other.warningString == warningString
            else -> false
        }
    }
    override fun hashCode(): Int {
        return warningString.hashCode()
    }

    override fun getItemId(): Long {
        // Every instance returns this same fixed id, whatever its text.
        return -764124L
    }
    private val layoutRes: Int = R.layout.missing_prediction_warning

    //endregion

    class MissingPredictionWarningHolder(val view: View): ViewModelViewHolder<MissingPredictionWarning>(view) {

        private val binding: MissingPredictionAlertBinding = MissingPredictionAlertBinding.bind(containerView)

        private fun handleButtonClick(model: MissingPredictionWarning, view: View) {
            // The clicked view is not used; only the stored callback runs.
            model.buttonClick.invoke()
        }

        override fun View.bind(model: MissingPredictionWarning) {
            binding.apply {
                missingPredictionAlertText.setMarkdownText(model.warningString)
                // Replaced on each bind, so the button runs the callback of the model now shown.
                seeAllMissingPredictionsButton.setOnClickListener { handleButtonClick(model, it) }
            }
        }
    }
}
