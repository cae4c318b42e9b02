/*
 * Read-only accessors shared by the response message and its builder, covering game details, a
 * result code and error texts.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GamesGetDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getErrorTitle();

    ByteString getErrorTitleBytes();

    GameDetails getGameDetails();

    GamesGetDetailsResponse.Result getResult();

    int getResultValue();

    /**
     * Separates unset details from default ones, since getGameDetails never returns null.
     */
    boolean hasGameDetails();
}
