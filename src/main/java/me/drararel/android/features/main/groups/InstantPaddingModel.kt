package me.drararel.android.features.main.groups

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * All instances compare equal, so the model carries no per-item state and one instance behaves the
 * same as any other.
 */
class InstantPaddingModel : c_2<InstantPaddingModel>() {

    override fun y(): InstantPaddingModel {
        return this
    }

    override fun x(): Int {
        return R.layout.instant_padding_item
    }

    override fun z(view: View): d_2<InstantPaddingModel> {
        return ViewHolder(view)
    }

    override fun equals(other: Any?): Boolean {
        return other is InstantPaddingModel
    }

    /**
     * Every instance returns this same hash, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return InstantPaddingModel::class.java.hashCode()
    }

    override fun i(): Long {
        return 1234
    }

    class ViewHolder(view: View) : d_2<InstantPaddingModel>(view) {
        override fun View.f(model: InstantPaddingModel) {
            // Do nothing
        }
    }
}
