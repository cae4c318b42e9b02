/*
 * Read-only accessors shared by the claim-bonus response message and its builder, so callers can
 * inspect either one without building a message first.
 */
package com.drararel.proto;

public interface UsersClaimBonusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each get returns a default instance when unset, so only the has method tells an absent field
   * from an empty one.
   */
  boolean hasBonus();
  com.drararel.proto.Bonus getBonus();

  boolean hasProfile();
  com.drararel.proto.UserProfile getProfile();

  boolean hasResultNotification();
  com.drararel.proto.Notification getResultNotification();

  /**
   * The raw number keeps values outside Result; getResult reports those as UNRECOGNIZED.
   */
  int getResultValue();
  com.drararel.proto.UsersClaimBonusResponse.Result getResult();

  java.lang.String getErrorMessage();
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  java.lang.String getErrorTitle();
  com.google.protobuf.ByteString
      getErrorTitleBytes();
}
