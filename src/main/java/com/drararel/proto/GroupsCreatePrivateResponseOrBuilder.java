/*
 * Read accessors shared by the response message and its builder, so callers read the game, invite
 * text, result and error text from either.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupsCreatePrivateResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasGroupGame();
    Game getGroupGame();

    String getInviteUrl();
    ByteString
    getInviteUrlBytes();

    String getInviteSubject();
    ByteString
    getInviteSubjectBytes();

    String getInviteMessage();
    ByteString
    getInviteMessageBytes();

    /**
     * Raw number, kept even when getResult maps it to UNRECOGNIZED.
     */
    int getResultValue();
    GroupsCreatePrivateResponse.Result getResult();

    String getErrorMessage();
    ByteString
    getErrorMessageBytes();

    String getErrorTitle();
    ByteString
    getErrorTitleBytes();
}
