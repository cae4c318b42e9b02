/*
 * Declares the read-only accessors for a response carrying a result as an int and as a Result, an
 * error title and message as strings or bytes, a list of Sort entries, an optional self Opponent
 * with a highlight, and three Opponent lists with indexed and count access.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsersGetFriendsResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();

    UsersGetFriendsResponse.Result getResult();

    java.lang.String getErrorTitle();

    ByteString
    getErrorTitleBytes();

    java.lang.String getErrorMessage();

    ByteString
    getErrorMessageBytes();

    List<Sort>
    getSortList();

    Sort getSort(int index);

    int getSortCount();

    /**
     * Check this before getSelf to tell an absent self entry from one that is present.
     */
    boolean hasSelf();

    Opponent getSelf();

    int getHighlightValue();

    OpponentHighlight getHighlight();

    List<Opponent>
    getFriendList();

    Opponent getFriend(int index);

    int getFriendCount();

    List<Opponent>
    getPendingList();

    Opponent getPending(int index);

    int getPendingCount();

    List<Opponent>
    getIncomingRequestList();

    Opponent getIncomingRequest(int index);

    int getIncomingRequestCount();
}
