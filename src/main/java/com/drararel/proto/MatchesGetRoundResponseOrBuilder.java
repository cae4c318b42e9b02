/*
 * Read-only accessors shared by the response message and its builder, so code can read the
 * matches, result code and error texts from either one.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchesGetRoundResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Match> getMatchList();

    Match getMatch(int index);

    int getMatchCount();

    /**
     * Raw wire number, kept even when no Result constant matches it; getResult maps such a number,
     * for example 5, to UNRECOGNIZED.
     */
    int getResultValue();

    @SuppressWarnings("unused")
    MatchesGetRoundResponse.Result getResult();

    String getErrorMessage();

    /**
     * UTF-8 encoding of getErrorMessage, built anew on each call.
     */
    @SuppressWarnings("unused")
    ByteString
            getErrorMessageBytes();

    String getErrorTitle();

    @SuppressWarnings("unused")
    ByteString
            getErrorTitleBytes();
}
