package com.drararel.proto;

/**
 * Read view shared by UsersSearchResponse and its Builder. getSelf returns the default Opponent
 * when unset, so check hasSelf; getResult maps unknown numbers to UNRECOGNIZED, while
 * getResultValue keeps the raw number.
 */
public interface UsersSearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UsersSearchResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  java.util.List<Opponent> 
      getSearchResultList();
  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  Opponent getSearchResult(int index);
  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  int getSearchResultCount();

  /**
   * <code>.Opponent self = 2;</code>
   */
  boolean hasSelf();
  /**
   * <code>.Opponent self = 2;</code>
   */
  Opponent getSelf();

  /**
   * <code>.UsersSearchResponse.Result result = 100;</code>
   */
  int getResultValue();
  /**
   * <code>.UsersSearchResponse.Result result = 100;</code>
   */
  UsersSearchResponse.Result getResult();

  /**
   * <code>string errorMessage = 101;</code>
   */
  String getErrorMessage();
  /**
   * <code>string errorMessage = 101;</code>
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>string errorTitle = 102;</code>
   */
  String getErrorTitle();
  /**
   * <code>string errorTitle = 102;</code>
   */
  com.google.protobuf.ByteString
      getErrorTitleBytes();
}
