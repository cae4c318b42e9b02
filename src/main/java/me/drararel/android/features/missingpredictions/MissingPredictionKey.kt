/*
 * Builds this screen's services when the key is bound: first a new data source, then a controller
 * that uses it and the backstack, then an alias that exposes the controller as the view's flow.
 */
package me.drararel.android.features.missingpredictions

import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class MissingPredictionKey(val placeholder: String = "") : BaseKey(), Parcelable {
    override fun layoutRes(): Int = R.layout.missing_prediction_view

    override fun bindServices(serviceBinder: ServiceBinder) {
        val vm = MissingPredictionDataSource()
        serviceBinder.addService(MissingPredictionDataSource::class.java.name, vm)
        // Read back after registering, so the controller gets the instance stored in the binder;
        // the add must come first.
        val missingPredictionDataSource = serviceBinder.getService<MissingPredictionDataSource>(MissingPredictionDataSource::class.java.name)
        val backstack = serviceBinder.backstack
        val missingPredictionController = MissingPredictionController(missingPredictionDataSource,backstack)
        serviceBinder.addService(MissingPredictionController::class.java.name, missingPredictionController)
        val service = serviceBinder.getService<MissingPredictionController>(MissingPredictionController::class.java.name)
        // The view lookups find the flow by this name.
        serviceBinder.addAlias(MissingPredictionView.MissingPredictionFlow::class.java.name, service)
    }
}
