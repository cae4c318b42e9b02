/*
 * Modes for the prediction screen. Each tag equals its constant's name and appears inside
 * PredictKey's key name.
 */
package me.drararel.android.features.gamecreate

enum class PredictMode(val tag: String) {
  PRIVATE_GAME_CREATE("PRIVATE_GAME_CREATE"),
  JACKPOT_GAME_CREATE("JACKPOT_GAME_CREATE"),
  EDIT_PREDICTIONS("EDIT_PREDICTIONS"),
  ACCEPT_GAME_INVITE("ACCEPT_GAME_INVITE"),
  PREDICT_ALL_GAMES("PREDICT_ALL_GAMES"),
  PREDICT_ALL_GROUPS("PREDICT_ALL_GROUPS"),
  MISSING_PREDICTION("MISSING_PREDICTION")
}
