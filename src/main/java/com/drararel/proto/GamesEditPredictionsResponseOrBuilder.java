/*
 * Read accessors shared by the response message and its Builder, which forwards each call to the
 * message it wraps.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GamesEditPredictionsResponseOrBuilder extends MessageLiteOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getErrorTitle();

    ByteString getErrorTitleBytes();

    GameDetails getGameDetails();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getResultValue returns the raw number.
     */
    GamesEditPredictionsResponse.Result getResult();

    int getResultValue();

    boolean hasGameDetails();
}
