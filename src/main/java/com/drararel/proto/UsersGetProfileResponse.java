package com.drararel.proto;

/**
 * Protobuf type {@code UsersGetProfileResponse}
 */
public  final class UsersGetProfileResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UsersGetProfileResponse, UsersGetProfileResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:UsersGetProfileResponse)
    UsersGetProfileResponseOrBuilder {
  private UsersGetProfileResponse() {
    link_ = emptyProtobufList();
    errorMessage_ = "";
    errorTitle_ = "";
  }
  /**
   * Protobuf enum {@code UsersGetProfileResponse.Result}
   */
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    ERROR_UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>ERROR_NOT_FOUND = 2;</code>
     */
    ERROR_NOT_FOUND(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    public static final int ERROR_UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>ERROR_NOT_FOUND = 2;</code>
     */
    public static final int ERROR_NOT_FOUND_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Result forNumber(int value) {
      switch (value) {
        case 0: return ERROR_UNKNOWN;
        case 1: return SUCCESS;
        case 2: return ERROR_NOT_FOUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Result> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Result>() {
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }
          };

    private final int value;

    private Result(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:UsersGetProfileResponse.Result)
  }

  public static final int PROFILE_FIELD_NUMBER = 1;
  private UserProfile profile_;
  /**
   * <code>.UserProfile profile = 1;</code>
   */
  @java.lang.Override
  public boolean hasProfile() {
    return profile_ != null;
  }
  /**
   * <code>.UserProfile profile = 1;</code>
   */
  @java.lang.Override
  public UserProfile getProfile() {
    return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.UserProfile profile = 1;</code>
   */
  private void setProfile(UserProfile value) {
    value.getClass();
  profile_ = value;
    
    }
  /**
   * <code>.UserProfile profile = 1;</code>
   */
  private void mergeProfile(UserProfile value) {
    value.getClass();
  if (profile_ != null &&
        profile_ != UserProfile.getDefaultInstance()) {
      profile_ =
        UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    
  }
  /**
   * <code>.UserProfile profile = 1;</code>
   */
  private void clearProfile() {  profile_ = null;
    
  }

  public static final int RIVAL_HIGHLIGHT_FIELD_NUMBER = 2;
  private int rivalHighlight_;
  /**
   * <code>.OpponentHighlight rival_highlight = 2;</code>
   */
  @java.lang.Override
  public int getRivalHighlightValue() {
    return rivalHighlight_;
  }
  /**
   * <code>.OpponentHighlight rival_highlight = 2;</code>
   */
  @java.lang.Override
  public OpponentHighlight getRivalHighlight() {
    OpponentHighlight result = OpponentHighlight.forNumber(rivalHighlight_);
    return result == null ? OpponentHighlight.UNRECOGNIZED : result;
  }
  /**
   * <code>.OpponentHighlight rival_highlight = 2;</code>
   * @param value The enum numeric value on the wire for rivalHighlight to set.
   */
  private void setRivalHighlightValue(int value) {
      rivalHighlight_ = value;
  }
  /**
   * <code>.OpponentHighlight rival_highlight = 2;</code>
   * @param value The rivalHighlight to set.
   */
  private void setRivalHighlight(OpponentHighlight value) {
    rivalHighlight_ = value.getNumber();
    
  }
  /**
   * <code>.OpponentHighlight rival_highlight = 2;</code>
   */
  private void clearRivalHighlight() {
    
    rivalHighlight_ = 0;
  }

  public static final int LINK_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Link> link_;
  /**
   * <code>repeated .Link link = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Link> getLinkList() {
    return link_;
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  public java.util.List<? extends LinkOrBuilder>
      getLinkOrBuilderList() {
    return link_;
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  @java.lang.Override
  public int getLinkCount() {
    return link_.size();
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  @java.lang.Override
  public Link getLink(int index) {
    return link_.get(index);
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  public LinkOrBuilder getLinkOrBuilder(
      int index) {
    return link_.get(index);
  }
  private void ensureLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Link> tmp = link_;
    if (!tmp.isModifiable()) {
      link_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Link link = 3;</code>
   */
  private void setLink(
      int index, Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.set(index, value);
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  private void addLink(Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(value);
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  private void addLink(
      int index, Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(index, value);
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  private void addAllLink(
      java.lang.Iterable<? extends Link> values) {
    ensureLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, link_);
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  private void clearLink() {
    link_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Link link = 3;</code>
   */
  private void removeLink(int index) {
    ensureLinkIsMutable();
    link_.remove(index);
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * <code>.UsersGetProfileResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>.UsersGetProfileResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>.UsersGetProfileResponse.Result result = 100;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>.UsersGetProfileResponse.Result result = 100;</code>
   * @param value The result to set.
   */
  private void setResult(Result value) {
    result_ = value.getNumber();
    
  }
  /**
   * <code>.UsersGetProfileResponse.Result result = 100;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 101;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 101;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 101;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 101;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private java.lang.String errorTitle_;
  /**
   * <code>string error_title = 102;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string error_title = 102;</code>
   * @param value The errorTitle to set.
   */
  private void setErrorTitle(
      java.lang.String value) {
    value.getClass();
  
    errorTitle_ = value;
  }
  /**
   * <code>string error_title = 102;</code>
   */
  private void clearErrorTitle() {
    
    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  /**
   * <code>string error_title = 102;</code>
   * @param value The bytes for errorTitle to set.
   */
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static UsersGetProfileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetProfileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetProfileResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetProfileResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetProfileResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetProfileResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetProfileResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersGetProfileResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersGetProfileResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsersGetProfileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersGetProfileResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersGetProfileResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsersGetProfileResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UsersGetProfileResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsersGetProfileResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:UsersGetProfileResponse)
      UsersGetProfileResponseOrBuilder {
    // Construct using com.drararel.proto.UsersGetProfileResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.UserProfile profile = 1;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>.UserProfile profile = 1;</code>
     */
    @java.lang.Override
    public UserProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>.UserProfile profile = 1;</code>
     */
    public Builder setProfile(UserProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>.UserProfile profile = 1;</code>
     */
    public Builder setProfile(
        UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>.UserProfile profile = 1;</code>
     */
    public Builder mergeProfile(UserProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>.UserProfile profile = 1;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <code>.OpponentHighlight rival_highlight = 2;</code>
     */
    @java.lang.Override
    public int getRivalHighlightValue() {
      return instance.getRivalHighlightValue();
    }
    /**
     * <code>.OpponentHighlight rival_highlight = 2;</code>
     * @param value The enum numeric value on the wire for rivalHighlight to set.
     * @return This builder for chaining.
     */
    public Builder setRivalHighlightValue(int value) {
      copyOnWrite();
      instance.setRivalHighlightValue(value);
      return this;
    }
    /**
     * <code>.OpponentHighlight rival_highlight = 2;</code>
     */
    @java.lang.Override
    public OpponentHighlight getRivalHighlight() {
      return instance.getRivalHighlight();
    }
    /**
     * <code>.OpponentHighlight rival_highlight = 2;</code>
     * @param value The rivalHighlight to set.
     * @return This builder for chaining.
     */
    public Builder setRivalHighlight(OpponentHighlight value) {
      copyOnWrite();
      instance.setRivalHighlight(value);
      return this;
    }
    /**
     * <code>.OpponentHighlight rival_highlight = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRivalHighlight() {
      copyOnWrite();
      instance.clearRivalHighlight();
      return this;
    }

    /**
     * <code>repeated .Link link = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Link> getLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinkList());
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    @java.lang.Override
    public int getLinkCount() {
      return instance.getLinkCount();
    }/**
     * <code>repeated .Link link = 3;</code>
     */
    @java.lang.Override
    public Link getLink(int index) {
      return instance.getLink(index);
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder setLink(
        int index, Link value) {
      copyOnWrite();
      instance.setLink(index, value);
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder setLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder addLink(Link value) {
      copyOnWrite();
      instance.addLink(value);
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder addLink(
        int index, Link value) {
      copyOnWrite();
      instance.addLink(index, value);
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder addLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder addLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder addAllLink(
        java.lang.Iterable<? extends Link> values) {
      copyOnWrite();
      instance.addAllLink(values);
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>repeated .Link link = 3;</code>
     */
    public Builder removeLink(int index) {
      copyOnWrite();
      instance.removeLink(index);
      return this;
    }

    /**
     * <code>.UsersGetProfileResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>.UsersGetProfileResponse.Result result = 100;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>.UsersGetProfileResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.UsersGetProfileResponse.Result result = 100;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>.UsersGetProfileResponse.Result result = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string error_message = 101;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 101;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>string error_title = 102;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string error_title = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string error_title = 102;</code>
     * @param value The errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     * @param value The bytes for errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UsersGetProfileResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsersGetProfileResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "profile_",
            "rivalHighlight_",
            "link_",
            Link.class,
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001f\u0006\u0000\u0001\u0000\u0001\t\u0002\f\u0003"
              + "\u001bd\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsersGetProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UsersGetProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsersGetProfileResponse>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:UsersGetProfileResponse)
  private static final UsersGetProfileResponse DEFAULT_INSTANCE;
  static {
    UsersGetProfileResponse defaultInstance = new UsersGetProfileResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsersGetProfileResponse.class, defaultInstance);
  }

  public static UsersGetProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsersGetProfileResponse> PARSER;

  public static com.google.protobuf.Parser<UsersGetProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
