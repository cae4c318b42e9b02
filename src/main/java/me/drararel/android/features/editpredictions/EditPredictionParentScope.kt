/*
 * Declares the parent scope that edit-prediction keys join and the helper that fills it with
 * services. The tag embeds the edited game id, so each game gets its own scope.
 */
package me.drararel.android.features.editpredictions

import com.zhuinden.simplestack.ServiceBinder

import me.drararel.android.utils.ServiceBindingListener

interface EditPredictionParentScope :
        ServiceBindingListener
{
    fun getEditedGameId(): String

    val editPredictionParentScopeTag: String

    object EditPredictionParentScopeUtil {
        fun bindServices(scope: EditPredictionParentScope, serviceBinder: ServiceBinder) {
            // Services are added only when the binder belongs to this parent scope's tag; binding
            // calls for any other scope add nothing.
            if (serviceBinder.scopeTag == scope.editPredictionParentScopeTag) {
                serviceBinder.addService(GameDetailsDataSource::class.java.name,
                        GameDetailsDataSource(scope.getEditedGameId()))
                // The presenter is created after the data source because it fetches that data
                // source back from the same binder.
                serviceBinder.addService(EditPredictionPresenter::class.java.name,
                        EditPredictionPresenter(
                                serviceBinder
                                        .getService<GameDetailsDataSource>(GameDetailsDataSource::class.java.name),
                                serviceBinder.backstack,
                                scope.getEditedGameId()
                        ))
            }
        }

        fun getScopeTag(scope: EditPredictionParentScope) = "EditPredictionParentScope[${scope.getEditedGameId()}]"
    }
}
