/*
 * Getters shared by the missing-predictions response and its builder: sections of type Group, read
 * by index or as a list, plus the result and its error title and message.
 */
package com.drararel.proto;

public interface GamesGetMissingPredictionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<GamesGetMissingPredictionsResponse.Group> getSectionList();

  int getSectionCount();

  GamesGetMissingPredictionsResponse.Group getSection(int index);

  int getResultValue();

  GamesGetMissingPredictionsResponse.Result getResult();

  java.lang.String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  java.lang.String getErrorTitle();

  com.google.protobuf.ByteString getErrorTitleBytes();
}
