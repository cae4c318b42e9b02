/*
 * Read-only accessors that both the response message and its Builder implement, so either can be
 * inspected alike.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GamesMuteNotificationsResponseOrBuilder extends
        MessageLiteOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getErrorTitle();

    ByteString getErrorTitleBytes();

    GameDetails getGameDetails();

    /**
     * Numbers other than 0 or 1 come back as UNRECOGNIZED; getResultValue keeps the raw number.
     */
    GamesMuteNotificationsResponse.Result getResult();

    int getResultValue();

    boolean hasGameDetails();
}
