/*
 * Getters shared by the login response and its builder: the user's own profile, URLs to preload,
 * links, credit products, notification settings, an identity token, and the result with its error
 * texts.
 */
package com.drararel.proto;

public interface SessionsLoginResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOwnProfile();

  UserProfile getOwnProfile();

  java.util.List<String> getPreloadUrlList();

  int getPreloadUrlCount();

  String getPreloadUrl(int index);

  com.google.protobuf.ByteString getPreloadUrlBytes(int index);

  java.util.List<Link> getLinkList();

  int getLinkCount();

  Link getLink(int index);

  java.util.List<StoreCreditProduct> getCreditProductList();

  int getCreditProductCount();

  StoreCreditProduct getCreditProduct(int index);

  /**
   * When this is false, getNotifications gives a default NotificationSettings instance.
   */
  boolean hasNotifications();

  NotificationSettings getNotifications();

  String getIdentityToken();

  com.google.protobuf.ByteString getIdentityTokenBytes();

  int getResultValue();

  SessionsLoginResponse.Result getResult();

  String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  String getErrorTitle();

  com.google.protobuf.ByteString getErrorTitleBytes();
}
