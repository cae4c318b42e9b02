/*
 * Pairs a prediction with its game id, which may be null.
 */
package me.drararel.android.features.gamecreate

import com.drararel.proto.Prediction

data class GameAndPrediction(
    val gameId: GameId?,
    val prediction: Prediction
)
