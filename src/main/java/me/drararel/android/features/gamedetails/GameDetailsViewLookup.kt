package me.drararel.android.features.gamedetails

/**
 * Nothing is resolved until invoke runs, and then on every call.
 */
private class GameDetailsViewLookup constructor(
  private val view: GameDetailsView
) :
  Function0<GameDetailsController> {
  // Looks up the service registered under the class name in the view's context.
  override fun invoke(): GameDetailsController =
    com.zhuinden.simplestack.navigator.Navigator.lookupService(view.context, GameDetailsController::class.java.name)
}
