package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; both string getters return an empty string
 * when the field is unset.
 */
public interface UsersGetFriendsRequestOrBuilder extends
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

    /**
     * <code>string user_id = 3;</code>
     */
    java.lang.String getUserId();

    /**
     * <code>string user_id = 3;</code>
     */
    ByteString
    getUserIdBytes();
}
