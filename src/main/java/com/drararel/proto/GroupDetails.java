package com.drararel.proto;

public  final class GroupDetails extends
    com.google.protobuf.GeneratedMessageLite<
        GroupDetails, GroupDetails.Builder> implements
    GroupDetailsOrBuilder {
  private GroupDetails() {
    round_ = emptyProtobufList();
    totalLeaderboard_ = emptyProtobufList();
    welcomeMessage_ = "";
  }
  public interface RoundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getRoundId();
    com.google.protobuf.ByteString
        getRoundIdBytes();

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean getActive();

    int getStateValue();
    Round.State getState();
  }
  public  static final class Round extends
      com.google.protobuf.GeneratedMessageLite<
          Round, Round.Builder> implements
      RoundOrBuilder {
    private Round() {
      roundId_ = "";
      title_ = "";
    }
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      GRS_UNKNOWN(0),
      GRS_UPCOMING(1),
      GRS_LIVE(2),
      GRS_FINISHED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int GRS_UNKNOWN_VALUE = 0;
      public static final int GRS_UPCOMING_VALUE = 1;
      public static final int GRS_LIVE_VALUE = 2;
      public static final int GRS_FINISHED_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return GRS_UNKNOWN;
          case 1: return GRS_UPCOMING;
          case 2: return GRS_LIVE;
          case 3: return GRS_FINISHED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RangeVerifier.INSTANCE;
      }

      private static final class RangeVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RangeVerifier();
        @Override
        public boolean isInRange(int number) {
          return State.forNumber(number) != null;
        }
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public static final int ROUND_ID_FIELD_NUMBER = 1;
    private String roundId_;
    @Override
    public String getRoundId() {
      return roundId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoundIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roundId_);
    }
    private void setRoundId(
        String value) {
      value.getClass();
  
      roundId_ = value;
    }
    private void clearRoundId() {
      
      roundId_ = getDefaultInstance().getRoundId();
    }
    private void setRoundIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      roundId_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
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

    public static final int ACTIVE_FIELD_NUMBER = 3;
    private boolean active_;
    @Override
    public boolean getActive() {
      return active_;
    }
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    @Override
    public int getStateValue() {
      return state_;
    }
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    private void setStateValue(int value) {
      state_ = value;
    }
    private void setState(State value) {
      state_ = value.getNumber();
      
    }
    private void clearState() {
      
      state_ = 0;
    }

    public static Round parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Round parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Round parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Round parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Round parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Round parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Round prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Round, Builder> implements
        RoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getRoundId() {
        return instance.getRoundId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoundIdBytes() {
        return instance.getRoundIdBytes();
      }
      public Builder setRoundId(
          String value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }
      public Builder setRoundIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoundIdBytes(value);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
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

      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      @Override
      public State getState() {
        return instance.getState();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Round();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names followed by the encoded field layout used by the lite runtime
            Object[] objects = new Object[] {
              "roundId_",
              "title_",
              "active_",
              "state_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Round> parser = PARSER;
          if (parser == null) {
            synchronized (Round.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Round>(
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


    private static final Round DEFAULT_INSTANCE;
    static {
      Round defaultInstance = new Round();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Round.class, defaultInstance);
    }

    public static Round getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Round> PARSER;

    public static com.google.protobuf.Parser<Round> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CURRENT_ROUND_FIELD_NUMBER = 1;
  private Round currentRound_;
  @Override
  public boolean hasCurrentRound() {
    return currentRound_ != null;
  }
  @Override
  public Round getCurrentRound() {
    return currentRound_ == null ? Round.getDefaultInstance() : currentRound_;
  }
  private void setCurrentRound(Round value) {
    value.getClass();
    currentRound_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentRound(Round value) {
    value.getClass();
    if (currentRound_ != null &&
        currentRound_ != Round.getDefaultInstance()) {
      currentRound_ =
        Round.newBuilder(currentRound_).mergeFrom(value).buildPartial();
    } else {
      currentRound_ = value;
    }
    
  }
  private void clearCurrentRound() {  currentRound_ = null;
    
  }

  public static final int ROUND_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Round> round_;
  @Override
  public java.util.List<Round> getRoundList() {
    return round_;
  }
  public java.util.List<? extends RoundOrBuilder>
      getRoundOrBuilderList() {
    return round_;
  }
  @Override
  public int getRoundCount() {
    return round_.size();
  }
  @Override
  public Round getRound(int index) {
    return round_.get(index);
  }
  public RoundOrBuilder getRoundOrBuilder(
      int index) {
    return round_.get(index);
  }
  private void ensureRoundIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Round> tmp = round_;
    if (!tmp.isModifiable()) {
      round_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRound(
      int index, Round value) {
    value.getClass();
    ensureRoundIsMutable();
    round_.set(index, value);
  }
  private void addRound(Round value) {
    value.getClass();
    ensureRoundIsMutable();
    round_.add(value);
  }
  private void addRound(
      int index, Round value) {
    value.getClass();
    ensureRoundIsMutable();
    round_.add(index, value);
  }
  private void addAllRound(
      Iterable<? extends Round> values) {
    ensureRoundIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, round_);
  }
  private void clearRound() {
    round_ = emptyProtobufList();
  }
  private void removeRound(int index) {
    ensureRoundIsMutable();
    round_.remove(index);
  }

  public static final int TOTAL_LEADERBOARD_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GameMember> totalLeaderboard_;
  @Override
  public java.util.List<GameMember> getTotalLeaderboardList() {
    return totalLeaderboard_;
  }
  public java.util.List<? extends GameMemberOrBuilder>
      getTotalLeaderboardOrBuilderList() {
    return totalLeaderboard_;
  }
  @Override
  public int getTotalLeaderboardCount() {
    return totalLeaderboard_.size();
  }
  @Override
  public GameMember getTotalLeaderboard(int index) {
    return totalLeaderboard_.get(index);
  }
  public GameMemberOrBuilder getTotalLeaderboardOrBuilder(
      int index) {
    return totalLeaderboard_.get(index);
  }
  private void ensureTotalLeaderboardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameMember> tmp = totalLeaderboard_;
    if (!tmp.isModifiable()) {
      totalLeaderboard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTotalLeaderboard(
      int index, GameMember value) {
    value.getClass();
    ensureTotalLeaderboardIsMutable();
    totalLeaderboard_.set(index, value);
  }
  private void addTotalLeaderboard(GameMember value) {
    value.getClass();
    ensureTotalLeaderboardIsMutable();
    totalLeaderboard_.add(value);
  }
  private void addTotalLeaderboard(
      int index, GameMember value) {
    value.getClass();
    ensureTotalLeaderboardIsMutable();
    totalLeaderboard_.add(index, value);
  }
  private void addAllTotalLeaderboard(
      Iterable<? extends GameMember> values) {
    ensureTotalLeaderboardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, totalLeaderboard_);
  }
  private void clearTotalLeaderboard() {
    totalLeaderboard_ = emptyProtobufList();
  }
  private void removeTotalLeaderboard(int index) {
    ensureTotalLeaderboardIsMutable();
    totalLeaderboard_.remove(index);
  }

  public static final int HOST_FIELD_NUMBER = 5;
  private GameMember host_;
  @Override
  public boolean hasHost() {
    return host_ != null;
  }
  @Override
  public GameMember getHost() {
    return host_ == null ? GameMember.getDefaultInstance() : host_;
  }
  private void setHost(GameMember value) {
    value.getClass();
    host_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHost(GameMember value) {
    value.getClass();
    if (host_ != null &&
        host_ != GameMember.getDefaultInstance()) {
      host_ =
        GameMember.newBuilder(host_).mergeFrom(value).buildPartial();
    } else {
      host_ = value;
    }
    
  }
  private void clearHost() {  host_ = null;
    
  }

  public static final int WELCOME_MESSAGE_FIELD_NUMBER = 6;
  private String welcomeMessage_;
  @Override
  public String getWelcomeMessage() {
    return welcomeMessage_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWelcomeMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeMessage_);
  }
  private void setWelcomeMessage(
      String value) {
    value.getClass();
  
    welcomeMessage_ = value;
  }
  private void clearWelcomeMessage() {
    
    welcomeMessage_ = getDefaultInstance().getWelcomeMessage();
  }
  private void setWelcomeMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    welcomeMessage_ = value.toStringUtf8();
    
  }

  public static GroupDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupDetails, Builder> implements
      GroupDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCurrentRound() {
      return instance.hasCurrentRound();
    }
    @Override
    public Round getCurrentRound() {
      return instance.getCurrentRound();
    }
    public Builder setCurrentRound(Round value) {
      copyOnWrite();
      instance.setCurrentRound(value);
      return this;
    }
    public Builder setCurrentRound(
        Round.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentRound(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentRound(Round value) {
      copyOnWrite();
      instance.mergeCurrentRound(value);
      return this;
    }
    public Builder clearCurrentRound() {  copyOnWrite();
      instance.clearCurrentRound();
      return this;
    }

    @Override
    public java.util.List<Round> getRoundList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoundList());
    }
    @Override
    public int getRoundCount() {
      return instance.getRoundCount();
    }
    @Override
    public Round getRound(int index) {
      return instance.getRound(index);
    }
    public Builder setRound(
        int index, Round value) {
      copyOnWrite();
      instance.setRound(index, value);
      return this;
    }
    public Builder setRound(
        int index, Round.Builder builderForValue) {
      copyOnWrite();
      instance.setRound(index, builderForValue.build());
      return this;
    }
    public Builder addRound(Round value) {
      copyOnWrite();
      instance.addRound(value);
      return this;
    }
    public Builder addRound(
        int index, Round value) {
      copyOnWrite();
      instance.addRound(index, value);
      return this;
    }
    public Builder addRound(
        Round.Builder builderForValue) {
      copyOnWrite();
      instance.addRound(builderForValue.build());
      return this;
    }
    public Builder addRound(
        int index, Round.Builder builderForValue) {
      copyOnWrite();
      instance.addRound(index, builderForValue.build());
      return this;
    }
    public Builder addAllRound(
        Iterable<? extends Round> values) {
      copyOnWrite();
      instance.addAllRound(values);
      return this;
    }
    public Builder clearRound() {
      copyOnWrite();
      instance.clearRound();
      return this;
    }
    public Builder removeRound(int index) {
      copyOnWrite();
      instance.removeRound(index);
      return this;
    }

    @Override
    public java.util.List<GameMember> getTotalLeaderboardList() {
      return java.util.Collections.unmodifiableList(
          instance.getTotalLeaderboardList());
    }
    @Override
    public int getTotalLeaderboardCount() {
      return instance.getTotalLeaderboardCount();
    }
    @Override
    public GameMember getTotalLeaderboard(int index) {
      return instance.getTotalLeaderboard(index);
    }
    public Builder setTotalLeaderboard(
        int index, GameMember value) {
      copyOnWrite();
      instance.setTotalLeaderboard(index, value);
      return this;
    }
    public Builder setTotalLeaderboard(
        int index, GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalLeaderboard(index, builderForValue.build());
      return this;
    }
    public Builder addTotalLeaderboard(GameMember value) {
      copyOnWrite();
      instance.addTotalLeaderboard(value);
      return this;
    }
    public Builder addTotalLeaderboard(
        int index, GameMember value) {
      copyOnWrite();
      instance.addTotalLeaderboard(index, value);
      return this;
    }
    public Builder addTotalLeaderboard(
        GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalLeaderboard(builderForValue.build());
      return this;
    }
    public Builder addTotalLeaderboard(
        int index, GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalLeaderboard(index, builderForValue.build());
      return this;
    }
    public Builder addAllTotalLeaderboard(
        Iterable<? extends GameMember> values) {
      copyOnWrite();
      instance.addAllTotalLeaderboard(values);
      return this;
    }
    public Builder clearTotalLeaderboard() {
      copyOnWrite();
      instance.clearTotalLeaderboard();
      return this;
    }
    public Builder removeTotalLeaderboard(int index) {
      copyOnWrite();
      instance.removeTotalLeaderboard(index);
      return this;
    }

    @Override
    public boolean hasHost() {
      return instance.hasHost();
    }
    @Override
    public GameMember getHost() {
      return instance.getHost();
    }
    public Builder setHost(GameMember value) {
      copyOnWrite();
      instance.setHost(value);
      return this;
    }
    public Builder setHost(
        GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.setHost(builderForValue.build());
      return this;
    }
    public Builder mergeHost(GameMember value) {
      copyOnWrite();
      instance.mergeHost(value);
      return this;
    }
    public Builder clearHost() {  copyOnWrite();
      instance.clearHost();
      return this;
    }

    @Override
    public String getWelcomeMessage() {
      return instance.getWelcomeMessage();
    }
    @Override
    public com.google.protobuf.ByteString
        getWelcomeMessageBytes() {
      return instance.getWelcomeMessageBytes();
    }
    public Builder setWelcomeMessage(
        String value) {
      copyOnWrite();
      instance.setWelcomeMessage(value);
      return this;
    }
    public Builder clearWelcomeMessage() {
      copyOnWrite();
      instance.clearWelcomeMessage();
      return this;
    }
    public Builder setWelcomeMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeMessageBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes followed by the encoded field layout used by the lite runtime
          Object[] objects = new Object[] {
            "currentRound_",
            "round_",
            Round.class,
            "totalLeaderboard_",
            GameMember.class,
            "host_",
            "welcomeMessage_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b" +
              "\u0003\u001b\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GroupDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupDetails>(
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


  private static final GroupDetails DEFAULT_INSTANCE;
  static {
    GroupDetails defaultInstance = new GroupDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupDetails.class, defaultInstance);
  }

  public static GroupDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupDetails> PARSER;

  public static com.google.protobuf.Parser<GroupDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
