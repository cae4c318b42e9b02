package me.drararel.android.features.missingpredictions

import android.os.Parcelable
import com.zhuinden.simplestack.a0_2
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

/**
 * A data class needs at least one constructor property; placeholder carries nothing.
 */
@Parcelize
data class MissingPredictionKey(val placeholder: String = "") : BaseKey(), Parcelable {
    override fun layout(): Int = R.layout.missing_prediction_view

    override fun bindServices(serviceBinder: a0_2) {
        val vm = MissingPredictionDataSource()
        // Stored under its class name before the lookup below reads that same name.
        serviceBinder.b(MissingPredictionDataSource::class.java.name, vm)
        val missingPredictionDataSource = serviceBinder.g<MissingPredictionDataSource>(MissingPredictionDataSource::class.java.name)
        val backstack = serviceBinder.d()
        val missingPredictionController = MissingPredictionController(missingPredictionDataSource,backstack)
        serviceBinder.b(MissingPredictionController::class.java.name, missingPredictionController)
        val service = serviceBinder.g<MissingPredictionController>(MissingPredictionController::class.java.name)
        // MissingPredictionViewLookup casts this to MissingPredictionFlow, so the controller must
        // implement it.
        serviceBinder.a(MissingPredictionView.MissingPredictionFlow::class.java.name, service)
    }
}
