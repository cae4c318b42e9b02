package com.drararel.proto;

/**
 * Protobuf type {@code GamesGetActiveResponse}
 */
public  final class GamesGetActiveResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GamesGetActiveResponse, GamesGetActiveResponse.Builder> implements
    GamesGetActiveResponseOrBuilder {
  private GamesGetActiveResponse() {
    group_ = emptyProtobufList();
    notification_ = emptyProtobufList();
    bookieLinkCta_ = "";
    bookieLinkUrl_ = "";
    errorMessage_ = "";
    errorTitle_ = "";
  }
  /**
   * Protobuf enum {@code GamesGetActiveResponse.Result}
   */
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    ERROR_UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    public static final int ERROR_UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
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
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }
          };

    private final int value;

    private Result(int value) {
      this.value = value;
    }

  }

  public interface GroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Game game = 2;</code>
     */
    java.util.List<Game> 
        getGameList();
    /**
     * <code>repeated Game game = 2;</code>
     */
    Game getGame(int index);
    /**
     * <code>repeated Game game = 2;</code>
     */
    int getGameCount();

    /**
     * <code>string formatted_title = 3;</code>
     * @return The formattedTitle.
     */
    String getFormattedTitle();
    /**
     * <code>string formatted_title = 3;</code>
     * @return The bytes for formattedTitle.
     */
    com.google.protobuf.ByteString
        getFormattedTitleBytes();
  }
  /**
   * Protobuf type {@code GamesGetActiveResponse.Group}
   */
  public  static final class Group extends
      com.google.protobuf.GeneratedMessageLite<
          Group, Group.Builder> implements
      GroupOrBuilder {
    private Group() {
      game_ = emptyProtobufList();
      formattedTitle_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Game> game_;
    /**
     * <code>repeated Game game = 2;</code>
     */
    public java.util.List<Game> getGameList() {
      return game_;
    }
    /**
     * <code>repeated Game game = 2;</code>
     */
    public java.util.List<? extends GameOrBuilder> 
        getGameOrBuilderList() {
      return game_;
    }
    /**
     * <code>repeated Game game = 2;</code>
     */
    public int getGameCount() {
      return game_.size();
    }
    /**
     * <code>repeated Game game = 2;</code>
     */
    public Game getGame(int index) {
      return game_.get(index);
    }
    /**
     * <code>repeated Game game = 2;</code>
     */
    public GameOrBuilder getGameOrBuilder(
        int index) {
      return game_.get(index);
    }
    private void ensureGameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Game> tmp = game_;
      if (!tmp.isModifiable()) {
        game_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGame(
        int index, Game value) {
      value.getClass();
  ensureGameIsMutable();
      game_.set(index, value);
    }
    private void addGame(Game value) {
      value.getClass();
  ensureGameIsMutable();
      game_.add(value);
    }
    private void addGame(
        int index, Game value) {
      value.getClass();
  ensureGameIsMutable();
      game_.add(index, value);
    }
    private void addAllGame(
        Iterable<? extends Game> values) {
      ensureGameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, game_);
    }
    private void clearGame() {
      game_ = emptyProtobufList();
    }
    private void removeGame(int index) {
      ensureGameIsMutable();
      game_.remove(index);
    }

    public static final int FORMATTED_TITLE_FIELD_NUMBER = 3;
    private String formattedTitle_;
    /**
     * <code>string formatted_title = 3;</code>
     * @return The formattedTitle.
     */
    @Override
    public String getFormattedTitle() {
      return formattedTitle_;
    }
    /**
     * <code>string formatted_title = 3;</code>
     * @return The bytes for formattedTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getFormattedTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedTitle_);
    }
    /**
     * <code>string formatted_title = 3;</code>
     * @param value The formattedTitle to set.
     */
    private void setFormattedTitle(
        String value) {
      value.getClass();
  
      formattedTitle_ = value;
    }
    /**
     * <code>string formatted_title = 3;</code>
     */
    private void clearFormattedTitle() {
      
      formattedTitle_ = getDefaultInstance().getFormattedTitle();
    }
    /**
     * <code>string formatted_title = 3;</code>
     * @param value The bytes for formattedTitle to set.
     */
    private void setFormattedTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      formattedTitle_ = value.toStringUtf8();
      
    }

    public static Group parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Group prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GamesGetActiveResponse.Group}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Group, Builder> implements
        GroupOrBuilder {
      // Construct using com.drararel.proto.GamesGetActiveResponse.Group.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Game game = 2;</code>
       */
      @Override
      public java.util.List<Game> getGameList() {
        return java.util.Collections.unmodifiableList(
            instance.getGameList());
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      @Override
      public int getGameCount() {
        return instance.getGameCount();
      }/**
       * <code>repeated Game game = 2;</code>
       */
      @Override
      public Game getGame(int index) {
        return instance.getGame(index);
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder setGame(
          int index, Game value) {
        copyOnWrite();
        instance.setGame(index, value);
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder setGame(
          int index, Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder addGame(Game value) {
        copyOnWrite();
        instance.addGame(value);
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder addGame(
          int index, Game value) {
        copyOnWrite();
        instance.addGame(index, value);
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder addGame(
          Game.Builder builderForValue) {
        copyOnWrite();
        instance.addGame(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder addGame(
          int index, Game.Builder builderForValue) {
        copyOnWrite();
        instance.addGame(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder addAllGame(
          Iterable<? extends Game> values) {
        copyOnWrite();
        instance.addAllGame(values);
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }
      /**
       * <code>repeated Game game = 2;</code>
       */
      public Builder removeGame(int index) {
        copyOnWrite();
        instance.removeGame(index);
        return this;
      }

      /**
       * <code>string formatted_title = 3;</code>
       * @return The formattedTitle.
       */
      @Override
      public String getFormattedTitle() {
        return instance.getFormattedTitle();
      }
      /**
       * <code>string formatted_title = 3;</code>
       * @return The bytes for formattedTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getFormattedTitleBytes() {
        return instance.getFormattedTitleBytes();
      }
      /**
       * <code>string formatted_title = 3;</code>
       * @param value The formattedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedTitle(
          String value) {
        copyOnWrite();
        instance.setFormattedTitle(value);
        return this;
      }
      /**
       * <code>string formatted_title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormattedTitle() {
        copyOnWrite();
        instance.clearFormattedTitle();
        return this;
      }
      /**
       * <code>string formatted_title = 3;</code>
       * @param value The bytes for formattedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedTitleBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              Game.class,
              "formattedTitle_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u001b\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Group> parser = PARSER;
          if (parser == null) {
            synchronized (Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Group>(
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


    private static final Group DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Group();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Group.class, DEFAULT_INSTANCE);
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Group> PARSER;

    public static com.google.protobuf.Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Group> group_;
  /**
   * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
   */
  public java.util.List<Group> getGroupList() {
    return group_;
  }
  /**
   * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
   */
  public java.util.List<? extends GroupOrBuilder> 
      getGroupOrBuilderList() {
    return group_;
  }
  /**
   * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
   */
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
   */
  public Group getGroup(int index) {
    return group_.get(index);
  }
  /**
   * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
   */
  public GroupOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }
  private void ensureGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Group> tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGroup(
      int index, Group value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.set(index, value);
  }
  private void addGroup(Group value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(value);
  }
  private void addGroup(
      int index, Group value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(index, value);
  }
  private void addAllGroup(
      Iterable<? extends Group> values) {
    ensureGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, group_);
  }
  private void clearGroup() {
    group_ = emptyProtobufList();
  }
  private void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  public static final int SELF_FIELD_NUMBER = 2;
  private User self_;
  /**
   * <code>User self = 2;</code>
   */
  @Override
  public boolean hasSelf() {
    return self_ != null;
  }
  /**
   * <code>User self = 2;</code>
   */
  @Override
  public User getSelf() {
    return self_ == null ? User.getDefaultInstance() : self_;
  }
  /**
   * <code>User self = 2;</code>
   */
  private void setSelf(User value) {
    value.getClass();
  self_ = value;
    
    }
  /**
   * <code>User self = 2;</code>
   */
  private void mergeSelf(User value) {
    value.getClass();
  if (self_ != null &&
        self_ != User.getDefaultInstance()) {
      self_ =
        User.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
    
  }
  /**
   * <code>User self = 2;</code>
   */
  private void clearSelf() {  self_ = null;
    
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Notification> notification_;
  /**
   * <code>repeated Notification notification = 3;</code>
   */
  @Override
  public java.util.List<Notification> getNotificationList() {
    return notification_;
  }
  /**
   * <code>repeated Notification notification = 3;</code>
   */
  public java.util.List<? extends NotificationOrBuilder> 
      getNotificationOrBuilderList() {
    return notification_;
  }
  /**
   * <code>repeated Notification notification = 3;</code>
   */
  @Override
  public int getNotificationCount() {
    return notification_.size();
  }
  /**
   * <code>repeated Notification notification = 3;</code>
   */
  @Override
  public Notification getNotification(int index) {
    return notification_.get(index);
  }
  /**
   * <code>repeated Notification notification = 3;</code>
   */
  public NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notification> tmp = notification_;
    if (!tmp.isModifiable()) {
      notification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotification(
      int index, Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.set(index, value);
  }
  private void addNotification(Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(value);
  }
  private void addNotification(
      int index, Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(index, value);
  }
  private void addAllNotification(
      Iterable<? extends Notification> values) {
    ensureNotificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notification_);
  }
  private void clearNotification() {
    notification_ = emptyProtobufList();
  }
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  public static final int SPONSORED_MATCH_FIELD_NUMBER = 6;
  private Match sponsoredMatch_;
  /**
   * <code>Match sponsored_match = 6;</code>
   */
  @Override
  public boolean hasSponsoredMatch() {
    return sponsoredMatch_ != null;
  }
  /**
   * <code>Match sponsored_match = 6;</code>
   */
  @Override
  public Match getSponsoredMatch() {
    return sponsoredMatch_ == null ? Match.getDefaultInstance() : sponsoredMatch_;
  }
  /**
   * <code>Match sponsored_match = 6;</code>
   */
  private void setSponsoredMatch(Match value) {
    value.getClass();
  sponsoredMatch_ = value;
    
    }
  /**
   * <code>Match sponsored_match = 6;</code>
   */
  private void mergeSponsoredMatch(Match value) {
    value.getClass();
  if (sponsoredMatch_ != null &&
        sponsoredMatch_ != Match.getDefaultInstance()) {
      sponsoredMatch_ =
        Match.newBuilder(sponsoredMatch_).mergeFrom(value).buildPartial();
    } else {
      sponsoredMatch_ = value;
    }
    
  }
  /**
   * <code>Match sponsored_match = 6;</code>
   */
  private void clearSponsoredMatch() {  sponsoredMatch_ = null;
    
  }

  public static final int AVAILABLE_LOTTERY_FIELD_NUMBER = 7;
  private GameTemplate availableLottery_;
  /**
   * <code>GameTemplate available_lottery = 7;</code>
   */
  @Override
  public boolean hasAvailableLottery() {
    return availableLottery_ != null;
  }
  /**
   * <code>GameTemplate available_lottery = 7;</code>
   */
  @Override
  public GameTemplate getAvailableLottery() {
    return availableLottery_ == null ? GameTemplate.getDefaultInstance() : availableLottery_;
  }
  /**
   * <code>GameTemplate available_lottery = 7;</code>
   */
  private void setAvailableLottery(GameTemplate value) {
    value.getClass();
  availableLottery_ = value;
    
    }
  /**
   * <code>GameTemplate available_lottery = 7;</code>
   */
  private void mergeAvailableLottery(GameTemplate value) {
    value.getClass();
  if (availableLottery_ != null &&
        availableLottery_ != GameTemplate.getDefaultInstance()) {
      availableLottery_ =
        GameTemplate.newBuilder(availableLottery_).mergeFrom(value).buildPartial();
    } else {
      availableLottery_ = value;
    }
    
  }
  /**
   * <code>GameTemplate available_lottery = 7;</code>
   */
  private void clearAvailableLottery() {  availableLottery_ = null;
    
  }

  public static final int BOOKIE_LINK_CTA_FIELD_NUMBER = 12;
  private String bookieLinkCta_;
  /**
   * <code>string bookie_link_cta = 12;</code>
   * @return The bookieLinkCta.
   */
  @Override
  public String getBookieLinkCta() {
    return bookieLinkCta_;
  }
  /**
   * <code>string bookie_link_cta = 12;</code>
   * @return The bytes for bookieLinkCta.
   */
  @Override
  public com.google.protobuf.ByteString
      getBookieLinkCtaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookieLinkCta_);
  }
  /**
   * <code>string bookie_link_cta = 12;</code>
   * @param value The bookieLinkCta to set.
   */
  private void setBookieLinkCta(
      String value) {
    value.getClass();
  
    bookieLinkCta_ = value;
  }
  /**
   * <code>string bookie_link_cta = 12;</code>
   */
  private void clearBookieLinkCta() {
    
    bookieLinkCta_ = getDefaultInstance().getBookieLinkCta();
  }
  /**
   * <code>string bookie_link_cta = 12;</code>
   * @param value The bytes for bookieLinkCta to set.
   */
  private void setBookieLinkCtaBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookieLinkCta_ = value.toStringUtf8();
    
  }

  public static final int BOOKIE_LINK_URL_FIELD_NUMBER = 13;
  private String bookieLinkUrl_;
  /**
   * <code>string bookie_link_url = 13;</code>
   * @return The bookieLinkUrl.
   */
  @Override
  public String getBookieLinkUrl() {
    return bookieLinkUrl_;
  }
  /**
   * <code>string bookie_link_url = 13;</code>
   * @return The bytes for bookieLinkUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getBookieLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookieLinkUrl_);
  }
  /**
   * <code>string bookie_link_url = 13;</code>
   * @param value The bookieLinkUrl to set.
   */
  private void setBookieLinkUrl(
      String value) {
    value.getClass();
  
    bookieLinkUrl_ = value;
  }
  /**
   * <code>string bookie_link_url = 13;</code>
   */
  private void clearBookieLinkUrl() {
    
    bookieLinkUrl_ = getDefaultInstance().getBookieLinkUrl();
  }
  /**
   * <code>string bookie_link_url = 13;</code>
   * @param value The bytes for bookieLinkUrl to set.
   */
  private void setBookieLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookieLinkUrl_ = value.toStringUtf8();
    
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * <code>GamesGetActiveResponse.Result result = 100;</code>
   * @return The enum numeric value on the wire for result.
   */
  @Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>GamesGetActiveResponse.Result result = 100;</code>
   * @return The result.
   */
  @Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>GamesGetActiveResponse.Result result = 100;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>GamesGetActiveResponse.Result result = 100;</code>
   * @param value The result to set.
   */
  private void setResult(Result value) {
    result_ = value.getNumber();
    
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private String errorMessage_;
  /**
   * <code>string error_message = 101;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 101;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 101;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 101;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 101;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private String errorTitle_;
  /**
   * <code>string error_title = 102;</code>
   * @return The errorTitle.
   */
  @Override
  public String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 102;</code>
   * @return The bytes for errorTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string error_title = 102;</code>
   * @param value The errorTitle to set.
   */
  private void setErrorTitle(
      String value) {
    value.getClass();
  
    errorTitle_ = value;
  }
  /**
   * <code>string error_title = 102;</code>
   */
  private void clearErrorTitle() {
    
    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  /**
   * <code>string error_title = 102;</code>
   * @param value The bytes for errorTitle to set.
   */
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static GamesGetActiveResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetActiveResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetActiveResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetActiveResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetActiveResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetActiveResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetActiveResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetActiveResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetActiveResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesGetActiveResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetActiveResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetActiveResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GamesGetActiveResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GamesGetActiveResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GamesGetActiveResponse, Builder> implements
      GamesGetActiveResponseOrBuilder {
    // Construct using com.drararel.proto.GamesGetActiveResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    @Override
    public java.util.List<Group> getGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupList());
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    @Override
    public int getGroupCount() {
      return instance.getGroupCount();
    }/**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    @Override
    public Group getGroup(int index) {
      return instance.getGroup(index);
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder setGroup(
        int index, Group value) {
      copyOnWrite();
      instance.setGroup(index, value);
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder setGroup(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder addGroup(Group value) {
      copyOnWrite();
      instance.addGroup(value);
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder addGroup(
        int index, Group value) {
      copyOnWrite();
      instance.addGroup(index, value);
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder addGroup(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder addGroup(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder addAllGroup(
        Iterable<? extends Group> values) {
      copyOnWrite();
      instance.addAllGroup(values);
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    /**
     * <code>repeated GamesGetActiveResponse.Group group = 1;</code>
     */
    public Builder removeGroup(int index) {
      copyOnWrite();
      instance.removeGroup(index);
      return this;
    }

    /**
     * <code>User self = 2;</code>
     */
    @Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    /**
     * <code>User self = 2;</code>
     */
    @Override
    public User getSelf() {
      return instance.getSelf();
    }
    /**
     * <code>User self = 2;</code>
     */
    public Builder setSelf(User value) {
      copyOnWrite();
      instance.setSelf(value);
      return this;
      }
    /**
     * <code>User self = 2;</code>
     */
    public Builder setSelf(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue.build());
      return this;
    }
    /**
     * <code>User self = 2;</code>
     */
    public Builder mergeSelf(User value) {
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    /**
     * <code>User self = 2;</code>
     */
    public Builder clearSelf() {  copyOnWrite();
      instance.clearSelf();
      return this;
    }

    /**
     * <code>repeated Notification notification = 3;</code>
     */
    @Override
    public java.util.List<Notification> getNotificationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationList());
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    @Override
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }/**
     * <code>repeated Notification notification = 3;</code>
     */
    @Override
    public Notification getNotification(int index) {
      return instance.getNotification(index);
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder setNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder setNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder addNotification(Notification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder addNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder addNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder addNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder addAllNotification(
        Iterable<? extends Notification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
    /**
     * <code>repeated Notification notification = 3;</code>
     */
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    /**
     * <code>Match sponsored_match = 6;</code>
     */
    @Override
    public boolean hasSponsoredMatch() {
      return instance.hasSponsoredMatch();
    }
    /**
     * <code>Match sponsored_match = 6;</code>
     */
    @Override
    public Match getSponsoredMatch() {
      return instance.getSponsoredMatch();
    }
    /**
     * <code>Match sponsored_match = 6;</code>
     */
    public Builder setSponsoredMatch(Match value) {
      copyOnWrite();
      instance.setSponsoredMatch(value);
      return this;
      }
    /**
     * <code>Match sponsored_match = 6;</code>
     */
    public Builder setSponsoredMatch(
        Match.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsoredMatch(builderForValue.build());
      return this;
    }
    /**
     * <code>Match sponsored_match = 6;</code>
     */
    public Builder mergeSponsoredMatch(Match value) {
      copyOnWrite();
      instance.mergeSponsoredMatch(value);
      return this;
    }
    /**
     * <code>Match sponsored_match = 6;</code>
     */
    public Builder clearSponsoredMatch() {  copyOnWrite();
      instance.clearSponsoredMatch();
      return this;
    }

    /**
     * <code>GameTemplate available_lottery = 7;</code>
     */
    @Override
    public boolean hasAvailableLottery() {
      return instance.hasAvailableLottery();
    }
    /**
     * <code>GameTemplate available_lottery = 7;</code>
     */
    @Override
    public GameTemplate getAvailableLottery() {
      return instance.getAvailableLottery();
    }
    /**
     * <code>GameTemplate available_lottery = 7;</code>
     */
    public Builder setAvailableLottery(GameTemplate value) {
      copyOnWrite();
      instance.setAvailableLottery(value);
      return this;
      }
    /**
     * <code>GameTemplate available_lottery = 7;</code>
     */
    public Builder setAvailableLottery(
        GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableLottery(builderForValue.build());
      return this;
    }
    /**
     * <code>GameTemplate available_lottery = 7;</code>
     */
    public Builder mergeAvailableLottery(GameTemplate value) {
      copyOnWrite();
      instance.mergeAvailableLottery(value);
      return this;
    }
    /**
     * <code>GameTemplate available_lottery = 7;</code>
     */
    public Builder clearAvailableLottery() {  copyOnWrite();
      instance.clearAvailableLottery();
      return this;
    }

    /**
     * <code>string bookie_link_cta = 12;</code>
     * @return The bookieLinkCta.
     */
    @Override
    public String getBookieLinkCta() {
      return instance.getBookieLinkCta();
    }
    /**
     * <code>string bookie_link_cta = 12;</code>
     * @return The bytes for bookieLinkCta.
     */
    @Override
    public com.google.protobuf.ByteString
        getBookieLinkCtaBytes() {
      return instance.getBookieLinkCtaBytes();
    }
    /**
     * <code>string bookie_link_cta = 12;</code>
     * @param value The bookieLinkCta to set.
     * @return This builder for chaining.
     */
    public Builder setBookieLinkCta(
        String value) {
      copyOnWrite();
      instance.setBookieLinkCta(value);
      return this;
    }
    /**
     * <code>string bookie_link_cta = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookieLinkCta() {
      copyOnWrite();
      instance.clearBookieLinkCta();
      return this;
    }
    /**
     * <code>string bookie_link_cta = 12;</code>
     * @param value The bytes for bookieLinkCta to set.
     * @return This builder for chaining.
     */
    public Builder setBookieLinkCtaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookieLinkCtaBytes(value);
      return this;
    }

    /**
     * <code>string bookie_link_url = 13;</code>
     * @return The bookieLinkUrl.
     */
    @Override
    public String getBookieLinkUrl() {
      return instance.getBookieLinkUrl();
    }
    /**
     * <code>string bookie_link_url = 13;</code>
     * @return The bytes for bookieLinkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getBookieLinkUrlBytes() {
      return instance.getBookieLinkUrlBytes();
    }
    /**
     * <code>string bookie_link_url = 13;</code>
     * @param value The bookieLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBookieLinkUrl(
        String value) {
      copyOnWrite();
      instance.setBookieLinkUrl(value);
      return this;
    }
    /**
     * <code>string bookie_link_url = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookieLinkUrl() {
      copyOnWrite();
      instance.clearBookieLinkUrl();
      return this;
    }
    /**
     * <code>string bookie_link_url = 13;</code>
     * @param value The bytes for bookieLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBookieLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookieLinkUrlBytes(value);
      return this;
    }

    /**
     * <code>GamesGetActiveResponse.Result result = 100;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>GamesGetActiveResponse.Result result = 100;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>GamesGetActiveResponse.Result result = 100;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>GamesGetActiveResponse.Result result = 100;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }

    /**
     * <code>string error_message = 101;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 101;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 101;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>string error_title = 102;</code>
     * @return The errorTitle.
     */
    @Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string error_title = 102;</code>
     * @return The bytes for errorTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string error_title = 102;</code>
     * @param value The errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitle(
        String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     * @param value The bytes for errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamesGetActiveResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
            Group.class,
            "self_",
            "notification_",
            Notification.class,
            "sponsoredMatch_",
            "availableLottery_",
            "bookieLinkCta_",
            "bookieLinkUrl_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001f\n\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u001b" +
              "\u0006\t\u0007\t\f\u0208\r\u0208d\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GamesGetActiveResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GamesGetActiveResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GamesGetActiveResponse>(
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


  private static final GamesGetActiveResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamesGetActiveResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamesGetActiveResponse.class, DEFAULT_INSTANCE);
  }

  public static GamesGetActiveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamesGetActiveResponse> PARSER;

  public static com.google.protobuf.Parser<GamesGetActiveResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
