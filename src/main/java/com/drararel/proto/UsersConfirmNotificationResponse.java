package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsersConfirmNotificationResponse extends
    GeneratedMessageLite<
        UsersConfirmNotificationResponse, UsersConfirmNotificationResponse.Builder> implements
    UsersConfirmNotificationResponseOrBuilder {

  private UsersConfirmNotificationResponse() {
    errorMessage_ = "";
    errorTitle_ = "";
  }

  public enum Result
      implements Internal.EnumLite {
    ERROR_UNKNOWN(0),
    SUCCESS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int ERROR_UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return ERROR_UNKNOWN;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Result> internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new ResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }
          };

    private final int value;

    private Result(int value) {
      this.value = value;
    }

  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * @return The enum numeric value on the wire for result.
   */
  @Override
  public int getResultValue() {
    return result_;
  }
  /**
   * @return The result.
   */
  @Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * @param value The result to set.
   */
  private void setResult(Result value) {
    result_ = value.getNumber();

  }
  private void clearResult() {
    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private String errorMessage_;
  /**
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    // throws NullPointerException on null
    value.getClass();

    errorMessage_ = value;
  }
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private String errorTitle_;
  /**
   * @return The errorTitle.
   */
  @Override
  public String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * @return The bytes for errorTitle.
   */
  @Override
  public ByteString
      getErrorTitleBytes() {
    return ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * @param value The errorTitle to set.
   */
  private void setErrorTitle(
      String value) {
    // throws NullPointerException on null
    value.getClass();

    errorTitle_ = value;
  }
  private void clearErrorTitle() {

    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  /**
   * @param value The bytes for errorTitle to set.
   */
  private void setErrorTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();

  }

  public static UsersConfirmNotificationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsersConfirmNotificationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsersConfirmNotificationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsersConfirmNotificationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsersConfirmNotificationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsersConfirmNotificationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsersConfirmNotificationResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsersConfirmNotificationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsersConfirmNotificationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UsersConfirmNotificationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsersConfirmNotificationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsersConfirmNotificationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<UsersConfirmNotificationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UsersConfirmNotificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UsersConfirmNotificationResponse.Builder newBuilder() {
    return (UsersConfirmNotificationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UsersConfirmNotificationResponse.Builder newBuilder(UsersConfirmNotificationResponse prototype) {
    return (UsersConfirmNotificationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UsersConfirmNotificationResponse, UsersConfirmNotificationResponse.Builder> implements
      UsersConfirmNotificationResponseOrBuilder {
    // Construct using com.drararel.proto.UsersConfirmNotificationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * @return The result.
     */
    @Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * @return The errorTitle.
     */
    @Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * @return The bytes for errorTitle.
     */
    @Override
    public ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * @param value The errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitle(
        String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * @param value The bytes for errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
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
        return new UsersConfirmNotificationResponse();
      }
      case NEW_BUILDER: {
        return new UsersConfirmNotificationResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime's schema
          Object[] objects = new Object[] {
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0064\u0066\u0003\u0000\u0000\u0000\u0064\f\u0065\u0208" +
              "\u0066\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsersConfirmNotificationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UsersConfirmNotificationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsersConfirmNotificationResponse>(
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


  private static final UsersConfirmNotificationResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UsersConfirmNotificationResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UsersConfirmNotificationResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<UsersConfirmNotificationResponse> PARSER;

}
