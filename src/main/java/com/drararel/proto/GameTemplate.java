package com.drararel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GameTemplate extends
    GeneratedMessageLite<GameTemplate, GameTemplate.Builder> implements
    GameTemplateOrBuilder {
  private GameTemplate() {
    templateId_ = "";
    roundName_ = "";
    goalTitle_ = "";
    goalDescription_ = "";
    goalImageUrl_ = "";
    infobarText_ = "";
    titleText_ = "";
    cardCta_ = "";
  }
  /**
   * Protobuf enum {@code GameTemplate.TemplateType}
   */
  public enum TemplateType
      implements Internal.EnumLite {
    /**
     * <code>GT_UNSET = 0;</code>
     */
    GT_UNSET(0),
    /**
     * <code>GT_PUBLIC = 1;</code>
     */
    GT_PUBLIC(1),
    /**
     * <code>GT_JACKPOT = 2;</code>
     */
    GT_JACKPOT(2),
    /**
     * <code>GT_LOTTERY = 3;</code>
     */
    GT_LOTTERY(3),
    /**
     * <code>GT_PUBLIC_GROUP = 4;</code>
     */
    GT_PUBLIC_GROUP(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GT_UNSET = 0;</code>
     */
    public static final int GT_UNSET_VALUE = 0;
    /**
     * <code>GT_PUBLIC = 1;</code>
     */
    public static final int GT_PUBLIC_VALUE = 1;
    /**
     * <code>GT_JACKPOT = 2;</code>
     */
    public static final int GT_JACKPOT_VALUE = 2;
    /**
     * <code>GT_LOTTERY = 3;</code>
     */
    public static final int GT_LOTTERY_VALUE = 3;
    /**
     * <code>GT_PUBLIC_GROUP = 4;</code>
     */
    public static final int GT_PUBLIC_GROUP_VALUE = 4;


    @java.lang.Override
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
    public static TemplateType valueOf(int value) {
      return forNumber(value);
    }

    public static TemplateType forNumber(int value) {
      switch (value) {
        case 0: return GT_UNSET;
        case 1: return GT_PUBLIC;
        case 2: return GT_JACKPOT;
        case 3: return GT_LOTTERY;
        case 4: return GT_PUBLIC_GROUP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TemplateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TemplateType> internalValueMap =
          new Internal.EnumLiteMap<TemplateType>() {
            @java.lang.Override
            public TemplateType findValueByNumber(int number) {
              return TemplateType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TemplateTypeVerifier.INSTANCE;
    }

    private static final class TemplateTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TemplateTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TemplateType.forNumber(number) != null;
            }
          };

    private final int value;

    private TemplateType(int value) {
      this.value = value;
    }
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private String templateId_;
  /**
   * <code>string template_id = 1;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 1;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 1;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();
  
    templateId_ = value;
  }
  /**
   * <code>string template_id = 1;</code>
   */
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 1;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_TYPE_FIELD_NUMBER = 2;
  private int templateType_;
  /**
   * <code>GameTemplate.TemplateType template_type = 2;</code>
   * @return The enum numeric value on the wire for templateType.
   */
  @java.lang.Override
  public int getTemplateTypeValue() {
    return templateType_;
  }
  /**
   * <code>GameTemplate.TemplateType template_type = 2;</code>
   * @return The templateType.
   */
  @java.lang.Override
  public TemplateType getTemplateType() {
    TemplateType result = TemplateType.forNumber(templateType_);
    return result == null ? TemplateType.UNRECOGNIZED : result;
  }
  /**
   * <code>GameTemplate.TemplateType template_type = 2;</code>
   * @param value The enum numeric value on the wire for templateType to set.
   */
  private void setTemplateTypeValue(int value) {
      templateType_ = value;
  }
  /**
   * <code>GameTemplate.TemplateType template_type = 2;</code>
   * @param value The templateType to set.
   */
  private void setTemplateType(TemplateType value) {
    templateType_ = value.getNumber();
    
  }
  /**
   * <code>GameTemplate.TemplateType template_type = 2;</code>
   */
  private void clearTemplateType() {
    
    templateType_ = 0;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private long startTime_;
  /**
   * <code>int64 start_time = 5;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 start_time = 5;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>int64 start_time = 5;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int COMPETITION_FIELD_NUMBER = 6;
  private Competition competition_;
  /**
   * <code>Competition competition = 6;</code>
   */
  @java.lang.Override
  public boolean hasCompetition() {
    return competition_ != null;
  }
  /**
   * <code>Competition competition = 6;</code>
   * @return The competition.
   */
  @java.lang.Override
  public Competition getCompetition() {
    return competition_ == null ? Competition.getDefaultInstance() : competition_;
  }
  /**
   * <code>Competition competition = 6;</code>
   */
  private void setCompetition(Competition value) {
    value.getClass();
  competition_ = value;
    
    }
  /**
   * <code>Competition competition = 6;</code>
   */
  private void mergeCompetition(Competition value) {
    value.getClass();
  if (competition_ != null &&
        competition_ != Competition.getDefaultInstance()) {
      competition_ =
        Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
    } else {
      competition_ = value;
    }
    
  }
  /**
   * <code>Competition competition = 6;</code>
   */
  private void clearCompetition() {  competition_ = null;
    
  }

  public static final int ROUND_NAME_FIELD_NUMBER = 7;
  private String roundName_;
  /**
   * <code>string round_name = 7;</code>
   * @return The roundName.
   */
  @java.lang.Override
  public String getRoundName() {
    return roundName_;
  }
  /**
   * <code>string round_name = 7;</code>
   * @return The bytes for roundName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoundNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roundName_);
  }
  /**
   * <code>string round_name = 7;</code>
   * @param value The roundName to set.
   */
  private void setRoundName(
      String value) {
    value.getClass();
  
    roundName_ = value;
  }
  /**
   * <code>string round_name = 7;</code>
   */
  private void clearRoundName() {
    
    roundName_ = getDefaultInstance().getRoundName();
  }
  /**
   * <code>string round_name = 7;</code>
   * @param value The bytes for roundName to set.
   */
  private void setRoundNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roundName_ = value.toStringUtf8();
    
  }

  public static final int ENTRY_FEE_FIELD_NUMBER = 8;
  private Currency entryFee_;
  /**
   * <code>Currency entry_fee = 8;</code>
   */
  @java.lang.Override
  public boolean hasEntryFee() {
    return entryFee_ != null;
  }
  /**
   * <code>Currency entry_fee = 8;</code>
   * @return The entryFee.
   */
  @java.lang.Override
  public Currency getEntryFee() {
    return entryFee_ == null ? Currency.getDefaultInstance() : entryFee_;
  }
  /**
   * <code>Currency entry_fee = 8;</code>
   */
  private void setEntryFee(Currency value) {
    value.getClass();
  entryFee_ = value;
    
    }
  /**
   * <code>Currency entry_fee = 8;</code>
   */
  private void mergeEntryFee(Currency value) {
    value.getClass();
  if (entryFee_ != null &&
        entryFee_ != Currency.getDefaultInstance()) {
      entryFee_ =
        Currency.newBuilder(entryFee_).mergeFrom(value).buildPartial();
    } else {
      entryFee_ = value;
    }
    
  }
  /**
   * <code>Currency entry_fee = 8;</code>
   */
  private void clearEntryFee() {  entryFee_ = null;
    
  }

  public static final int PLAYER_COUNT_FIELD_NUMBER = 9;
  private int playerCount_;
  /**
   * <code>int32 player_count = 9;</code>
   * @return The playerCount.
   */
  @java.lang.Override
  public int getPlayerCount() {
    return playerCount_;
  }
  /**
   * <code>int32 player_count = 9;</code>
   * @param value The playerCount to set.
   */
  private void setPlayerCount(int value) {
    
    playerCount_ = value;
  }
  /**
   * <code>int32 player_count = 9;</code>
   */
  private void clearPlayerCount() {
    
    playerCount_ = 0;
  }

  public static final int GOAL_TITLE_FIELD_NUMBER = 10;
  private String goalTitle_;
  /**
   * <code>string goal_title = 10;</code>
   * @return The goalTitle.
   */
  @java.lang.Override
  public String getGoalTitle() {
    return goalTitle_;
  }
  /**
   * <code>string goal_title = 10;</code>
   * @return The bytes for goalTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoalTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goalTitle_);
  }
  /**
   * <code>string goal_title = 10;</code>
   * @param value The goalTitle to set.
   */
  private void setGoalTitle(
      String value) {
    value.getClass();
  
    goalTitle_ = value;
  }
  /**
   * <code>string goal_title = 10;</code>
   */
  private void clearGoalTitle() {
    
    goalTitle_ = getDefaultInstance().getGoalTitle();
  }
  /**
   * <code>string goal_title = 10;</code>
   * @param value The bytes for goalTitle to set.
   */
  private void setGoalTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goalTitle_ = value.toStringUtf8();
    
  }

  public static final int GOAL_DESCRIPTION_FIELD_NUMBER = 11;
  private String goalDescription_;
  /**
   * <code>string goal_description = 11;</code>
   * @return The goalDescription.
   */
  @java.lang.Override
  public String getGoalDescription() {
    return goalDescription_;
  }
  /**
   * <code>string goal_description = 11;</code>
   * @return The bytes for goalDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoalDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goalDescription_);
  }
  /**
   * <code>string goal_description = 11;</code>
   * @param value The goalDescription to set.
   */
  private void setGoalDescription(
      String value) {
    value.getClass();
  
    goalDescription_ = value;
  }
  /**
   * <code>string goal_description = 11;</code>
   */
  private void clearGoalDescription() {
    
    goalDescription_ = getDefaultInstance().getGoalDescription();
  }
  /**
   * <code>string goal_description = 11;</code>
   * @param value The bytes for goalDescription to set.
   */
  private void setGoalDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goalDescription_ = value.toStringUtf8();
    
  }

  public static final int GOAL_IMAGE_URL_FIELD_NUMBER = 12;
  private String goalImageUrl_;
  /**
   * <code>string goal_image_url = 12;</code>
   * @return The goalImageUrl.
   */
  @java.lang.Override
  public String getGoalImageUrl() {
    return goalImageUrl_;
  }
  /**
   * <code>string goal_image_url = 12;</code>
   * @return The bytes for goalImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoalImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goalImageUrl_);
  }
  /**
   * <code>string goal_image_url = 12;</code>
   * @param value The goalImageUrl to set.
   */
  private void setGoalImageUrl(
      String value) {
    value.getClass();
  
    goalImageUrl_ = value;
  }
  /**
   * <code>string goal_image_url = 12;</code>
   */
  private void clearGoalImageUrl() {
    
    goalImageUrl_ = getDefaultInstance().getGoalImageUrl();
  }
  /**
   * <code>string goal_image_url = 12;</code>
   * @param value The bytes for goalImageUrl to set.
   */
  private void setGoalImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goalImageUrl_ = value.toStringUtf8();
    
  }

  public static final int INFOBAR_TEXT_FIELD_NUMBER = 14;
  private String infobarText_;
  /**
   * <code>string infobar_text = 14;</code>
   * @return The infobarText.
   */
  @java.lang.Override
  public String getInfobarText() {
    return infobarText_;
  }
  /**
   * <code>string infobar_text = 14;</code>
   * @return The bytes for infobarText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfobarTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infobarText_);
  }
  /**
   * <code>string infobar_text = 14;</code>
   * @param value The infobarText to set.
   */
  private void setInfobarText(
      String value) {
    value.getClass();
  
    infobarText_ = value;
  }
  /**
   * <code>string infobar_text = 14;</code>
   */
  private void clearInfobarText() {
    
    infobarText_ = getDefaultInstance().getInfobarText();
  }
  /**
   * <code>string infobar_text = 14;</code>
   * @param value The bytes for infobarText to set.
   */
  private void setInfobarTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infobarText_ = value.toStringUtf8();
    
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 15;
  private String titleText_;
  /**
   * <code>string title_text = 15;</code>
   * @return The titleText.
   */
  @java.lang.Override
  public String getTitleText() {
    return titleText_;
  }
  /**
   * <code>string title_text = 15;</code>
   * @return The bytes for titleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * <code>string title_text = 15;</code>
   * @param value The titleText to set.
   */
  private void setTitleText(
      String value) {
    value.getClass();
  
    titleText_ = value;
  }
  /**
   * <code>string title_text = 15;</code>
   */
  private void clearTitleText() {
    
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * <code>string title_text = 15;</code>
   * @param value The bytes for titleText to set.
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    titleText_ = value.toStringUtf8();
    
  }

  public static final int FIRST_PRIZE_FIELD_NUMBER = 16;
  private Currency firstPrize_;
  /**
   * <code>Currency first_prize = 16;</code>
   */
  @java.lang.Override
  public boolean hasFirstPrize() {
    return firstPrize_ != null;
  }
  /**
   * <code>Currency first_prize = 16;</code>
   * @return The firstPrize.
   */
  @java.lang.Override
  public Currency getFirstPrize() {
    return firstPrize_ == null ? Currency.getDefaultInstance() : firstPrize_;
  }
  /**
   * <code>Currency first_prize = 16;</code>
   */
  private void setFirstPrize(Currency value) {
    value.getClass();
  firstPrize_ = value;
    
    }
  /**
   * <code>Currency first_prize = 16;</code>
   */
  private void mergeFirstPrize(Currency value) {
    value.getClass();
  if (firstPrize_ != null &&
        firstPrize_ != Currency.getDefaultInstance()) {
      firstPrize_ =
        Currency.newBuilder(firstPrize_).mergeFrom(value).buildPartial();
    } else {
      firstPrize_ = value;
    }
    
  }
  /**
   * <code>Currency first_prize = 16;</code>
   */
  private void clearFirstPrize() {  firstPrize_ = null;
    
  }

  public static final int TOTAL_POT_FIELD_NUMBER = 17;
  private Currency totalPot_;
  /**
   * <code>Currency total_pot = 17;</code>
   */
  @java.lang.Override
  public boolean hasTotalPot() {
    return totalPot_ != null;
  }
  /**
   * <code>Currency total_pot = 17;</code>
   * @return The totalPot.
   */
  @java.lang.Override
  public Currency getTotalPot() {
    return totalPot_ == null ? Currency.getDefaultInstance() : totalPot_;
  }
  /**
   * <code>Currency total_pot = 17;</code>
   */
  private void setTotalPot(Currency value) {
    value.getClass();
  totalPot_ = value;
    
    }
  /**
   * <code>Currency total_pot = 17;</code>
   */
  private void mergeTotalPot(Currency value) {
    value.getClass();
  if (totalPot_ != null &&
        totalPot_ != Currency.getDefaultInstance()) {
      totalPot_ =
        Currency.newBuilder(totalPot_).mergeFrom(value).buildPartial();
    } else {
      totalPot_ = value;
    }
    
  }
  /**
   * <code>Currency total_pot = 17;</code>
   */
  private void clearTotalPot() {  totalPot_ = null;
    
  }

  public static final int CARD_CTA_FIELD_NUMBER = 18;
  private String cardCta_;
  /**
   * <code>string card_cta = 18;</code>
   * @return The cardCta.
   */
  @java.lang.Override
  public String getCardCta() {
    return cardCta_;
  }
  /**
   * <code>string card_cta = 18;</code>
   * @return The bytes for cardCta.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardCtaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardCta_);
  }
  /**
   * <code>string card_cta = 18;</code>
   * @param value The cardCta to set.
   */
  private void setCardCta(
      String value) {
    value.getClass();
  
    cardCta_ = value;
  }
  /**
   * <code>string card_cta = 18;</code>
   */
  private void clearCardCta() {
    
    cardCta_ = getDefaultInstance().getCardCta();
  }
  /**
   * <code>string card_cta = 18;</code>
   * @param value The bytes for cardCta to set.
   */
  private void setCardCtaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardCta_ = value.toStringUtf8();
    
  }

  public static GameTemplate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameTemplate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameTemplate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameTemplate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameTemplate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameTemplate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameTemplate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameTemplate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameTemplate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameTemplate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameTemplate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameTemplate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameTemplate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameTemplate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameTemplate, Builder> implements
      GameTemplateOrBuilder {
    // Construct using GameTemplate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <code>GameTemplate.TemplateType template_type = 2;</code>
     * @return The enum numeric value on the wire for templateType.
     */
    @java.lang.Override
    public int getTemplateTypeValue() {
      return instance.getTemplateTypeValue();
    }
    /**
     * <code>GameTemplate.TemplateType template_type = 2;</code>
     * @return The templateType.
     */
    @java.lang.Override
    public TemplateType getTemplateType() {
      return instance.getTemplateType();
    }
    /**
     * <code>GameTemplate.TemplateType template_type = 2;</code>
     * @param value The enum numeric value on the wire for templateType to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateTypeValue(int value) {
      copyOnWrite();
      instance.setTemplateTypeValue(value);
      return this;
    }
    /**
     * <code>GameTemplate.TemplateType template_type = 2;</code>
     * @param value The templateType to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateType(TemplateType value) {
      copyOnWrite();
      instance.setTemplateType(value);
      return this;
    }
    /**
     * <code>GameTemplate.TemplateType template_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateType() {
      copyOnWrite();
      instance.clearTemplateType();
      return this;
    }

    /**
     * <code>int64 start_time = 5;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>Competition competition = 6;</code>
     */
    @java.lang.Override
    public boolean hasCompetition() {
      return instance.hasCompetition();
    }
    /**
     * <code>Competition competition = 6;</code>
     * @return The competition.
     */
    @java.lang.Override
    public Competition getCompetition() {
      return instance.getCompetition();
    }
    /**
     * <code>Competition competition = 6;</code>
     */
    public Builder setCompetition(Competition value) {
      copyOnWrite();
      instance.setCompetition(value);
      return this;
      }
    /**
     * <code>Competition competition = 6;</code>
     */
    public Builder setCompetition(
        Competition.Builder builderForValue) {
      copyOnWrite();
      instance.setCompetition(builderForValue.build());
      return this;
    }
    /**
     * <code>Competition competition = 6;</code>
     */
    public Builder mergeCompetition(Competition value) {
      copyOnWrite();
      instance.mergeCompetition(value);
      return this;
    }
    /**
     * <code>Competition competition = 6;</code>
     */
    public Builder clearCompetition() {  copyOnWrite();
      instance.clearCompetition();
      return this;
    }

    /**
     * <code>string round_name = 7;</code>
     * @return The roundName.
     */
    @java.lang.Override
    public String getRoundName() {
      return instance.getRoundName();
    }
    /**
     * <code>string round_name = 7;</code>
     * @return The bytes for roundName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoundNameBytes() {
      return instance.getRoundNameBytes();
    }
    /**
     * <code>string round_name = 7;</code>
     * @param value The roundName to set.
     * @return This builder for chaining.
     */
    public Builder setRoundName(
        String value) {
      copyOnWrite();
      instance.setRoundName(value);
      return this;
    }
    /**
     * <code>string round_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundName() {
      copyOnWrite();
      instance.clearRoundName();
      return this;
    }
    /**
     * <code>string round_name = 7;</code>
     * @param value The bytes for roundName to set.
     * @return This builder for chaining.
     */
    public Builder setRoundNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoundNameBytes(value);
      return this;
    }

    /**
     * <code>Currency entry_fee = 8;</code>
     */
    @java.lang.Override
    public boolean hasEntryFee() {
      return instance.hasEntryFee();
    }
    /**
     * <code>Currency entry_fee = 8;</code>
     * @return The entryFee.
     */
    @java.lang.Override
    public Currency getEntryFee() {
      return instance.getEntryFee();
    }
    /**
     * <code>Currency entry_fee = 8;</code>
     */
    public Builder setEntryFee(Currency value) {
      copyOnWrite();
      instance.setEntryFee(value);
      return this;
      }
    /**
     * <code>Currency entry_fee = 8;</code>
     */
    public Builder setEntryFee(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryFee(builderForValue.build());
      return this;
    }
    /**
     * <code>Currency entry_fee = 8;</code>
     */
    public Builder mergeEntryFee(Currency value) {
      copyOnWrite();
      instance.mergeEntryFee(value);
      return this;
    }
    /**
     * <code>Currency entry_fee = 8;</code>
     */
    public Builder clearEntryFee() {  copyOnWrite();
      instance.clearEntryFee();
      return this;
    }

    /**
     * <code>int32 player_count = 9;</code>
     * @return The playerCount.
     */
    @java.lang.Override
    public int getPlayerCount() {
      return instance.getPlayerCount();
    }
    /**
     * <code>int32 player_count = 9;</code>
     * @param value The playerCount to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerCount(int value) {
      copyOnWrite();
      instance.setPlayerCount(value);
      return this;
    }
    /**
     * <code>int32 player_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerCount() {
      copyOnWrite();
      instance.clearPlayerCount();
      return this;
    }

    /**
     * <code>string goal_title = 10;</code>
     * @return The goalTitle.
     */
    @java.lang.Override
    public String getGoalTitle() {
      return instance.getGoalTitle();
    }
    /**
     * <code>string goal_title = 10;</code>
     * @return The bytes for goalTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoalTitleBytes() {
      return instance.getGoalTitleBytes();
    }
    /**
     * <code>string goal_title = 10;</code>
     * @param value The goalTitle to set.
     * @return This builder for chaining.
     */
    public Builder setGoalTitle(
        String value) {
      copyOnWrite();
      instance.setGoalTitle(value);
      return this;
    }
    /**
     * <code>string goal_title = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalTitle() {
      copyOnWrite();
      instance.clearGoalTitle();
      return this;
    }
    /**
     * <code>string goal_title = 10;</code>
     * @param value The bytes for goalTitle to set.
     * @return This builder for chaining.
     */
    public Builder setGoalTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoalTitleBytes(value);
      return this;
    }

    /**
     * <code>string goal_description = 11;</code>
     * @return The goalDescription.
     */
    @java.lang.Override
    public String getGoalDescription() {
      return instance.getGoalDescription();
    }
    /**
     * <code>string goal_description = 11;</code>
     * @return The bytes for goalDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoalDescriptionBytes() {
      return instance.getGoalDescriptionBytes();
    }
    /**
     * <code>string goal_description = 11;</code>
     * @param value The goalDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGoalDescription(
        String value) {
      copyOnWrite();
      instance.setGoalDescription(value);
      return this;
    }
    /**
     * <code>string goal_description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalDescription() {
      copyOnWrite();
      instance.clearGoalDescription();
      return this;
    }
    /**
     * <code>string goal_description = 11;</code>
     * @param value The bytes for goalDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGoalDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoalDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string goal_image_url = 12;</code>
     * @return The goalImageUrl.
     */
    @java.lang.Override
    public String getGoalImageUrl() {
      return instance.getGoalImageUrl();
    }
    /**
     * <code>string goal_image_url = 12;</code>
     * @return The bytes for goalImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoalImageUrlBytes() {
      return instance.getGoalImageUrlBytes();
    }
    /**
     * <code>string goal_image_url = 12;</code>
     * @param value The goalImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGoalImageUrl(
        String value) {
      copyOnWrite();
      instance.setGoalImageUrl(value);
      return this;
    }
    /**
     * <code>string goal_image_url = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalImageUrl() {
      copyOnWrite();
      instance.clearGoalImageUrl();
      return this;
    }
    /**
     * <code>string goal_image_url = 12;</code>
     * @param value The bytes for goalImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGoalImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoalImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string infobar_text = 14;</code>
     * @return The infobarText.
     */
    @java.lang.Override
    public String getInfobarText() {
      return instance.getInfobarText();
    }
    /**
     * <code>string infobar_text = 14;</code>
     * @return The bytes for infobarText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfobarTextBytes() {
      return instance.getInfobarTextBytes();
    }
    /**
     * <code>string infobar_text = 14;</code>
     * @param value The infobarText to set.
     * @return This builder for chaining.
     */
    public Builder setInfobarText(
        String value) {
      copyOnWrite();
      instance.setInfobarText(value);
      return this;
    }
    /**
     * <code>string infobar_text = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfobarText() {
      copyOnWrite();
      instance.clearInfobarText();
      return this;
    }
    /**
     * <code>string infobar_text = 14;</code>
     * @param value The bytes for infobarText to set.
     * @return This builder for chaining.
     */
    public Builder setInfobarTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfobarTextBytes(value);
      return this;
    }

    /**
     * <code>string title_text = 15;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <code>string title_text = 15;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
     * <code>string title_text = 15;</code>
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        String value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * <code>string title_text = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
     * <code>string title_text = 15;</code>
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextBytes(value);
      return this;
    }

    /**
     * <code>Currency first_prize = 16;</code>
     */
    @java.lang.Override
    public boolean hasFirstPrize() {
      return instance.hasFirstPrize();
    }
    /**
     * <code>Currency first_prize = 16;</code>
     * @return The firstPrize.
     */
    @java.lang.Override
    public Currency getFirstPrize() {
      return instance.getFirstPrize();
    }
    /**
     * <code>Currency first_prize = 16;</code>
     */
    public Builder setFirstPrize(Currency value) {
      copyOnWrite();
      instance.setFirstPrize(value);
      return this;
      }
    /**
     * <code>Currency first_prize = 16;</code>
     */
    public Builder setFirstPrize(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstPrize(builderForValue.build());
      return this;
    }
    /**
     * <code>Currency first_prize = 16;</code>
     */
    public Builder mergeFirstPrize(Currency value) {
      copyOnWrite();
      instance.mergeFirstPrize(value);
      return this;
    }
    /**
     * <code>Currency first_prize = 16;</code>
     */
    public Builder clearFirstPrize() {  copyOnWrite();
      instance.clearFirstPrize();
      return this;
    }

    /**
     * <code>Currency total_pot = 17;</code>
     */
    @java.lang.Override
    public boolean hasTotalPot() {
      return instance.hasTotalPot();
    }
    /**
     * <code>Currency total_pot = 17;</code>
     * @return The totalPot.
     */
    @java.lang.Override
    public Currency getTotalPot() {
      return instance.getTotalPot();
    }
    /**
     * <code>Currency total_pot = 17;</code>
     */
    public Builder setTotalPot(Currency value) {
      copyOnWrite();
      instance.setTotalPot(value);
      return this;
      }
    /**
     * <code>Currency total_pot = 17;</code>
     */
    public Builder setTotalPot(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalPot(builderForValue.build());
      return this;
    }
    /**
     * <code>Currency total_pot = 17;</code>
     */
    public Builder mergeTotalPot(Currency value) {
      copyOnWrite();
      instance.mergeTotalPot(value);
      return this;
    }
    /**
     * <code>Currency total_pot = 17;</code>
     */
    public Builder clearTotalPot() {  copyOnWrite();
      instance.clearTotalPot();
      return this;
    }

    /**
     * <code>string card_cta = 18;</code>
     * @return The cardCta.
     */
    @java.lang.Override
    public String getCardCta() {
      return instance.getCardCta();
    }
    /**
     * <code>string card_cta = 18;</code>
     * @return The bytes for cardCta.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardCtaBytes() {
      return instance.getCardCtaBytes();
    }
    /**
     * <code>string card_cta = 18;</code>
     * @param value The cardCta to set.
     * @return This builder for chaining.
     */
    public Builder setCardCta(
        String value) {
      copyOnWrite();
      instance.setCardCta(value);
      return this;
    }
    /**
     * <code>string card_cta = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardCta() {
      copyOnWrite();
      instance.clearCardCta();
      return this;
    }
    /**
     * <code>string card_cta = 18;</code>
     * @param value The bytes for cardCta to set.
     * @return This builder for chaining.
     */
    public Builder setCardCtaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardCtaBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameTemplate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateId_",
            "templateType_",
            "startTime_",
            "competition_",
            "roundName_",
            "entryFee_",
            "playerCount_",
            "goalTitle_",
            "goalDescription_",
            "goalImageUrl_",
            "infobarText_",
            "titleText_",
            "firstPrize_",
            "totalPot_",
            "cardCta_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u0012\u000f\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0005\u0002\u0006\t\u0007\u0208\b\t\t\u0004\n\u0208\u000b\u0208\f\u0208\u000e\u0208" +
              "\u000f\u0208\u0010\t\u0011\t\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameTemplate> parser = PARSER;
        if (parser == null) {
          synchronized (GameTemplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameTemplate>(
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


  private static final GameTemplate DEFAULT_INSTANCE;
  static {
    GameTemplate defaultInstance = new GameTemplate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameTemplate.class, defaultInstance);
  }

  public static GameTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameTemplate> PARSER;

  public static com.google.protobuf.Parser<GameTemplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
