/*
 * Getters shared by a timeline request and its builder: the match id and a stream flag.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;

public interface MatchesGetTimelineRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getMatchId();

  ByteString getMatchIdBytes();

  boolean getStream();
}
