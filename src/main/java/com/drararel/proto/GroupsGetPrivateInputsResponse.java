package com.drararel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class GroupsGetPrivateInputsResponse extends
    GeneratedMessageLite<
        GroupsGetPrivateInputsResponse, GroupsGetPrivateInputsResponse.Builder>
    implements
    GroupsGetPrivateInputsResponseOrBuilder {
  private GroupsGetPrivateInputsResponse() {
    competition_ = emptyProtobufList();
    creditOption_ = emptyProtobufList();
    nonce_ = "";
    welcomeMessageTemplate_ = "";
    friend_ = emptyProtobufList();
    prizeDistribution_ = emptyProtobufList();
    teamOption_ = emptyProtobufList();
    teamWelcomeMessageTemplate_ = "";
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

  }

  public interface TeamOptionGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCompetition();
    com.drararel.proto.Competition getCompetition();

    java.util.List<com.drararel.proto.Team> 
        getTeamList();
    com.drararel.proto.Team getTeam(int index);
    int getTeamCount();
  }
  public static final class TeamOptionGroup extends
      GeneratedMessageLite<
          TeamOptionGroup, TeamOptionGroup.Builder> implements
      TeamOptionGroupOrBuilder {
    private TeamOptionGroup() {
      team_ = emptyProtobufList();
    }
    public static final int COMPETITION_FIELD_NUMBER = 1;
    private com.drararel.proto.Competition competition_;
    @java.lang.Override
    public boolean hasCompetition() {
      return competition_ != null;
    }
    @java.lang.Override
    public com.drararel.proto.Competition getCompetition() {
      return competition_ == null ? com.drararel.proto.Competition.getDefaultInstance() : competition_;
    }
    private void setCompetition(com.drararel.proto.Competition value) {
      value.getClass();
  competition_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompetition(com.drararel.proto.Competition value) {
      value.getClass();
  if (competition_ != null &&
          competition_ != com.drararel.proto.Competition.getDefaultInstance()) {
        competition_ =
          com.drararel.proto.Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
      } else {
        competition_ = value;
      }
      
    }
    private void clearCompetition() {  competition_ = null;
      
    }

    public static final int TEAM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Team> team_;
    @java.lang.Override
    public java.util.List<com.drararel.proto.Team> getTeamList() {
      return team_;
    }
    public java.util.List<? extends com.drararel.proto.TeamOrBuilder> 
        getTeamOrBuilderList() {
      return team_;
    }
    @java.lang.Override
    public int getTeamCount() {
      return team_.size();
    }
    @java.lang.Override
    public com.drararel.proto.Team getTeam(int index) {
      return team_.get(index);
    }
    public com.drararel.proto.TeamOrBuilder getTeamOrBuilder(
        int index) {
      return team_.get(index);
    }
    private void ensureTeamIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Team> tmp = team_;
      if (!tmp.isModifiable()) {
        team_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTeam(
        int index, com.drararel.proto.Team value) {
      value.getClass();
  ensureTeamIsMutable();
      team_.set(index, value);
    }
    private void addTeam(com.drararel.proto.Team value) {
      value.getClass();
  ensureTeamIsMutable();
      team_.add(value);
    }
    private void addTeam(
        int index, com.drararel.proto.Team value) {
      value.getClass();
  ensureTeamIsMutable();
      team_.add(index, value);
    }
    private void addAllTeam(
        java.lang.Iterable<? extends com.drararel.proto.Team> values) {
      ensureTeamIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, team_);
    }
    private void clearTeam() {
      team_ = emptyProtobufList();
    }
    private void removeTeam(int index) {
      ensureTeamIsMutable();
      team_.remove(index);
    }

    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup, Builder>
        implements
        com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCompetition() {
        return instance.hasCompetition();
      }
      @java.lang.Override
      public com.drararel.proto.Competition getCompetition() {
        return instance.getCompetition();
      }
      public Builder setCompetition(com.drararel.proto.Competition value) {
        copyOnWrite();
        instance.setCompetition(value);
        return this;
        }
      public Builder setCompetition(
          com.drararel.proto.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetition(builderForValue.build());
        return this;
      }
      public Builder mergeCompetition(com.drararel.proto.Competition value) {
        copyOnWrite();
        instance.mergeCompetition(value);
        return this;
      }
      public Builder clearCompetition() {  copyOnWrite();
        instance.clearCompetition();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.drararel.proto.Team> getTeamList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamList());
      }
      @java.lang.Override
      public int getTeamCount() {
        return instance.getTeamCount();
      }
      @java.lang.Override
      public com.drararel.proto.Team getTeam(int index) {
        return instance.getTeam(index);
      }
      public Builder setTeam(
          int index, com.drararel.proto.Team value) {
        copyOnWrite();
        instance.setTeam(index, value);
        return this;
      }
      public Builder setTeam(
          int index, com.drararel.proto.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setTeam(index, builderForValue.build());
        return this;
      }
      public Builder addTeam(com.drararel.proto.Team value) {
        copyOnWrite();
        instance.addTeam(value);
        return this;
      }
      public Builder addTeam(
          int index, com.drararel.proto.Team value) {
        copyOnWrite();
        instance.addTeam(index, value);
        return this;
      }
      public Builder addTeam(
          com.drararel.proto.Team.Builder builderForValue) {
        copyOnWrite();
        instance.addTeam(builderForValue.build());
        return this;
      }
      public Builder addTeam(
          int index, com.drararel.proto.Team.Builder builderForValue) {
        copyOnWrite();
        instance.addTeam(index, builderForValue.build());
        return this;
      }
      public Builder addAllTeam(
          java.lang.Iterable<? extends com.drararel.proto.Team> values) {
        copyOnWrite();
        instance.addAllTeam(values);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder removeTeam(int index) {
        copyOnWrite();
        instance.removeTeam(index);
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
          return new com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup();
        }
        case NEW_BUILDER: {
          return new com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "competition_",
              "team_",
              com.drararel.proto.Team.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> parser = PARSER;
          if (parser == null) {
            synchronized (com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup>(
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


    private static final com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup DEFAULT_INSTANCE;
    static {
      TeamOptionGroup defaultInstance = new TeamOptionGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamOptionGroup.class, defaultInstance);
    }

    public static com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamOptionGroup> PARSER;

    public static com.google.protobuf.Parser<TeamOptionGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SimplePrizeLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public static final class SimplePrizeLevel extends
      GeneratedMessageLite<
          SimplePrizeLevel, SimplePrizeLevel.Builder> implements
      SimplePrizeLevelOrBuilder {
    private SimplePrizeLevel() {
      title_ = "";
      value_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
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

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      value.getClass();
  value_ = value;
      
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel, Builder>
        implements
        com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel();
        }
        case NEW_BUILDER: {
          return new com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> parser = PARSER;
          if (parser == null) {
            synchronized (com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel>(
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


    private static final com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel DEFAULT_INSTANCE;
    static {
      SimplePrizeLevel defaultInstance = new SimplePrizeLevel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SimplePrizeLevel.class, defaultInstance);
    }

    public static com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SimplePrizeLevel> PARSER;

    public static com.google.protobuf.Parser<SimplePrizeLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupCompetitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCompetition();
    com.drararel.proto.Competition getCompetition();

    long getStartTime();

    long getEndTime();
  }
  public static final class GroupCompetition extends
      GeneratedMessageLite<
          GroupCompetition, GroupCompetition.Builder> implements
      GroupCompetitionOrBuilder {
    private GroupCompetition() {
    }
    public static final int COMPETITION_FIELD_NUMBER = 1;
    private com.drararel.proto.Competition competition_;
    @java.lang.Override
    public boolean hasCompetition() {
      return competition_ != null;
    }
    @java.lang.Override
    public com.drararel.proto.Competition getCompetition() {
      return competition_ == null ? com.drararel.proto.Competition.getDefaultInstance() : competition_;
    }
    private void setCompetition(com.drararel.proto.Competition value) {
      value.getClass();
  competition_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompetition(com.drararel.proto.Competition value) {
      value.getClass();
  if (competition_ != null &&
          competition_ != com.drararel.proto.Competition.getDefaultInstance()) {
        competition_ =
          com.drararel.proto.Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
      } else {
        competition_ = value;
      }
      
    }
    private void clearCompetition() {  competition_ = null;
      
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition, Builder>
        implements
        com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetitionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCompetition() {
        return instance.hasCompetition();
      }
      @java.lang.Override
      public com.drararel.proto.Competition getCompetition() {
        return instance.getCompetition();
      }
      public Builder setCompetition(com.drararel.proto.Competition value) {
        copyOnWrite();
        instance.setCompetition(value);
        return this;
        }
      public Builder setCompetition(
          com.drararel.proto.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetition(builderForValue.build());
        return this;
      }
      public Builder mergeCompetition(com.drararel.proto.Competition value) {
        copyOnWrite();
        instance.mergeCompetition(value);
        return this;
      }
      public Builder clearCompetition() {  copyOnWrite();
        instance.clearCompetition();
        return this;
      }

      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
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
          return new com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition();
        }
        case NEW_BUILDER: {
          return new com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "competition_",
              "startTime_",
              "endTime_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> parser = PARSER;
          if (parser == null) {
            synchronized (com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition>(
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


    private static final com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition DEFAULT_INSTANCE;
    static {
      GroupCompetition defaultInstance = new GroupCompetition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupCompetition.class, defaultInstance);
    }

    public static com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupCompetition> PARSER;

    public static com.google.protobuf.Parser<GroupCompetition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  @java.lang.Override
  public com.drararel.proto.GroupsGetPrivateInputsResponse.Result getResult() {
    com.drararel.proto.GroupsGetPrivateInputsResponse.Result result = com.drararel.proto.GroupsGetPrivateInputsResponse.Result.forNumber(result_);
    return result == null ? com.drararel.proto.GroupsGetPrivateInputsResponse.Result.UNRECOGNIZED : result;
  }
  private void setResultValue(int value) {
      result_ = value;
  }
  private void setResult(com.drararel.proto.GroupsGetPrivateInputsResponse.Result value) {
    result_ = value.getNumber();
    
  }
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int COMPETITION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> competition_;
  @java.lang.Override
  public java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> getCompetitionList() {
    return competition_;
  }
  public java.util.List<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetitionOrBuilder> 
      getCompetitionOrBuilderList() {
    return competition_;
  }
  @java.lang.Override
  public int getCompetitionCount() {
    return competition_.size();
  }
  @java.lang.Override
  public com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition getCompetition(int index) {
    return competition_.get(index);
  }
  public com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetitionOrBuilder getCompetitionOrBuilder(
      int index) {
    return competition_.get(index);
  }
  private void ensureCompetitionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> tmp = competition_;
    if (!tmp.isModifiable()) {
      competition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCompetition(
      int index, com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition value) {
    value.getClass();
  ensureCompetitionIsMutable();
    competition_.set(index, value);
  }
  private void addCompetition(com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition value) {
    value.getClass();
  ensureCompetitionIsMutable();
    competition_.add(value);
  }
  private void addCompetition(
      int index, com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition value) {
    value.getClass();
  ensureCompetitionIsMutable();
    competition_.add(index, value);
  }
  private void addAllCompetition(
      java.lang.Iterable<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> values) {
    ensureCompetitionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, competition_);
  }
  private void clearCompetition() {
    competition_ = emptyProtobufList();
  }
  private void removeCompetition(int index) {
    ensureCompetitionIsMutable();
    competition_.remove(index);
  }

  public static final int CREDIT_OPTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Currency> creditOption_;
  @java.lang.Override
  public java.util.List<com.drararel.proto.Currency> getCreditOptionList() {
    return creditOption_;
  }
  public java.util.List<? extends com.drararel.proto.CurrencyOrBuilder> 
      getCreditOptionOrBuilderList() {
    return creditOption_;
  }
  @java.lang.Override
  public int getCreditOptionCount() {
    return creditOption_.size();
  }
  @java.lang.Override
  public com.drararel.proto.Currency getCreditOption(int index) {
    return creditOption_.get(index);
  }
  public com.drararel.proto.CurrencyOrBuilder getCreditOptionOrBuilder(
      int index) {
    return creditOption_.get(index);
  }
  private void ensureCreditOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Currency> tmp = creditOption_;
    if (!tmp.isModifiable()) {
      creditOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCreditOption(
      int index, com.drararel.proto.Currency value) {
    value.getClass();
  ensureCreditOptionIsMutable();
    creditOption_.set(index, value);
  }
  private void addCreditOption(com.drararel.proto.Currency value) {
    value.getClass();
  ensureCreditOptionIsMutable();
    creditOption_.add(value);
  }
  private void addCreditOption(
      int index, com.drararel.proto.Currency value) {
    value.getClass();
  ensureCreditOptionIsMutable();
    creditOption_.add(index, value);
  }
  private void addAllCreditOption(
      java.lang.Iterable<? extends com.drararel.proto.Currency> values) {
    ensureCreditOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, creditOption_);
  }
  private void clearCreditOption() {
    creditOption_ = emptyProtobufList();
  }
  private void removeCreditOption(int index) {
    ensureCreditOptionIsMutable();
    creditOption_.remove(index);
  }

  public static final int CREDIT_BALANCE_FIELD_NUMBER = 5;
  private com.drararel.proto.Currency creditBalance_;
  @java.lang.Override
  public boolean hasCreditBalance() {
    return creditBalance_ != null;
  }
  @java.lang.Override
  public com.drararel.proto.Currency getCreditBalance() {
    return creditBalance_ == null ? com.drararel.proto.Currency.getDefaultInstance() : creditBalance_;
  }
  private void setCreditBalance(com.drararel.proto.Currency value) {
    value.getClass();
  creditBalance_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreditBalance(com.drararel.proto.Currency value) {
    value.getClass();
  if (creditBalance_ != null &&
        creditBalance_ != com.drararel.proto.Currency.getDefaultInstance()) {
      creditBalance_ =
        com.drararel.proto.Currency.newBuilder(creditBalance_).mergeFrom(value).buildPartial();
    } else {
      creditBalance_ = value;
    }
    
  }
  private void clearCreditBalance() {  creditBalance_ = null;
    
  }

  public static final int NONCE_FIELD_NUMBER = 6;
  private java.lang.String nonce_;
  @java.lang.Override
  public java.lang.String getNonce() {
    return nonce_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
  }
  private void setNonce(
      java.lang.String value) {
    value.getClass();
  nonce_ = value;
    
  }
  private void clearNonce() {
    
    nonce_ = getDefaultInstance().getNonce();
  }
  private void setNonceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nonce_ = value.toStringUtf8();
    
  }

  public static final int MAX_INVITEES_FIELD_NUMBER = 7;
  private int maxInvitees_;
  @java.lang.Override
  public int getMaxInvitees() {
    return maxInvitees_;
  }
  private void setMaxInvitees(int value) {
    
    maxInvitees_ = value;
  }
  private void clearMaxInvitees() {

    maxInvitees_ = 0;
  }

  public static final int WELCOME_MESSAGE_TEMPLATE_FIELD_NUMBER = 9;
  private java.lang.String welcomeMessageTemplate_;
  @java.lang.Override
  public java.lang.String getWelcomeMessageTemplate() {
    return welcomeMessageTemplate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWelcomeMessageTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeMessageTemplate_);
  }
  private void setWelcomeMessageTemplate(
      java.lang.String value) {
    value.getClass();
  welcomeMessageTemplate_ = value;
    
  }
  private void clearWelcomeMessageTemplate() {
    
    welcomeMessageTemplate_ = getDefaultInstance().getWelcomeMessageTemplate();
  }
  private void setWelcomeMessageTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    welcomeMessageTemplate_ = value.toStringUtf8();
    
  }

  public static final int FRIEND_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Opponent> friend_;
  @java.lang.Override
  public java.util.List<com.drararel.proto.Opponent> getFriendList() {
    return friend_;
  }
  public java.util.List<? extends com.drararel.proto.OpponentOrBuilder> 
      getFriendOrBuilderList() {
    return friend_;
  }
  @java.lang.Override
  public int getFriendCount() {
    return friend_.size();
  }
  @java.lang.Override
  public com.drararel.proto.Opponent getFriend(int index) {
    return friend_.get(index);
  }
  public com.drararel.proto.OpponentOrBuilder getFriendOrBuilder(
      int index) {
    return friend_.get(index);
  }
  private void ensureFriendIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Opponent> tmp = friend_;
    if (!tmp.isModifiable()) {
      friend_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFriend(
      int index, com.drararel.proto.Opponent value) {
    value.getClass();
  ensureFriendIsMutable();
    friend_.set(index, value);
  }
  private void addFriend(com.drararel.proto.Opponent value) {
    value.getClass();
  ensureFriendIsMutable();
    friend_.add(value);
  }
  private void addFriend(
      int index, com.drararel.proto.Opponent value) {
    value.getClass();
  ensureFriendIsMutable();
    friend_.add(index, value);
  }
  private void addAllFriend(
      java.lang.Iterable<? extends com.drararel.proto.Opponent> values) {
    ensureFriendIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, friend_);
  }
  private void clearFriend() {
    friend_ = emptyProtobufList();
  }
  private void removeFriend(int index) {
    ensureFriendIsMutable();
    friend_.remove(index);
  }

  public static final int PRIZE_DISTRIBUTION_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> prizeDistribution_;
  @java.lang.Override
  public java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> getPrizeDistributionList() {
    return prizeDistribution_;
  }
  public java.util.List<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevelOrBuilder> 
      getPrizeDistributionOrBuilderList() {
    return prizeDistribution_;
  }
  @java.lang.Override
  public int getPrizeDistributionCount() {
    return prizeDistribution_.size();
  }
  @java.lang.Override
  public com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel getPrizeDistribution(int index) {
    return prizeDistribution_.get(index);
  }
  public com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevelOrBuilder getPrizeDistributionOrBuilder(
      int index) {
    return prizeDistribution_.get(index);
  }
  private void ensurePrizeDistributionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> tmp = prizeDistribution_;
    if (!tmp.isModifiable()) {
      prizeDistribution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPrizeDistribution(
      int index, com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel value) {
    value.getClass();
  ensurePrizeDistributionIsMutable();
    prizeDistribution_.set(index, value);
  }
  private void addPrizeDistribution(com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel value) {
    value.getClass();
  ensurePrizeDistributionIsMutable();
    prizeDistribution_.add(value);
  }
  private void addPrizeDistribution(
      int index, com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel value) {
    value.getClass();
  ensurePrizeDistributionIsMutable();
    prizeDistribution_.add(index, value);
  }
  private void addAllPrizeDistribution(
      java.lang.Iterable<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> values) {
    ensurePrizeDistributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prizeDistribution_);
  }
  private void clearPrizeDistribution() {
    prizeDistribution_ = emptyProtobufList();
  }
  private void removePrizeDistribution(int index) {
    ensurePrizeDistributionIsMutable();
    prizeDistribution_.remove(index);
  }

  public static final int TEAM_OPTION_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> teamOption_;
  @java.lang.Override
  public java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> getTeamOptionList() {
    return teamOption_;
  }
  public java.util.List<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroupOrBuilder> 
      getTeamOptionOrBuilderList() {
    return teamOption_;
  }
  @java.lang.Override
  public int getTeamOptionCount() {
    return teamOption_.size();
  }
  @java.lang.Override
  public com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup getTeamOption(int index) {
    return teamOption_.get(index);
  }
  public com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroupOrBuilder getTeamOptionOrBuilder(
      int index) {
    return teamOption_.get(index);
  }
  private void ensureTeamOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> tmp = teamOption_;
    if (!tmp.isModifiable()) {
      teamOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTeamOption(
      int index, com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup value) {
    value.getClass();
  ensureTeamOptionIsMutable();
    teamOption_.set(index, value);
  }
  private void addTeamOption(com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup value) {
    value.getClass();
  ensureTeamOptionIsMutable();
    teamOption_.add(value);
  }
  private void addTeamOption(
      int index, com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup value) {
    value.getClass();
  ensureTeamOptionIsMutable();
    teamOption_.add(index, value);
  }
  private void addAllTeamOption(
      java.lang.Iterable<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> values) {
    ensureTeamOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamOption_);
  }
  private void clearTeamOption() {
    teamOption_ = emptyProtobufList();
  }
  private void removeTeamOption(int index) {
    ensureTeamOptionIsMutable();
    teamOption_.remove(index);
  }

  public static final int TEAM_START_DATE_FIELD_NUMBER = 13;
  private long teamStartDate_;
  @java.lang.Override
  public long getTeamStartDate() {
    return teamStartDate_;
  }
  private void setTeamStartDate(long value) {
    
    teamStartDate_ = value;
  }
  private void clearTeamStartDate() {

    teamStartDate_ = 0L;
  }

  public static final int TEAM_END_DATE_FIELD_NUMBER = 14;
  private long teamEndDate_;
  @java.lang.Override
  public long getTeamEndDate() {
    return teamEndDate_;
  }
  private void setTeamEndDate(long value) {
    
    teamEndDate_ = value;
  }
  private void clearTeamEndDate() {

    teamEndDate_ = 0L;
  }

  public static final int TEAM_WELCOME_MESSAGE_TEMPLATE_FIELD_NUMBER = 15;
  private java.lang.String teamWelcomeMessageTemplate_;
  @java.lang.Override
  public java.lang.String getTeamWelcomeMessageTemplate() {
    return teamWelcomeMessageTemplate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeamWelcomeMessageTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamWelcomeMessageTemplate_);
  }
  private void setTeamWelcomeMessageTemplate(
      java.lang.String value) {
    value.getClass();
  teamWelcomeMessageTemplate_ = value;
    
  }
  private void clearTeamWelcomeMessageTemplate() {
    
    teamWelcomeMessageTemplate_ = getDefaultInstance().getTeamWelcomeMessageTemplate();
  }
  private void setTeamWelcomeMessageTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teamWelcomeMessageTemplate_ = value.toStringUtf8();
    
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

  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GroupsGetPrivateInputsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.drararel.proto.GroupsGetPrivateInputsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.drararel.proto.GroupsGetPrivateInputsResponse, Builder>
      implements
      com.drararel.proto.GroupsGetPrivateInputsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public com.drararel.proto.GroupsGetPrivateInputsResponse.Result getResult() {
      return instance.getResult();
    }
    public Builder setResult(com.drararel.proto.GroupsGetPrivateInputsResponse.Result value) {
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
    public java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> getCompetitionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompetitionList());
    }
    @java.lang.Override
    public int getCompetitionCount() {
      return instance.getCompetitionCount();
    }
    @java.lang.Override
    public com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition getCompetition(int index) {
      return instance.getCompetition(index);
    }
    public Builder setCompetition(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition value) {
      copyOnWrite();
      instance.setCompetition(index, value);
      return this;
    }
    public Builder setCompetition(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition.Builder builderForValue) {
      copyOnWrite();
      instance.setCompetition(index, builderForValue.build());
      return this;
    }
    public Builder addCompetition(com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition value) {
      copyOnWrite();
      instance.addCompetition(value);
      return this;
    }
    public Builder addCompetition(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition value) {
      copyOnWrite();
      instance.addCompetition(index, value);
      return this;
    }
    public Builder addCompetition(
        com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition.Builder builderForValue) {
      copyOnWrite();
      instance.addCompetition(builderForValue.build());
      return this;
    }
    public Builder addCompetition(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition.Builder builderForValue) {
      copyOnWrite();
      instance.addCompetition(index, builderForValue.build());
      return this;
    }
    public Builder addAllCompetition(
        java.lang.Iterable<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> values) {
      copyOnWrite();
      instance.addAllCompetition(values);
      return this;
    }
    public Builder clearCompetition() {
      copyOnWrite();
      instance.clearCompetition();
      return this;
    }
    public Builder removeCompetition(int index) {
      copyOnWrite();
      instance.removeCompetition(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.drararel.proto.Currency> getCreditOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCreditOptionList());
    }
    @java.lang.Override
    public int getCreditOptionCount() {
      return instance.getCreditOptionCount();
    }
    @java.lang.Override
    public com.drararel.proto.Currency getCreditOption(int index) {
      return instance.getCreditOption(index);
    }
    public Builder setCreditOption(
        int index, com.drararel.proto.Currency value) {
      copyOnWrite();
      instance.setCreditOption(index, value);
      return this;
    }
    public Builder setCreditOption(
        int index, com.drararel.proto.Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditOption(index, builderForValue.build());
      return this;
    }
    public Builder addCreditOption(com.drararel.proto.Currency value) {
      copyOnWrite();
      instance.addCreditOption(value);
      return this;
    }
    public Builder addCreditOption(
        int index, com.drararel.proto.Currency value) {
      copyOnWrite();
      instance.addCreditOption(index, value);
      return this;
    }
    public Builder addCreditOption(
        com.drararel.proto.Currency.Builder builderForValue) {
      copyOnWrite();
      instance.addCreditOption(builderForValue.build());
      return this;
    }
    public Builder addCreditOption(
        int index, com.drararel.proto.Currency.Builder builderForValue) {
      copyOnWrite();
      instance.addCreditOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllCreditOption(
        java.lang.Iterable<? extends com.drararel.proto.Currency> values) {
      copyOnWrite();
      instance.addAllCreditOption(values);
      return this;
    }
    public Builder clearCreditOption() {
      copyOnWrite();
      instance.clearCreditOption();
      return this;
    }
    public Builder removeCreditOption(int index) {
      copyOnWrite();
      instance.removeCreditOption(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCreditBalance() {
      return instance.hasCreditBalance();
    }
    @java.lang.Override
    public com.drararel.proto.Currency getCreditBalance() {
      return instance.getCreditBalance();
    }
    public Builder setCreditBalance(com.drararel.proto.Currency value) {
      copyOnWrite();
      instance.setCreditBalance(value);
      return this;
      }
    public Builder setCreditBalance(
        com.drararel.proto.Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditBalance(builderForValue.build());
      return this;
    }
    public Builder mergeCreditBalance(com.drararel.proto.Currency value) {
      copyOnWrite();
      instance.mergeCreditBalance(value);
      return this;
    }
    public Builder clearCreditBalance() {  copyOnWrite();
      instance.clearCreditBalance();
      return this;
    }

    @java.lang.Override
    public java.lang.String getNonce() {
      return instance.getNonce();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return instance.getNonceBytes();
    }
    public Builder setNonce(
        java.lang.String value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }
    public Builder setNonceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceBytes(value);
      return this;
    }

    @java.lang.Override
    public int getMaxInvitees() {
      return instance.getMaxInvitees();
    }
    public Builder setMaxInvitees(int value) {
      copyOnWrite();
      instance.setMaxInvitees(value);
      return this;
    }
    public Builder clearMaxInvitees() {
      copyOnWrite();
      instance.clearMaxInvitees();
      return this;
    }

    @java.lang.Override
    public java.lang.String getWelcomeMessageTemplate() {
      return instance.getWelcomeMessageTemplate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWelcomeMessageTemplateBytes() {
      return instance.getWelcomeMessageTemplateBytes();
    }
    public Builder setWelcomeMessageTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setWelcomeMessageTemplate(value);
      return this;
    }
    public Builder clearWelcomeMessageTemplate() {
      copyOnWrite();
      instance.clearWelcomeMessageTemplate();
      return this;
    }
    public Builder setWelcomeMessageTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeMessageTemplateBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.drararel.proto.Opponent> getFriendList() {
      return java.util.Collections.unmodifiableList(
          instance.getFriendList());
    }
    @java.lang.Override
    public int getFriendCount() {
      return instance.getFriendCount();
    }
    @java.lang.Override
    public com.drararel.proto.Opponent getFriend(int index) {
      return instance.getFriend(index);
    }
    public Builder setFriend(
        int index, com.drararel.proto.Opponent value) {
      copyOnWrite();
      instance.setFriend(index, value);
      return this;
    }
    public Builder setFriend(
        int index, com.drararel.proto.Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.setFriend(index, builderForValue.build());
      return this;
    }
    public Builder addFriend(com.drararel.proto.Opponent value) {
      copyOnWrite();
      instance.addFriend(value);
      return this;
    }
    public Builder addFriend(
        int index, com.drararel.proto.Opponent value) {
      copyOnWrite();
      instance.addFriend(index, value);
      return this;
    }
    public Builder addFriend(
        com.drararel.proto.Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFriend(builderForValue.build());
      return this;
    }
    public Builder addFriend(
        int index, com.drararel.proto.Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFriend(index, builderForValue.build());
      return this;
    }
    public Builder addAllFriend(
        java.lang.Iterable<? extends com.drararel.proto.Opponent> values) {
      copyOnWrite();
      instance.addAllFriend(values);
      return this;
    }
    public Builder clearFriend() {
      copyOnWrite();
      instance.clearFriend();
      return this;
    }
    public Builder removeFriend(int index) {
      copyOnWrite();
      instance.removeFriend(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> getPrizeDistributionList() {
      return java.util.Collections.unmodifiableList(
          instance.getPrizeDistributionList());
    }
    @java.lang.Override
    public int getPrizeDistributionCount() {
      return instance.getPrizeDistributionCount();
    }
    @java.lang.Override
    public com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel getPrizeDistribution(int index) {
      return instance.getPrizeDistribution(index);
    }
    public Builder setPrizeDistribution(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel value) {
      copyOnWrite();
      instance.setPrizeDistribution(index, value);
      return this;
    }
    public Builder setPrizeDistribution(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setPrizeDistribution(index, builderForValue.build());
      return this;
    }
    public Builder addPrizeDistribution(com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel value) {
      copyOnWrite();
      instance.addPrizeDistribution(value);
      return this;
    }
    public Builder addPrizeDistribution(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel value) {
      copyOnWrite();
      instance.addPrizeDistribution(index, value);
      return this;
    }
    public Builder addPrizeDistribution(
        com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addPrizeDistribution(builderForValue.build());
      return this;
    }
    public Builder addPrizeDistribution(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addPrizeDistribution(index, builderForValue.build());
      return this;
    }
    public Builder addAllPrizeDistribution(
        java.lang.Iterable<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> values) {
      copyOnWrite();
      instance.addAllPrizeDistribution(values);
      return this;
    }
    public Builder clearPrizeDistribution() {
      copyOnWrite();
      instance.clearPrizeDistribution();
      return this;
    }
    public Builder removePrizeDistribution(int index) {
      copyOnWrite();
      instance.removePrizeDistribution(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> getTeamOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamOptionList());
    }
    @java.lang.Override
    public int getTeamOptionCount() {
      return instance.getTeamOptionCount();
    }
    @java.lang.Override
    public com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup getTeamOption(int index) {
      return instance.getTeamOption(index);
    }
    public Builder setTeamOption(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup value) {
      copyOnWrite();
      instance.setTeamOption(index, value);
      return this;
    }
    public Builder setTeamOption(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTeamOption(index, builderForValue.build());
      return this;
    }
    public Builder addTeamOption(com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup value) {
      copyOnWrite();
      instance.addTeamOption(value);
      return this;
    }
    public Builder addTeamOption(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup value) {
      copyOnWrite();
      instance.addTeamOption(index, value);
      return this;
    }
    public Builder addTeamOption(
        com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTeamOption(builderForValue.build());
      return this;
    }
    public Builder addTeamOption(
        int index, com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTeamOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllTeamOption(
        java.lang.Iterable<? extends com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> values) {
      copyOnWrite();
      instance.addAllTeamOption(values);
      return this;
    }
    public Builder clearTeamOption() {
      copyOnWrite();
      instance.clearTeamOption();
      return this;
    }
    public Builder removeTeamOption(int index) {
      copyOnWrite();
      instance.removeTeamOption(index);
      return this;
    }

    @java.lang.Override
    public long getTeamStartDate() {
      return instance.getTeamStartDate();
    }
    public Builder setTeamStartDate(long value) {
      copyOnWrite();
      instance.setTeamStartDate(value);
      return this;
    }
    public Builder clearTeamStartDate() {
      copyOnWrite();
      instance.clearTeamStartDate();
      return this;
    }

    @java.lang.Override
    public long getTeamEndDate() {
      return instance.getTeamEndDate();
    }
    public Builder setTeamEndDate(long value) {
      copyOnWrite();
      instance.setTeamEndDate(value);
      return this;
    }
    public Builder clearTeamEndDate() {
      copyOnWrite();
      instance.clearTeamEndDate();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTeamWelcomeMessageTemplate() {
      return instance.getTeamWelcomeMessageTemplate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamWelcomeMessageTemplateBytes() {
      return instance.getTeamWelcomeMessageTemplateBytes();
    }
    public Builder setTeamWelcomeMessageTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeamWelcomeMessageTemplate(value);
      return this;
    }
    public Builder clearTeamWelcomeMessageTemplate() {
      copyOnWrite();
      instance.clearTeamWelcomeMessageTemplate();
      return this;
    }
    public Builder setTeamWelcomeMessageTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeamWelcomeMessageTemplateBytes(value);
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
        return new com.drararel.proto.GroupsGetPrivateInputsResponse();
      }
      case NEW_BUILDER: {
        return new com.drararel.proto.GroupsGetPrivateInputsResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "competition_",
            com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition.class,
            "creditOption_",
            com.drararel.proto.Currency.class,
            "creditBalance_",
            "nonce_",
            "maxInvitees_",
            "welcomeMessageTemplate_",
            "friend_",
            com.drararel.proto.Opponent.class,
            "prizeDistribution_",
            com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel.class,
            "teamOption_",
            com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup.class,
            "teamStartDate_",
            "teamEndDate_",
            "teamWelcomeMessageTemplate_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001f\u000f\u0000\u0005\u0000\u0001\u001b\u0003\u001b" +
              "\u0005\t\u0006\u0208\u0007\u0004\t\u0208\n\u001b\u000b\u001b\f\u001b\r\u0002\u000e\u0002" +
              "\u000f\u0208d\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.drararel.proto.GroupsGetPrivateInputsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.drararel.proto.GroupsGetPrivateInputsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.drararel.proto.GroupsGetPrivateInputsResponse>(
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


  private static final com.drararel.proto.GroupsGetPrivateInputsResponse DEFAULT_INSTANCE;
  static {
    GroupsGetPrivateInputsResponse defaultInstance = new GroupsGetPrivateInputsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupsGetPrivateInputsResponse.class, defaultInstance);
  }

  public static com.drararel.proto.GroupsGetPrivateInputsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupsGetPrivateInputsResponse> PARSER;

  public static com.google.protobuf.Parser<GroupsGetPrivateInputsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
