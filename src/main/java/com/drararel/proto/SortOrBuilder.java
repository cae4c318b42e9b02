package com.drararel.proto;

/**
 * Read-only view shared by Sort and its Builder. Unset strings read as empty, never null, and an
 * unset active reads as false.
 */
public interface SortOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sort_id = 1;</code>
   * @return The sortId.
   */
  String getSortId();
  /**
   * <code>string sort_id = 1;</code>
   * @return The bytes for sortId.
   */
  com.google.protobuf.ByteString
      getSortIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>bool active = 3;</code>
   * @return The active.
   */
  boolean getActive();
}
