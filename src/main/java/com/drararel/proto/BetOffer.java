package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BetOffer extends com.google.protobuf.GeneratedMessageLite<
    BetOffer, BetOffer.Builder> implements
    BetOfferOrBuilder {
  private BetOffer() {
  }
  public interface MarketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string odd = 1;</code>
     * @return The odd.
     */
    java.lang.String getOdd();
    /**
     * <code>string odd = 1;</code>
     * @return The bytes for odd.
     */
    com.google.protobuf.ByteString
        getOddBytes();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>int32 probability_percent = 3;</code>
     * @return The probabilityPercent.
     */
    int getProbabilityPercent();
  }
  public  static final class Market extends
      com.google.protobuf.GeneratedMessageLite<
          Market, Market.Builder> implements
      MarketOrBuilder {
    private Market() {
      odd_ = "";
      url_ = "";
    }
    public static final int ODD_FIELD_NUMBER = 1;
    private java.lang.String odd_;
    /**
     * <code>string odd = 1;</code>
     * @return The odd.
     */
    @java.lang.Override
    public java.lang.String getOdd() {
      return odd_;
    }
    /**
     * <code>string odd = 1;</code>
     * @return The bytes for odd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOddBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(odd_);
    }
    /**
     * <code>string odd = 1;</code>
     * @param value The odd to set.
     */
    private void setOdd(
        java.lang.String value) {
      value.getClass();
  
      odd_ = value;
    }
    /**
     * <code>string odd = 1;</code>
     */
    private void clearOdd() {
      
      odd_ = getDefaultInstance().getOdd();
    }
    /**
     * <code>string odd = 1;</code>
     * @param value The bytes for odd to set.
     */
    private void setOddBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      odd_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int PROBABILITY_PERCENT_FIELD_NUMBER = 3;
    private int probabilityPercent_;
    /**
     * <code>int32 probability_percent = 3;</code>
     * @return The probabilityPercent.
     */
    @java.lang.Override
    public int getProbabilityPercent() {
      return probabilityPercent_;
    }
    /**
     * <code>int32 probability_percent = 3;</code>
     * @param value The probabilityPercent to set.
     */
    private void setProbabilityPercent(int value) {
      
      probabilityPercent_ = value;
    }
    /**
     * <code>int32 probability_percent = 3;</code>
     */
    private void clearProbabilityPercent() {
      
      probabilityPercent_ = 0;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Market();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "odd_",
              "url_",
              "probabilityPercent_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Market> parser = PARSER;
          if (parser == null) {
            synchronized (Market.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Market>(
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


    private static final Market DEFAULT_INSTANCE;
    static {
      Market defaultInstance = new Market();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Market.class, defaultInstance);
    }

    public static Market getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Market> PARSER;

    public static com.google.protobuf.Parser<Market> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Market parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Market parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Market parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Market parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Market parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Market parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Market parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Market parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Market parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Market parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Market parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Market parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Market prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Market, Builder> implements
        MarketOrBuilder {
      // Construct using com.drararel.proto.BetOffer.Market.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string odd = 1;</code>
       * @return The odd.
       */
      @java.lang.Override
      public java.lang.String getOdd() {
        return instance.getOdd();
      }
      /**
       * <code>string odd = 1;</code>
       * @return The bytes for odd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOddBytes() {
        return instance.getOddBytes();
      }
      /**
       * <code>string odd = 1;</code>
       * @param value The odd to set.
       * @return This builder for chaining.
       */
      public Builder setOdd(
          java.lang.String value) {
        copyOnWrite();
        instance.setOdd(value);
        return this;
      }
      /**
       * <code>string odd = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOdd() {
        copyOnWrite();
        instance.clearOdd();
        return this;
      }
      /**
       * <code>string odd = 1;</code>
       * @param value The bytes for odd to set.
       * @return This builder for chaining.
       */
      public Builder setOddBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOddBytes(value);
        return this;
      }

      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 probability_percent = 3;</code>
       * @return The probabilityPercent.
       */
      @java.lang.Override
      public int getProbabilityPercent() {
        return instance.getProbabilityPercent();
      }
      /**
       * <code>int32 probability_percent = 3;</code>
       * @param value The probabilityPercent to set.
       * @return This builder for chaining.
       */
      public Builder setProbabilityPercent(int value) {
        copyOnWrite();
        instance.setProbabilityPercent(value);
        return this;
      }
      /**
       * <code>int32 probability_percent = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProbabilityPercent() {
        copyOnWrite();
        instance.clearProbabilityPercent();
        return this;
      }

    }

  }
  public interface Market1X2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BetOffer.Market home = 3;</code>
     * @return Whether the home field is set.
     */
    boolean hasHome();
    /**
     * <code>BetOffer.Market home = 3;</code>
     * @return The home.
     */
    Market getHome();

    /**
     * <code>BetOffer.Market draw = 4;</code>
     * @return Whether the draw field is set.
     */
    boolean hasDraw();
    /**
     * <code>BetOffer.Market draw = 4;</code>
     * @return The draw.
     */
    Market getDraw();

    /**
     * <code>BetOffer.Market away = 5;</code>
     * @return Whether the away field is set.
     */
    boolean hasAway();
    /**
     * <code>BetOffer.Market away = 5;</code>
     * @return The away.
     */
    Market getAway();
  }
  public  static final class Market1X2 extends
      com.google.protobuf.GeneratedMessageLite<
          Market1X2, Market1X2.Builder> implements
      Market1X2OrBuilder {
    private Market1X2() {
    }
    public static final int HOME_FIELD_NUMBER = 3;
    private com.drararel.proto.BetOffer.Market home_;
    /**
     * <code>BetOffer.Market home = 3;</code>
     */
    @java.lang.Override
    public boolean hasHome() {
      return home_ != null;
    }
    /**
     * <code>BetOffer.Market home = 3;</code>
     * @return The home.
     */
    @java.lang.Override
    public com.drararel.proto.BetOffer.Market getHome() {
      return home_ == null ? com.drararel.proto.BetOffer.Market.getDefaultInstance() : home_;
    }
    /**
     * <code>BetOffer.Market home = 3;</code>
     * @param value The home to set.
     */
    private void setHome(com.drararel.proto.BetOffer.Market value) {
      value.getClass();
  home_ = value;
      
    }
    /**
     * <code>BetOffer.Market home = 3;</code>
     */
    private void clearHome() {  home_ = null;
      
    }
    /**
     * <code>BetOffer.Market home = 3;</code>
     */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHome(com.drararel.proto.BetOffer.Market value) {
      value.getClass();
  if (home_ != null &&
      home_ != com.drararel.proto.BetOffer.Market.getDefaultInstance()) {
    home_ =
        com.drararel.proto.BetOffer.Market.newBuilder(home_).mergeFrom(value).buildPartial();
  } else {
    home_ = value;
  }
      
    }

    public static final int DRAW_FIELD_NUMBER = 4;
    private com.drararel.proto.BetOffer.Market draw_;
    /**
     * <code>BetOffer.Market draw = 4;</code>
     */
    @java.lang.Override
    public boolean hasDraw() {
      return draw_ != null;
    }
    /**
     * <code>BetOffer.Market draw = 4;</code>
     * @return The draw.
     */
    @java.lang.Override
    public com.drararel.proto.BetOffer.Market getDraw() {
      return draw_ == null ? com.drararel.proto.BetOffer.Market.getDefaultInstance() : draw_;
    }
    /**
     * <code>BetOffer.Market draw = 4;</code>
     * @param value The draw to set.
     */
    private void setDraw(com.drararel.proto.BetOffer.Market value) {
      value.getClass();
  draw_ = value;
      
    }
    /**
     * <code>BetOffer.Market draw = 4;</code>
     */
    private void clearDraw() {  draw_ = null;
      
    }
    /**
     * <code>BetOffer.Market draw = 4;</code>
     */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDraw(com.drararel.proto.BetOffer.Market value) {
      value.getClass();
  if (draw_ != null &&
      draw_ != com.drararel.proto.BetOffer.Market.getDefaultInstance()) {
    draw_ =
        com.drararel.proto.BetOffer.Market.newBuilder(draw_).mergeFrom(value).buildPartial();
  } else {
    draw_ = value;
  }
      
    }

    public static final int AWAY_FIELD_NUMBER = 5;
    private com.drararel.proto.BetOffer.Market away_;
    /**
     * <code>BetOffer.Market away = 5;</code>
     */
    @java.lang.Override
    public boolean hasAway() {
      return away_ != null;
    }
    /**
     * <code>BetOffer.Market away = 5;</code>
     * @return The away.
     */
    @java.lang.Override
    public com.drararel.proto.BetOffer.Market getAway() {
      return away_ == null ? com.drararel.proto.BetOffer.Market.getDefaultInstance() : away_;
    }
    /**
     * <code>BetOffer.Market away = 5;</code>
     * @param value The away to set.
     */
    private void setAway(com.drararel.proto.BetOffer.Market value) {
      value.getClass();
  away_ = value;
      
    }
    /**
     * <code>BetOffer.Market away = 5;</code>
     */
    private void clearAway() {  away_ = null;
      
    }
    /**
     * <code>BetOffer.Market away = 5;</code>
     */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAway(com.drararel.proto.BetOffer.Market value) {
      value.getClass();
  if (away_ != null &&
      away_ != com.drararel.proto.BetOffer.Market.getDefaultInstance()) {
    away_ =
        com.drararel.proto.BetOffer.Market.newBuilder(away_).mergeFrom(value).buildPartial();
  } else {
    away_ = value;
  }
      
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Market1X2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "home_",
              "draw_",
              "away_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0003\u0005\u0003\u0000\u0000\u0000\u0003\t\u0004\t" +
                "\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Market1X2> parser = PARSER;
          if (parser == null) {
            synchronized (Market1X2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Market1X2>(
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


    private static final Market1X2 DEFAULT_INSTANCE;
    static {
      Market1X2 defaultInstance = new Market1X2();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Market1X2.class, defaultInstance);
    }

    public static Market1X2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Market1X2> PARSER;

    public static com.google.protobuf.Parser<Market1X2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Market1X2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Market1X2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Market1X2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Market1X2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Market1X2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Market1X2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Market1X2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Market1X2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Market1X2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Market1X2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Market1X2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Market1X2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Market1X2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Market1X2, Builder> implements
        Market1X2OrBuilder {
      // Construct using com.drararel.proto.BetOffer.Market1X2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BetOffer.Market home = 3;</code>
       */
      @java.lang.Override
      public boolean hasHome() {
        return instance.hasHome();
      }
      /**
       * <code>BetOffer.Market home = 3;</code>
       * @return The home.
       */
      @java.lang.Override
      public com.drararel.proto.BetOffer.Market getHome() {
        return instance.getHome();
      }
      /**
       * <code>BetOffer.Market home = 3;</code>
       * @param value The home to set.
       * @return This builder for chaining.
       */
      public Builder setHome(com.drararel.proto.BetOffer.Market value) {
        copyOnWrite();
        instance.setHome(value);
        return this;
        }
      /**
       * <code>BetOffer.Market home = 3;</code>
       * @param builderForValue The builder to set for the built value.
       * @return This builder for chaining.
       */
      public Builder setHome(
                  com.drararel.proto.BetOffer.Market.Builder builderForValue) {
        copyOnWrite();
        instance.setHome(
            builderForValue.build());
        return this;
        }
      /**
       * <code>BetOffer.Market home = 3;</code>
       */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeHome(com.drararel.proto.BetOffer.Market value) {
        copyOnWrite();
        instance.mergeHome(value);
        return this;
      }
      /**
       * <code>BetOffer.Market home = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHome() {  copyOnWrite();
        instance.clearHome();
        return this;
      }

      /**
       * <code>BetOffer.Market draw = 4;</code>
       */
      @java.lang.Override
      public boolean hasDraw() {
        return instance.hasDraw();
      }
      /**
       * <code>BetOffer.Market draw = 4;</code>
       * @return The draw.
       */
      @java.lang.Override
      public com.drararel.proto.BetOffer.Market getDraw() {
        return instance.getDraw();
      }
      /**
       * <code>BetOffer.Market draw = 4;</code>
       * @param value The draw to set.
       * @return This builder for chaining.
       */
      public Builder setDraw(com.drararel.proto.BetOffer.Market value) {
        copyOnWrite();
        instance.setDraw(value);
        return this;
        }
      /**
       * <code>BetOffer.Market draw = 4;</code>
       * @param builderForValue The builder to set for the built value.
       * @return This builder for chaining.
       */
      public Builder setDraw(
                  com.drararel.proto.BetOffer.Market.Builder builderForValue) {
        copyOnWrite();
        instance.setDraw(
            builderForValue.build());
        return this;
        }
      /**
       * <code>BetOffer.Market draw = 4;</code>
       */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeDraw(com.drararel.proto.BetOffer.Market value) {
        copyOnWrite();
        instance.mergeDraw(value);
        return this;
      }
      /**
       * <code>BetOffer.Market draw = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraw() {  copyOnWrite();
        instance.clearDraw();
        return this;
      }

      /**
       * <code>BetOffer.Market away = 5;</code>
       */
      @java.lang.Override
      public boolean hasAway() {
        return instance.hasAway();
      }
      /**
       * <code>BetOffer.Market away = 5;</code>
       * @return The away.
       */
      @java.lang.Override
      public com.drararel.proto.BetOffer.Market getAway() {
        return instance.getAway();
      }
      /**
       * <code>BetOffer.Market away = 5;</code>
       * @param value The away to set.
       * @return This builder for chaining.
       */
      public Builder setAway(com.drararel.proto.BetOffer.Market value) {
        copyOnWrite();
        instance.setAway(value);
        return this;
        }
      /**
       * <code>BetOffer.Market away = 5;</code>
       * @param builderForValue The builder to set for the built value.
       * @return This builder for chaining.
       */
      public Builder setAway(
                  com.drararel.proto.BetOffer.Market.Builder builderForValue) {
        copyOnWrite();
        instance.setAway(
            builderForValue.build());
        return this;
        }
      /**
       * <code>BetOffer.Market away = 5;</code>
       */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeAway(com.drararel.proto.BetOffer.Market value) {
        copyOnWrite();
        instance.mergeAway(value);
        return this;
      }
      /**
       * <code>BetOffer.Market away = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAway() {  copyOnWrite();
        instance.clearAway();
        return this;
      }

    }

  }
  public interface SponsorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sponsor_id = 1;</code>
     * @return The sponsorId.
     */
    java.lang.String getSponsorId();
    /**
     * <code>string sponsor_id = 1;</code>
     * @return The bytes for sponsorId.
     */
    com.google.protobuf.ByteString
        getSponsorIdBytes();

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

    /**
     * <code>string logo_url = 3;</code>
     * @return The logoUrl.
     */
    java.lang.String getLogoUrl();
    /**
     * <code>string logo_url = 3;</code>
     * @return The bytes for logoUrl.
     */
    com.google.protobuf.ByteString
        getLogoUrlBytes();

    /**
     * <code>string logo_url_light = 4;</code>
     * @return The logoUrlLight.
     */
    java.lang.String getLogoUrlLight();
    /**
     * <code>string logo_url_light = 4;</code>
     * @return The bytes for logoUrlLight.
     */
    com.google.protobuf.ByteString
        getLogoUrlLightBytes();
  }
  public  static final class Sponsor extends
      com.google.protobuf.GeneratedMessageLite<
          Sponsor, Sponsor.Builder> implements
      SponsorOrBuilder {
    private Sponsor() {
      sponsorId_ = "";
      name_ = "";
      logoUrl_ = "";
      logoUrlLight_ = "";
    }
    public static final int SPONSOR_ID_FIELD_NUMBER = 1;
    private java.lang.String sponsorId_;
    /**
     * <code>string sponsor_id = 1;</code>
     * @return The sponsorId.
     */
    @java.lang.Override
    public java.lang.String getSponsorId() {
      return sponsorId_;
    }
    /**
     * <code>string sponsor_id = 1;</code>
     * @return The bytes for sponsorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSponsorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sponsorId_);
    }
    /**
     * <code>string sponsor_id = 1;</code>
     * @param value The sponsorId to set.
     */
    private void setSponsorId(
        java.lang.String value) {
      value.getClass();
  
      sponsorId_ = value;
    }
    /**
     * <code>string sponsor_id = 1;</code>
     */
    private void clearSponsorId() {
      
      sponsorId_ = getDefaultInstance().getSponsorId();
    }
    /**
     * <code>string sponsor_id = 1;</code>
     * @param value The bytes for sponsorId to set.
     */
    private void setSponsorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sponsorId_ = value.toStringUtf8();
      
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

    public static final int LOGO_URL_FIELD_NUMBER = 3;
    private java.lang.String logoUrl_;
    /**
     * <code>string logo_url = 3;</code>
     * @return The logoUrl.
     */
    @java.lang.Override
    public java.lang.String getLogoUrl() {
      return logoUrl_;
    }
    /**
     * <code>string logo_url = 3;</code>
     * @return The bytes for logoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>string logo_url = 3;</code>
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
        java.lang.String value) {
      value.getClass();
  
      logoUrl_ = value;
    }
    /**
     * <code>string logo_url = 3;</code>
     */
    private void clearLogoUrl() {
      
      logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>string logo_url = 3;</code>
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logoUrl_ = value.toStringUtf8();
      
    }

    public static final int LOGO_URL_LIGHT_FIELD_NUMBER = 4;
    private java.lang.String logoUrlLight_;
    /**
     * <code>string logo_url_light = 4;</code>
     * @return The logoUrlLight.
     */
    @java.lang.Override
    public java.lang.String getLogoUrlLight() {
      return logoUrlLight_;
    }
    /**
     * <code>string logo_url_light = 4;</code>
     * @return The bytes for logoUrlLight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlLightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logoUrlLight_);
    }
    /**
     * <code>string logo_url_light = 4;</code>
     * @param value The logoUrlLight to set.
     */
    private void setLogoUrlLight(
        java.lang.String value) {
      value.getClass();
  
      logoUrlLight_ = value;
    }
    /**
     * <code>string logo_url_light = 4;</code>
     */
    private void clearLogoUrlLight() {
      
      logoUrlLight_ = getDefaultInstance().getLogoUrlLight();
    }
    /**
     * <code>string logo_url_light = 4;</code>
     * @param value The bytes for logoUrlLight to set.
     */
    private void setLogoUrlLightBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logoUrlLight_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sponsor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sponsorId_",
              "name_",
              "logoUrl_",
              "logoUrlLight_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Sponsor> parser = PARSER;
          if (parser == null) {
            synchronized (Sponsor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Sponsor>(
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


    private static final Sponsor DEFAULT_INSTANCE;
    static {
      Sponsor defaultInstance = new Sponsor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sponsor.class, defaultInstance);
    }

    public static Sponsor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sponsor> PARSER;

    public static com.google.protobuf.Parser<Sponsor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Sponsor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sponsor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sponsor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sponsor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sponsor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sponsor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sponsor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sponsor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sponsor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sponsor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sponsor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sponsor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sponsor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Sponsor, Builder> implements
        SponsorOrBuilder {
      // Construct using com.drararel.proto.BetOffer.Sponsor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sponsor_id = 1;</code>
       * @return The sponsorId.
       */
      @java.lang.Override
      public java.lang.String getSponsorId() {
        return instance.getSponsorId();
      }
      /**
       * <code>string sponsor_id = 1;</code>
       * @return The bytes for sponsorId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSponsorIdBytes() {
        return instance.getSponsorIdBytes();
      }
      /**
       * <code>string sponsor_id = 1;</code>
       * @param value The sponsorId to set.
       * @return This builder for chaining.
       */
      public Builder setSponsorId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSponsorId(value);
        return this;
      }
      /**
       * <code>string sponsor_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSponsorId() {
        copyOnWrite();
        instance.clearSponsorId();
        return this;
      }
      /**
       * <code>string sponsor_id = 1;</code>
       * @param value The bytes for sponsorId to set.
       * @return This builder for chaining.
       */
      public Builder setSponsorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSponsorIdBytes(value);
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

      /**
       * <code>string logo_url = 3;</code>
       * @return The logoUrl.
       */
      @java.lang.Override
      public java.lang.String getLogoUrl() {
        return instance.getLogoUrl();
      }
      /**
       * <code>string logo_url = 3;</code>
       * @return The bytes for logoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }
      /**
       * <code>string logo_url = 3;</code>
       * @param value The logoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogoUrl(value);
        return this;
      }
      /**
       * <code>string logo_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogoUrl() {
        copyOnWrite();
        instance.clearLogoUrl();
        return this;
      }
      /**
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
       * <code>string logo_url_light = 4;</code>
       * @return The logoUrlLight.
       */
      @java.lang.Override
      public java.lang.String getLogoUrlLight() {
        return instance.getLogoUrlLight();
      }
      /**
       * <code>string logo_url_light = 4;</code>
       * @return The bytes for logoUrlLight.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoUrlLightBytes() {
        return instance.getLogoUrlLightBytes();
      }
      /**
       * <code>string logo_url_light = 4;</code>
       * @param value The logoUrlLight to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUrlLight(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogoUrlLight(value);
        return this;
      }
      /**
       * <code>string logo_url_light = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogoUrlLight() {
        copyOnWrite();
        instance.clearLogoUrlLight();
        return this;
      }
      /**
       * <code>string logo_url_light = 4;</code>
       * @param value The bytes for logoUrlLight to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUrlLightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoUrlLightBytes(value);
        return this;
      }

    }

  }
  public static final int SPONSOR_FIELD_NUMBER = 6;
  private com.drararel.proto.BetOffer.Sponsor sponsor_;
  /**
   * <code>BetOffer.Sponsor sponsor = 6;</code>
   */
  @java.lang.Override
  public boolean hasSponsor() {
    return sponsor_ != null;
  }
  /**
   * <code>BetOffer.Sponsor sponsor = 6;</code>
   * @return The sponsor.
   */
  @java.lang.Override
  public com.drararel.proto.BetOffer.Sponsor getSponsor() {
    return sponsor_ == null ? com.drararel.proto.BetOffer.Sponsor.getDefaultInstance() : sponsor_;
  }
  /**
   * <code>BetOffer.Sponsor sponsor = 6;</code>
   * @param value The sponsor to set.
   */
  private void setSponsor(com.drararel.proto.BetOffer.Sponsor value) {
    value.getClass();
  sponsor_ = value;
    
  }
  /**
   * <code>BetOffer.Sponsor sponsor = 6;</code>
   */
  private void clearSponsor() {  sponsor_ = null;
    
  }
  /**
   * <code>BetOffer.Sponsor sponsor = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSponsor(com.drararel.proto.BetOffer.Sponsor value) {
    value.getClass();
  if (sponsor_ != null &&
      sponsor_ != com.drararel.proto.BetOffer.Sponsor.getDefaultInstance()) {
    sponsor_ =
        com.drararel.proto.BetOffer.Sponsor.newBuilder(sponsor_).mergeFrom(value).buildPartial();
  } else {
    sponsor_ = value;
  }
    
  }

  public static final int MARKET_1X2_FIELD_NUMBER = 7;
  private com.drararel.proto.BetOffer.Market1X2 market1X2_;
  /**
   * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
   */
  @java.lang.Override
  public boolean hasMarket1X2() {
    return market1X2_ != null;
  }
  /**
   * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
   * @return The market1X2.
   */
  @java.lang.Override
  public com.drararel.proto.BetOffer.Market1X2 getMarket1X2() {
    return market1X2_ == null ? com.drararel.proto.BetOffer.Market1X2.getDefaultInstance() : market1X2_;
  }
  /**
   * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
   * @param value The market1X2 to set.
   */
  private void setMarket1X2(com.drararel.proto.BetOffer.Market1X2 value) {
    value.getClass();
  market1X2_ = value;
    
  }
  /**
   * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
   */
  private void clearMarket1X2() {  market1X2_ = null;
    
  }
  /**
   * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMarket1X2(com.drararel.proto.BetOffer.Market1X2 value) {
    value.getClass();
  if (market1X2_ != null &&
      market1X2_ != com.drararel.proto.BetOffer.Market1X2.getDefaultInstance()) {
    market1X2_ =
        com.drararel.proto.BetOffer.Market1X2.newBuilder(market1X2_).mergeFrom(value).buildPartial();
  } else {
    market1X2_ = value;
  }
    
  }

  public static final int PREDICTION_ENABLED_FIELD_NUMBER = 8;
  private boolean predictionEnabled_;
  /**
   * <code>bool prediction_enabled = 8;</code>
   * @return The predictionEnabled.
   */
  @java.lang.Override
  public boolean getPredictionEnabled() {
    return predictionEnabled_;
  }
  /**
   * <code>bool prediction_enabled = 8;</code>
   * @param value The predictionEnabled to set.
   */
  private void setPredictionEnabled(boolean value) {
    
    predictionEnabled_ = value;
  }
  /**
   * <code>bool prediction_enabled = 8;</code>
   */
  private void clearPredictionEnabled() {
    
    predictionEnabled_ = false;
  }

  public static final int GAME_ODDS_ENABLED_FIELD_NUMBER = 9;
  private boolean gameOddsEnabled_;
  /**
   * <code>bool game_odds_enabled = 9;</code>
   * @return The gameOddsEnabled.
   */
  @java.lang.Override
  public boolean getGameOddsEnabled() {
    return gameOddsEnabled_;
  }
  /**
   * <code>bool game_odds_enabled = 9;</code>
   * @param value The gameOddsEnabled to set.
   */
  private void setGameOddsEnabled(boolean value) {
    
    gameOddsEnabled_ = value;
  }
  /**
   * <code>bool game_odds_enabled = 9;</code>
   */
  private void clearGameOddsEnabled() {
    
    gameOddsEnabled_ = false;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BetOffer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sponsor_",
            "market1X2_",
            "predictionEnabled_",
            "gameOddsEnabled_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0006\t\u0004\u0000\u0000\u0000\u0006\t\u0007\t\b\u0007" +
              "\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BetOffer> parser = PARSER;
        if (parser == null) {
          synchronized (BetOffer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BetOffer>(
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


  private static final BetOffer DEFAULT_INSTANCE;
  static {
    BetOffer defaultInstance = new BetOffer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BetOffer.class, defaultInstance);
  }

  public static BetOffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BetOffer> PARSER;

  public static com.google.protobuf.Parser<BetOffer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static BetOffer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetOffer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetOffer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetOffer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetOffer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetOffer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetOffer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BetOffer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetOffer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BetOffer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetOffer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BetOffer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BetOffer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BetOffer, Builder> implements
      BetOfferOrBuilder {
    // Construct using com.drararel.proto.BetOffer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BetOffer.Sponsor sponsor = 6;</code>
     */
    @java.lang.Override
    public boolean hasSponsor() {
      return instance.hasSponsor();
    }
    /**
     * <code>BetOffer.Sponsor sponsor = 6;</code>
     * @return The sponsor.
     */
    @java.lang.Override
    public com.drararel.proto.BetOffer.Sponsor getSponsor() {
      return instance.getSponsor();
    }
    /**
     * <code>BetOffer.Sponsor sponsor = 6;</code>
     * @param value The sponsor to set.
     * @return This builder for chaining.
     */
    public Builder setSponsor(com.drararel.proto.BetOffer.Sponsor value) {
      copyOnWrite();
      instance.setSponsor(value);
      return this;
      }
    /**
     * <code>BetOffer.Sponsor sponsor = 6;</code>
     * @param builderForValue The builder to set for the built value.
     * @return This builder for chaining.
     */
    public Builder setSponsor(
                com.drararel.proto.BetOffer.Sponsor.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsor(
          builderForValue.build());
      return this;
      }
    /**
     * <code>BetOffer.Sponsor sponsor = 6;</code>
     */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeSponsor(com.drararel.proto.BetOffer.Sponsor value) {
      copyOnWrite();
      instance.mergeSponsor(value);
      return this;
    }
    /**
     * <code>BetOffer.Sponsor sponsor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSponsor() {  copyOnWrite();
      instance.clearSponsor();
      return this;
    }

    /**
     * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
     */
    @java.lang.Override
    public boolean hasMarket1X2() {
      return instance.hasMarket1X2();
    }
    /**
     * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
     * @return The market1X2.
     */
    @java.lang.Override
    public com.drararel.proto.BetOffer.Market1X2 getMarket1X2() {
      return instance.getMarket1X2();
    }
    /**
     * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
     * @param value The market1X2 to set.
     * @return This builder for chaining.
     */
    public Builder setMarket1X2(com.drararel.proto.BetOffer.Market1X2 value) {
      copyOnWrite();
      instance.setMarket1X2(value);
      return this;
      }
    /**
     * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
     * @param builderForValue The builder to set for the built value.
     * @return This builder for chaining.
     */
    public Builder setMarket1X2(
                com.drararel.proto.BetOffer.Market1X2.Builder builderForValue) {
      copyOnWrite();
      instance.setMarket1X2(
          builderForValue.build());
      return this;
      }
    /**
     * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
     */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMarket1X2(com.drararel.proto.BetOffer.Market1X2 value) {
      copyOnWrite();
      instance.mergeMarket1X2(value);
      return this;
    }
    /**
     * <code>BetOffer.Market1X2 market_1x2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarket1X2() {  copyOnWrite();
      instance.clearMarket1X2();
      return this;
    }

    /**
     * <code>bool prediction_enabled = 8;</code>
     * @return The predictionEnabled.
     */
    @java.lang.Override
    public boolean getPredictionEnabled() {
      return instance.getPredictionEnabled();
    }
    /**
     * <code>bool prediction_enabled = 8;</code>
     * @param value The predictionEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionEnabled(boolean value) {
      copyOnWrite();
      instance.setPredictionEnabled(value);
      return this;
    }
    /**
     * <code>bool prediction_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPredictionEnabled() {
      copyOnWrite();
      instance.clearPredictionEnabled();
      return this;
    }

    /**
     * <code>bool game_odds_enabled = 9;</code>
     * @return The gameOddsEnabled.
     */
    @java.lang.Override
    public boolean getGameOddsEnabled() {
      return instance.getGameOddsEnabled();
    }
    /**
     * <code>bool game_odds_enabled = 9;</code>
     * @param value The gameOddsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setGameOddsEnabled(boolean value) {
      copyOnWrite();
      instance.setGameOddsEnabled(value);
      return this;
    }
    /**
     * <code>bool game_odds_enabled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameOddsEnabled() {
      copyOnWrite();
      instance.clearGameOddsEnabled();
      return this;
    }

  }

}
