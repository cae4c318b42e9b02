/*
 * Shows the missing predictions as a list grouped by section, with a predict-all button, and
 * forwards taps to the MissingPredictionFlow looked up from the context. Loading waits until the
 * view has been measured, either right after inflation or at its first pre-draw. It then
 * subscribes to the data source's relay for as long as the view stays bound. Each response
 * replaces the whole adapter content and rewires the refresh and button actions.
 */
package me.drararel.android.features.missingpredictions

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.GamesGetMissingPredictionsResponse
import com.drararel.proto.Match
import com.zhuinden.simplestackextensions.servicesktx.lookup
import app.ui.binding.MissingPredictionBinding
import me.drararel.android.core.views.DelimiterItem
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.hide
import me.drararel.android.utils.show
import me.drararel.android.utils.subscribeSafely

class MissingPredictionView : FrameLayout, MissingPredictionItem.OnPredictionClickListener {
    /**
     * MissingPredictionController implements this: predict opens one chosen match, and restart
     * starts from the first.
     */
    interface MissingPredictionFlow {
        fun predict(gameId: String, match: Match)

        fun restart()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Last response received; overwritten on each emission.
     */
    private var response: GamesGetMissingPredictionsResponse? = null

    private val viewModelAdapter = ViewModelAdapter()

    private val binding: MissingPredictionBinding by lazy { MissingPredictionBinding.bind(this) }
    private val missingPredictionDataSource: MissingPredictionDataSource by lazy { context.lookup<MissingPredictionDataSource>() }

    private val missingPredictionFlow: MissingPredictionFlow by lazy { context.lookup<MissingPredictionFlow>() }

    private fun loadData() {
        missingPredictionDataSource
                .predictionsRelay
                .bindTo(this)
                .subscribeSafely { response ->
                    this@MissingPredictionView.response = response
                    binding.missingPredictionsList.stopRefreshing()
                    // Pull-to-refresh asks the data source for a new fetch, whose result comes
                    // back through this same subscription.
                    binding.missingPredictionsList.refreshCallback = {
                        missingPredictionDataSource.setLoading(true)
                    }
                    // Sections without matches are dropped, so no header appears for them; the
                    // button is hidden when none remain.
                    val sectionList = response.sectionList.filter { it.matchCount > 0 }
                    val buttonView = binding.predictAllButton
                    if (sectionList.isNotEmpty()) {
                        buttonView.show()
                    } else {
                        buttonView.hide()
                    }
                    // Each section contributes a DelimiterItem header followed by one item per
                    // match, and each item reports taps back to this view.
                    binding.missingPredictionsList.setAdapter(viewModelAdapter.replaceItemsWith {
                        sectionList.forEach { section ->
                            this.add(DelimiterItem(section.title, false))
                            this.addAll(section.matchList.map {
                                MissingPredictionItem(
                                        section.gameId,
                                        it,
                                        this@MissingPredictionView
                                )
                            })
                        }
                    })
                    val b = binding.predictAllButton
                    b.setOnClickListener { missingPredictionFlow.restart() }
                }
    }

    override fun onPredictionClick(gameId: String, match: Match) {
        missingPredictionFlow.predict(gameId, match)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (!this.isInEditMode) {
            // resolve the flow eagerly
            missingPredictionFlow
            if (!this.isInEditMode) {
                // load now if already measured, otherwise right before the first draw
                if (this.width > 0 && this.height > 0) {
                    loadData()
                } else {
                    this.viewTreeObserver.addOnPreDrawListener(
                            PreDrawListener(this, this))
                }
            }
        }
    }

    private class PreDrawListener(
            private val view: View,
            private val predictionView: MissingPredictionView
    ) : ViewTreeObserver.OnPreDrawListener {

        /**
         * Removes itself first so loadData runs only once, and returns true so the pending draw
         * goes ahead.
         */
        override fun onPreDraw(): Boolean {
            val observer = view.viewTreeObserver
            if (observer.isAlive) {
                observer.removeOnPreDrawListener(this)
            }

            predictionView.loadData()

            return true
        }
    }
}
