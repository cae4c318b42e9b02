package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsersConfirmNotificationRequest extends
    GeneratedMessageLite<
        UsersConfirmNotificationRequest, UsersConfirmNotificationRequest.Builder> implements
    UsersConfirmNotificationRequestOrBuilder {

  private UsersConfirmNotificationRequest() {
  }

  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  private String notificationId_ = "";

  @Override
  public String getNotificationId() {
    return notificationId_;
  }

  /**
   * @return The bytes for notificationId.
   */
  @Override
  public ByteString
      getNotificationIdBytes() {
    return ByteString.copyFromUtf8(notificationId_);
  }
  /**
   * @param value The notificationId to set.
   */
  private void setNotificationId(
      String value) {
    // throws NullPointerException on null
    value.getClass();

    notificationId_ = value;
  }
  private void clearNotificationId() {

    notificationId_ = getDefaultInstance().getNotificationId();
  }
  /**
   * @param value The bytes for notificationId to set.
   */
  private void setNotificationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notificationId_ = value.toStringUtf8();

  }

  public static UsersConfirmNotificationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsersConfirmNotificationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsersConfirmNotificationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsersConfirmNotificationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsersConfirmNotificationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsersConfirmNotificationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsersConfirmNotificationRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsersConfirmNotificationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsersConfirmNotificationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UsersConfirmNotificationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsersConfirmNotificationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsersConfirmNotificationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<UsersConfirmNotificationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UsersConfirmNotificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UsersConfirmNotificationRequest.Builder newBuilder() {
    return (UsersConfirmNotificationRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UsersConfirmNotificationRequest.Builder newBuilder(UsersConfirmNotificationRequest prototype) {
    return (UsersConfirmNotificationRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UsersConfirmNotificationRequest, UsersConfirmNotificationRequest.Builder> implements
      UsersConfirmNotificationRequestOrBuilder {
    // Construct using com.drararel.proto.UsersConfirmNotificationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The notificationId.
     */
    @Override
    public String getNotificationId() {
      return instance.getNotificationId();
    }
    /**
     * @return The bytes for notificationId.
     */
    @Override
    public ByteString
        getNotificationIdBytes() {
      return instance.getNotificationIdBytes();
    }
    /**
     * @param value The notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationId(
        String value) {
      copyOnWrite();
      instance.setNotificationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationId() {
      copyOnWrite();
      instance.clearNotificationId();
      return this;
    }
    /**
     * @param value The bytes for notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNotificationIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsersConfirmNotificationRequest();
      }
      case NEW_BUILDER: {
        return new UsersConfirmNotificationRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime's schema
          Object[] objects = new Object[] {
            "notificationId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsersConfirmNotificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UsersConfirmNotificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsersConfirmNotificationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UsersConfirmNotificationRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UsersConfirmNotificationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UsersConfirmNotificationRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<UsersConfirmNotificationRequest> PARSER;

}
