package com.drararel.proto;

/**
 * Implemented by both Currency and its Builder, so a builder can be read before build. Unset
 * strings read as empty and amount as 0. The Bytes getters return the current string encoded as
 * UTF-8, and the Bytes setters reject input that is not valid UTF-8.
 */
public interface CurrencyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Currency)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  long getAmount();

  /** <code>string unit = 2;</code> */
  java.lang.String getUnit();
  /**
   * <code>string unit = 2;</code>
   * @return The bytes for unit.
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <pre>
   * optional the id of the drink
   * </pre>
   *
   * <code>string drink_id = 4;</code>
   * @return The drinkId.
   */
  java.lang.String getDrinkId();
  /**
   * <pre>
   * optional the id of the drink
   * </pre>
   *
   * <code>string drink_id = 4;</code>
   * @return The bytes for drinkId.
   */
  com.google.protobuf.ByteString
      getDrinkIdBytes();

  /**
   * <pre>
   * optional name of the drink
   * </pre>
   *
   * <code>string drink_name = 5;</code>
   * @return The drinkName.
   */
  java.lang.String getDrinkName();
  /**
   * <pre>
   * optional name of the drink
   * </pre>
   *
   * <code>string drink_name = 5;</code>
   * @return The bytes for drinkName.
   */
  com.google.protobuf.ByteString
      getDrinkNameBytes();

  /**
   * <pre>
   * optional custom string
   * </pre>
   *
   * <code>string custom = 8;</code>
   * @return The custom.
   */
  java.lang.String getCustom();
  /**
   * <pre>
   * optional custom string
   * </pre>
   *
   * <code>string custom = 8;</code>
   * @return The bytes for custom.
   */
  com.google.protobuf.ByteString
      getCustomBytes();
}
