/*
 * Read-only accessors that both the leaderboard response message and its builder implement, so
 * either can be read the same way.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsersGetLeaderboardResponseOrBuilder extends MessageLiteOrBuilder {
    Opponent getEntry(int i);

    int getEntryCount();

    List<Opponent> getEntryList();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getErrorTitle();

    ByteString getErrorTitleBytes();

    /**
     * In the shown implementation, numbers with no known constant come back as UNRECOGNIZED, while
     * getHighlightValue returns the raw number.
     */
    OpponentHighlight getHighlight();

    int getHighlightValue();

    UsersGetLeaderboardResponse.Result getResult();

    int getResultValue();

    /**
     * Returns the default instance when unset; only hasSelf tells the two apart.
     */
    Opponent getSelf();

    Sort getSort(int i);

    int getSortCount();

    List<Sort> getSortList();

    boolean hasSelf();
}
