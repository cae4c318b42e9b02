package com.drararel.proto;

/**
 * Protobuf type {@code UsersSearchResponse}
 */
public  final class UsersSearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UsersSearchResponse, UsersSearchResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:UsersSearchResponse)
    UsersSearchResponseOrBuilder {
  private UsersSearchResponse() {
    searchResult_ = emptyProtobufList();
    errorMessage_ = "";
    errorTitle_ = "";
  }
  /**
   * Protobuf enum {@code UsersSearchResponse.Result}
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


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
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

    public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Result> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Result>() {
            @java.lang.Override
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

    // @@protoc_insertion_point(enum_scope:UsersSearchResponse.Result)
  }

  public static final int SEARCH_RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Opponent> searchResult_;
  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Opponent> getSearchResultList() {
    return searchResult_;
  }
  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  public java.util.List<? extends OpponentOrBuilder> 
      getSearchResultOrBuilderList() {
    return searchResult_;
  }
  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  @java.lang.Override
  public int getSearchResultCount() {
    return searchResult_.size();
  }
  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  @java.lang.Override
  public Opponent getSearchResult(int index) {
    return searchResult_.get(index);
  }
  /**
   * <code>repeated .Opponent searchResult = 1;</code>
   */
  public OpponentOrBuilder getSearchResultOrBuilder(
      int index) {
    return searchResult_.get(index);
  }
  private void ensureSearchResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Opponent> tmp = searchResult_;
    if (!tmp.isModifiable()) {
      searchResult_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSearchResult(
      int index, Opponent value) {
    value.getClass();
  ensureSearchResultIsMutable();
    searchResult_.set(index, value);
  }
  private void addSearchResult(Opponent value) {
    value.getClass();
  ensureSearchResultIsMutable();
    searchResult_.add(value);
  }
  private void addSearchResult(
      int index, Opponent value) {
    value.getClass();
  ensureSearchResultIsMutable();
    searchResult_.add(index, value);
  }
  private void addAllSearchResult(
      Iterable<? extends Opponent> values) {
    ensureSearchResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, searchResult_);
  }
  private void clearSearchResult() {
    searchResult_ = emptyProtobufList();
  }
  private void removeSearchResult(
      int index) {
    ensureSearchResultIsMutable();
    searchResult_.remove(index);
  }

  public static final int SELF_FIELD_NUMBER = 2;
  private Opponent self_;
  /**
   * <code>.Opponent self = 2;</code>
   */
  @java.lang.Override
  public boolean hasSelf() {
    return self_ != null;
  }
  /**
   * <code>.Opponent self = 2;</code>
   */
  @java.lang.Override
  public Opponent getSelf() {
    return self_ == null ? Opponent.getDefaultInstance() : self_;
  }
  /**
   * <code>.Opponent self = 2;</code>
   */
  private void setSelf(Opponent value) {
    value.getClass();
    self_ = value;
    
    }
  /**
   * <code>.Opponent self = 2;</code>
   */
  private void mergeSelf(Opponent value) {
    value.getClass();
  if (self_ != null &&
        self_ != Opponent.getDefaultInstance()) {
      self_ =
        Opponent.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
    
  }
  /**
   * <code>.Opponent self = 2;</code>
   */
  private void clearSelf() {  self_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * <code>.UsersSearchResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>.UsersSearchResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>.UsersSearchResponse.Result result = 100;</code>
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>.UsersSearchResponse.Result result = 100;</code>
   */
  private void setResult(Result value) {
    result_ = value.getNumber();
    
  }
  /**
   * <code>.UsersSearchResponse.Result result = 100;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private String errorMessage_;
  /**
   * <code>string errorMessage = 101;</code>
   */
  @java.lang.Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string errorMessage = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string errorMessage = 101;</code>
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string errorMessage = 101;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string errorMessage = 101;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private String errorTitle_;
  /**
   * <code>string errorTitle = 102;</code>
   */
  @java.lang.Override
  public String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string errorTitle = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string errorTitle = 102;</code>
   */
  private void setErrorTitle(
      String value) {
    value.getClass();
  
    errorTitle_ = value;
  }
  /**
   * <code>string errorTitle = 102;</code>
   */
  private void clearErrorTitle() {
    
    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  /**
   * <code>string errorTitle = 102;</code>
   */
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static UsersSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsersSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsersSearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UsersSearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsersSearchResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:UsersSearchResponse)
      UsersSearchResponseOrBuilder {
    // Construct using UsersSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Opponent> getSearchResultList() {
      return java.util.Collections.unmodifiableList(
          instance.getSearchResultList());
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    @java.lang.Override
    public int getSearchResultCount() {
      return instance.getSearchResultCount();
    }/**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    @java.lang.Override
    public Opponent getSearchResult(int index) {
      return instance.getSearchResult(index);
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder setSearchResult(
        int index, Opponent value) {
      copyOnWrite();
      instance.setSearchResult(index, value);
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder setSearchResult(
        int index, Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder addSearchResult(Opponent value) {
      copyOnWrite();
      instance.addSearchResult(value);
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder addSearchResult(
        int index, Opponent value) {
      copyOnWrite();
      instance.addSearchResult(index, value);
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder addSearchResult(
        Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchResult(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder addSearchResult(
        int index, Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder addAllSearchResult(
        Iterable<? extends Opponent> values) {
      copyOnWrite();
      instance.addAllSearchResult(values);
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder clearSearchResult() {
      copyOnWrite();
      instance.clearSearchResult();
      return this;
    }
    /**
     * <code>repeated .Opponent searchResult = 1;</code>
     */
    public Builder removeSearchResult(
        int index) {
      copyOnWrite();
      instance.removeSearchResult(index);
      return this;
    }

    /**
     * <code>.Opponent self = 2;</code>
     */
    @java.lang.Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    /**
     * <code>.Opponent self = 2;</code>
     */
    @java.lang.Override
    public Opponent getSelf() {
      return instance.getSelf();
    }
    /**
     * <code>.Opponent self = 2;</code>
     */
    public Builder setSelf(Opponent value) {
      copyOnWrite();
      instance.setSelf(value);
      return this;
      }
    /**
     * <code>.Opponent self = 2;</code>
     */
    public Builder setSelf(
        Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue.build());
      return this;
    }
    /**
     * <code>.Opponent self = 2;</code>
     */
    public Builder mergeSelf(Opponent value) {
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    /**
     * <code>.Opponent self = 2;</code>
     */
    public Builder clearSelf() {  copyOnWrite();
      instance.clearSelf();
      return this;
    }

    /**
     * <code>.UsersSearchResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>.UsersSearchResponse.Result result = 100;</code>
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>.UsersSearchResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.UsersSearchResponse.Result result = 100;</code>
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>.UsersSearchResponse.Result result = 100;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string errorMessage = 101;</code>
     */
    @java.lang.Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string errorMessage = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string errorMessage = 101;</code>
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string errorMessage = 101;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string errorMessage = 101;</code>
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>string errorTitle = 102;</code>
     */
    @java.lang.Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string errorTitle = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string errorTitle = 102;</code>
     */
    public Builder setErrorTitle(
        String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string errorTitle = 102;</code>
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string errorTitle = 102;</code>
     */
    public Builder setErrorTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UsersSearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsersSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchResult_",
            Opponent.class,
            "self_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001f\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "d\u000ce\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsersSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UsersSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsersSearchResponse>(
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


  // @@protoc_insertion_point(class_scope:UsersSearchResponse)
  private static final UsersSearchResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UsersSearchResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsersSearchResponse.class, DEFAULT_INSTANCE);
  }

  public static UsersSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsersSearchResponse> PARSER;

  public static com.google.protobuf.Parser<UsersSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
