package com.drararel.proto;

public final class GamesCreatePrivateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GamesCreatePrivateRequest, GamesCreatePrivateRequest.Builder> implements
    GamesCreatePrivateRequestOrBuilder {
  private GamesCreatePrivateRequest() {
    matchId_ = emptyProtobufList();
    prediction_ = emptyProtobufList();
    inviteeId_ = emptyProtobufList();
    nonce_ = "";
    drinkId_ = "";
    roundId_ = "";
  }
  public static final int MATCH_ID_FIELD_NUMBER = 1;
  /**
   * <code>repeated string matchId = 1;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> matchId_;
  /**
   * <code>repeated string matchId = 1;</code>
   * @return A list containing the matchId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMatchIdList() {
    return matchId_;
  }
  /**
   * <code>repeated string matchId = 1;</code>
   * @return The count of matchId.
   */
  @java.lang.Override
  public int getMatchIdCount() {
    return matchId_.size();
  }
  /**
   * <code>repeated string matchId = 1;</code>
   * @param index The index of the element to return.
   * @return The matchId at the given index.
   */
  @java.lang.Override
  public java.lang.String getMatchId(int index) {
    return matchId_.get(index);
  }
  /**
   * <code>repeated string matchId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the matchId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMatchIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        matchId_.get(index));
  }
  private void ensureMatchIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = matchId_;
    if (!tmp.isModifiable()) {
      matchId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string matchId = 1;</code>
   * @param index The index to set the value at.
   * @param value The matchId to set.
   */
  private void setMatchId(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureMatchIdIsMutable();
    matchId_.set(index, value);
  }
  /**
   * <code>repeated string matchId = 1;</code>
   * @param value The matchId to add.
   */
  private void addMatchId(
      java.lang.String value) {
    value.getClass();
  ensureMatchIdIsMutable();
    matchId_.add(value);
  }
  /**
   * <code>repeated string matchId = 1;</code>
   * @param values The matchId to add.
   */
  private void addAllMatchId(
      java.lang.Iterable<java.lang.String> values) {
    ensureMatchIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, matchId_);
  }
  /**
   * <code>repeated string matchId = 1;</code>
   */
  private void clearMatchId() {
    matchId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string matchId = 1;</code>
   * @param value The bytes of the matchId to add.
   */
  private void addMatchIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMatchIdIsMutable();
    matchId_.add(value.toStringUtf8());
  }

  public static final int PREDICTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Prediction> prediction_;
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.drararel.proto.Prediction> getPredictionList() {
    return prediction_;
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  public java.util.List<? extends com.drararel.proto.PredictionOrBuilder>
      getPredictionOrBuilderList() {
    return prediction_;
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  @java.lang.Override
  public int getPredictionCount() {
    return prediction_.size();
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  @java.lang.Override
  public com.drararel.proto.Prediction getPrediction(int index) {
    return prediction_.get(index);
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  public com.drararel.proto.PredictionOrBuilder getPredictionOrBuilder(
      int index) {
    return prediction_.get(index);
  }
  private void ensurePredictionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Prediction> tmp = prediction_;
    if (!tmp.isModifiable()) {
      prediction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  private void setPrediction(
      int index, com.drararel.proto.Prediction value) {
    value.getClass();
  ensurePredictionIsMutable();
    prediction_.set(index, value);
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  private void addPrediction(com.drararel.proto.Prediction value) {
    value.getClass();
  ensurePredictionIsMutable();
    prediction_.add(value);
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  private void addPrediction(
      int index, com.drararel.proto.Prediction value) {
    value.getClass();
  ensurePredictionIsMutable();
    prediction_.add(index, value);
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  private void addAllPrediction(
      java.lang.Iterable<? extends com.drararel.proto.Prediction> values) {
    ensurePredictionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prediction_);
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  private void clearPrediction() {
    prediction_ = emptyProtobufList();
  }
  /**
   * <code>repeated Prediction prediction = 2;</code>
   */
  private void removePrediction(int index) {
    ensurePredictionIsMutable();
    prediction_.remove(index);
  }

  public static final int INVITEE_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> inviteeId_;
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @return A list containing the inviteeId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getInviteeIdList() {
    return inviteeId_;
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @return The count of inviteeId.
   */
  @java.lang.Override
  public int getInviteeIdCount() {
    return inviteeId_.size();
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @param index The index of the element to return.
   * @return The inviteeId at the given index.
   */
  @java.lang.Override
  public java.lang.String getInviteeId(int index) {
    return inviteeId_.get(index);
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inviteeId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteeIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        inviteeId_.get(index));
  }
  private void ensureInviteeIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = inviteeId_;
    if (!tmp.isModifiable()) {
      inviteeId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @param index The index to set the value at.
   * @param value The inviteeId to set.
   */
  private void setInviteeId(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureInviteeIdIsMutable();
    inviteeId_.set(index, value);
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @param value The inviteeId to add.
   */
  private void addInviteeId(
      java.lang.String value) {
    value.getClass();
  ensureInviteeIdIsMutable();
    inviteeId_.add(value);
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @param values The inviteeId to add.
   */
  private void addAllInviteeId(
      java.lang.Iterable<java.lang.String> values) {
    ensureInviteeIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inviteeId_);
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   */
  private void clearInviteeId() {
    inviteeId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string inviteeId = 4;</code>
   * @param value The bytes of the inviteeId to add.
   */
  private void addInviteeIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureInviteeIdIsMutable();
    inviteeId_.add(value.toStringUtf8());
  }

  public static final int NONCE_FIELD_NUMBER = 5;
  private java.lang.String nonce_;
  /**
   * <code>string nonce = 5;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public java.lang.String getNonce() {
    return nonce_;
  }
  /**
   * <code>string nonce = 5;</code>
   * @return The bytes for nonce.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
  }
  /**
   * <code>string nonce = 5;</code>
   * @param value The nonce to set.
   */
  private void setNonce(
      java.lang.String value) {
    value.getClass();
    
    nonce_ = value;
  }
  /**
   * <code>string nonce = 5;</code>
   */
  private void clearNonce() {
    
    nonce_ = getDefaultInstance().getNonce();
  }
  /**
   * <code>string nonce = 5;</code>
   * @param value The bytes for nonce to set.
   */
  private void setNonceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nonce_ = value.toStringUtf8();
    
  }

  public static final int FORCE_FIELD_NUMBER = 6;
  private boolean force_;
  /**
   * <code>bool force = 6;</code>
   * @return The force.
   */
  @java.lang.Override
  public boolean getForce() {
    return force_;
  }
  /**
   * <code>bool force = 6;</code>
   * @param value The force to set.
   */
  private void setForce(boolean value) {
    
    force_ = value;
  }
  /**
   * <code>bool force = 6;</code>
   */
  private void clearForce() {
    
    force_ = false;
  }

  public static final int DRINK_ID_FIELD_NUMBER = 7;
  private java.lang.String drinkId_;
  /**
   * <code>string drinkId = 7;</code>
   * @return The drinkId.
   */
  @java.lang.Override
  public java.lang.String getDrinkId() {
    return drinkId_;
  }
  /**
   * <code>string drinkId = 7;</code>
   * @return The bytes for drinkId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDrinkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(drinkId_);
  }
  /**
   * <code>string drinkId = 7;</code>
   * @param value The drinkId to set.
   */
  private void setDrinkId(
      java.lang.String value) {
    value.getClass();
    
    drinkId_ = value;
  }
  /**
   * <code>string drinkId = 7;</code>
   */
  private void clearDrinkId() {
    
    drinkId_ = getDefaultInstance().getDrinkId();
  }
  /**
   * <code>string drinkId = 7;</code>
   * @param value The bytes for drinkId to set.
   */
  private void setDrinkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    drinkId_ = value.toStringUtf8();
    
  }

  public static final int ENTRY_FEE_FIELD_NUMBER = 8;
  private int entryFee_;
  /**
   * <code>int32 entryFee = 8;</code>
   * @return The entryFee.
   */
  @java.lang.Override
  public int getEntryFee() {
    return entryFee_;
  }
  /**
   * <code>int32 entryFee = 8;</code>
   * @param value The entryFee to set.
   */
  private void setEntryFee(int value) {
    
    entryFee_ = value;
  }
  /**
   * <code>int32 entryFee = 8;</code>
   */
  private void clearEntryFee() {
    
    entryFee_ = 0;
  }

  public static final int ROUND_ID_FIELD_NUMBER = 9;
  private java.lang.String roundId_;
  /**
   * <code>string roundId = 9;</code>
   * @return The roundId.
   */
  @java.lang.Override
  public java.lang.String getRoundId() {
    return roundId_;
  }
  /**
   * <code>string roundId = 9;</code>
   * @return The bytes for roundId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoundIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roundId_);
  }
  /**
   * <code>string roundId = 9;</code>
   * @param value The roundId to set.
   */
  private void setRoundId(
      java.lang.String value) {
    value.getClass();
    
    roundId_ = value;
  }
  /**
   * <code>string roundId = 9;</code>
   */
  private void clearRoundId() {
    
    roundId_ = getDefaultInstance().getRoundId();
  }
  /**
   * <code>string roundId = 9;</code>
   * @param value The bytes for roundId to set.
   */
  private void setRoundIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roundId_ = value.toStringUtf8();
    
  }

  public static final int CUSTOM_DRINK_FIELD_NUMBER = 10;
  private com.drararel.proto.GamesCreatePrivateRequest.CustomDrink customDrink_;
  /**
   * <code>CustomDrink customDrink = 10;</code>
   */
  @java.lang.Override
  public boolean hasCustomDrink() {
    return customDrink_ != null;
  }
  /**
   * <code>CustomDrink customDrink = 10;</code>
   */
  @java.lang.Override
  public com.drararel.proto.GamesCreatePrivateRequest.CustomDrink getCustomDrink() {
    return customDrink_ == null ? com.drararel.proto.GamesCreatePrivateRequest.CustomDrink.getDefaultInstance() : customDrink_;
  }
  /**
   * <code>CustomDrink customDrink = 10;</code>
   */
  private void setCustomDrink(com.drararel.proto.GamesCreatePrivateRequest.CustomDrink value) {
    value.getClass();
    customDrink_ = value;
    
  }
  /**
   * <code>CustomDrink customDrink = 10;</code>
   */
  private void mergeCustomDrink(com.drararel.proto.GamesCreatePrivateRequest.CustomDrink value) {
    value.getClass();
    if (customDrink_ != null &&
        customDrink_ != com.drararel.proto.GamesCreatePrivateRequest.CustomDrink.getDefaultInstance()) {
      customDrink_ =
        com.drararel.proto.GamesCreatePrivateRequest.CustomDrink.newBuilder(customDrink_).mergeFrom(value).buildPartial();
    } else {
      customDrink_ = value;
    }
    
  }
  /**
   * <code>CustomDrink customDrink = 10;</code>
   */
  private void clearCustomDrink() {  customDrink_ = null;
    
  }

  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GamesCreatePrivateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.drararel.proto.GamesCreatePrivateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.drararel.proto.GamesCreatePrivateRequest, Builder> implements
      com.drararel.proto.GamesCreatePrivateRequestOrBuilder {
    // Construct using GamesCreatePrivateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string matchId = 1;</code>
     * @return A list containing the matchId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMatchIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getMatchIdList());
    }
    /**
     * <code>repeated string matchId = 1;</code>
     * @return The count of matchId.
     */
    @java.lang.Override
    public int getMatchIdCount() {
      return instance.getMatchIdCount();
    }/**
     * <code>repeated string matchId = 1;</code>
     * @param index The index of the element to return.
     * @return The matchId at the given index.
     */
    @java.lang.Override
    public java.lang.String getMatchId(int index) {
      return instance.getMatchId(index);
    }
    /**
     * <code>repeated string matchId = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the matchId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchIdBytes(int index) {
      return instance.getMatchIdBytes(index);
    }
    /**
     * <code>repeated string matchId = 1;</code>
     * @param index The index to set the value at.
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMatchId(index, value);
      return this;
    }
    /**
     * <code>repeated string matchId = 1;</code>
     * @param value The matchId to add.
     * @return This builder for chaining.
     */
    public Builder addMatchId(
        java.lang.String value) {
      copyOnWrite();
      instance.addMatchId(value);
      return this;
    }
    /**
     * <code>repeated string matchId = 1;</code>
     * @param values The matchId to add.
     * @return This builder for chaining.
     */
    public Builder addAllMatchId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMatchId(values);
      return this;
    }
    /**
     * <code>repeated string matchId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      copyOnWrite();
      instance.clearMatchId();
      return this;
    }
    /**
     * <code>repeated string matchId = 1;</code>
     * @param value The bytes of the matchId to add.
     * @return This builder for chaining.
     */
    public Builder addMatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMatchIdBytes(value);
      return this;
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.drararel.proto.Prediction> getPredictionList() {
      return java.util.Collections.unmodifiableList(
          instance.getPredictionList());
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    @java.lang.Override
    public int getPredictionCount() {
      return instance.getPredictionCount();
    }/**
     * <code>repeated Prediction prediction = 2;</code>
     */
    @java.lang.Override
    public com.drararel.proto.Prediction getPrediction(int index) {
      return instance.getPrediction(index);
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder setPrediction(
        int index, com.drararel.proto.Prediction value) {
      copyOnWrite();
      instance.setPrediction(index, value);
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder setPrediction(
        int index, com.drararel.proto.Prediction.Builder builderForValue) {
      copyOnWrite();
      instance.setPrediction(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder addPrediction(com.drararel.proto.Prediction value) {
      copyOnWrite();
      instance.addPrediction(value);
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder addPrediction(
        int index, com.drararel.proto.Prediction value) {
      copyOnWrite();
      instance.addPrediction(index, value);
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder addPrediction(
        com.drararel.proto.Prediction.Builder builderForValue) {
      copyOnWrite();
      instance.addPrediction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder addPrediction(
        int index, com.drararel.proto.Prediction.Builder builderForValue) {
      copyOnWrite();
      instance.addPrediction(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder addAllPrediction(
        java.lang.Iterable<? extends com.drararel.proto.Prediction> values) {
      copyOnWrite();
      instance.addAllPrediction(values);
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder clearPrediction() {
      copyOnWrite();
      instance.clearPrediction();
      return this;
    }
    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public Builder removePrediction(int index) {
      copyOnWrite();
      instance.removePrediction(index);
      return this;
    }

    /**
     * <code>repeated string inviteeId = 4;</code>
     * @return A list containing the inviteeId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getInviteeIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getInviteeIdList());
    }
    /**
     * <code>repeated string inviteeId = 4;</code>
     * @return The count of inviteeId.
     */
    @java.lang.Override
    public int getInviteeIdCount() {
      return instance.getInviteeIdCount();
    }/**
     * <code>repeated string inviteeId = 4;</code>
     * @param index The index of the element to return.
     * @return The inviteeId at the given index.
     */
    @java.lang.Override
    public java.lang.String getInviteeId(int index) {
      return instance.getInviteeId(index);
    }
    /**
     * <code>repeated string inviteeId = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inviteeId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteeIdBytes(int index) {
      return instance.getInviteeIdBytes(index);
    }
    /**
     * <code>repeated string inviteeId = 4;</code>
     * @param index The index to set the value at.
     * @param value The inviteeId to set.
     * @return This builder for chaining.
     */
    public Builder setInviteeId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInviteeId(index, value);
      return this;
    }
    /**
     * <code>repeated string inviteeId = 4;</code>
     * @param value The inviteeId to add.
     * @return This builder for chaining.
     */
    public Builder addInviteeId(
        java.lang.String value) {
      copyOnWrite();
      instance.addInviteeId(value);
      return this;
    }
    /**
     * <code>repeated string inviteeId = 4;</code>
     * @param values The inviteeId to add.
     * @return This builder for chaining.
     */
    public Builder addAllInviteeId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInviteeId(values);
      return this;
    }
    /**
     * <code>repeated string inviteeId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteeId() {
      copyOnWrite();
      instance.clearInviteeId();
      return this;
    }
    /**
     * <code>repeated string inviteeId = 4;</code>
     * @param value The bytes of the inviteeId to add.
     * @return This builder for chaining.
     */
    public Builder addInviteeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInviteeIdBytes(value);
      return this;
    }

    /**
     * <code>string nonce = 5;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public java.lang.String getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>string nonce = 5;</code>
     * @return The bytes for nonce.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return instance.getNonceBytes();
    }
    /**
     * <code>string nonce = 5;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(
        java.lang.String value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>string nonce = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }
    /**
     * <code>string nonce = 5;</code>
     * @param value The bytes for nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceBytes(value);
      return this;
    }

    /**
     * <code>bool force = 6;</code>
     * @return The force.
     */
    @java.lang.Override
    public boolean getForce() {
      return instance.getForce();
    }
    /**
     * <code>bool force = 6;</code>
     * @param value The force to set.
     * @return This builder for chaining.
     */
    public Builder setForce(boolean value) {
      copyOnWrite();
      instance.setForce(value);
      return this;
    }
    /**
     * <code>bool force = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearForce() {
      copyOnWrite();
      instance.clearForce();
      return this;
    }

    /**
     * <code>string drinkId = 7;</code>
     * @return The drinkId.
     */
    @java.lang.Override
    public java.lang.String getDrinkId() {
      return instance.getDrinkId();
    }
    /**
     * <code>string drinkId = 7;</code>
     * @return The bytes for drinkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDrinkIdBytes() {
      return instance.getDrinkIdBytes();
    }
    /**
     * <code>string drinkId = 7;</code>
     * @param value The drinkId to set.
     * @return This builder for chaining.
     */
    public Builder setDrinkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDrinkId(value);
      return this;
    }
    /**
     * <code>string drinkId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrinkId() {
      copyOnWrite();
      instance.clearDrinkId();
      return this;
    }
    /**
     * <code>string drinkId = 7;</code>
     * @param value The bytes for drinkId to set.
     * @return This builder for chaining.
     */
    public Builder setDrinkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDrinkIdBytes(value);
      return this;
    }

    /**
     * <code>int32 entryFee = 8;</code>
     * @return The entryFee.
     */
    @java.lang.Override
    public int getEntryFee() {
      return instance.getEntryFee();
    }
    /**
     * <code>int32 entryFee = 8;</code>
     * @param value The entryFee to set.
     * @return This builder for chaining.
     */
    public Builder setEntryFee(int value) {
      copyOnWrite();
      instance.setEntryFee(value);
      return this;
    }
    /**
     * <code>int32 entryFee = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryFee() {
      copyOnWrite();
      instance.clearEntryFee();
      return this;
    }

    /**
     * <code>string roundId = 9;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public java.lang.String getRoundId() {
      return instance.getRoundId();
    }
    /**
     * <code>string roundId = 9;</code>
     * @return The bytes for roundId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoundIdBytes() {
      return instance.getRoundIdBytes();
    }
    /**
     * <code>string roundId = 9;</code>
     * @param value The roundId to set.
     * @return This builder for chaining.
     */
    public Builder setRoundId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoundId(value);
      return this;
    }
    /**
     * <code>string roundId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundId() {
      copyOnWrite();
      instance.clearRoundId();
      return this;
    }
    /**
     * <code>string roundId = 9;</code>
     * @param value The bytes for roundId to set.
     * @return This builder for chaining.
     */
    public Builder setRoundIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoundIdBytes(value);
      return this;
    }

    /**
     * <code>CustomDrink customDrink = 10;</code>
     */
    @java.lang.Override
    public boolean hasCustomDrink() {
      return instance.hasCustomDrink();
    }
    /**
     * <code>CustomDrink customDrink = 10;</code>
     */
    @java.lang.Override
    public com.drararel.proto.GamesCreatePrivateRequest.CustomDrink getCustomDrink() {
      return instance.getCustomDrink();
    }
    /**
     * <code>CustomDrink customDrink = 10;</code>
     */
    public Builder setCustomDrink(com.drararel.proto.GamesCreatePrivateRequest.CustomDrink value) {
      copyOnWrite();
      instance.setCustomDrink(value);
      return this;
      }
    /**
     * <code>CustomDrink customDrink = 10;</code>
     */
    public Builder setCustomDrink(
        com.drararel.proto.GamesCreatePrivateRequest.CustomDrink.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomDrink(builderForValue.build());
      return this;
    }
    /**
     * <code>CustomDrink customDrink = 10;</code>
     */
    public Builder mergeCustomDrink(com.drararel.proto.GamesCreatePrivateRequest.CustomDrink value) {
      copyOnWrite();
      instance.mergeCustomDrink(value);
      return this;
    }
    /**
     * <code>CustomDrink customDrink = 10;</code>
     */
    public Builder clearCustomDrink() {  copyOnWrite();
      instance.clearCustomDrink();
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
        return new com.drararel.proto.GamesCreatePrivateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "matchId_",
            "prediction_",
            com.drararel.proto.Prediction.class,
            "inviteeId_",
            "nonce_",
            "force_",
            "drinkId_",
            "entryFee_",
            "roundId_",
            "customDrink_",
          };
          // Encoded schema for the lite runtime, describing the fields listed above.
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0003\u0000\u0001\u021a\u0002\u001b\u0004" +
              "\u021a\u0005\u0208\u0006\u0007\u0007\u0208\b\u0004\t\u0208\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.drararel.proto.GamesCreatePrivateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.drararel.proto.GamesCreatePrivateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.drararel.proto.GamesCreatePrivateRequest>(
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


  private static final com.drararel.proto.GamesCreatePrivateRequest DEFAULT_INSTANCE;
  static {
    GamesCreatePrivateRequest defaultInstance = new GamesCreatePrivateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamesCreatePrivateRequest.class, defaultInstance);
  }

  public static com.drararel.proto.GamesCreatePrivateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamesCreatePrivateRequest> PARSER;

  public static com.google.protobuf.Parser<GamesCreatePrivateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CustomDrinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public static final class CustomDrink extends
      com.google.protobuf.GeneratedMessageLite<
          CustomDrink, CustomDrink.Builder> implements
      CustomDrinkOrBuilder {
    private CustomDrink() {
      symbol_ = "";
      name_ = "";
    }
    public static final int SYMBOL_FIELD_NUMBER = 1;
    private java.lang.String symbol_;
    /**
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 1;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
      
      symbol_ = value;
    }
    /**
     * <code>string symbol = 1;</code>
     */
    private void clearSymbol() {
      
      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 1;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.drararel.proto.GamesCreatePrivateRequest.CustomDrink prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.drararel.proto.GamesCreatePrivateRequest.CustomDrink, Builder> implements
        com.drararel.proto.GamesCreatePrivateRequest.CustomDrinkOrBuilder {
      // Construct using GamesCreatePrivateRequest.CustomDrink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string symbol = 1;</code>
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <code>string symbol = 1;</code>
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <code>string symbol = 1;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <code>string symbol = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <code>string symbol = 1;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new com.drararel.proto.GamesCreatePrivateRequest.CustomDrink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "symbol_",
              "name_",
            };
            // Encoded schema for the lite runtime, describing the fields listed above.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.drararel.proto.GamesCreatePrivateRequest.CustomDrink> parser = PARSER;
          if (parser == null) {
            synchronized (com.drararel.proto.GamesCreatePrivateRequest.CustomDrink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.drararel.proto.GamesCreatePrivateRequest.CustomDrink>(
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


    private static final com.drararel.proto.GamesCreatePrivateRequest.CustomDrink DEFAULT_INSTANCE;
    static {
      CustomDrink defaultInstance = new CustomDrink();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomDrink.class, defaultInstance);
    }

    public static com.drararel.proto.GamesCreatePrivateRequest.CustomDrink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDrink> PARSER;

    public static com.google.protobuf.Parser<CustomDrink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
