package com.drararel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GameMember extends
    GeneratedMessageLite<
        GameMember, GameMember.Builder> implements
    GameMemberOrBuilder {
  private GameMember() {
    state_ = "";
    prediction_ = emptyProtobufList();
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  @java.lang.Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  private void clearUser() {  user_ = null;
    
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private String state_;
  @java.lang.Override
  public String getState() {
    return state_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  private void setState(
      String value) {
    value.getClass();
  
    state_ = value;
  }
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int RANK_FIELD_NUMBER = 3;
  private int rank_;
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  private void setRank(int value) {
    
    rank_ = value;
  }
  private void clearRank() {
    
    rank_ = 0;
  }

  public static final int TOTAL_SCORE_FIELD_NUMBER = 4;
  private int totalScore_;
  @java.lang.Override
  public int getTotalScore() {
    return totalScore_;
  }
  private void setTotalScore(int value) {
    
    totalScore_ = value;
  }
  private void clearTotalScore() {
    
    totalScore_ = 0;
  }

  public static final int PREDICTION_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Prediction> prediction_;
  @java.lang.Override
  public List<Prediction> getPredictionList() {
    return prediction_;
  }
  public List<? extends PredictionOrBuilder>
      getPredictionOrBuilderList() {
    return prediction_;
  }
  @java.lang.Override
  public int getPredictionCount() {
    return prediction_.size();
  }
  @java.lang.Override
  public Prediction getPrediction(int index) {
    return prediction_.get(index);
  }
  public PredictionOrBuilder getPredictionOrBuilder(
      int index) {
    return prediction_.get(index);
  }
  private void ensurePredictionIsMutable() {
    Internal.ProtobufList<Prediction> tmp = prediction_;
    if (!tmp.isModifiable()) {
      prediction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPrediction(
      int index, Prediction value) {
    value.getClass();
    ensurePredictionIsMutable();
    prediction_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addPrediction(Prediction value) {
    value.getClass();
    ensurePredictionIsMutable();
    prediction_.add(value);
  }
  private void addPrediction(
      int index, Prediction value) {
    value.getClass();
    ensurePredictionIsMutable();
    prediction_.add(index, value);
  }
  private void addAllPrediction(
      Iterable<? extends Prediction> values) {
    ensurePredictionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prediction_);
  }
  private void clearPrediction() {
    prediction_ = emptyProtobufList();
  }
  private void removePrediction(int index) {
    ensurePredictionIsMutable();
    prediction_.remove(index);
  }

  public static final int CURRENT_PRIZE_FIELD_NUMBER = 6;
  private Currency currentPrize_;
  @java.lang.Override
  public boolean hasCurrentPrize() {
    return currentPrize_ != null;
  }
  @java.lang.Override
  public Currency getCurrentPrize() {
    return currentPrize_ == null ? Currency.getDefaultInstance() : currentPrize_;
  }
  private void setCurrentPrize(Currency value) {
    value.getClass();
    currentPrize_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentPrize(Currency value) {
    value.getClass();
    if (currentPrize_ != null &&
        currentPrize_ != Currency.getDefaultInstance()) {
      currentPrize_ =
        Currency.newBuilder(currentPrize_).mergeFrom(value).buildPartial();
    } else {
      currentPrize_ = value;
    }
    
  }
  private void clearCurrentPrize() {  currentPrize_ = null;
    
  }

  public static final int PENDING_FIELD_NUMBER = 7;
  private boolean pending_;
  @java.lang.Override
  public boolean getPending() {
    return pending_;
  }
  private void setPending(boolean value) {
    
    pending_ = value;
  }
  private void clearPending() {
    
    pending_ = false;
  }

  public static final int RANK_DELTA_FIELD_NUMBER = 8;
  private int rankDelta_;
  @java.lang.Override
  public int getRankDelta() {
    return rankDelta_;
  }
  private void setRankDelta(int value) {
    
    rankDelta_ = value;
  }
  private void clearRankDelta() {
    
    rankDelta_ = 0;
  }

  public static final int ROUND_WINS_FIELD_NUMBER = 9;
  private int roundWins_;
  @java.lang.Override
  public int getRoundWins() {
    return roundWins_;
  }
  private void setRoundWins(int value) {
    
    roundWins_ = value;
  }
  private void clearRoundWins() {
    
    roundWins_ = 0;
  }

  public static GameMember parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameMember parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameMember parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameMember parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameMember parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameMember parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameMember parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameMember prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameMember, Builder> implements
      GameMemberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @java.lang.Override
    public User getUser() {
      return instance.getUser();
    }
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    @java.lang.Override
    public String getState() {
      return instance.getState();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    @java.lang.Override
    public int getTotalScore() {
      return instance.getTotalScore();
    }
    public Builder setTotalScore(int value) {
      copyOnWrite();
      instance.setTotalScore(value);
      return this;
    }
    public Builder clearTotalScore() {
      copyOnWrite();
      instance.clearTotalScore();
      return this;
    }

    @java.lang.Override
    public List<Prediction> getPredictionList() {
      return java.util.Collections.unmodifiableList(
          instance.getPredictionList());
    }
    @java.lang.Override
    public int getPredictionCount() {
      return instance.getPredictionCount();
    }
    @java.lang.Override
    public Prediction getPrediction(int index) {
      return instance.getPrediction(index);
    }
    public Builder setPrediction(
        int index, Prediction value) {
      copyOnWrite();
      instance.setPrediction(index, value);
      return this;
    }
    public Builder setPrediction(
        int index, Prediction.Builder builderForValue) {
      copyOnWrite();
      instance.setPrediction(index, builderForValue.build());
      return this;
    }
    public Builder addPrediction(Prediction value) {
      copyOnWrite();
      instance.addPrediction(value);
      return this;
    }
    public Builder addPrediction(
        int index, Prediction value) {
      copyOnWrite();
      instance.addPrediction(index, value);
      return this;
    }
    public Builder addPrediction(
        Prediction.Builder builderForValue) {
      copyOnWrite();
      instance.addPrediction(builderForValue.build());
      return this;
    }
    public Builder addPrediction(
        int index, Prediction.Builder builderForValue) {
      copyOnWrite();
      instance.addPrediction(index, builderForValue.build());
      return this;
    }
    public Builder addAllPrediction(
        Iterable<? extends Prediction> values) {
      copyOnWrite();
      instance.addAllPrediction(values);
      return this;
    }
    public Builder clearPrediction() {
      copyOnWrite();
      instance.clearPrediction();
      return this;
    }
    public Builder removePrediction(int index) {
      copyOnWrite();
      instance.removePrediction(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentPrize() {
      return instance.hasCurrentPrize();
    }
    @java.lang.Override
    public Currency getCurrentPrize() {
      return instance.getCurrentPrize();
    }
    public Builder setCurrentPrize(Currency value) {
      copyOnWrite();
      instance.setCurrentPrize(value);
      return this;
      }
    public Builder setCurrentPrize(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPrize(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentPrize(Currency value) {
      copyOnWrite();
      instance.mergeCurrentPrize(value);
      return this;
    }
    public Builder clearCurrentPrize() {  copyOnWrite();
      instance.clearCurrentPrize();
      return this;
    }

    @java.lang.Override
    public boolean getPending() {
      return instance.getPending();
    }
    public Builder setPending(boolean value) {
      copyOnWrite();
      instance.setPending(value);
      return this;
    }
    public Builder clearPending() {
      copyOnWrite();
      instance.clearPending();
      return this;
    }

    @java.lang.Override
    public int getRankDelta() {
      return instance.getRankDelta();
    }
    public Builder setRankDelta(int value) {
      copyOnWrite();
      instance.setRankDelta(value);
      return this;
    }
    public Builder clearRankDelta() {
      copyOnWrite();
      instance.clearRankDelta();
      return this;
    }

    @java.lang.Override
    public int getRoundWins() {
      return instance.getRoundWins();
    }
    public Builder setRoundWins(int value) {
      copyOnWrite();
      instance.setRoundWins(value);
      return this;
    }
    public Builder clearRoundWins() {
      copyOnWrite();
      instance.clearRoundWins();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "state_",
            "rank_",
            "totalScore_",
            "prediction_",
            Prediction.class,
            "currentPrize_",
            "pending_",
            "rankDelta_",
            "roundWins_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u000b" +
              "\u0004\u0004\u0005\u001b\u0006\t\u0007\u0007\u0008\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameMember> parser = PARSER;
        if (parser == null) {
          synchronized (GameMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameMember>(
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


  private static final GameMember DEFAULT_INSTANCE;
  static {
    GameMember defaultInstance = new GameMember();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameMember.class, defaultInstance);
  }

  public static GameMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameMember> PARSER;

  public static com.google.protobuf.Parser<GameMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
