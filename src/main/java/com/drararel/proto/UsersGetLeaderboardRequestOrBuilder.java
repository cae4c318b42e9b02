package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getSortId returns an empty string when unset.
 */
public interface UsersGetLeaderboardRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string sort_id = 1;</code>
     */
    java.lang.String getSortId();

    /**
     * <code>string sort_id = 1;</code>
     */
    ByteString
    getSortIdBytes();

    /**
     * <code>bool stream = 2;</code>
     */
    boolean getStream();
}
