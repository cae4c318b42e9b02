package com.drararel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Opponent}
 */
public final class Opponent extends
    GeneratedMessageLite<Opponent, Opponent.Builder> implements
    OpponentOrBuilder {
  private Opponent() {
    subtitle_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  /**
   * <code>User user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>User user = 1;</code>
   */
  @java.lang.Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>User user = 1;</code>
   */
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    
    }
  /**
   * <code>User user = 1;</code>
   */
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
  /**
   * <code>User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int GAMES_COUNT_FIELD_NUMBER = 2;
  private int gamesCount_;
  /**
   * <code>int32 games_count = 2;</code>
   */
  @java.lang.Override
  public int getGamesCount() {
    return gamesCount_;
  }
  /**
   * <code>int32 games_count = 2;</code>
   * @param value The gamesCount to set.
   */
  private void setGamesCount(int value) {
    
    gamesCount_ = value;
  }
  /**
   * <code>int32 games_count = 2;</code>
   */
  private void clearGamesCount() {
    
    gamesCount_ = 0;
  }

  public static final int WIN_COUNT_FIELD_NUMBER = 3;
  private int winCount_;
  /**
   * <code>int32 win_count = 3;</code>
   */
  @java.lang.Override
  public int getWinCount() {
    return winCount_;
  }
  /**
   * <code>int32 win_count = 3;</code>
   * @param value The winCount to set.
   */
  private void setWinCount(int value) {
    
    winCount_ = value;
  }
  /**
   * <code>int32 win_count = 3;</code>
   */
  private void clearWinCount() {
    
    winCount_ = 0;
  }

  public static final int WIN_RATIO_FIELD_NUMBER = 4;
  private double winRatio_;
  /**
   * <code>double win_ratio = 4;</code>
   */
  @java.lang.Override
  public double getWinRatio() {
    return winRatio_;
  }
  /**
   * <code>double win_ratio = 4;</code>
   * @param value The winRatio to set.
   */
  private void setWinRatio(double value) {
    
    winRatio_ = value;
  }
  /**
   * <code>double win_ratio = 4;</code>
   */
  private void clearWinRatio() {
    
    winRatio_ = 0D;
  }

  public static final int DRINK_BALANCE_FIELD_NUMBER = 5;
  private Currency drinkBalance_;
  /**
   * <code>Currency drink_balance = 5;</code>
   */
  @java.lang.Override
  public boolean hasDrinkBalance() {
    return drinkBalance_ != null;
  }
  /**
   * <code>Currency drink_balance = 5;</code>
   */
  @java.lang.Override
  public Currency getDrinkBalance() {
    return drinkBalance_ == null ? Currency.getDefaultInstance() : drinkBalance_;
  }
  /**
   * <code>Currency drink_balance = 5;</code>
   */
  private void setDrinkBalance(Currency value) {
    value.getClass();
  drinkBalance_ = value;
    
    }
  /**
   * <code>Currency drink_balance = 5;</code>
   */
  private void mergeDrinkBalance(Currency value) {
    value.getClass();
  if (drinkBalance_ != null &&
        drinkBalance_ != Currency.getDefaultInstance()) {
      drinkBalance_ =
        Currency.newBuilder(drinkBalance_).mergeFrom(value).buildPartial();
    } else {
      drinkBalance_ = value;
    }
    
  }
  /**
   * <code>Currency drink_balance = 5;</code>
   */
  private void clearDrinkBalance() {  drinkBalance_ = null;
    
  }

  public static final int CREDIT_BALANCE_FIELD_NUMBER = 6;
  private Currency creditBalance_;
  /**
   * <code>Currency credit_balance = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreditBalance() {
    return creditBalance_ != null;
  }
  /**
   * <code>Currency credit_balance = 6;</code>
   */
  @java.lang.Override
  public Currency getCreditBalance() {
    return creditBalance_ == null ? Currency.getDefaultInstance() : creditBalance_;
  }
  /**
   * <code>Currency credit_balance = 6;</code>
   */
  private void setCreditBalance(Currency value) {
    value.getClass();
  creditBalance_ = value;
    
    }
  /**
   * <code>Currency credit_balance = 6;</code>
   */
  private void mergeCreditBalance(Currency value) {
    value.getClass();
  if (creditBalance_ != null &&
        creditBalance_ != Currency.getDefaultInstance()) {
      creditBalance_ =
        Currency.newBuilder(creditBalance_).mergeFrom(value).buildPartial();
    } else {
      creditBalance_ = value;
    }
    
  }
  /**
   * <code>Currency credit_balance = 6;</code>
   */
  private void clearCreditBalance() {  creditBalance_ = null;
    
  }

  public static final int RANK_FIELD_NUMBER = 8;
  private int rank_;
  /**
   * <code>uint32 rank = 8;</code>
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  /**
   * <code>uint32 rank = 8;</code>
   * @param value The rank to set.
   */
  private void setRank(int value) {
    
    rank_ = value;
  }
  /**
   * <code>uint32 rank = 8;</code>
   */
  private void clearRank() {
    
    rank_ = 0;
  }

  public static final int SELECTED_FIELD_NUMBER = 9;
  private boolean selected_;
  /**
   * <code>bool selected = 9;</code>
   */
  @java.lang.Override
  public boolean getSelected() {
    return selected_;
  }
  /**
   * <code>bool selected = 9;</code>
   * @param value The selected to set.
   */
  private void setSelected(boolean value) {
    
    selected_ = value;
  }
  /**
   * <code>bool selected = 9;</code>
   */
  private void clearSelected() {
    
    selected_ = false;
  }

  public static final int ENABLED_FIELD_NUMBER = 10;
  private boolean enabled_;
  /**
   * <code>bool enabled = 10;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 10;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 10;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 11;
  private String subtitle_;
  /**
   * <code>string subtitle = 11;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 11;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 11;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 11;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 11;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static Opponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Opponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Opponent parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Opponent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Opponent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Opponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Opponent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Opponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Opponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Opponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Opponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Opponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Opponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Opponent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Opponent, Builder> implements
      OpponentOrBuilder {
    // Construct using com.drararel.proto.Opponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>User user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>User user = 1;</code>
     */
    @java.lang.Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>User user = 1;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>int32 games_count = 2;</code>
     * @return The gamesCount.
     */
    @java.lang.Override
    public int getGamesCount() {
      return instance.getGamesCount();
    }
    /**
     * <code>int32 games_count = 2;</code>
     * @param value The gamesCount to set.
     * @return This builder for chaining.
     */
    public Builder setGamesCount(int value) {
      copyOnWrite();
      instance.setGamesCount(value);
      return this;
    }
    /**
     * <code>int32 games_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamesCount() {
      copyOnWrite();
      instance.clearGamesCount();
      return this;
    }

    /**
     * <code>int32 win_count = 3;</code>
     * @return The winCount.
     */
    @java.lang.Override
    public int getWinCount() {
      return instance.getWinCount();
    }
    /**
     * <code>int32 win_count = 3;</code>
     * @param value The winCount to set.
     * @return This builder for chaining.
     */
    public Builder setWinCount(int value) {
      copyOnWrite();
      instance.setWinCount(value);
      return this;
    }
    /**
     * <code>int32 win_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinCount() {
      copyOnWrite();
      instance.clearWinCount();
      return this;
    }

    /**
     * <code>double win_ratio = 4;</code>
     * @return The winRatio.
     */
    @java.lang.Override
    public double getWinRatio() {
      return instance.getWinRatio();
    }
    /**
     * <code>double win_ratio = 4;</code>
     * @param value The winRatio to set.
     * @return This builder for chaining.
     */
    public Builder setWinRatio(double value) {
      copyOnWrite();
      instance.setWinRatio(value);
      return this;
    }
    /**
     * <code>double win_ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinRatio() {
      copyOnWrite();
      instance.clearWinRatio();
      return this;
    }

    /**
     * <code>Currency drink_balance = 5;</code>
     */
    @java.lang.Override
    public boolean hasDrinkBalance() {
      return instance.hasDrinkBalance();
    }
    /**
     * <code>Currency drink_balance = 5;</code>
     */
    @java.lang.Override
    public Currency getDrinkBalance() {
      return instance.getDrinkBalance();
    }
    /**
     * <code>Currency drink_balance = 5;</code>
     */
    public Builder setDrinkBalance(Currency value) {
      copyOnWrite();
      instance.setDrinkBalance(value);
      return this;
      }
    /**
     * <code>Currency drink_balance = 5;</code>
     */
    public Builder setDrinkBalance(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setDrinkBalance(builderForValue.build());
      return this;
    }
    /**
     * <code>Currency drink_balance = 5;</code>
     */
    public Builder mergeDrinkBalance(Currency value) {
      copyOnWrite();
      instance.mergeDrinkBalance(value);
      return this;
    }
    /**
     * <code>Currency drink_balance = 5;</code>
     */
    public Builder clearDrinkBalance() {  copyOnWrite();
      instance.clearDrinkBalance();
      return this;
    }

    /**
     * <code>Currency credit_balance = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreditBalance() {
      return instance.hasCreditBalance();
    }
    /**
     * <code>Currency credit_balance = 6;</code>
     */
    @java.lang.Override
    public Currency getCreditBalance() {
      return instance.getCreditBalance();
    }
    /**
     * <code>Currency credit_balance = 6;</code>
     */
    public Builder setCreditBalance(Currency value) {
      copyOnWrite();
      instance.setCreditBalance(value);
      return this;
      }
    /**
     * <code>Currency credit_balance = 6;</code>
     */
    public Builder setCreditBalance(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditBalance(builderForValue.build());
      return this;
    }
    /**
     * <code>Currency credit_balance = 6;</code>
     */
    public Builder mergeCreditBalance(Currency value) {
      copyOnWrite();
      instance.mergeCreditBalance(value);
      return this;
    }
    /**
     * <code>Currency credit_balance = 6;</code>
     */
    public Builder clearCreditBalance() {  copyOnWrite();
      instance.clearCreditBalance();
      return this;
    }

    /**
     * <code>uint32 rank = 8;</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <code>uint32 rank = 8;</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <code>uint32 rank = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <code>bool selected = 9;</code>
     * @return The selected.
     */
    @java.lang.Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    /**
     * <code>bool selected = 9;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <code>bool selected = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    /**
     * <code>bool enabled = 10;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 10;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>string subtitle = 11;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 11;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 11;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 11;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Opponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "gamesCount_",
            "winCount_",
            "winRatio_",
            "drinkBalance_",
            "creditBalance_",
            "rank_",
            "selected_",
            "enabled_",
            "subtitle_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004" +
              "\u0000\u0005\t\u0006\t\b\u000b\t\u0007\n\u0007\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Opponent> parser = PARSER;
        if (parser == null) {
          synchronized (Opponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Opponent>(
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


  private static final Opponent DEFAULT_INSTANCE;
  static {
    Opponent defaultInstance = new Opponent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Opponent.class, defaultInstance);
  }

  public static Opponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Opponent> PARSER;

  public static com.google.protobuf.Parser<Opponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
