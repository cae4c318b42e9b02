/*
 * Read-only accessors shared by the request message and its builder, giving each of three string
 * fields as text or as UTF-8 bytes.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GamesSendMessageRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getParentKey();

    ByteString getParentKeyBytes();
}
