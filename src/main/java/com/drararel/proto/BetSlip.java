package com.drararel.proto;

/**
 * Protobuf type {@code com.drararel.proto.BetSlip}
 */
public final class BetSlip extends
    com.google.protobuf.GeneratedMessageLite<
        BetSlip, BetSlip.Builder> implements
    // @@protoc_insertion_point(message_implements:com.drararel.proto.BetSlip)
    BetSlipOrBuilder {
  private BetSlip() {
    screenTitle_ = "";
    screenMessage_ = "";
    slipTitle_ = "";
    slipSubtitle_ = "";
    sponsorLogoUrl_ = "";
    ingameCta_ = "";
    linkCta_ = "";
    linkUrl_ = "";
    bet_ = emptyProtobufList();
    footerStake_ = "";
    footerFee_ = "";
    footerPrizeTitle_ = "";
    footerPrizeValue_ = "";
    tabTitle_ = "";
    bonusMessage_ = "";
    bonusCode_ = "";
  }
  public interface BetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.drararel.proto.BetSlip.Bet)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string subtitle = 2;</code>
     */
    java.lang.String getSubtitle();
    /**
     * <code>string subtitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <code>string odds = 3;</code>
     */
    java.lang.String getOdds();
    /**
     * <code>string odds = 3;</code>
     */
    com.google.protobuf.ByteString
        getOddsBytes();
  }
  /**
   * Protobuf type {@code com.drararel.proto.BetSlip.Bet}
   */
  public static final class Bet extends
      com.google.protobuf.GeneratedMessageLite<
          Bet, Bet.Builder> implements
      // @@protoc_insertion_point(message_implements:com.drararel.proto.BetSlip.Bet)
      BetOrBuilder {
    private Bet() {
      title_ = "";
      subtitle_ = "";
      odds_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }
  
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;
    /**
     * <code>string subtitle = 2;</code>
     */
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>string subtitle = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>string subtitle = 2;</code>
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  
      subtitle_ = value;
    }
    /**
     * <code>string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
    }
  
    public static final int ODDS_FIELD_NUMBER = 3;
    private java.lang.String odds_;
    /**
     * <code>string odds = 3;</code>
     */
    public java.lang.String getOdds() {
      return odds_;
    }
    /**
     * <code>string odds = 3;</code>
     */
    public com.google.protobuf.ByteString
        getOddsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(odds_);
    }
    /**
     * <code>string odds = 3;</code>
     */
    private void setOdds(
        java.lang.String value) {
      value.getClass();
  
      odds_ = value;
    }
    /**
     * <code>string odds = 3;</code>
     */
    private void clearOdds() {
      
      odds_ = getDefaultInstance().getOdds();
    }
    /**
     * <code>string odds = 3;</code>
     */
    private void setOddsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      odds_ = value.toStringUtf8();
    }
  
    public static Bet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code com.drararel.proto.BetSlip.Bet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bet, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.drararel.proto.BetSlip.Bet)
        BetOrBuilder {
      // Construct using com.drararel.proto.BetSlip.Bet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string title = 1;</code>
       */
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
  
      /**
       * <code>string subtitle = 2;</code>
       */
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>string subtitle = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <code>string subtitle = 2;</code>
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <code>string subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>string subtitle = 2;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }
  
      /**
       * <code>string odds = 3;</code>
       */
      public java.lang.String getOdds() {
        return instance.getOdds();
      }
      /**
       * <code>string odds = 3;</code>
       */
      public com.google.protobuf.ByteString
          getOddsBytes() {
        return instance.getOddsBytes();
      }
      /**
       * <code>string odds = 3;</code>
       */
      public Builder setOdds(
          java.lang.String value) {
        copyOnWrite();
        instance.setOdds(value);
        return this;
      }
      /**
       * <code>string odds = 3;</code>
       */
      public Builder clearOdds() {
        copyOnWrite();
        instance.clearOdds();
        return this;
      }
      /**
       * <code>string odds = 3;</code>
       */
      public Builder setOddsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOddsBytes(value);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:com.drararel.proto.BetSlip.Bet)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Bet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "subtitle_",
              "odds_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bet> parser = PARSER;
          if (parser == null) {
            synchronized (Bet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Bet>(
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
  
  
    // @@protoc_insertion_point(class_scope:com.drararel.proto.BetSlip.Bet)
    private static final Bet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Bet();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Bet.class, DEFAULT_INSTANCE);
    }
  
    public static Bet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Bet> PARSER;
  
    public static com.google.protobuf.Parser<Bet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SCREEN_TITLE_FIELD_NUMBER = 1;
  private java.lang.String screenTitle_;
  /**
   * <code>string screen_title = 1;</code>
   */
  public java.lang.String getScreenTitle() {
    return screenTitle_;
  }
  /**
   * <code>string screen_title = 1;</code>
   */
  public com.google.protobuf.ByteString
      getScreenTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenTitle_);
  }
  /**
   * <code>string screen_title = 1;</code>
   */
  private void setScreenTitle(
      java.lang.String value) {
    value.getClass();

    screenTitle_ = value;
  }
  /**
   * <code>string screen_title = 1;</code>
   */
  private void clearScreenTitle() {
    
    screenTitle_ = getDefaultInstance().getScreenTitle();
  }
  /**
   * <code>string screen_title = 1;</code>
   */
  private void setScreenTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenTitle_ = value.toStringUtf8();
  }

  public static final int SCREEN_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String screenMessage_;
  /**
   * <code>string screen_message = 2;</code>
   */
  public java.lang.String getScreenMessage() {
    return screenMessage_;
  }
  /**
   * <code>string screen_message = 2;</code>
   */
  public com.google.protobuf.ByteString
      getScreenMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenMessage_);
  }
  /**
   * <code>string screen_message = 2;</code>
   */
  private void setScreenMessage(
      java.lang.String value) {
    value.getClass();

    screenMessage_ = value;
  }
  /**
   * <code>string screen_message = 2;</code>
   */
  private void clearScreenMessage() {
    
    screenMessage_ = getDefaultInstance().getScreenMessage();
  }
  /**
   * <code>string screen_message = 2;</code>
   */
  private void setScreenMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenMessage_ = value.toStringUtf8();
  }

  public static final int SLIP_TITLE_FIELD_NUMBER = 3;
  private java.lang.String slipTitle_;
  /**
   * <code>string slip_title = 3;</code>
   */
  public java.lang.String getSlipTitle() {
    return slipTitle_;
  }
  /**
   * <code>string slip_title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSlipTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slipTitle_);
  }
  /**
   * <code>string slip_title = 3;</code>
   */
  private void setSlipTitle(
      java.lang.String value) {
    value.getClass();

    slipTitle_ = value;
  }
  /**
   * <code>string slip_title = 3;</code>
   */
  private void clearSlipTitle() {
    
    slipTitle_ = getDefaultInstance().getSlipTitle();
  }
  /**
   * <code>string slip_title = 3;</code>
   */
  private void setSlipTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slipTitle_ = value.toStringUtf8();
  }

  public static final int SLIP_TIMESTAMP_FIELD_NUMBER = 4;
  private long slipTimestamp_;
  /**
   * <code>int64 slip_timestamp = 4;</code>
   */
  public long getSlipTimestamp() {
    return slipTimestamp_;
  }
  /**
   * <code>int64 slip_timestamp = 4;</code>
   */
  private void setSlipTimestamp(long value) {
    
    slipTimestamp_ = value;
  }
  /**
   * <code>int64 slip_timestamp = 4;</code>
   */
  private void clearSlipTimestamp() {
    
    slipTimestamp_ = 0L;
  }

  public static final int SLIP_SUBTITLE_FIELD_NUMBER = 5;
  private java.lang.String slipSubtitle_;
  /**
   * <code>string slip_subtitle = 5;</code>
   */
  public java.lang.String getSlipSubtitle() {
    return slipSubtitle_;
  }
  /**
   * <code>string slip_subtitle = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSlipSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slipSubtitle_);
  }
  /**
   * <code>string slip_subtitle = 5;</code>
   */
  private void setSlipSubtitle(
      java.lang.String value) {
    value.getClass();

    slipSubtitle_ = value;
  }
  /**
   * <code>string slip_subtitle = 5;</code>
   */
  private void clearSlipSubtitle() {
    
    slipSubtitle_ = getDefaultInstance().getSlipSubtitle();
  }
  /**
   * <code>string slip_subtitle = 5;</code>
   */
  private void setSlipSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slipSubtitle_ = value.toStringUtf8();
  }

  public static final int SPONSOR_LOGO_URL_FIELD_NUMBER = 6;
  private java.lang.String sponsorLogoUrl_;
  /**
   * <code>string sponsor_logo_url = 6;</code>
   */
  public java.lang.String getSponsorLogoUrl() {
    return sponsorLogoUrl_;
  }
  /**
   * <code>string sponsor_logo_url = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSponsorLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sponsorLogoUrl_);
  }
  /**
   * <code>string sponsor_logo_url = 6;</code>
   */
  private void setSponsorLogoUrl(
      java.lang.String value) {
    value.getClass();

    sponsorLogoUrl_ = value;
  }
  /**
   * <code>string sponsor_logo_url = 6;</code>
   */
  private void clearSponsorLogoUrl() {
    
    sponsorLogoUrl_ = getDefaultInstance().getSponsorLogoUrl();
  }
  /**
   * <code>string sponsor_logo_url = 6;</code>
   */
  private void setSponsorLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sponsorLogoUrl_ = value.toStringUtf8();
  }

  public static final int INGAME_CTA_FIELD_NUMBER = 7;
  private java.lang.String ingameCta_;
  /**
   * <code>string ingame_cta = 7;</code>
   */
  public java.lang.String getIngameCta() {
    return ingameCta_;
  }
  /**
   * <code>string ingame_cta = 7;</code>
   */
  public com.google.protobuf.ByteString
      getIngameCtaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ingameCta_);
  }
  /**
   * <code>string ingame_cta = 7;</code>
   */
  private void setIngameCta(
      java.lang.String value) {
    value.getClass();

    ingameCta_ = value;
  }
  /**
   * <code>string ingame_cta = 7;</code>
   */
  private void clearIngameCta() {
    
    ingameCta_ = getDefaultInstance().getIngameCta();
  }
  /**
   * <code>string ingame_cta = 7;</code>
   */
  private void setIngameCtaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ingameCta_ = value.toStringUtf8();
  }

  public static final int LINK_CTA_FIELD_NUMBER = 8;
  private java.lang.String linkCta_;
  /**
   * <code>string link_cta = 8;</code>
   */
  public java.lang.String getLinkCta() {
    return linkCta_;
  }
  /**
   * <code>string link_cta = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLinkCtaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkCta_);
  }
  /**
   * <code>string link_cta = 8;</code>
   */
  private void setLinkCta(
      java.lang.String value) {
    value.getClass();

    linkCta_ = value;
  }
  /**
   * <code>string link_cta = 8;</code>
   */
  private void clearLinkCta() {
    
    linkCta_ = getDefaultInstance().getLinkCta();
  }
  /**
   * <code>string link_cta = 8;</code>
   */
  private void setLinkCtaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkCta_ = value.toStringUtf8();
  }

  public static final int LINK_URL_FIELD_NUMBER = 9;
  private java.lang.String linkUrl_;
  /**
   * <code>string link_url = 9;</code>
   */
  public java.lang.String getLinkUrl() {
    return linkUrl_;
  }
  /**
   * <code>string link_url = 9;</code>
   */
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
  }
  /**
   * <code>string link_url = 9;</code>
   */
  private void setLinkUrl(
      java.lang.String value) {
    value.getClass();

    linkUrl_ = value;
  }
  /**
   * <code>string link_url = 9;</code>
   */
  private void clearLinkUrl() {
    
    linkUrl_ = getDefaultInstance().getLinkUrl();
  }
  /**
   * <code>string link_url = 9;</code>
   */
  private void setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkUrl_ = value.toStringUtf8();
  }

  public static final int BET_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Bet> bet_;
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  public java.util.List<Bet> getBetList() {
    return bet_;
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  public java.util.List<? extends BetOrBuilder> 
      getBetOrBuilderList() {
    return bet_;
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  public int getBetCount() {
    return bet_.size();
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  public Bet getBet(int index) {
    return bet_.get(index);
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  public BetOrBuilder getBetOrBuilder(
      int index) {
    return bet_.get(index);
  }
  private void ensureBetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Bet> tmp =
        bet_;
    if (!tmp.isModifiable()) {
      bet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  private void setBet(
      int index, Bet value) {
  value.getClass();  ensureBetIsMutable();
    bet_.set(index, value);
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  private void addBet(Bet value) {
  value.getClass();  ensureBetIsMutable();
    bet_.add(value);
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  private void addBet(
      int index, Bet value) {
  value.getClass();  ensureBetIsMutable();
    bet_.add(index, value);
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  private void addAllBet(
      java.lang.Iterable<? extends Bet> values) {
    ensureBetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bet_);
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  private void clearBet() {
    bet_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
   */
  private void removeBet(int index) {
    ensureBetIsMutable();
    bet_.remove(index);
  }

  public static final int FOOTER_STAKE_FIELD_NUMBER = 11;
  private java.lang.String footerStake_;
  /**
   * <code>string footer_stake = 11;</code>
   */
  public java.lang.String getFooterStake() {
    return footerStake_;
  }
  /**
   * <code>string footer_stake = 11;</code>
   */
  public com.google.protobuf.ByteString
      getFooterStakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footerStake_);
  }
  /**
   * <code>string footer_stake = 11;</code>
   */
  private void setFooterStake(
      java.lang.String value) {
    value.getClass();

    footerStake_ = value;
  }
  /**
   * <code>string footer_stake = 11;</code>
   */
  private void clearFooterStake() {
    
    footerStake_ = getDefaultInstance().getFooterStake();
  }
  /**
   * <code>string footer_stake = 11;</code>
   */
  private void setFooterStakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    footerStake_ = value.toStringUtf8();
  }

  public static final int FOOTER_FEE_FIELD_NUMBER = 12;
  private java.lang.String footerFee_;
  /**
   * <code>string footer_fee = 12;</code>
   */
  public java.lang.String getFooterFee() {
    return footerFee_;
  }
  /**
   * <code>string footer_fee = 12;</code>
   */
  public com.google.protobuf.ByteString
      getFooterFeeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footerFee_);
  }
  /**
   * <code>string footer_fee = 12;</code>
   */
  private void setFooterFee(
      java.lang.String value) {
    value.getClass();

    footerFee_ = value;
  }
  /**
   * <code>string footer_fee = 12;</code>
   */
  private void clearFooterFee() {
    
    footerFee_ = getDefaultInstance().getFooterFee();
  }
  /**
   * <code>string footer_fee = 12;</code>
   */
  private void setFooterFeeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    footerFee_ = value.toStringUtf8();
  }

  public static final int FOOTER_PRIZE_TITLE_FIELD_NUMBER = 13;
  private java.lang.String footerPrizeTitle_;
  /**
   * <code>string footer_prize_title = 13;</code>
   */
  public java.lang.String getFooterPrizeTitle() {
    return footerPrizeTitle_;
  }
  /**
   * <code>string footer_prize_title = 13;</code>
   */
  public com.google.protobuf.ByteString
      getFooterPrizeTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footerPrizeTitle_);
  }
  /**
   * <code>string footer_prize_title = 13;</code>
   */
  private void setFooterPrizeTitle(
      java.lang.String value) {
    value.getClass();

    footerPrizeTitle_ = value;
  }
  /**
   * <code>string footer_prize_title = 13;</code>
   */
  private void clearFooterPrizeTitle() {
    
    footerPrizeTitle_ = getDefaultInstance().getFooterPrizeTitle();
  }
  /**
   * <code>string footer_prize_title = 13;</code>
   */
  private void setFooterPrizeTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    footerPrizeTitle_ = value.toStringUtf8();
  }

  public static final int FOOTER_PRIZE_VALUE_FIELD_NUMBER = 14;
  private java.lang.String footerPrizeValue_;
  /**
   * <code>string footer_prize_value = 14;</code>
   */
  public java.lang.String getFooterPrizeValue() {
    return footerPrizeValue_;
  }
  /**
   * <code>string footer_prize_value = 14;</code>
   */
  public com.google.protobuf.ByteString
      getFooterPrizeValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footerPrizeValue_);
  }
  /**
   * <code>string footer_prize_value = 14;</code>
   */
  private void setFooterPrizeValue(
      java.lang.String value) {
    value.getClass();

    footerPrizeValue_ = value;
  }
  /**
   * <code>string footer_prize_value = 14;</code>
   */
  private void clearFooterPrizeValue() {
    
    footerPrizeValue_ = getDefaultInstance().getFooterPrizeValue();
  }
  /**
   * <code>string footer_prize_value = 14;</code>
   */
  private void setFooterPrizeValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    footerPrizeValue_ = value.toStringUtf8();
  }

  public static final int TAB_TITLE_FIELD_NUMBER = 15;
  private java.lang.String tabTitle_;
  /**
   * <code>string tab_title = 15;</code>
   */
  public java.lang.String getTabTitle() {
    return tabTitle_;
  }
  /**
   * <code>string tab_title = 15;</code>
   */
  public com.google.protobuf.ByteString
      getTabTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabTitle_);
  }
  /**
   * <code>string tab_title = 15;</code>
   */
  private void setTabTitle(
      java.lang.String value) {
    value.getClass();

    tabTitle_ = value;
  }
  /**
   * <code>string tab_title = 15;</code>
   */
  private void clearTabTitle() {
    
    tabTitle_ = getDefaultInstance().getTabTitle();
  }
  /**
   * <code>string tab_title = 15;</code>
   */
  private void setTabTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tabTitle_ = value.toStringUtf8();
  }

  public static final int BONUS_MESSAGE_FIELD_NUMBER = 16;
  private java.lang.String bonusMessage_;
  /**
   * <code>string bonus_message = 16;</code>
   */
  public java.lang.String getBonusMessage() {
    return bonusMessage_;
  }
  /**
   * <code>string bonus_message = 16;</code>
   */
  public com.google.protobuf.ByteString
      getBonusMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusMessage_);
  }
  /**
   * <code>string bonus_message = 16;</code>
   */
  private void setBonusMessage(
      java.lang.String value) {
    value.getClass();

    bonusMessage_ = value;
  }
  /**
   * <code>string bonus_message = 16;</code>
   */
  private void clearBonusMessage() {
    
    bonusMessage_ = getDefaultInstance().getBonusMessage();
  }
  /**
   * <code>string bonus_message = 16;</code>
   */
  private void setBonusMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bonusMessage_ = value.toStringUtf8();
  }

  public static final int BONUS_CODE_FIELD_NUMBER = 17;
  private java.lang.String bonusCode_;
  /**
   * <code>string bonus_code = 17;</code>
   */
  public java.lang.String getBonusCode() {
    return bonusCode_;
  }
  /**
   * <code>string bonus_code = 17;</code>
   */
  public com.google.protobuf.ByteString
      getBonusCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusCode_);
  }
  /**
   * <code>string bonus_code = 17;</code>
   */
  private void setBonusCode(
      java.lang.String value) {
    value.getClass();

    bonusCode_ = value;
  }
  /**
   * <code>string bonus_code = 17;</code>
   */
  private void clearBonusCode() {
    
    bonusCode_ = getDefaultInstance().getBonusCode();
  }
  /**
   * <code>string bonus_code = 17;</code>
   */
  private void setBonusCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bonusCode_ = value.toStringUtf8();
  }

  public static BetSlip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetSlip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetSlip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetSlip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetSlip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetSlip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetSlip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BetSlip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetSlip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BetSlip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetSlip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BetSlip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BetSlip prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.drararel.proto.BetSlip}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BetSlip, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.drararel.proto.BetSlip)
      BetSlipOrBuilder {
    // Construct using com.drararel.proto.BetSlip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string screen_title = 1;</code>
     */
    public java.lang.String getScreenTitle() {
      return instance.getScreenTitle();
    }
    /**
     * <code>string screen_title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getScreenTitleBytes() {
      return instance.getScreenTitleBytes();
    }
    /**
     * <code>string screen_title = 1;</code>
     */
    public Builder setScreenTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setScreenTitle(value);
      return this;
    }
    /**
     * <code>string screen_title = 1;</code>
     */
    public Builder clearScreenTitle() {
      copyOnWrite();
      instance.clearScreenTitle();
      return this;
    }
    /**
     * <code>string screen_title = 1;</code>
     */
    public Builder setScreenTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenTitleBytes(value);
      return this;
    }

    /**
     * <code>string screen_message = 2;</code>
     */
    public java.lang.String getScreenMessage() {
      return instance.getScreenMessage();
    }
    /**
     * <code>string screen_message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getScreenMessageBytes() {
      return instance.getScreenMessageBytes();
    }
    /**
     * <code>string screen_message = 2;</code>
     */
    public Builder setScreenMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setScreenMessage(value);
      return this;
    }
    /**
     * <code>string screen_message = 2;</code>
     */
    public Builder clearScreenMessage() {
      copyOnWrite();
      instance.clearScreenMessage();
      return this;
    }
    /**
     * <code>string screen_message = 2;</code>
     */
    public Builder setScreenMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenMessageBytes(value);
      return this;
    }

    /**
     * <code>string slip_title = 3;</code>
     */
    public java.lang.String getSlipTitle() {
      return instance.getSlipTitle();
    }
    /**
     * <code>string slip_title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSlipTitleBytes() {
      return instance.getSlipTitleBytes();
    }
    /**
     * <code>string slip_title = 3;</code>
     */
    public Builder setSlipTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSlipTitle(value);
      return this;
    }
    /**
     * <code>string slip_title = 3;</code>
     */
    public Builder clearSlipTitle() {
      copyOnWrite();
      instance.clearSlipTitle();
      return this;
    }
    /**
     * <code>string slip_title = 3;</code>
     */
    public Builder setSlipTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlipTitleBytes(value);
      return this;
    }

    /**
     * <code>int64 slip_timestamp = 4;</code>
     */
    public long getSlipTimestamp() {
      return instance.getSlipTimestamp();
    }
    /**
     * <code>int64 slip_timestamp = 4;</code>
     */
    public Builder setSlipTimestamp(long value) {
      copyOnWrite();
      instance.setSlipTimestamp(value);
      return this;
    }
    /**
     * <code>int64 slip_timestamp = 4;</code>
     */
    public Builder clearSlipTimestamp() {
      copyOnWrite();
      instance.clearSlipTimestamp();
      return this;
    }

    /**
     * <code>string slip_subtitle = 5;</code>
     */
    public java.lang.String getSlipSubtitle() {
      return instance.getSlipSubtitle();
    }
    /**
     * <code>string slip_subtitle = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSlipSubtitleBytes() {
      return instance.getSlipSubtitleBytes();
    }
    /**
     * <code>string slip_subtitle = 5;</code>
     */
    public Builder setSlipSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSlipSubtitle(value);
      return this;
    }
    /**
     * <code>string slip_subtitle = 5;</code>
     */
    public Builder clearSlipSubtitle() {
      copyOnWrite();
      instance.clearSlipSubtitle();
      return this;
    }
    /**
     * <code>string slip_subtitle = 5;</code>
     */
    public Builder setSlipSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlipSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string sponsor_logo_url = 6;</code>
     */
    public java.lang.String getSponsorLogoUrl() {
      return instance.getSponsorLogoUrl();
    }
    /**
     * <code>string sponsor_logo_url = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSponsorLogoUrlBytes() {
      return instance.getSponsorLogoUrlBytes();
    }
    /**
     * <code>string sponsor_logo_url = 6;</code>
     */
    public Builder setSponsorLogoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSponsorLogoUrl(value);
      return this;
    }
    /**
     * <code>string sponsor_logo_url = 6;</code>
     */
    public Builder clearSponsorLogoUrl() {
      copyOnWrite();
      instance.clearSponsorLogoUrl();
      return this;
    }
    /**
     * <code>string sponsor_logo_url = 6;</code>
     */
    public Builder setSponsorLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSponsorLogoUrlBytes(value);
      return this;
    }

    /**
     * <code>string ingame_cta = 7;</code>
     */
    public java.lang.String getIngameCta() {
      return instance.getIngameCta();
    }
    /**
     * <code>string ingame_cta = 7;</code>
     */
    public com.google.protobuf.ByteString
        getIngameCtaBytes() {
      return instance.getIngameCtaBytes();
    }
    /**
     * <code>string ingame_cta = 7;</code>
     */
    public Builder setIngameCta(
        java.lang.String value) {
      copyOnWrite();
      instance.setIngameCta(value);
      return this;
    }
    /**
     * <code>string ingame_cta = 7;</code>
     */
    public Builder clearIngameCta() {
      copyOnWrite();
      instance.clearIngameCta();
      return this;
    }
    /**
     * <code>string ingame_cta = 7;</code>
     */
    public Builder setIngameCtaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIngameCtaBytes(value);
      return this;
    }

    /**
     * <code>string link_cta = 8;</code>
     */
    public java.lang.String getLinkCta() {
      return instance.getLinkCta();
    }
    /**
     * <code>string link_cta = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLinkCtaBytes() {
      return instance.getLinkCtaBytes();
    }
    /**
     * <code>string link_cta = 8;</code>
     */
    public Builder setLinkCta(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkCta(value);
      return this;
    }
    /**
     * <code>string link_cta = 8;</code>
     */
    public Builder clearLinkCta() {
      copyOnWrite();
      instance.clearLinkCta();
      return this;
    }
    /**
     * <code>string link_cta = 8;</code>
     */
    public Builder setLinkCtaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkCtaBytes(value);
      return this;
    }

    /**
     * <code>string link_url = 9;</code>
     */
    public java.lang.String getLinkUrl() {
      return instance.getLinkUrl();
    }
    /**
     * <code>string link_url = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return instance.getLinkUrlBytes();
    }
    /**
     * <code>string link_url = 9;</code>
     */
    public Builder setLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkUrl(value);
      return this;
    }
    /**
     * <code>string link_url = 9;</code>
     */
    public Builder clearLinkUrl() {
      copyOnWrite();
      instance.clearLinkUrl();
      return this;
    }
    /**
     * <code>string link_url = 9;</code>
     */
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public java.util.List<Bet> getBetList() {
      return java.util.Collections.unmodifiableList(
          instance.getBetList());
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public int getBetCount() {
      return instance.getBetCount();
    }/**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Bet getBet(int index) {
      return instance.getBet(index);
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder setBet(
        int index, Bet value) {
      copyOnWrite();
      instance.setBet(index, value);
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder setBet(
        int index, Bet.Builder builderForValue) {
      copyOnWrite();
      instance.setBet(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder addBet(Bet value) {
      copyOnWrite();
      instance.addBet(value);
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder addBet(
        int index, Bet value) {
      copyOnWrite();
      instance.addBet(index, value);
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder addBet(
        Bet.Builder builderForValue) {
      copyOnWrite();
      instance.addBet(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder addBet(
        int index, Bet.Builder builderForValue) {
      copyOnWrite();
      instance.addBet(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder addAllBet(
        java.lang.Iterable<? extends Bet> values) {
      copyOnWrite();
      instance.addAllBet(values);
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder clearBet() {
      copyOnWrite();
      instance.clearBet();
      return this;
    }
    /**
     * <code>repeated .com.drararel.proto.BetSlip.Bet bet = 10;</code>
     */
    public Builder removeBet(int index) {
      copyOnWrite();
      instance.removeBet(index);
      return this;
    }

    /**
     * <code>string footer_stake = 11;</code>
     */
    public java.lang.String getFooterStake() {
      return instance.getFooterStake();
    }
    /**
     * <code>string footer_stake = 11;</code>
     */
    public com.google.protobuf.ByteString
        getFooterStakeBytes() {
      return instance.getFooterStakeBytes();
    }
    /**
     * <code>string footer_stake = 11;</code>
     */
    public Builder setFooterStake(
        java.lang.String value) {
      copyOnWrite();
      instance.setFooterStake(value);
      return this;
    }
    /**
     * <code>string footer_stake = 11;</code>
     */
    public Builder clearFooterStake() {
      copyOnWrite();
      instance.clearFooterStake();
      return this;
    }
    /**
     * <code>string footer_stake = 11;</code>
     */
    public Builder setFooterStakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFooterStakeBytes(value);
      return this;
    }

    /**
     * <code>string footer_fee = 12;</code>
     */
    public java.lang.String getFooterFee() {
      return instance.getFooterFee();
    }
    /**
     * <code>string footer_fee = 12;</code>
     */
    public com.google.protobuf.ByteString
        getFooterFeeBytes() {
      return instance.getFooterFeeBytes();
    }
    /**
     * <code>string footer_fee = 12;</code>
     */
    public Builder setFooterFee(
        java.lang.String value) {
      copyOnWrite();
      instance.setFooterFee(value);
      return this;
    }
    /**
     * <code>string footer_fee = 12;</code>
     */
    public Builder clearFooterFee() {
      copyOnWrite();
      instance.clearFooterFee();
      return this;
    }
    /**
     * <code>string footer_fee = 12;</code>
     */
    public Builder setFooterFeeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFooterFeeBytes(value);
      return this;
    }

    /**
     * <code>string footer_prize_title = 13;</code>
     */
    public java.lang.String getFooterPrizeTitle() {
      return instance.getFooterPrizeTitle();
    }
    /**
     * <code>string footer_prize_title = 13;</code>
     */
    public com.google.protobuf.ByteString
        getFooterPrizeTitleBytes() {
      return instance.getFooterPrizeTitleBytes();
    }
    /**
     * <code>string footer_prize_title = 13;</code>
     */
    public Builder setFooterPrizeTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setFooterPrizeTitle(value);
      return this;
    }
    /**
     * <code>string footer_prize_title = 13;</code>
     */
    public Builder clearFooterPrizeTitle() {
      copyOnWrite();
      instance.clearFooterPrizeTitle();
      return this;
    }
    /**
     * <code>string footer_prize_title = 13;</code>
     */
    public Builder setFooterPrizeTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFooterPrizeTitleBytes(value);
      return this;
    }

    /**
     * <code>string footer_prize_value = 14;</code>
     */
    public java.lang.String getFooterPrizeValue() {
      return instance.getFooterPrizeValue();
    }
    /**
     * <code>string footer_prize_value = 14;</code>
     */
    public com.google.protobuf.ByteString
        getFooterPrizeValueBytes() {
      return instance.getFooterPrizeValueBytes();
    }
    /**
     * <code>string footer_prize_value = 14;</code>
     */
    public Builder setFooterPrizeValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setFooterPrizeValue(value);
      return this;
    }
    /**
     * <code>string footer_prize_value = 14;</code>
     */
    public Builder clearFooterPrizeValue() {
      copyOnWrite();
      instance.clearFooterPrizeValue();
      return this;
    }
    /**
     * <code>string footer_prize_value = 14;</code>
     */
    public Builder setFooterPrizeValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFooterPrizeValueBytes(value);
      return this;
    }

    /**
     * <code>string tab_title = 15;</code>
     */
    public java.lang.String getTabTitle() {
      return instance.getTabTitle();
    }
    /**
     * <code>string tab_title = 15;</code>
     */
    public com.google.protobuf.ByteString
        getTabTitleBytes() {
      return instance.getTabTitleBytes();
    }
    /**
     * <code>string tab_title = 15;</code>
     */
    public Builder setTabTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTabTitle(value);
      return this;
    }
    /**
     * <code>string tab_title = 15;</code>
     */
    public Builder clearTabTitle() {
      copyOnWrite();
      instance.clearTabTitle();
      return this;
    }
    /**
     * <code>string tab_title = 15;</code>
     */
    public Builder setTabTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabTitleBytes(value);
      return this;
    }

    /**
     * <code>string bonus_message = 16;</code>
     */
    public java.lang.String getBonusMessage() {
      return instance.getBonusMessage();
    }
    /**
     * <code>string bonus_message = 16;</code>
     */
    public com.google.protobuf.ByteString
        getBonusMessageBytes() {
      return instance.getBonusMessageBytes();
    }
    /**
     * <code>string bonus_message = 16;</code>
     */
    public Builder setBonusMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setBonusMessage(value);
      return this;
    }
    /**
     * <code>string bonus_message = 16;</code>
     */
    public Builder clearBonusMessage() {
      copyOnWrite();
      instance.clearBonusMessage();
      return this;
    }
    /**
     * <code>string bonus_message = 16;</code>
     */
    public Builder setBonusMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusMessageBytes(value);
      return this;
    }

    /**
     * <code>string bonus_code = 17;</code>
     */
    public java.lang.String getBonusCode() {
      return instance.getBonusCode();
    }
    /**
     * <code>string bonus_code = 17;</code>
     */
    public com.google.protobuf.ByteString
        getBonusCodeBytes() {
      return instance.getBonusCodeBytes();
    }
    /**
     * <code>string bonus_code = 17;</code>
     */
    public Builder setBonusCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBonusCode(value);
      return this;
    }
    /**
     * <code>string bonus_code = 17;</code>
     */
    public Builder clearBonusCode() {
      copyOnWrite();
      instance.clearBonusCode();
      return this;
    }
    /**
     * <code>string bonus_code = 17;</code>
     */
    public Builder setBonusCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.drararel.proto.BetSlip)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BetSlip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "screenTitle_",
            "screenMessage_",
            "slipTitle_",
            "slipTimestamp_",
            "slipSubtitle_",
            "sponsorLogoUrl_",
            "ingameCta_",
            "linkCta_",
            "linkUrl_",
            "bet_",
            com.drararel.proto.BetSlip.Bet.class,
            "footerStake_",
            "footerFee_",
            "footerPrizeTitle_",
            "footerPrizeValue_",
            "tabTitle_",
            "bonusMessage_",
            "bonusCode_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009" +
              "\u0208\n\u001b\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010" +
              "\u0208\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BetSlip> parser = PARSER;
        if (parser == null) {
          synchronized (BetSlip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BetSlip>(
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


  // @@protoc_insertion_point(class_scope:com.drararel.proto.BetSlip)
  private static final BetSlip DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BetSlip();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BetSlip.class, DEFAULT_INSTANCE);
  }

  public static BetSlip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BetSlip> PARSER;

  public static com.google.protobuf.Parser<BetSlip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
