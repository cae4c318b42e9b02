package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GamesGetTemplatesResponse extends
    GeneratedMessageLite<
        GamesGetTemplatesResponse, GamesGetTemplatesResponse.Builder> implements
    GamesGetTemplatesResponseOrBuilder {
  private GamesGetTemplatesResponse() {
    publicGame_ = GeneratedMessageLite.emptyProtobufList();
    jackpotGame_ = GeneratedMessageLite.emptyProtobufList();
    notification_ = GeneratedMessageLite.emptyProtobufList();
    jackpotTitle_ = "";
    jackpotMessage_ = "";
    jackpotSponsorLogo_ = "";
    publicGroup_ = GeneratedMessageLite.emptyProtobufList();
    errorMessage_ = "";
    errorTitle_ = "";
  }
  public enum Result
      implements Internal.EnumLite {
    ERROR_UNKNOWN(0),
    SUCCESS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int ERROR_UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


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

    public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Result> internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return GroupCreateFlow.verifier;
    }

    private static final class GroupCreateFlow implements Internal.EnumVerifier {
      static final Internal.EnumVerifier verifier = new GroupCreateFlow();
      @Override
      public boolean isInRange(int number) {
        return Result.forNumber(number) != null;
      }
    };

    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  @java.lang.Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  private void setResultValue(int value) {
      result_ = value;
  }
  private void setResult(Result value) {
    result_ = value.getNumber();

  }
  private void clearResult() {

    result_ = 0;
  }

  public static final int PUBLIC_GAME_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GameTemplate> publicGame_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<GameTemplate> getPublicGameList() {
    return publicGame_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends GameTemplateOrBuilder> 
      getPublicGameOrBuilderList() {
    return publicGame_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getPublicGameCount() {
    return publicGame_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public GameTemplate getPublicGame(int index) {
    return publicGame_.get(index);
  }
  @java.lang.Deprecated
  public GameTemplateOrBuilder getPublicGameOrBuilder(
      int index) {
    return publicGame_.get(index);
  }
  private void ensurePublicGameIsMutable() {
    Internal.ProtobufList<GameTemplate> tmp = publicGame_;
    if (!tmp.isModifiable()) {
      publicGame_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPublicGame(
      int index, GameTemplate value) {
    value.getClass();
  ensurePublicGameIsMutable();
    publicGame_.set(index, value);
  }
  private void addPublicGame(GameTemplate value) {
    value.getClass();
  ensurePublicGameIsMutable();
    publicGame_.add(value);
  }
  private void addPublicGame(
      int index, GameTemplate value) {
    value.getClass();
  ensurePublicGameIsMutable();
    publicGame_.add(index, value);
  }
  private void addAllPublicGame(
      Iterable<? extends GameTemplate> values) {
    ensurePublicGameIsMutable();
    AbstractMessageLite.addAll(
        values, publicGame_);
  }
  private void clearPublicGame() {
    publicGame_ = emptyProtobufList();
  }
  private void removePublicGame(int index) {
    ensurePublicGameIsMutable();
    publicGame_.remove(index);
  }

  public static final int JACKPOT_GAME_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GameTemplate> jackpotGame_;
  @java.lang.Override
  public java.util.List<GameTemplate> getJackpotGameList() {
    return jackpotGame_;
  }
  public java.util.List<? extends GameTemplateOrBuilder> 
      getJackpotGameOrBuilderList() {
    return jackpotGame_;
  }
  @java.lang.Override
  public int getJackpotGameCount() {
    return jackpotGame_.size();
  }
  @java.lang.Override
  public GameTemplate getJackpotGame(int index) {
    return jackpotGame_.get(index);
  }
  public GameTemplateOrBuilder getJackpotGameOrBuilder(
      int index) {
    return jackpotGame_.get(index);
  }
  private void ensureJackpotGameIsMutable() {
    Internal.ProtobufList<GameTemplate> tmp = jackpotGame_;
    if (!tmp.isModifiable()) {
      jackpotGame_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setJackpotGame(
      int index, GameTemplate value) {
    value.getClass();
  ensureJackpotGameIsMutable();
    jackpotGame_.set(index, value);
  }
  private void addJackpotGame(GameTemplate value) {
    value.getClass();
  ensureJackpotGameIsMutable();
    jackpotGame_.add(value);
  }
  private void addJackpotGame(
      int index, GameTemplate value) {
    value.getClass();
  ensureJackpotGameIsMutable();
    jackpotGame_.add(index, value);
  }
  private void addAllJackpotGame(
      Iterable<? extends GameTemplate> values) {
    ensureJackpotGameIsMutable();
    AbstractMessageLite.addAll(
        values, jackpotGame_);
  }
  private void clearJackpotGame() {
    jackpotGame_ = emptyProtobufList();
  }
  private void removeJackpotGame(int index) {
    ensureJackpotGameIsMutable();
    jackpotGame_.remove(index);
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Notification> notification_;
  @java.lang.Override
  public java.util.List<Notification> getNotificationList() {
    return notification_;
  }
  public java.util.List<? extends NotificationOrBuilder> 
      getNotificationOrBuilderList() {
    return notification_;
  }
  @java.lang.Override
  public int getNotificationCount() {
    return notification_.size();
  }
  @java.lang.Override
  public Notification getNotification(int index) {
    return notification_.get(index);
  }
  public NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    Internal.ProtobufList<Notification> tmp = notification_;
    if (!tmp.isModifiable()) {
      notification_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    AbstractMessageLite.addAll(
        values, notification_);
  }
  private void clearNotification() {
    notification_ = emptyProtobufList();
  }
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  public static final int JACKPOT_TITLE_FIELD_NUMBER = 4;
  private String jackpotTitle_;
  @java.lang.Override
  public String getJackpotTitle() {
    return jackpotTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJackpotTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jackpotTitle_);
  }
  private void setJackpotTitle(
      String value) {
    value.getClass();
  
    jackpotTitle_ = value;
  }
  private void clearJackpotTitle() {

    jackpotTitle_ = getDefaultInstance().getJackpotTitle();
  }
  private void setJackpotTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jackpotTitle_ = value.toStringUtf8();

  }

  public static final int JACKPOT_MESSAGE_FIELD_NUMBER = 5;
  private String jackpotMessage_;
  @java.lang.Override
  public String getJackpotMessage() {
    return jackpotMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJackpotMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jackpotMessage_);
  }
  private void setJackpotMessage(
      String value) {
    value.getClass();
  
    jackpotMessage_ = value;
  }
  private void clearJackpotMessage() {

    jackpotMessage_ = getDefaultInstance().getJackpotMessage();
  }
  private void setJackpotMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jackpotMessage_ = value.toStringUtf8();

  }

  public static final int JACKPOT_SPONSOR_LOGO_FIELD_NUMBER = 6;
  private String jackpotSponsorLogo_;
  @java.lang.Override
  public String getJackpotSponsorLogo() {
    return jackpotSponsorLogo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJackpotSponsorLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jackpotSponsorLogo_);
  }
  private void setJackpotSponsorLogo(
      String value) {
    value.getClass();
  
    jackpotSponsorLogo_ = value;
  }
  private void clearJackpotSponsorLogo() {

    jackpotSponsorLogo_ = getDefaultInstance().getJackpotSponsorLogo();
  }
  private void setJackpotSponsorLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jackpotSponsorLogo_ = value.toStringUtf8();

  }

  public static final int PUBLIC_GROUP_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Game> publicGroup_;
  @java.lang.Override
  public java.util.List<Game> getPublicGroupList() {
    return publicGroup_;
  }
  public java.util.List<? extends GameOrBuilder> 
      getPublicGroupOrBuilderList() {
    return publicGroup_;
  }
  @java.lang.Override
  public int getPublicGroupCount() {
    return publicGroup_.size();
  }
  @java.lang.Override
  public Game getPublicGroup(int index) {
    return publicGroup_.get(index);
  }
  public GameOrBuilder getPublicGroupOrBuilder(
      int index) {
    return publicGroup_.get(index);
  }
  private void ensurePublicGroupIsMutable() {
    Internal.ProtobufList<Game> tmp = publicGroup_;
    if (!tmp.isModifiable()) {
      publicGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPublicGroup(
      int index, Game value) {
    value.getClass();
  ensurePublicGroupIsMutable();
    publicGroup_.set(index, value);
  }
  private void addPublicGroup(Game value) {
    value.getClass();
  ensurePublicGroupIsMutable();
    publicGroup_.add(value);
  }
  private void addPublicGroup(
      int index, Game value) {
    value.getClass();
  ensurePublicGroupIsMutable();
    publicGroup_.add(index, value);
  }
  private void addAllPublicGroup(
      Iterable<? extends Game> values) {
    ensurePublicGroupIsMutable();
    AbstractMessageLite.addAll(
        values, publicGroup_);
  }
  private void clearPublicGroup() {
    publicGroup_ = emptyProtobufList();
  }
  private void removePublicGroup(int index) {
    ensurePublicGroupIsMutable();
    publicGroup_.remove(index);
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private String errorMessage_;
  @java.lang.Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private String errorTitle_;
  @java.lang.Override
  public String getErrorTitle() {
    return errorTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  private void setErrorTitle(
      String value) {
    value.getClass();
  
    errorTitle_ = value;
  }
  private void clearErrorTitle() {

    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();

  }

  

  public static GamesGetTemplatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamesGetTemplatesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetTemplatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamesGetTemplatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetTemplatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamesGetTemplatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetTemplatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetTemplatesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetTemplatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesGetTemplatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetTemplatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesGetTemplatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GamesGetTemplatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamesGetTemplatesResponse, Builder> implements
      GamesGetTemplatesResponseOrBuilder {
    // Construct using GamesGetTemplatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<GameTemplate> getPublicGameList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublicGameList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getPublicGameCount() {
      return instance.getPublicGameCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public GameTemplate getPublicGame(int index) {
      return instance.getPublicGame(index);
    }
    @java.lang.Deprecated
    public Builder setPublicGame(
        int index, GameTemplate value) {
      copyOnWrite();
      instance.setPublicGame(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPublicGame(
        int index, GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicGame(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addPublicGame(GameTemplate value) {
      copyOnWrite();
      instance.addPublicGame(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addPublicGame(
        int index, GameTemplate value) {
      copyOnWrite();
      instance.addPublicGame(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addPublicGame(
        GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicGame(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addPublicGame(
        int index, GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicGame(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllPublicGame(
        Iterable<? extends GameTemplate> values) {
      copyOnWrite();
      instance.addAllPublicGame(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPublicGame() {
      copyOnWrite();
      instance.clearPublicGame();
      return this;
    }
    @java.lang.Deprecated
    public Builder removePublicGame(int index) {
      copyOnWrite();
      instance.removePublicGame(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<GameTemplate> getJackpotGameList() {
      return java.util.Collections.unmodifiableList(
          instance.getJackpotGameList());
    }
    @java.lang.Override
    public int getJackpotGameCount() {
      return instance.getJackpotGameCount();
    }
    @java.lang.Override
    public GameTemplate getJackpotGame(int index) {
      return instance.getJackpotGame(index);
    }
    public Builder setJackpotGame(
        int index, GameTemplate value) {
      copyOnWrite();
      instance.setJackpotGame(index, value);
      return this;
    }
    public Builder setJackpotGame(
        int index, GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setJackpotGame(index,
          builderForValue.build());
      return this;
    }
    public Builder addJackpotGame(GameTemplate value) {
      copyOnWrite();
      instance.addJackpotGame(value);
      return this;
    }
    public Builder addJackpotGame(
        int index, GameTemplate value) {
      copyOnWrite();
      instance.addJackpotGame(index, value);
      return this;
    }
    public Builder addJackpotGame(
        GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addJackpotGame(builderForValue.build());
      return this;
    }
    public Builder addJackpotGame(
        int index, GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addJackpotGame(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllJackpotGame(
        Iterable<? extends GameTemplate> values) {
      copyOnWrite();
      instance.addAllJackpotGame(values);
      return this;
    }
    public Builder clearJackpotGame() {
      copyOnWrite();
      instance.clearJackpotGame();
      return this;
    }
    public Builder removeJackpotGame(int index) {
      copyOnWrite();
      instance.removeJackpotGame(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Notification> getNotificationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationList());
    }
    @java.lang.Override
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }
    @java.lang.Override
    public Notification getNotification(int index) {
      return instance.getNotification(index);
    }
    public Builder setNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }
    public Builder setNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotification(Notification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }
    public Builder addNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    public Builder addNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue.build());
      return this;
    }
    public Builder addNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllNotification(
        Iterable<? extends Notification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    @java.lang.Override
    public String getJackpotTitle() {
      return instance.getJackpotTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJackpotTitleBytes() {
      return instance.getJackpotTitleBytes();
    }
    public Builder setJackpotTitle(
        String value) {
      copyOnWrite();
      instance.setJackpotTitle(value);
      return this;
    }
    public Builder clearJackpotTitle() {
      copyOnWrite();
      instance.clearJackpotTitle();
      return this;
    }
    public Builder setJackpotTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJackpotTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public String getJackpotMessage() {
      return instance.getJackpotMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJackpotMessageBytes() {
      return instance.getJackpotMessageBytes();
    }
    public Builder setJackpotMessage(
        String value) {
      copyOnWrite();
      instance.setJackpotMessage(value);
      return this;
    }
    public Builder clearJackpotMessage() {
      copyOnWrite();
      instance.clearJackpotMessage();
      return this;
    }
    public Builder setJackpotMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJackpotMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public String getJackpotSponsorLogo() {
      return instance.getJackpotSponsorLogo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJackpotSponsorLogoBytes() {
      return instance.getJackpotSponsorLogoBytes();
    }
    public Builder setJackpotSponsorLogo(
        String value) {
      copyOnWrite();
      instance.setJackpotSponsorLogo(value);
      return this;
    }
    public Builder clearJackpotSponsorLogo() {
      copyOnWrite();
      instance.clearJackpotSponsorLogo();
      return this;
    }
    public Builder setJackpotSponsorLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJackpotSponsorLogoBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Game> getPublicGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublicGroupList());
    }
    @java.lang.Override
    public int getPublicGroupCount() {
      return instance.getPublicGroupCount();
    }
    @java.lang.Override
    public Game getPublicGroup(int index) {
      return instance.getPublicGroup(index);
    }
    public Builder setPublicGroup(
        int index, Game value) {
      copyOnWrite();
      instance.setPublicGroup(index, value);
      return this;
    }
    public Builder setPublicGroup(
        int index, Game.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addPublicGroup(Game value) {
      copyOnWrite();
      instance.addPublicGroup(value);
      return this;
    }
    public Builder addPublicGroup(
        int index, Game value) {
      copyOnWrite();
      instance.addPublicGroup(index, value);
      return this;
    }
    public Builder addPublicGroup(
        Game.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicGroup(builderForValue.build());
      return this;
    }
    public Builder addPublicGroup(
        int index, Game.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPublicGroup(
        Iterable<? extends Game> values) {
      copyOnWrite();
      instance.addAllPublicGroup(values);
      return this;
    }
    public Builder clearPublicGroup() {
      copyOnWrite();
      instance.clearPublicGroup();
      return this;
    }
    public Builder removePublicGroup(int index) {
      copyOnWrite();
      instance.removePublicGroup(index);
      return this;
    }

    @java.lang.Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    public Builder setErrorTitle(
        String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    public Builder setErrorTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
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
        return new GamesGetTemplatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes in the order the encoded layout below refers to them
          Object[] objects = new Object[] {
            "publicGame_",
            GameTemplate.class,
            "jackpotGame_",
            GameTemplate.class,
            "notification_",
            Notification.class,
            "jackpotTitle_",
            "jackpotMessage_",
            "jackpotSponsorLogo_",
            "publicGroup_",
            Game.class,
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001f\n\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001bd\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GamesGetTemplatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GamesGetTemplatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GamesGetTemplatesResponse>(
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


  private static final GamesGetTemplatesResponse DEFAULT_INSTANCE;
  static {
    GamesGetTemplatesResponse defaultInstance = new GamesGetTemplatesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GamesGetTemplatesResponse.class, defaultInstance);
  }

  public static GamesGetTemplatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamesGetTemplatesResponse> PARSER;

  public static com.google.protobuf.Parser<GamesGetTemplatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
