package com.drararel.proto;

/**
 * Protobuf type {@code com.drararel.proto.Competition}
 */
public final class Competition extends
        com.google.protobuf.GeneratedMessageLite<
            Competition, Competition.Builder> implements
        // @@protoc_insertion_point(message_implements:com.drararel.proto.Competition)
        CompetitionOrBuilder {
  private Competition() {
    competitionId_ = "";
    competitionName_ = "";
    logoUrl_ = "";
    primaryColor_ = "";
    secondaryColor_ = "";
    countryCode_ = "";
    abbreviation_ = "";
    seasonName_ = "";
  }
  public static final int COMPETITION_ID_FIELD_NUMBER = 1;
  private String competitionId_;
  /**
   * <pre>
   * Unique identifier for the competition
   * </pre>
   *
   * <code>string competition_id = 1;</code>
   * @return The competitionId.
   */
  @Override
  public String getCompetitionId() {
    return competitionId_;
  }
  /**
   * <pre>
   * Unique identifier for the competition
   * </pre>
   *
   * <code>string competition_id = 1;</code>
   * @return The bytes for competitionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompetitionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(competitionId_);
  }
  /**
   * <pre>
   * Unique identifier for the competition
   * </pre>
   *
   * <code>string competition_id = 1;</code>
   * @param value The competitionId to set.
   */
  private void setCompetitionId(
      String value) {
    value.getClass();
  
    competitionId_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the competition
   * </pre>
   *
   * <code>string competition_id = 1;</code>
   */
  private void clearCompetitionId() {

    competitionId_ = getDefaultInstance().getCompetitionId();
  }
  /**
   * <pre>
   * Unique identifier for the competition
   * </pre>
   *
   * <code>string competition_id = 1;</code>
   * @param value The bytes for competitionId to set.
   */
  private void setCompetitionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    competitionId_ = value.toStringUtf8();
    
  }

  public static final int COMPETITION_NAME_FIELD_NUMBER = 2;
  private String competitionName_;
  /**
   * <pre>
   * Name of the competition
   * </pre>
   *
   * <code>string competition_name = 2;</code>
   * @return The competitionName.
   */
  @Override
  public String getCompetitionName() {
    return competitionName_;
  }
  /**
   * <pre>
   * Name of the competition
   * </pre>
   *
   * <code>string competition_name = 2;</code>
   * @return The bytes for competitionName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompetitionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(competitionName_);
  }
  /**
   * <pre>
   * Name of the competition
   * </pre>
   *
   * <code>string competition_name = 2;</code>
   * @param value The competitionName to set.
   */
  private void setCompetitionName(
      String value) {
    value.getClass();
  
    competitionName_ = value;
  }
  /**
   * <pre>
   * Name of the competition
   * </pre>
   *
   * <code>string competition_name = 2;</code>
   */
  private void clearCompetitionName() {

    competitionName_ = getDefaultInstance().getCompetitionName();
  }
  /**
   * <pre>
   * Name of the competition
   * </pre>
   *
   * <code>string competition_name = 2;</code>
   * @param value The bytes for competitionName to set.
   */
  private void setCompetitionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    competitionName_ = value.toStringUtf8();
    
  }

  public static final int LOGO_URL_FIELD_NUMBER = 3;
  private String logoUrl_;
  /**
   * <pre>
   * URL to the competition's logo image
   * </pre>
   *
   * <code>string logo_url = 3;</code>
   * @return The logoUrl.
   */
  @Override
  public String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <pre>
   * URL to the competition's logo image
   * </pre>
   *
   * <code>string logo_url = 3;</code>
   * @return The bytes for logoUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <pre>
   * URL to the competition's logo image
   * </pre>
   *
   * <code>string logo_url = 3;</code>
   * @param value The logoUrl to set.
   */
  private void setLogoUrl(
      String value) {
    value.getClass();
  
    logoUrl_ = value;
  }
  /**
   * <pre>
   * URL to the competition's logo image
   * </pre>
   *
   * <code>string logo_url = 3;</code>
   */
  private void clearLogoUrl() {

    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <pre>
   * URL to the competition's logo image
   * </pre>
   *
   * <code>string logo_url = 3;</code>
   * @param value The bytes for logoUrl to set.
   */
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();
    
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 4;
  private String primaryColor_;
  /**
   * <pre>
   * Primary brand color for the competition
   * </pre>
   *
   * <code>string primary_color = 4;</code>
   * @return The primaryColor.
   */
  @Override
  public String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * <pre>
   * Primary brand color for the competition
   * </pre>
   *
   * <code>string primary_color = 4;</code>
   * @return The bytes for primaryColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * <pre>
   * Primary brand color for the competition
   * </pre>
   *
   * <code>string primary_color = 4;</code>
   * @param value The primaryColor to set.
   */
  private void setPrimaryColor(
      String value) {
    value.getClass();
  
    primaryColor_ = value;
  }
  /**
   * <pre>
   * Primary brand color for the competition
   * </pre>
   *
   * <code>string primary_color = 4;</code>
   */
  private void clearPrimaryColor() {

    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * <pre>
   * Primary brand color for the competition
   * </pre>
   *
   * <code>string primary_color = 4;</code>
   * @param value The bytes for primaryColor to set.
   */
  private void setPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
  private String countryCode_;
  /**
   * <pre>
   * Country of the competition
   * </pre>
   *
   * <code>string country_code = 5;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * Country of the competition
   * </pre>
   *
   * <code>string country_code = 5;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * Country of the competition
   * </pre>
   *
   * <code>string country_code = 5;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <pre>
   * Country of the competition
   * </pre>
   *
   * <code>string country_code = 5;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * Country of the competition
   * </pre>
   *
   * <code>string country_code = 5;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 6;
  private String abbreviation_;
  /**
   * <pre>
   * Short abbreviation
   * </pre>
   *
   * <code>string abbreviation = 6;</code>
   * @return The abbreviation.
   */
  @Override
  public String getAbbreviation() {
    return abbreviation_;
  }
  /**
   * <pre>
   * Short abbreviation
   * </pre>
   *
   * <code>string abbreviation = 6;</code>
   * @return The bytes for abbreviation.
   */
  @Override
  public com.google.protobuf.ByteString
      getAbbreviationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
  }
  /**
   * <pre>
   * Short abbreviation
   * </pre>
   *
   * <code>string abbreviation = 6;</code>
   * @param value The abbreviation to set.
   */
  private void setAbbreviation(
      String value) {
    value.getClass();
  
    abbreviation_ = value;
  }
  /**
   * <pre>
   * Short abbreviation
   * </pre>
   *
   * <code>string abbreviation = 6;</code>
   */
  private void clearAbbreviation() {

    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  /**
   * <pre>
   * Short abbreviation
   * </pre>
   *
   * <code>string abbreviation = 6;</code>
   * @param value The bytes for abbreviation to set.
   */
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();
    
  }

  public static final int SECONDARY_COLOR_FIELD_NUMBER = 7;
  private String secondaryColor_;
  /**
   * <pre>
   * Secondary brand color for the competition
   * </pre>
   *
   * <code>string secondary_color = 7;</code>
   * @return The secondaryColor.
   */
  @Override
  public String getSecondaryColor() {
    return secondaryColor_;
  }
  /**
   * <pre>
   * Secondary brand color for the competition
   * </pre>
   *
   * <code>string secondary_color = 7;</code>
   * @return The bytes for secondaryColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getSecondaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
  }
  /**
   * <pre>
   * Secondary brand color for the competition
   * </pre>
   *
   * <code>string secondary_color = 7;</code>
   * @param value The secondaryColor to set.
   */
  private void setSecondaryColor(
      String value) {
    value.getClass();
  
    secondaryColor_ = value;
  }
  /**
   * <pre>
   * Secondary brand color for the competition
   * </pre>
   *
   * <code>string secondary_color = 7;</code>
   */
  private void clearSecondaryColor() {

    secondaryColor_ = getDefaultInstance().getSecondaryColor();
  }
  /**
   * <pre>
   * Secondary brand color for the competition
   * </pre>
   *
   * <code>string secondary_color = 7;</code>
   * @param value The bytes for secondaryColor to set.
   */
  private void setSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    
  }

  public static final int SEASON_NAME_FIELD_NUMBER = 8;
  private String seasonName_;
  /**
   * <pre>
   * Season name
   * </pre>
   *
   * <code>string season_name = 8;</code>
   * @return The seasonName.
   */
  @Override
  public String getSeasonName() {
    return seasonName_;
  }
  /**
   * <pre>
   * Season name
   * </pre>
   *
   * <code>string season_name = 8;</code>
   * @return The bytes for seasonName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSeasonNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seasonName_);
  }
  /**
   * <pre>
   * Season name
   * </pre>
   *
   * <code>string season_name = 8;</code>
   * @param value The seasonName to set.
   */
  private void setSeasonName(
      String value) {
    value.getClass();
  
    seasonName_ = value;
  }
  /**
   * <pre>
   * Season name
   * </pre>
   *
   * <code>string season_name = 8;</code>
   */
  private void clearSeasonName() {

    seasonName_ = getDefaultInstance().getSeasonName();
  }
  /**
   * <pre>
   * Season name
   * </pre>
   *
   * <code>string season_name = 8;</code>
   * @param value The bytes for seasonName to set.
   */
  private void setSeasonNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seasonName_ = value.toStringUtf8();
    
  }

  public static Competition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Competition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Competition parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Competition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Competition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Competition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Competition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Competition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Competition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Competition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Competition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Competition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Competition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.drararel.proto.Competition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Competition, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.drararel.proto.Competition)
      CompetitionOrBuilder {
    // Construct using com.drararel.proto.Competition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for the competition
     * </pre>
     *
     * <code>string competition_id = 1;</code>
     * @return The competitionId.
     */
    @Override
    public String getCompetitionId() {
      return instance.getCompetitionId();
    }
    /**
     * <pre>
     * Unique identifier for the competition
     * </pre>
     *
     * <code>string competition_id = 1;</code>
     * @return The bytes for competitionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompetitionIdBytes() {
      return instance.getCompetitionIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for the competition
     * </pre>
     *
     * <code>string competition_id = 1;</code>
     * @param value The competitionId to set.
     * @return This builder for chaining.
     */
    public Builder setCompetitionId(
        String value) {
      copyOnWrite();
      instance.setCompetitionId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the competition
     * </pre>
     *
     * <code>string competition_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompetitionId() {
      copyOnWrite();
      instance.clearCompetitionId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the competition
     * </pre>
     *
     * <code>string competition_id = 1;</code>
     * @param value The bytes for competitionId to set.
     * @return This builder for chaining.
     */
    public Builder setCompetitionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompetitionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string competition_name = 2;</code>
     * @return The competitionName.
     */
    @Override
    public String getCompetitionName() {
      return instance.getCompetitionName();
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string competition_name = 2;</code>
     * @return The bytes for competitionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompetitionNameBytes() {
      return instance.getCompetitionNameBytes();
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string competition_name = 2;</code>
     * @param value The competitionName to set.
     * @return This builder for chaining.
     */
    public Builder setCompetitionName(
        String value) {
      copyOnWrite();
      instance.setCompetitionName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string competition_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompetitionName() {
      copyOnWrite();
      instance.clearCompetitionName();
      return this;
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string competition_name = 2;</code>
     * @param value The bytes for competitionName to set.
     * @return This builder for chaining.
     */
    public Builder setCompetitionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompetitionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL to the competition's logo image
     * </pre>
     *
     * <code>string logo_url = 3;</code>
     * @return The logoUrl.
     */
    @Override
    public String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <pre>
     * URL to the competition's logo image
     * </pre>
     *
     * <code>string logo_url = 3;</code>
     * @return The bytes for logoUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <pre>
     * URL to the competition's logo image
     * </pre>
     *
     * <code>string logo_url = 3;</code>
     * @param value The logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrl(
        String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL to the competition's logo image
     * </pre>
     *
     * <code>string logo_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <pre>
     * URL to the competition's logo image
     * </pre>
     *
     * <code>string logo_url = 3;</code>
     * @param value The bytes for logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Primary brand color for the competition
     * </pre>
     *
     * <code>string primary_color = 4;</code>
     * @return The primaryColor.
     */
    @Override
    public String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * <pre>
     * Primary brand color for the competition
     * </pre>
     *
     * <code>string primary_color = 4;</code>
     * @return The bytes for primaryColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * <pre>
     * Primary brand color for the competition
     * </pre>
     *
     * <code>string primary_color = 4;</code>
     * @param value The primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColor(
        String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * Primary brand color for the competition
     * </pre>
     *
     * <code>string primary_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * Primary brand color for the competition
     * </pre>
     *
     * <code>string primary_color = 4;</code>
     * @param value The bytes for primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Country of the competition
     * </pre>
     *
     * <code>string country_code = 5;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * Country of the competition
     * </pre>
     *
     * <code>string country_code = 5;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * Country of the competition
     * </pre>
     *
     * <code>string country_code = 5;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * Country of the competition
     * </pre>
     *
     * <code>string country_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     * Country of the competition
     * </pre>
     *
     * <code>string country_code = 5;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Short abbreviation
     * </pre>
     *
     * <code>string abbreviation = 6;</code>
     * @return The abbreviation.
     */
    @Override
    public String getAbbreviation() {
      return instance.getAbbreviation();
    }
    /**
     * <pre>
     * Short abbreviation
     * </pre>
     *
     * <code>string abbreviation = 6;</code>
     * @return The bytes for abbreviation.
     */
    @Override
    public com.google.protobuf.ByteString
        getAbbreviationBytes() {
      return instance.getAbbreviationBytes();
    }
    /**
     * <pre>
     * Short abbreviation
     * </pre>
     *
     * <code>string abbreviation = 6;</code>
     * @param value The abbreviation to set.
     * @return This builder for chaining.
     */
    public Builder setAbbreviation(
        String value) {
      copyOnWrite();
      instance.setAbbreviation(value);
      return this;
    }
    /**
     * <pre>
     * Short abbreviation
     * </pre>
     *
     * <code>string abbreviation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbbreviation() {
      copyOnWrite();
      instance.clearAbbreviation();
      return this;
    }
    /**
     * <pre>
     * Short abbreviation
     * </pre>
     *
     * <code>string abbreviation = 6;</code>
     * @param value The bytes for abbreviation to set.
     * @return This builder for chaining.
     */
    public Builder setAbbreviationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbbreviationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Secondary brand color for the competition
     * </pre>
     *
     * <code>string secondary_color = 7;</code>
     * @return The secondaryColor.
     */
    @Override
    public String getSecondaryColor() {
      return instance.getSecondaryColor();
    }
    /**
     * <pre>
     * Secondary brand color for the competition
     * </pre>
     *
     * <code>string secondary_color = 7;</code>
     * @return The bytes for secondaryColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return instance.getSecondaryColorBytes();
    }
    /**
     * <pre>
     * Secondary brand color for the competition
     * </pre>
     *
     * <code>string secondary_color = 7;</code>
     * @param value The secondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryColor(
        String value) {
      copyOnWrite();
      instance.setSecondaryColor(value);
      return this;
    }
    /**
     * <pre>
     * Secondary brand color for the competition
     * </pre>
     *
     * <code>string secondary_color = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }
    /**
     * <pre>
     * Secondary brand color for the competition
     * </pre>
     *
     * <code>string secondary_color = 7;</code>
     * @param value The bytes for secondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Season name
     * </pre>
     *
     * <code>string season_name = 8;</code>
     * @return The seasonName.
     */
    @Override
    public String getSeasonName() {
      return instance.getSeasonName();
    }
    /**
     * <pre>
     * Season name
     * </pre>
     *
     * <code>string season_name = 8;</code>
     * @return The bytes for seasonName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSeasonNameBytes() {
      return instance.getSeasonNameBytes();
    }
    /**
     * <pre>
     * Season name
     * </pre>
     *
     * <code>string season_name = 8;</code>
     * @param value The seasonName to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonName(
        String value) {
      copyOnWrite();
      instance.setSeasonName(value);
      return this;
    }
    /**
     * <pre>
     * Season name
     * </pre>
     *
     * <code>string season_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonName() {
      copyOnWrite();
      instance.clearSeasonName();
      return this;
    }
    /**
     * <pre>
     * Season name
     * </pre>
     *
     * <code>string season_name = 8;</code>
     * @param value The bytes for seasonName to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeasonNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.drararel.proto.Competition)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Competition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "competitionId_",
            "competitionName_",
            "logoUrl_",
            "primaryColor_",
            "countryCode_",
            "abbreviation_",
            "secondaryColor_",
            "seasonName_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Competition> parser = PARSER;
        if (parser == null) {
          synchronized (Competition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Competition>(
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


  // @@protoc_insertion_point(class_scope:com.drararel.proto.Competition)
  private static final Competition DEFAULT_INSTANCE;
  static {
    Competition defaultInstance = new Competition();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Competition.class, defaultInstance);
  }

  public static Competition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Competition> PARSER;

  public static com.google.protobuf.Parser<Competition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
