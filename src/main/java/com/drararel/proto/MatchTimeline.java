package com.drararel.proto;

public final class MatchTimeline extends
    com.google.protobuf.GeneratedMessageLite<
        MatchTimeline, MatchTimeline.Builder> implements
    MatchTimelineOrBuilder {
  private MatchTimeline() {
    scoreChange_ = emptyProtobufList();
    card_ = emptyProtobufList();
    substitution_ = emptyProtobufList();
  }
  public static final int MATCH_FIELD_NUMBER = 1;
  private Match match_;
  /**
   * <code>Match match = 1;</code>
   * @return whether the match field is set.
   */
  @Override
  public boolean hasMatch() {
    return match_ != null;
  }
  /**
   * <code>Match match = 1;</code>
   * @return the match.
   */
  @Override
  public Match getMatch() {
    return match_ == null ? Match.getDefaultInstance() : match_;
  }
  /**
   * <code>Match match = 1;</code>
   */
  private void setMatch(Match value) {
    value.getClass();
  match_ = value;
    
    }
  /**
   * <code>Match match = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMatch(Match value) {
    value.getClass();
  if (match_ != null &&
        match_ != Match.getDefaultInstance()) {
      match_ =
        Match.newBuilder(match_).mergeFrom(value).buildPartial();
    } else {
      match_ = value;
    }
    
  }
  /**
   * <code>Match match = 1;</code>
   */
  private void clearMatch() {  match_ = null;
    
  }

  public static final int HALFTIME_SCORE_FIELD_NUMBER = 2;
  private Score halftimeScore_;
  /**
   * <code>Score halftime_score = 2;</code>
   * @return whether the halftimeScore field is set.
   */
  @Override
  public boolean hasHalftimeScore() {
    return halftimeScore_ != null;
  }
  /**
   * <code>Score halftime_score = 2;</code>
   * @return the halftimeScore.
   */
  @Override
  public Score getHalftimeScore() {
    return halftimeScore_ == null ? Score.getDefaultInstance() : halftimeScore_;
  }
  /**
   * <code>Score halftime_score = 2;</code>
   */
  private void setHalftimeScore(Score value) {
    value.getClass();
  halftimeScore_ = value;
    
    }
  /**
   * <code>Score halftime_score = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHalftimeScore(Score value) {
    value.getClass();
  if (halftimeScore_ != null &&
        halftimeScore_ != Score.getDefaultInstance()) {
      halftimeScore_ =
        Score.newBuilder(halftimeScore_).mergeFrom(value).buildPartial();
    } else {
      halftimeScore_ = value;
    }
    
  }
  /**
   * <code>Score halftime_score = 2;</code>
   */
  private void clearHalftimeScore() {  halftimeScore_ = null;
    
  }

  public static final int FULLTIME_SCORE_FIELD_NUMBER = 3;
  private Score fulltimeScore_;
  /**
   * <code>Score fulltime_score = 3;</code>
   * @return whether the fulltimeScore field is set.
   */
  @Override
  public boolean hasFulltimeScore() {
    return fulltimeScore_ != null;
  }
  /**
   * <code>Score fulltime_score = 3;</code>
   * @return the fulltimeScore.
   */
  @Override
  public Score getFulltimeScore() {
    return fulltimeScore_ == null ? Score.getDefaultInstance() : fulltimeScore_;
  }
  /**
   * <code>Score fulltime_score = 3;</code>
   */
  private void setFulltimeScore(Score value) {
    value.getClass();
  fulltimeScore_ = value;
    
    }
  /**
   * <code>Score fulltime_score = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFulltimeScore(Score value) {
    value.getClass();
  if (fulltimeScore_ != null &&
        fulltimeScore_ != Score.getDefaultInstance()) {
      fulltimeScore_ =
        Score.newBuilder(fulltimeScore_).mergeFrom(value).buildPartial();
    } else {
      fulltimeScore_ = value;
    }
    
  }
  /**
   * <code>Score fulltime_score = 3;</code>
   */
  private void clearFulltimeScore() {  fulltimeScore_ = null;
    
  }

  public static final int EXTRATIME_SCORE_FIELD_NUMBER = 4;
  private Score extratimeScore_;
  /**
   * <code>Score extratime_score = 4;</code>
   * @return whether the extratimeScore field is set.
   */
  @Override
  public boolean hasExtratimeScore() {
    return extratimeScore_ != null;
  }
  /**
   * <code>Score extratime_score = 4;</code>
   * @return the extratimeScore.
   */
  @Override
  public Score getExtratimeScore() {
    return extratimeScore_ == null ? Score.getDefaultInstance() : extratimeScore_;
  }
  /**
   * <code>Score extratime_score = 4;</code>
   */
  private void setExtratimeScore(Score value) {
    value.getClass();
  extratimeScore_ = value;
    
    }
  /**
   * <code>Score extratime_score = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtratimeScore(Score value) {
    value.getClass();
  if (extratimeScore_ != null &&
        extratimeScore_ != Score.getDefaultInstance()) {
      extratimeScore_ =
        Score.newBuilder(extratimeScore_).mergeFrom(value).buildPartial();
    } else {
      extratimeScore_ = value;
    }
    
  }
  /**
   * <code>Score extratime_score = 4;</code>
   */
  private void clearExtratimeScore() {  extratimeScore_ = null;
    
  }

  public static final int SCORE_CHANGE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ScoreChangeEvent> scoreChange_;
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  @Override
  public java.util.List<ScoreChangeEvent> getScoreChangeList() {
    return scoreChange_;
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  public java.util.List<? extends ScoreChangeEventOrBuilder>
      getScoreChangeOrBuilderList() {
    return scoreChange_;
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  @Override
  public int getScoreChangeCount() {
    return scoreChange_.size();
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  @Override
  public ScoreChangeEvent getScoreChange(int index) {
    return scoreChange_.get(index);
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  public ScoreChangeEventOrBuilder getScoreChangeOrBuilder(
      int index) {
    return scoreChange_.get(index);
  }
  private void ensureScoreChangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ScoreChangeEvent> tmp = scoreChange_;
    if (!tmp.isModifiable()) {
      scoreChange_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  private void setScoreChange(
      int index, ScoreChangeEvent value) {
    value.getClass();
  ensureScoreChangeIsMutable();
    scoreChange_.set(index, value);
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  private void addScoreChange(ScoreChangeEvent value) {
    value.getClass();
  ensureScoreChangeIsMutable();
    scoreChange_.add(value);
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  private void addScoreChange(
      int index, ScoreChangeEvent value) {
    value.getClass();
  ensureScoreChangeIsMutable();
    scoreChange_.add(index, value);
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  private void addAllScoreChange(
      java.lang.Iterable<? extends ScoreChangeEvent> values) {
    ensureScoreChangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scoreChange_);
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  private void clearScoreChange() {
    scoreChange_ = emptyProtobufList();
  }
  /**
   * <code>repeated ScoreChangeEvent score_change = 5;</code>
   */
  private void removeScoreChange(int index) {
    ensureScoreChangeIsMutable();
    scoreChange_.remove(index);
  }

  public static final int CARD_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CardEvent> card_;
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  @Override
  public java.util.List<CardEvent> getCardList() {
    return card_;
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  public java.util.List<? extends CardEventOrBuilder>
      getCardOrBuilderList() {
    return card_;
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  @Override
  public int getCardCount() {
    return card_.size();
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  @Override
  public CardEvent getCard(int index) {
    return card_.get(index);
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  public CardEventOrBuilder getCardOrBuilder(
      int index) {
    return card_.get(index);
  }
  private void ensureCardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CardEvent> tmp = card_;
    if (!tmp.isModifiable()) {
      card_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  private void setCard(
      int index, CardEvent value) {
    value.getClass();
  ensureCardIsMutable();
    card_.set(index, value);
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  private void addCard(CardEvent value) {
    value.getClass();
  ensureCardIsMutable();
    card_.add(value);
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  private void addCard(
      int index, CardEvent value) {
    value.getClass();
  ensureCardIsMutable();
    card_.add(index, value);
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  private void addAllCard(
      java.lang.Iterable<? extends CardEvent> values) {
    ensureCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, card_);
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  private void clearCard() {
    card_ = emptyProtobufList();
  }
  /**
   * <code>repeated CardEvent card = 6;</code>
   */
  private void removeCard(int index) {
    ensureCardIsMutable();
    card_.remove(index);
  }

  public static final int SUBSTITUTION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SubstitutionEvent> substitution_;
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  @Override
  public java.util.List<SubstitutionEvent> getSubstitutionList() {
    return substitution_;
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  public java.util.List<? extends SubstitutionEventOrBuilder>
      getSubstitutionOrBuilderList() {
    return substitution_;
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  @Override
  public int getSubstitutionCount() {
    return substitution_.size();
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  @Override
  public SubstitutionEvent getSubstitution(int index) {
    return substitution_.get(index);
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  public SubstitutionEventOrBuilder getSubstitutionOrBuilder(
      int index) {
    return substitution_.get(index);
  }
  private void ensureSubstitutionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubstitutionEvent> tmp = substitution_;
    if (!tmp.isModifiable()) {
      substitution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  private void setSubstitution(
      int index, SubstitutionEvent value) {
    value.getClass();
  ensureSubstitutionIsMutable();
    substitution_.set(index, value);
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  private void addSubstitution(SubstitutionEvent value) {
    value.getClass();
  ensureSubstitutionIsMutable();
    substitution_.add(value);
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  private void addSubstitution(
      int index, SubstitutionEvent value) {
    value.getClass();
  ensureSubstitutionIsMutable();
    substitution_.add(index, value);
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  private void addAllSubstitution(
      java.lang.Iterable<? extends SubstitutionEvent> values) {
    ensureSubstitutionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, substitution_);
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  private void clearSubstitution() {
    substitution_ = emptyProtobufList();
  }
  /**
   * <code>repeated SubstitutionEvent substitution = 7;</code>
   */
  private void removeSubstitution(int index) {
    ensureSubstitutionIsMutable();
    substitution_.remove(index);
  }

  public static MatchTimeline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchTimeline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTimeline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchTimeline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTimeline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchTimeline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTimeline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchTimeline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchTimeline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchTimeline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchTimeline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchTimeline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchTimeline prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MatchTimeline, Builder> implements
      MatchTimelineOrBuilder {
    // Construct using com.drararel.proto.MatchTimeline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Match match = 1;</code>
     * @return whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
      return instance.hasMatch();
    }
    /**
     * <code>Match match = 1;</code>
     * @return the match.
     */
    @Override
    public Match getMatch() {
      return instance.getMatch();
    }
    /**
     * <code>Match match = 1;</code>
     */
    public Builder setMatch(Match value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
      }
    /**
     * <code>Match match = 1;</code>
     */
    public Builder setMatch(
        Match.Builder builderForValue) {
      copyOnWrite();
      instance.setMatch(builderForValue.build());
      return this;
    }
    /**
     * <code>Match match = 1;</code>
     */
    public Builder mergeMatch(Match value) {
      copyOnWrite();
      instance.mergeMatch(value);
      return this;
    }
    /**
     * <code>Match match = 1;</code>
     */
    public Builder clearMatch() {  copyOnWrite();
      instance.clearMatch();
      return this;
    }

    /**
     * <code>Score halftime_score = 2;</code>
     * @return whether the halftimeScore field is set.
     */
    @Override
    public boolean hasHalftimeScore() {
      return instance.hasHalftimeScore();
    }
    /**
     * <code>Score halftime_score = 2;</code>
     * @return the halftimeScore.
     */
    @Override
    public Score getHalftimeScore() {
      return instance.getHalftimeScore();
    }
    /**
     * <code>Score halftime_score = 2;</code>
     */
    public Builder setHalftimeScore(Score value) {
      copyOnWrite();
      instance.setHalftimeScore(value);
      return this;
      }
    /**
     * <code>Score halftime_score = 2;</code>
     */
    public Builder setHalftimeScore(
        Score.Builder builderForValue) {
      copyOnWrite();
      instance.setHalftimeScore(builderForValue.build());
      return this;
    }
    /**
     * <code>Score halftime_score = 2;</code>
     */
    public Builder mergeHalftimeScore(Score value) {
      copyOnWrite();
      instance.mergeHalftimeScore(value);
      return this;
    }
    /**
     * <code>Score halftime_score = 2;</code>
     */
    public Builder clearHalftimeScore() {  copyOnWrite();
      instance.clearHalftimeScore();
      return this;
    }

    /**
     * <code>Score fulltime_score = 3;</code>
     * @return whether the fulltimeScore field is set.
     */
    @Override
    public boolean hasFulltimeScore() {
      return instance.hasFulltimeScore();
    }
    /**
     * <code>Score fulltime_score = 3;</code>
     * @return the fulltimeScore.
     */
    @Override
    public Score getFulltimeScore() {
      return instance.getFulltimeScore();
    }
    /**
     * <code>Score fulltime_score = 3;</code>
     */
    public Builder setFulltimeScore(Score value) {
      copyOnWrite();
      instance.setFulltimeScore(value);
      return this;
      }
    /**
     * <code>Score fulltime_score = 3;</code>
     */
    public Builder setFulltimeScore(
        Score.Builder builderForValue) {
      copyOnWrite();
      instance.setFulltimeScore(builderForValue.build());
      return this;
    }
    /**
     * <code>Score fulltime_score = 3;</code>
     */
    public Builder mergeFulltimeScore(Score value) {
      copyOnWrite();
      instance.mergeFulltimeScore(value);
      return this;
    }
    /**
     * <code>Score fulltime_score = 3;</code>
     */
    public Builder clearFulltimeScore() {  copyOnWrite();
      instance.clearFulltimeScore();
      return this;
    }

    /**
     * <code>Score extratime_score = 4;</code>
     * @return whether the extratimeScore field is set.
     */
    @Override
    public boolean hasExtratimeScore() {
      return instance.hasExtratimeScore();
    }
    /**
     * <code>Score extratime_score = 4;</code>
     * @return the extratimeScore.
     */
    @Override
    public Score getExtratimeScore() {
      return instance.getExtratimeScore();
    }
    /**
     * <code>Score extratime_score = 4;</code>
     */
    public Builder setExtratimeScore(Score value) {
      copyOnWrite();
      instance.setExtratimeScore(value);
      return this;
      }
    /**
     * <code>Score extratime_score = 4;</code>
     */
    public Builder setExtratimeScore(
        Score.Builder builderForValue) {
      copyOnWrite();
      instance.setExtratimeScore(builderForValue.build());
      return this;
    }
    /**
     * <code>Score extratime_score = 4;</code>
     */
    public Builder mergeExtratimeScore(Score value) {
      copyOnWrite();
      instance.mergeExtratimeScore(value);
      return this;
    }
    /**
     * <code>Score extratime_score = 4;</code>
     */
    public Builder clearExtratimeScore() {  copyOnWrite();
      instance.clearExtratimeScore();
      return this;
    }

    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    @Override
    public java.util.List<ScoreChangeEvent> getScoreChangeList() {
      return java.util.Collections.unmodifiableList(
          instance.getScoreChangeList());
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    @Override
    public int getScoreChangeCount() {
      return instance.getScoreChangeCount();
    }/**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    @Override
    public ScoreChangeEvent getScoreChange(int index) {
      return instance.getScoreChange(index);
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder setScoreChange(
        int index, ScoreChangeEvent value) {
      copyOnWrite();
      instance.setScoreChange(index, value);
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder setScoreChange(
        int index, ScoreChangeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setScoreChange(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder addScoreChange(ScoreChangeEvent value) {
      copyOnWrite();
      instance.addScoreChange(value);
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder addScoreChange(
        int index, ScoreChangeEvent value) {
      copyOnWrite();
      instance.addScoreChange(index, value);
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder addScoreChange(
        ScoreChangeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addScoreChange(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder addScoreChange(
        int index, ScoreChangeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addScoreChange(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder addAllScoreChange(
        java.lang.Iterable<? extends ScoreChangeEvent> values) {
      copyOnWrite();
      instance.addAllScoreChange(values);
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder clearScoreChange() {
      copyOnWrite();
      instance.clearScoreChange();
      return this;
    }
    /**
     * <code>repeated ScoreChangeEvent score_change = 5;</code>
     */
    public Builder removeScoreChange(int index) {
      copyOnWrite();
      instance.removeScoreChange(index);
      return this;
    }

    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    @Override
    public java.util.List<CardEvent> getCardList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardList());
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    @Override
    public int getCardCount() {
      return instance.getCardCount();
    }/**
     * <code>repeated CardEvent card = 6;</code>
     */
    @Override
    public CardEvent getCard(int index) {
      return instance.getCard(index);
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder setCard(
        int index, CardEvent value) {
      copyOnWrite();
      instance.setCard(index, value);
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder setCard(
        int index, CardEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder addCard(CardEvent value) {
      copyOnWrite();
      instance.addCard(value);
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder addCard(
        int index, CardEvent value) {
      copyOnWrite();
      instance.addCard(index, value);
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder addCard(
        CardEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCard(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder addCard(
        int index, CardEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCard(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder addAllCard(
        java.lang.Iterable<? extends CardEvent> values) {
      copyOnWrite();
      instance.addAllCard(values);
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }
    /**
     * <code>repeated CardEvent card = 6;</code>
     */
    public Builder removeCard(int index) {
      copyOnWrite();
      instance.removeCard(index);
      return this;
    }

    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    @Override
    public java.util.List<SubstitutionEvent> getSubstitutionList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubstitutionList());
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    @Override
    public int getSubstitutionCount() {
      return instance.getSubstitutionCount();
    }/**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    @Override
    public SubstitutionEvent getSubstitution(int index) {
      return instance.getSubstitution(index);
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder setSubstitution(
        int index, SubstitutionEvent value) {
      copyOnWrite();
      instance.setSubstitution(index, value);
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder setSubstitution(
        int index, SubstitutionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSubstitution(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder addSubstitution(SubstitutionEvent value) {
      copyOnWrite();
      instance.addSubstitution(value);
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder addSubstitution(
        int index, SubstitutionEvent value) {
      copyOnWrite();
      instance.addSubstitution(index, value);
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder addSubstitution(
        SubstitutionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstitution(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder addSubstitution(
        int index, SubstitutionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSubstitution(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder addAllSubstitution(
        java.lang.Iterable<? extends SubstitutionEvent> values) {
      copyOnWrite();
      instance.addAllSubstitution(values);
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder clearSubstitution() {
      copyOnWrite();
      instance.clearSubstitution();
      return this;
    }
    /**
     * <code>repeated SubstitutionEvent substitution = 7;</code>
     */
    public Builder removeSubstitution(int index) {
      copyOnWrite();
      instance.removeSubstitution(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchTimeline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "match_",
            "halftimeScore_",
            "fulltimeScore_",
            "extratimeScore_",
            "scoreChange_",
            ScoreChangeEvent.class,
            "card_",
            CardEvent.class,
            "substitution_",
            SubstitutionEvent.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\t\u0002\t\u0003"
              + "\t\u0004\t\u0005\u001b\u0006\u001b\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchTimeline> parser = PARSER;
        if (parser == null) {
          synchronized (MatchTimeline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MatchTimeline>(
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


  private static final MatchTimeline DEFAULT_INSTANCE;
  static {
    MatchTimeline defaultInstance = new MatchTimeline();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MatchTimeline.class, defaultInstance);
  }

  public static MatchTimeline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchTimeline> PARSER;

  public static com.google.protobuf.Parser<MatchTimeline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ScoreChangeEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ScoreChangeEvent, ScoreChangeEvent.Builder> implements
      ScoreChangeEventOrBuilder {
    private ScoreChangeEvent() {
      eventId_ = "";
      clock_ = "";
      player_ = "";
      typeSuffix_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        String value) {
      value.getClass();
    eventId_ = value;
      
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int CLOCK_FIELD_NUMBER = 2;
    private String clock_;
    /**
     * <code>string clock = 2;</code>
     * @return The clock.
     */
    @Override
    public String getClock() {
      return clock_;
    }
    /**
     * <code>string clock = 2;</code>
     * @return The bytes for clock.
     */
    @Override
    public com.google.protobuf.ByteString
        getClockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clock_);
    }
    /**
     * <code>string clock = 2;</code>
     * @param value The clock to set.
     */
    private void setClock(
        String value) {
      value.getClass();
    clock_ = value;
      
    }
    /**
     * <code>string clock = 2;</code>
     */
    private void clearClock() {
      
      clock_ = getDefaultInstance().getClock();
    }
    /**
     * <code>string clock = 2;</code>
     * @param value The bytes for clock to set.
     */
    private void setClockBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clock_ = value.toStringUtf8();
      
    }

    public static final int HOME_SIDE_FIELD_NUMBER = 3;
    private boolean homeSide_;
    /**
     * <code>bool home_side = 3;</code>
     * @return The homeSide.
     */
    @Override
    public boolean getHomeSide() {
      return homeSide_;
    }
    /**
     * <code>bool home_side = 3;</code>
     * @param value The homeSide to set.
     */
    private void setHomeSide(boolean value) {
      
      homeSide_ = value;
    }
    /**
     * <code>bool home_side = 3;</code>
     */
    private void clearHomeSide() {
      
      homeSide_ = false;
    }

    public static final int PLAYER_FIELD_NUMBER = 4;
    private String player_;
    /**
     * <code>string player = 4;</code>
     * @return The player.
     */
    @Override
    public String getPlayer() {
      return player_;
    }
    /**
     * <code>string player = 4;</code>
     * @return The bytes for player.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(player_);
    }
    /**
     * <code>string player = 4;</code>
     * @param value The player to set.
     */
    private void setPlayer(
        String value) {
      value.getClass();
    player_ = value;
      
    }
    /**
     * <code>string player = 4;</code>
     */
    private void clearPlayer() {
      
      player_ = getDefaultInstance().getPlayer();
    }
    /**
     * <code>string player = 4;</code>
     * @param value The bytes for player to set.
     */
    private void setPlayerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      player_ = value.toStringUtf8();
      
    }

    public static final int NEW_SCORE_FIELD_NUMBER = 5;
    private Score newScore_;
    /**
     * <code>Score new_score = 5;</code>
     * @return whether the newScore field is set.
     */
    @Override
    public boolean hasNewScore() {
      return newScore_ != null;
    }
    /**
     * <code>Score new_score = 5;</code>
     * @return the newScore.
     */
    @Override
    public Score getNewScore() {
      return newScore_ == null ? Score.getDefaultInstance() : newScore_;
    }
    /**
     * <code>Score new_score = 5;</code>
     */
    private void setNewScore(Score value) {
      value.getClass();
    newScore_ = value;
      
    }
    /**
     * <code>Score new_score = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNewScore(Score value) {
      value.getClass();
    if (newScore_ != null &&
          newScore_ != Score.getDefaultInstance()) {
        newScore_ =
          Score.newBuilder(newScore_).mergeFrom(value).buildPartial();
      } else {
        newScore_ = value;
      }
      
    }
    /**
     * <code>Score new_score = 5;</code>
     */
    private void clearNewScore() {  newScore_ = null;
      
    }

    public static final int TYPE_SUFFIX_FIELD_NUMBER = 6;
    private String typeSuffix_;
    /**
     * <code>string type_suffix = 6;</code>
     * @return The typeSuffix.
     */
    @Override
    public String getTypeSuffix() {
      return typeSuffix_;
    }
    /**
     * <code>string type_suffix = 6;</code>
     * @return The bytes for typeSuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(typeSuffix_);
    }
    /**
     * <code>string type_suffix = 6;</code>
     * @param value The typeSuffix to set.
     */
    private void setTypeSuffix(
        String value) {
      value.getClass();
    typeSuffix_ = value;
      
    }
    /**
     * <code>string type_suffix = 6;</code>
     */
    private void clearTypeSuffix() {
      
      typeSuffix_ = getDefaultInstance().getTypeSuffix();
    }
    /**
     * <code>string type_suffix = 6;</code>
     * @param value The bytes for typeSuffix to set.
     */
    private void setTypeSuffixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      typeSuffix_ = value.toStringUtf8();
      
    }

    public static ScoreChangeEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoreChangeEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreChangeEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoreChangeEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreChangeEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoreChangeEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreChangeEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoreChangeEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreChangeEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoreChangeEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreChangeEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoreChangeEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoreChangeEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScoreChangeEvent, Builder> implements
        ScoreChangeEventOrBuilder {
      // Construct using com.drararel.proto.MatchTimeline.ScoreChangeEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_id = 1;</code>
       * @return The eventId.
       */
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 1;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string clock = 2;</code>
       * @return The clock.
       */
      @Override
      public String getClock() {
        return instance.getClock();
      }
      /**
       * <code>string clock = 2;</code>
       * @return The bytes for clock.
       */
      @Override
      public com.google.protobuf.ByteString
          getClockBytes() {
        return instance.getClockBytes();
      }
      /**
       * <code>string clock = 2;</code>
       * @param value The clock to set.
       * @return This builder for chaining.
       */
      public Builder setClock(
          String value) {
        copyOnWrite();
        instance.setClock(value);
        return this;
      }
      /**
       * <code>string clock = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClock() {
        copyOnWrite();
        instance.clearClock();
        return this;
      }
      /**
       * <code>string clock = 2;</code>
       * @param value The bytes for clock to set.
       * @return This builder for chaining.
       */
      public Builder setClockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClockBytes(value);
        return this;
      }

      /**
       * <code>bool home_side = 3;</code>
       * @return The homeSide.
       */
      @Override
      public boolean getHomeSide() {
        return instance.getHomeSide();
      }
      /**
       * <code>bool home_side = 3;</code>
       * @param value The homeSide to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSide(boolean value) {
        copyOnWrite();
        instance.setHomeSide(value);
        return this;
      }
      /**
       * <code>bool home_side = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSide() {
        copyOnWrite();
        instance.clearHomeSide();
        return this;
      }

      /**
       * <code>string player = 4;</code>
       * @return The player.
       */
      @Override
      public String getPlayer() {
        return instance.getPlayer();
      }
      /**
       * <code>string player = 4;</code>
       * @return The bytes for player.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlayerBytes() {
        return instance.getPlayerBytes();
      }
      /**
       * <code>string player = 4;</code>
       * @param value The player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayer(
          String value) {
        copyOnWrite();
        instance.setPlayer(value);
        return this;
      }
      /**
       * <code>string player = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayer() {
        copyOnWrite();
        instance.clearPlayer();
        return this;
      }
      /**
       * <code>string player = 4;</code>
       * @param value The bytes for player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerBytes(value);
        return this;
      }

      /**
       * <code>Score new_score = 5;</code>
       * @return whether the newScore field is set.
       */
      @Override
      public boolean hasNewScore() {
        return instance.hasNewScore();
      }
      /**
       * <code>Score new_score = 5;</code>
       * @return the newScore.
       */
      @Override
      public Score getNewScore() {
        return instance.getNewScore();
      }
      /**
       * <code>Score new_score = 5;</code>
       */
      public Builder setNewScore(Score value) {
        copyOnWrite();
        instance.setNewScore(value);
        return this;
        }
      /**
       * <code>Score new_score = 5;</code>
       */
      public Builder setNewScore(
          Score.Builder builderForValue) {
        copyOnWrite();
        instance.setNewScore(builderForValue.build());
        return this;
      }
      /**
       * <code>Score new_score = 5;</code>
       */
      public Builder mergeNewScore(Score value) {
        copyOnWrite();
        instance.mergeNewScore(value);
        return this;
      }
      /**
       * <code>Score new_score = 5;</code>
       */
      public Builder clearNewScore() {  copyOnWrite();
        instance.clearNewScore();
        return this;
      }

      /**
       * <code>string type_suffix = 6;</code>
       * @return The typeSuffix.
       */
      @Override
      public String getTypeSuffix() {
        return instance.getTypeSuffix();
      }
      /**
       * <code>string type_suffix = 6;</code>
       * @return The bytes for typeSuffix.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeSuffixBytes() {
        return instance.getTypeSuffixBytes();
      }
      /**
       * <code>string type_suffix = 6;</code>
       * @param value The typeSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setTypeSuffix(
          String value) {
        copyOnWrite();
        instance.setTypeSuffix(value);
        return this;
      }
      /**
       * <code>string type_suffix = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeSuffix() {
        copyOnWrite();
        instance.clearTypeSuffix();
        return this;
      }
      /**
       * <code>string type_suffix = 6;</code>
       * @param value The bytes for typeSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setTypeSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeSuffixBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScoreChangeEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventId_",
              "clock_",
              "homeSide_",
              "player_",
              "newScore_",
              "typeSuffix_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0007\u0004\u0208\u0005\t\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScoreChangeEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ScoreChangeEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScoreChangeEvent>(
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


    private static final ScoreChangeEvent DEFAULT_INSTANCE;
    static {
      ScoreChangeEvent defaultInstance = new ScoreChangeEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoreChangeEvent.class, defaultInstance);
    }

    public static ScoreChangeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoreChangeEvent> PARSER;

    public static com.google.protobuf.Parser<ScoreChangeEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreChangeEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <code>string clock = 2;</code>
     * @return The clock.
     */
    String getClock();
    /**
     * <code>string clock = 2;</code>
     * @return The bytes for clock.
     */
    com.google.protobuf.ByteString
        getClockBytes();

    /**
     * <code>bool home_side = 3;</code>
     * @return The homeSide.
     */
    boolean getHomeSide();

    /**
     * <code>string player = 4;</code>
     * @return The player.
     */
    String getPlayer();
    /**
     * <code>string player = 4;</code>
     * @return The bytes for player.
     */
    com.google.protobuf.ByteString
        getPlayerBytes();

    /**
     * <code>Score new_score = 5;</code>
     * @return whether the newScore field is set.
     */
    boolean hasNewScore();
    /**
     * <code>Score new_score = 5;</code>
     * @return the newScore.
     */
    Score getNewScore();

    /**
     * <code>string type_suffix = 6;</code>
     * @return The typeSuffix.
     */
    String getTypeSuffix();
    /**
     * <code>string type_suffix = 6;</code>
     * @return The bytes for typeSuffix.
     */
    com.google.protobuf.ByteString
        getTypeSuffixBytes();
  }

  public static final class CardEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CardEvent, CardEvent.Builder> implements
      CardEventOrBuilder {
    private CardEvent() {
      eventId_ = "";
      clock_ = "";
      player_ = "";
      cardType_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        String value) {
      value.getClass();
    eventId_ = value;
      
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int CLOCK_FIELD_NUMBER = 2;
    private String clock_;
    /**
     * <code>string clock = 2;</code>
     * @return The clock.
     */
    @Override
    public String getClock() {
      return clock_;
    }
    /**
     * <code>string clock = 2;</code>
     * @return The bytes for clock.
     */
    @Override
    public com.google.protobuf.ByteString
        getClockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clock_);
    }
    /**
     * <code>string clock = 2;</code>
     * @param value The clock to set.
     */
    private void setClock(
        String value) {
      value.getClass();
    clock_ = value;
      
    }
    /**
     * <code>string clock = 2;</code>
     */
    private void clearClock() {
      
      clock_ = getDefaultInstance().getClock();
    }
    /**
     * <code>string clock = 2;</code>
     * @param value The bytes for clock to set.
     */
    private void setClockBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clock_ = value.toStringUtf8();
      
    }

    public static final int HOME_SIDE_FIELD_NUMBER = 3;
    private boolean homeSide_;
    /**
     * <code>bool home_side = 3;</code>
     * @return The homeSide.
     */
    @Override
    public boolean getHomeSide() {
      return homeSide_;
    }
    /**
     * <code>bool home_side = 3;</code>
     * @param value The homeSide to set.
     */
    private void setHomeSide(boolean value) {
      
      homeSide_ = value;
    }
    /**
     * <code>bool home_side = 3;</code>
     */
    private void clearHomeSide() {
      
      homeSide_ = false;
    }

    public static final int PLAYER_FIELD_NUMBER = 4;
    private String player_;
    /**
     * <code>string player = 4;</code>
     * @return The player.
     */
    @Override
    public String getPlayer() {
      return player_;
    }
    /**
     * <code>string player = 4;</code>
     * @return The bytes for player.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(player_);
    }
    /**
     * <code>string player = 4;</code>
     * @param value The player to set.
     */
    private void setPlayer(
        String value) {
      value.getClass();
    player_ = value;
      
    }
    /**
     * <code>string player = 4;</code>
     */
    private void clearPlayer() {
      
      player_ = getDefaultInstance().getPlayer();
    }
    /**
     * <code>string player = 4;</code>
     * @param value The bytes for player to set.
     */
    private void setPlayerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      player_ = value.toStringUtf8();
      
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 5;
    private String cardType_;
    /**
     * <code>string card_type = 5;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      return cardType_;
    }
    /**
     * <code>string card_type = 5;</code>
     * @return The bytes for cardType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }
    /**
     * <code>string card_type = 5;</code>
     * @param value The cardType to set.
     */
    private void setCardType(
        String value) {
      value.getClass();
    cardType_ = value;
      
    }
    /**
     * <code>string card_type = 5;</code>
     */
    private void clearCardType() {
      
      cardType_ = getDefaultInstance().getCardType();
    }
    /**
     * <code>string card_type = 5;</code>
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardType_ = value.toStringUtf8();
      
    }

    public static CardEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CardEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CardEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CardEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CardEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CardEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CardEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CardEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CardEvent, Builder> implements
        CardEventOrBuilder {
      // Construct using com.drararel.proto.MatchTimeline.CardEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_id = 1;</code>
       * @return The eventId.
       */
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 1;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string clock = 2;</code>
       * @return The clock.
       */
      @Override
      public String getClock() {
        return instance.getClock();
      }
      /**
       * <code>string clock = 2;</code>
       * @return The bytes for clock.
       */
      @Override
      public com.google.protobuf.ByteString
          getClockBytes() {
        return instance.getClockBytes();
      }
      /**
       * <code>string clock = 2;</code>
       * @param value The clock to set.
       * @return This builder for chaining.
       */
      public Builder setClock(
          String value) {
        copyOnWrite();
        instance.setClock(value);
        return this;
      }
      /**
       * <code>string clock = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClock() {
        copyOnWrite();
        instance.clearClock();
        return this;
      }
      /**
       * <code>string clock = 2;</code>
       * @param value The bytes for clock to set.
       * @return This builder for chaining.
       */
      public Builder setClockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClockBytes(value);
        return this;
      }

      /**
       * <code>bool home_side = 3;</code>
       * @return The homeSide.
       */
      @Override
      public boolean getHomeSide() {
        return instance.getHomeSide();
      }
      /**
       * <code>bool home_side = 3;</code>
       * @param value The homeSide to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSide(boolean value) {
        copyOnWrite();
        instance.setHomeSide(value);
        return this;
      }
      /**
       * <code>bool home_side = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSide() {
        copyOnWrite();
        instance.clearHomeSide();
        return this;
      }

      /**
       * <code>string player = 4;</code>
       * @return The player.
       */
      @Override
      public String getPlayer() {
        return instance.getPlayer();
      }
      /**
       * <code>string player = 4;</code>
       * @return The bytes for player.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlayerBytes() {
        return instance.getPlayerBytes();
      }
      /**
       * <code>string player = 4;</code>
       * @param value The player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayer(
          String value) {
        copyOnWrite();
        instance.setPlayer(value);
        return this;
      }
      /**
       * <code>string player = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayer() {
        copyOnWrite();
        instance.clearPlayer();
        return this;
      }
      /**
       * <code>string player = 4;</code>
       * @param value The bytes for player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerBytes(value);
        return this;
      }

      /**
       * <code>string card_type = 5;</code>
       * @return The cardType.
       */
      @Override
      public String getCardType() {
        return instance.getCardType();
      }
      /**
       * <code>string card_type = 5;</code>
       * @return The bytes for cardType.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTypeBytes() {
        return instance.getCardTypeBytes();
      }
      /**
       * <code>string card_type = 5;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
          String value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /**
       * <code>string card_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }
      /**
       * <code>string card_type = 5;</code>
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardTypeBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CardEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventId_",
              "clock_",
              "homeSide_",
              "player_",
              "cardType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0007\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CardEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CardEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CardEvent>(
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


    private static final CardEvent DEFAULT_INSTANCE;
    static {
      CardEvent defaultInstance = new CardEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CardEvent.class, defaultInstance);
    }

    public static CardEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CardEvent> PARSER;

    public static com.google.protobuf.Parser<CardEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CardEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <code>string clock = 2;</code>
     * @return The clock.
     */
    String getClock();
    /**
     * <code>string clock = 2;</code>
     * @return The bytes for clock.
     */
    com.google.protobuf.ByteString
        getClockBytes();

    /**
     * <code>bool home_side = 3;</code>
     * @return The homeSide.
     */
    boolean getHomeSide();

    /**
     * <code>string player = 4;</code>
     * @return The player.
     */
    String getPlayer();
    /**
     * <code>string player = 4;</code>
     * @return The bytes for player.
     */
    com.google.protobuf.ByteString
        getPlayerBytes();

    /**
     * <code>string card_type = 5;</code>
     * @return The cardType.
     */
    String getCardType();
    /**
     * <code>string card_type = 5;</code>
     * @return The bytes for cardType.
     */
    com.google.protobuf.ByteString
        getCardTypeBytes();
  }

  public static final class SubstitutionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SubstitutionEvent, SubstitutionEvent.Builder> implements
      SubstitutionEventOrBuilder {
    private SubstitutionEvent() {
      eventId_ = "";
      clock_ = "";
      playerOut_ = "";
      playerIn_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        String value) {
      value.getClass();
    eventId_ = value;
      
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int CLOCK_FIELD_NUMBER = 2;
    private String clock_;
    /**
     * <code>string clock = 2;</code>
     * @return The clock.
     */
    @Override
    public String getClock() {
      return clock_;
    }
    /**
     * <code>string clock = 2;</code>
     * @return The bytes for clock.
     */
    @Override
    public com.google.protobuf.ByteString
        getClockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clock_);
    }
    /**
     * <code>string clock = 2;</code>
     * @param value The clock to set.
     */
    private void setClock(
        String value) {
      value.getClass();
    clock_ = value;
      
    }
    /**
     * <code>string clock = 2;</code>
     */
    private void clearClock() {
      
      clock_ = getDefaultInstance().getClock();
    }
    /**
     * <code>string clock = 2;</code>
     * @param value The bytes for clock to set.
     */
    private void setClockBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clock_ = value.toStringUtf8();
      
    }

    public static final int HOME_SIDE_FIELD_NUMBER = 3;
    private boolean homeSide_;
    /**
     * <code>bool home_side = 3;</code>
     * @return The homeSide.
     */
    @Override
    public boolean getHomeSide() {
      return homeSide_;
    }
    /**
     * <code>bool home_side = 3;</code>
     * @param value The homeSide to set.
     */
    private void setHomeSide(boolean value) {
      
      homeSide_ = value;
    }
    /**
     * <code>bool home_side = 3;</code>
     */
    private void clearHomeSide() {
      
      homeSide_ = false;
    }

    public static final int PLAYER_OUT_FIELD_NUMBER = 4;
    private String playerOut_;
    /**
     * <code>string player_out = 4;</code>
     * @return The playerOut.
     */
    @Override
    public String getPlayerOut() {
      return playerOut_;
    }
    /**
     * <code>string player_out = 4;</code>
     * @return The bytes for playerOut.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerOutBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerOut_);
    }
    /**
     * <code>string player_out = 4;</code>
     * @param value The playerOut to set.
     */
    private void setPlayerOut(
        String value) {
      value.getClass();
    playerOut_ = value;
      
    }
    /**
     * <code>string player_out = 4;</code>
     */
    private void clearPlayerOut() {
      
      playerOut_ = getDefaultInstance().getPlayerOut();
    }
    /**
     * <code>string player_out = 4;</code>
     * @param value The bytes for playerOut to set.
     */
    private void setPlayerOutBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerOut_ = value.toStringUtf8();
      
    }

    public static final int PLAYER_IN_FIELD_NUMBER = 5;
    private String playerIn_;
    /**
     * <code>string player_in = 5;</code>
     * @return The playerIn.
     */
    @Override
    public String getPlayerIn() {
      return playerIn_;
    }
    /**
     * <code>string player_in = 5;</code>
     * @return The bytes for playerIn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerInBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerIn_);
    }
    /**
     * <code>string player_in = 5;</code>
     * @param value The playerIn to set.
     */
    private void setPlayerIn(
        String value) {
      value.getClass();
    playerIn_ = value;
      
    }
    /**
     * <code>string player_in = 5;</code>
     */
    private void clearPlayerIn() {
      
      playerIn_ = getDefaultInstance().getPlayerIn();
    }
    /**
     * <code>string player_in = 5;</code>
     * @param value The bytes for playerIn to set.
     */
    private void setPlayerInBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerIn_ = value.toStringUtf8();
      
    }

    public static SubstitutionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubstitutionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubstitutionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubstitutionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubstitutionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubstitutionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubstitutionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubstitutionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubstitutionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubstitutionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubstitutionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubstitutionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubstitutionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubstitutionEvent, Builder> implements
        SubstitutionEventOrBuilder {
      // Construct using com.drararel.proto.MatchTimeline.SubstitutionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_id = 1;</code>
       * @return The eventId.
       */
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 1;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string clock = 2;</code>
       * @return The clock.
       */
      @Override
      public String getClock() {
        return instance.getClock();
      }
      /**
       * <code>string clock = 2;</code>
       * @return The bytes for clock.
       */
      @Override
      public com.google.protobuf.ByteString
          getClockBytes() {
        return instance.getClockBytes();
      }
      /**
       * <code>string clock = 2;</code>
       * @param value The clock to set.
       * @return This builder for chaining.
       */
      public Builder setClock(
          String value) {
        copyOnWrite();
        instance.setClock(value);
        return this;
      }
      /**
       * <code>string clock = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClock() {
        copyOnWrite();
        instance.clearClock();
        return this;
      }
      /**
       * <code>string clock = 2;</code>
       * @param value The bytes for clock to set.
       * @return This builder for chaining.
       */
      public Builder setClockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClockBytes(value);
        return this;
      }

      /**
       * <code>bool home_side = 3;</code>
       * @return The homeSide.
       */
      @Override
      public boolean getHomeSide() {
        return instance.getHomeSide();
      }
      /**
       * <code>bool home_side = 3;</code>
       * @param value The homeSide to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSide(boolean value) {
        copyOnWrite();
        instance.setHomeSide(value);
        return this;
      }
      /**
       * <code>bool home_side = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeSide() {
        copyOnWrite();
        instance.clearHomeSide();
        return this;
      }

      /**
       * <code>string player_out = 4;</code>
       * @return The playerOut.
       */
      @Override
      public String getPlayerOut() {
        return instance.getPlayerOut();
      }
      /**
       * <code>string player_out = 4;</code>
       * @return The bytes for playerOut.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlayerOutBytes() {
        return instance.getPlayerOutBytes();
      }
      /**
       * <code>string player_out = 4;</code>
       * @param value The playerOut to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerOut(
          String value) {
        copyOnWrite();
        instance.setPlayerOut(value);
        return this;
      }
      /**
       * <code>string player_out = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerOut() {
        copyOnWrite();
        instance.clearPlayerOut();
        return this;
      }
      /**
       * <code>string player_out = 4;</code>
       * @param value The bytes for playerOut to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerOutBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerOutBytes(value);
        return this;
      }

      /**
       * <code>string player_in = 5;</code>
       * @return The playerIn.
       */
      @Override
      public String getPlayerIn() {
        return instance.getPlayerIn();
      }
      /**
       * <code>string player_in = 5;</code>
       * @return The bytes for playerIn.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlayerInBytes() {
        return instance.getPlayerInBytes();
      }
      /**
       * <code>string player_in = 5;</code>
       * @param value The playerIn to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerIn(
          String value) {
        copyOnWrite();
        instance.setPlayerIn(value);
        return this;
      }
      /**
       * <code>string player_in = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerIn() {
        copyOnWrite();
        instance.clearPlayerIn();
        return this;
      }
      /**
       * <code>string player_in = 5;</code>
       * @param value The bytes for playerIn to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerInBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerInBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubstitutionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventId_",
              "clock_",
              "homeSide_",
              "playerOut_",
              "playerIn_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0007\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubstitutionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SubstitutionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubstitutionEvent>(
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


    private static final SubstitutionEvent DEFAULT_INSTANCE;
    static {
      SubstitutionEvent defaultInstance = new SubstitutionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubstitutionEvent.class, defaultInstance);
    }

    public static SubstitutionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubstitutionEvent> PARSER;

    public static com.google.protobuf.Parser<SubstitutionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubstitutionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <code>string clock = 2;</code>
     * @return The clock.
     */
    String getClock();
    /**
     * <code>string clock = 2;</code>
     * @return The bytes for clock.
     */
    com.google.protobuf.ByteString
        getClockBytes();

    /**
     * <code>bool home_side = 3;</code>
     * @return The homeSide.
     */
    boolean getHomeSide();

    /**
     * <code>string player_out = 4;</code>
     * @return The playerOut.
     */
    String getPlayerOut();
    /**
     * <code>string player_out = 4;</code>
     * @return The bytes for playerOut.
     */
    com.google.protobuf.ByteString
        getPlayerOutBytes();

    /**
     * <code>string player_in = 5;</code>
     * @return The playerIn.
     */
    String getPlayerIn();
    /**
     * <code>string player_in = 5;</code>
     * @return The bytes for playerIn.
     */
    com.google.protobuf.ByteString
        getPlayerInBytes();
  }

}
