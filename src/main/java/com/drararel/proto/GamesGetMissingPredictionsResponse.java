package com.drararel.proto;

public final class GamesGetMissingPredictionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GamesGetMissingPredictionsResponse, GamesGetMissingPredictionsResponse.Builder> implements
    GamesGetMissingPredictionsResponseOrBuilder {
  private GamesGetMissingPredictionsResponse() {
    section_ = emptyProtobufList();
    errorMessage_ = "";
    errorTitle_ = "";
  }
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    ERROR_UNKNOWN(0),
    SUCCESS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int ERROR_UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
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
  }

  public interface GroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getGameId();
    com.google.protobuf.ByteString
        getGameIdBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<Match> 
        getMatchList();
    Match getMatch(int index);
    int getMatchCount();
  }
  public static final class Group extends
      com.google.protobuf.GeneratedMessageLite<
          Group, Group.Builder> implements
      GroupOrBuilder {
    private Group() {
      gameId_ = "";
      title_ = "";
      match_ = emptyProtobufList();
    }
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private java.lang.String gameId_;
    @java.lang.Override
    public java.lang.String getGameId() {
      return gameId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }
    private void setGameId(
        java.lang.String value) {
      value.getClass();
    
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = getDefaultInstance().getGameId();
    }
    private void setGameIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameId_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int MATCH_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Match> match_;
    @java.lang.Override
    public java.util.List<Match> getMatchList() {
      return match_;
    }
    public java.util.List<? extends MatchOrBuilder> 
        getMatchOrBuilderList() {
      return match_;
    }
    @java.lang.Override
    public int getMatchCount() {
      return match_.size();
    }
    @java.lang.Override
    public Match getMatch(int index) {
      return match_.get(index);
    }
    public MatchOrBuilder getMatchOrBuilder(
        int index) {
      return match_.get(index);
    }
    private void ensureMatchIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Match> tmp = match_;
      if (!tmp.isModifiable()) {
        match_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMatch(
        int index, Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.set(index, value);
    }
    private void addMatch(Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(value);
    }
    private void addMatch(
        int index, Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(index, value);
    }
    private void addAllMatch(
        java.lang.Iterable<? extends Match> values) {
      ensureMatchIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, match_);
    }
    private void clearMatch() {
      match_ = emptyProtobufList();
    }
    private void removeMatch(int index) {
      ensureMatchIsMutable();
      match_.remove(index);
    }

    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesGetMissingPredictionsResponse.Group parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesGetMissingPredictionsResponse.Group parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GamesGetMissingPredictionsResponse.Group parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GamesGetMissingPredictionsResponse.Group prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GamesGetMissingPredictionsResponse.Group, Builder> implements
        GamesGetMissingPredictionsResponse.GroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getGameId() {
        return instance.getGameId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameIdBytes() {
        return instance.getGameIdBytes();
      }
      public Builder setGameId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }
      public Builder setGameIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Match> getMatchList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchList());
      }
      @java.lang.Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      @java.lang.Override
      public Match getMatch(int index) {
        return instance.getMatch(index);
      }
      public Builder setMatch(
          int index, Match value) {
        copyOnWrite();
        instance.setMatch(index, value);
        return this;
      }
      public Builder setMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatch(index,
            builderForValue.build());
        return this;
      }
      public Builder addMatch(Match value) {
        copyOnWrite();
        instance.addMatch(value);
        return this;
      }
      public Builder addMatch(
          int index, Match value) {
        copyOnWrite();
        instance.addMatch(index, value);
        return this;
      }
      public Builder addMatch(
          Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(builderForValue.build());
        return this;
      }
      public Builder addMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMatch(
          java.lang.Iterable<? extends Match> values) {
        copyOnWrite();
        instance.addAllMatch(values);
        return this;
      }
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      public Builder removeMatch(int index) {
        copyOnWrite();
        instance.removeMatch(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GamesGetMissingPredictionsResponse.Group();
        }
        case NEW_BUILDER: {
          return new GamesGetMissingPredictionsResponse.Group.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gameId_",
              "title_",
              "match_",
              Match.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GamesGetMissingPredictionsResponse.Group> parser = PARSER;
          if (parser == null) {
            synchronized (GamesGetMissingPredictionsResponse.Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GamesGetMissingPredictionsResponse.Group>(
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


    private static final GamesGetMissingPredictionsResponse.Group DEFAULT_INSTANCE;
    static {
      GamesGetMissingPredictionsResponse.Group defaultInstance = new GamesGetMissingPredictionsResponse.Group();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GamesGetMissingPredictionsResponse.Group.class, defaultInstance);
    }

    public static GamesGetMissingPredictionsResponse.Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamesGetMissingPredictionsResponse.Group> PARSER;

    public static com.google.protobuf.Parser<GamesGetMissingPredictionsResponse.Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SECTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GamesGetMissingPredictionsResponse.Group> section_;
  public java.util.List<GamesGetMissingPredictionsResponse.Group> getSectionList() {
    return section_;
  }
  public java.util.List<? extends GamesGetMissingPredictionsResponse.GroupOrBuilder> 
      getSectionOrBuilderList() {
    return section_;
  }
  public int getSectionCount() {
    return section_.size();
  }
  public GamesGetMissingPredictionsResponse.Group getSection(int index) {
    return section_.get(index);
  }
  public GamesGetMissingPredictionsResponse.GroupOrBuilder getSectionOrBuilder(
      int index) {
    return section_.get(index);
  }
  private void ensureSectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamesGetMissingPredictionsResponse.Group> tmp = section_;
    if (!tmp.isModifiable()) {
      section_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSection(
      int index, GamesGetMissingPredictionsResponse.Group value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.set(index, value);
  }
  private void addSection(GamesGetMissingPredictionsResponse.Group value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.add(value);
  }
  private void addSection(
      int index, GamesGetMissingPredictionsResponse.Group value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.add(index, value);
  }
  private void addAllSection(
      java.lang.Iterable<? extends GamesGetMissingPredictionsResponse.Group> values) {
    ensureSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, section_);
  }
  private void clearSection() {
    section_ = emptyProtobufList();
  }
  private void removeSection(int index) {
    ensureSectionIsMutable();
    section_.remove(index);
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  @java.lang.Override
  public GamesGetMissingPredictionsResponse.Result getResult() {
    GamesGetMissingPredictionsResponse.Result result = GamesGetMissingPredictionsResponse.Result.forNumber(result_);
    return result == null ? GamesGetMissingPredictionsResponse.Result.UNRECOGNIZED : result;
  }
  private void setResultValue(int value) {
      result_ = value;
  }
  private void setResult(GamesGetMissingPredictionsResponse.Result value) {
    result_ = value.getNumber();
      
  }
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private java.lang.String errorMessage_;
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private java.lang.String errorTitle_;
  @java.lang.Override
  public java.lang.String getErrorTitle() {
    return errorTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  private void setErrorTitle(
      java.lang.String value) {
    value.getClass();
  
    errorTitle_ = value;
  }
  private void clearErrorTitle() {
    
    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static GamesGetMissingPredictionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GamesGetMissingPredictionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetMissingPredictionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesGetMissingPredictionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetMissingPredictionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GamesGetMissingPredictionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GamesGetMissingPredictionsResponse, Builder> implements
      GamesGetMissingPredictionsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<GamesGetMissingPredictionsResponse.Group> getSectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getSectionList());
    }
    @java.lang.Override
    public int getSectionCount() {
      return instance.getSectionCount();
    }
    @java.lang.Override
    public GamesGetMissingPredictionsResponse.Group getSection(int index) {
      return instance.getSection(index);
    }
    public Builder setSection(
        int index, GamesGetMissingPredictionsResponse.Group value) {
      copyOnWrite();
      instance.setSection(index, value);
      return this;
    }
    public Builder setSection(
        int index, GamesGetMissingPredictionsResponse.Group.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addSection(GamesGetMissingPredictionsResponse.Group value) {
      copyOnWrite();
      instance.addSection(value);
      return this;
    }
    public Builder addSection(
        int index, GamesGetMissingPredictionsResponse.Group value) {
      copyOnWrite();
      instance.addSection(index, value);
      return this;
    }
    public Builder addSection(
        GamesGetMissingPredictionsResponse.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(builderForValue.build());
      return this;
    }
    public Builder addSection(
        int index, GamesGetMissingPredictionsResponse.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSection(
        java.lang.Iterable<? extends GamesGetMissingPredictionsResponse.Group> values) {
      copyOnWrite();
      instance.addAllSection(values);
      return this;
    }
    public Builder clearSection() {
      copyOnWrite();
      instance.clearSection();
      return this;
    }
    public Builder removeSection(int index) {
      copyOnWrite();
      instance.removeSection(index);
      return this;
    }

    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    @java.lang.Override
    public GamesGetMissingPredictionsResponse.Result getResult() {
      return instance.getResult();
    }
    public Builder setResult(GamesGetMissingPredictionsResponse.Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getErrorTitle() {
      return instance.getErrorTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    public Builder setErrorTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    public Builder setErrorTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamesGetMissingPredictionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "section_",
            GamesGetMissingPredictionsResponse.Group.class,
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001f\u0004\u0000\u0001\u0000\u0001\u001bd\fe\u0208f" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GamesGetMissingPredictionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GamesGetMissingPredictionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GamesGetMissingPredictionsResponse>(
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


  private static final GamesGetMissingPredictionsResponse DEFAULT_INSTANCE;
  static {
    GamesGetMissingPredictionsResponse defaultInstance = new GamesGetMissingPredictionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamesGetMissingPredictionsResponse.class, defaultInstance);
  }

  public static GamesGetMissingPredictionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamesGetMissingPredictionsResponse> PARSER;

  public static com.google.protobuf.Parser<GamesGetMissingPredictionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
