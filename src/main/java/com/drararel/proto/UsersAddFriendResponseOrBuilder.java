package com.drararel.proto;

/**
 * Read-only view shared by the message and its Builder. getUser and getSelf return the default
 * User when unset, so only hasUser and hasSelf tell absence. A result number other than 0, 1 or 2
 * reads as UNRECOGNIZED, while getResultValue keeps the raw number.
 */
public interface UsersAddFriendResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.User user = 1;</code>
     */
    boolean hasUser();

    /**
     * <code>.User user = 1;</code>
     */
    User getUser();

    /**
     * <code>.User self = 2;</code>
     */
    boolean hasSelf();

    /**
     * <code>.User self = 2;</code>
     */
    User getSelf();

    /**
     * <pre>
     * error
     * </pre>
     *
     * <code>.UsersAddFriendResponse.Result result = 100;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();

    /**
     * <pre>
     * error
     * </pre>
     *
     * <code>.UsersAddFriendResponse.Result result = 100;</code>
     *
     * @return The result.
     */
    UsersAddFriendResponse.Result getResult();

    /**
     * <pre>
     * error_message
     * </pre>
     *
     * <code>string error_message = 101;</code>
     *
     * @return The errorMessage.
     */
    String getErrorMessage();

    /**
     * <pre>
     * error_message
     * </pre>
     *
     * <code>string error_message = 101;</code>
     *
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
    getErrorMessageBytes();

    /**
     * <code>string error_title = 102;</code>
     *
     * @return The errorTitle.
     */
    String getErrorTitle();

    /**
     * <code>string error_title = 102;</code>
     *
     * @return The bytes for errorTitle.
     */
    com.google.protobuf.ByteString
    getErrorTitleBytes();
}
