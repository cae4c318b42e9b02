package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameDetails extends GeneratedMessageLite<GameDetails, GameDetails.Builder> implements GameDetailsOrBuilder {
  public static final int GAME_FIELD_NUMBER = 1;
  private Game game_;
  public static final int MATCH_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Match> match_;
  public static final int MEMBER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GameMember> member_;
  public static final int OWN_ENTRY_FIELD_NUMBER = 4;
  private GameMember ownEntry_;
  public static final int TOTAL_POT_FIELD_NUMBER = 5;
  private Currency totalPot_;
  public static final int PRIZE_DISTRIBUTION_FIELD_NUMBER = 6;
  private Internal.ProtobufList<GameDetails.PrizeLevel> prizeDistribution_;
  public static final int SHOW_MEMBER_STATE_FIELD_NUMBER = 9;
  private boolean showMemberState_;
  public static final int INVITE_ENABLED_FIELD_NUMBER = 10;
  private boolean inviteEnabled_;
  public static final int GROUP_DETAILS_FIELD_NUMBER = 11;
  private GroupDetails groupDetails_;
  public static final int CHAT_PATH_FIELD_NUMBER = 12;
  private String chatPath_;
  public static final int MUTED_FIELD_NUMBER = 13;
  private boolean muted_;
  public static final int DRINK_PRIZE_FIELD_NUMBER = 14;
  private GameDetails.DrinkPrizeDetails drinkPrize_;
  public static final int PRIZE_CTA_FIELD_NUMBER = 15;
  private String prizeCta_;
  public static final int PRIZE_NOTIFICATION_FIELD_NUMBER = 17;
  private Notification prizeNotification_;
  public static final int CENTER_TITLE_FIELD_NUMBER = 18;
  private String centerTitle_;
  public static final int CENTER_DESCRIPTION_FIELD_NUMBER = 19;
  private String centerDescription_;
  public static final int CENTER_IMAGE_URL_FIELD_NUMBER = 20;
  private String centerImageUrl_;
  public static final int LEADERBOARD_GROUP_FIELD_NUMBER = 21;
  private Internal.ProtobufList<GameDetails.LeaderboardGroup> leaderboardGroup_;
  public static final int PRIZE_DISTRIBUTION_FOOTER_FIELD_NUMBER = 22;
  private String prizeDistributionFooter_;

  private GameDetails() {
    match_ = emptyProtobufList();
    member_ = emptyProtobufList();
    prizeDistribution_ = emptyProtobufList();
    chatPath_ = "";
    prizeCta_ = "";
    centerTitle_ = "";
    centerDescription_ = "";
    centerImageUrl_ = "";
    leaderboardGroup_ = emptyProtobufList();
    prizeDistributionFooter_ = "";
  }
  public boolean hasGame() {
    return game_ != null;
  }
  public Game getGame() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }

  private void setGame(Game value) {
    value.getClass();
    game_ = value;
  }

  private void mergeGame(Game value) {
    value.getClass();
    if (game_ != null &&
        game_ != Game.getDefaultInstance()) {
      game_ =
        Game.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
  }

  private void clearGame() {
    game_ = null;
  }

  public List<Match> getMatchList() {
    return match_;
  }
  public List<? extends MatchOrBuilder>
      getMatchOrBuilderList() {
    return match_;
  }
  public int getMatchCount() {
    return match_.size();
  }
  public Match getMatch(int index) {
    return match_.get(index);
  }
  public MatchOrBuilder getMatchOrBuilder(
      int index) {
    return match_.get(index);
  }
  private void ensureMatchIsMutable() {
    Internal.ProtobufList<Match> tmp = match_;
    if (!tmp.isModifiable()) {
      match_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMatch(
      int index, Match value) {
    value.getClass();
    ensureMatchIsMutable();
    match_.set(index, value);
  }
  private void addMatch(Match value) {
    value.getClass();
    ensureMatchIsMutable();
    match_.add(value);
  }
  private void addMatch(
      int index, Match value) {
    value.getClass();
    ensureMatchIsMutable();
    match_.add(index, value);
  }
  private void addAllMatch(
      Iterable<? extends Match> values) {
    ensureMatchIsMutable();
    AbstractMessageLite.addAll(
        values, match_);
  }
  private void clearMatch() {
    match_ = emptyProtobufList();
  }
  private void removeMatch(int index) {
    ensureMatchIsMutable();
    match_.remove(index);
  }

  public List<GameMember> getMemberList() {
    return member_;
  }
  public List<? extends GameMemberOrBuilder>
      getMemberOrBuilderList() {
    return member_;
  }
  public int getMemberCount() {
    return member_.size();
  }
  public GameMember getMember(int index) {
    return member_.get(index);
  }
  public GameMemberOrBuilder getMemberOrBuilder(
      int index) {
    return member_.get(index);
  }
  private void ensureMemberIsMutable() {
    Internal.ProtobufList<GameMember> tmp = member_;
    if (!tmp.isModifiable()) {
      member_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMember(
      int index, GameMember value) {
    value.getClass();
    ensureMemberIsMutable();
    member_.set(index, value);
  }
  private void addMember(GameMember value) {
    value.getClass();
    ensureMemberIsMutable();
    member_.add(value);
  }
  private void addMember(
      int index, GameMember value) {
    value.getClass();
    ensureMemberIsMutable();
    member_.add(index, value);
  }
  private void addAllMember(
      Iterable<? extends GameMember> values) {
    ensureMemberIsMutable();
    AbstractMessageLite.addAll(
        values, member_);
  }
  private void clearMember() {
    member_ = emptyProtobufList();
  }
  private void removeMember(int index) {
    ensureMemberIsMutable();
    member_.remove(index);
  }

  public boolean hasOwnEntry() {
    return ownEntry_ != null;
  }
  public GameMember getOwnEntry() {
    return ownEntry_ == null ? GameMember.getDefaultInstance() : ownEntry_;
  }

  private void setOwnEntry(GameMember value) {
    value.getClass();
    ownEntry_ = value;
  }

  private void mergeOwnEntry(GameMember value) {
    value.getClass();
    if (ownEntry_ != null &&
        ownEntry_ != GameMember.getDefaultInstance()) {
      ownEntry_ =
        GameMember.newBuilder(ownEntry_).mergeFrom(value).buildPartial();
    } else {
      ownEntry_ = value;
    }
  }

  private void clearOwnEntry() {
    ownEntry_ = null;
  }

  public boolean hasTotalPot() {
    return totalPot_ != null;
  }
  public Currency getTotalPot() {
    return totalPot_ == null ? Currency.getDefaultInstance() : totalPot_;
  }

  private void setTotalPot(Currency value) {
    value.getClass();
    totalPot_ = value;
  }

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

  private void clearTotalPot() {
    totalPot_ = null;
  }

  public List<GameDetails.PrizeLevel> getPrizeDistributionList() {
    return prizeDistribution_;
  }
  public List<? extends GameDetails.PrizeLevelOrBuilder>
      getPrizeDistributionOrBuilderList() {
    return prizeDistribution_;
  }
  public int getPrizeDistributionCount() {
    return prizeDistribution_.size();
  }
  public GameDetails.PrizeLevel getPrizeDistribution(int index) {
    return prizeDistribution_.get(index);
  }
  public GameDetails.PrizeLevelOrBuilder getPrizeDistributionOrBuilder(
      int index) {
    return prizeDistribution_.get(index);
  }
  private void ensurePrizeDistributionIsMutable() {
    Internal.ProtobufList<GameDetails.PrizeLevel> tmp = prizeDistribution_;
    if (!tmp.isModifiable()) {
      prizeDistribution_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPrizeDistribution(
      int index, GameDetails.PrizeLevel value) {
    value.getClass();
    ensurePrizeDistributionIsMutable();
    prizeDistribution_.set(index, value);
  }
  private void addPrizeDistribution(GameDetails.PrizeLevel value) {
    value.getClass();
    ensurePrizeDistributionIsMutable();
    prizeDistribution_.add(value);
  }
  private void addPrizeDistribution(
      int index, GameDetails.PrizeLevel value) {
    value.getClass();
    ensurePrizeDistributionIsMutable();
    prizeDistribution_.add(index, value);
  }
  private void addAllPrizeDistribution(
      Iterable<? extends GameDetails.PrizeLevel> values) {
    ensurePrizeDistributionIsMutable();
    AbstractMessageLite.addAll(
        values, prizeDistribution_);
  }
  private void clearPrizeDistribution() {
    prizeDistribution_ = emptyProtobufList();
  }
  private void removePrizeDistribution(int index) {
    ensurePrizeDistributionIsMutable();
    prizeDistribution_.remove(index);
  }

  public boolean getShowMemberState() {
    return showMemberState_;
  }
  private void setShowMemberState(boolean value) {

    showMemberState_ = value;
  }
  private void clearShowMemberState() {

    showMemberState_ = false;
  }

  public boolean getInviteEnabled() {
    return inviteEnabled_;
  }
  private void setInviteEnabled(boolean value) {

    inviteEnabled_ = value;
  }
  private void clearInviteEnabled() {

    inviteEnabled_ = false;
  }

  public boolean hasGroupDetails() {
    return groupDetails_ != null;
  }
  public GroupDetails getGroupDetails() {
    return groupDetails_ == null ? GroupDetails.getDefaultInstance() : groupDetails_;
  }

  private void setGroupDetails(GroupDetails value) {
    value.getClass();
    groupDetails_ = value;
  }

  private void mergeGroupDetails(GroupDetails value) {
    value.getClass();
    if (groupDetails_ != null &&
        groupDetails_ != GroupDetails.getDefaultInstance()) {
      groupDetails_ =
        GroupDetails.newBuilder(groupDetails_).mergeFrom(value).buildPartial();
    } else {
      groupDetails_ = value;
    }
  }

  private void clearGroupDetails() {
    groupDetails_ = null;
  }

  public String getChatPath() {
    return chatPath_;
  }
  public ByteString
      getChatPathBytes() {
    return ByteString.copyFromUtf8(chatPath_);
  }
  private void setChatPath(
      String value) {
    value.getClass();

    chatPath_ = value;
  }
  private void clearChatPath() {

    chatPath_ = getDefaultInstance().getChatPath();
  }
  private void setChatPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    chatPath_ = value.toStringUtf8();
  }

  public boolean getMuted() {
    return muted_;
  }
  private void setMuted(boolean value) {

    muted_ = value;
  }
  private void clearMuted() {

    muted_ = false;
  }

  public boolean hasDrinkPrize() {
    return drinkPrize_ != null;
  }
  public GameDetails.DrinkPrizeDetails getDrinkPrize() {
    return drinkPrize_ == null ? GameDetails.DrinkPrizeDetails.getDefaultInstance() : drinkPrize_;
  }
  private void setDrinkPrize(GameDetails.DrinkPrizeDetails value) {
    value.getClass();
    drinkPrize_ = value;
  }
  private void mergeDrinkPrize(GameDetails.DrinkPrizeDetails value) {
    value.getClass();
    if (drinkPrize_ != null &&
        drinkPrize_ != GameDetails.DrinkPrizeDetails.getDefaultInstance()) {
      drinkPrize_ =
        GameDetails.DrinkPrizeDetails.newBuilder(drinkPrize_).mergeFrom(value).buildPartial();
    } else {
      drinkPrize_ = value;
    }
  }
  private void clearDrinkPrize() {
    drinkPrize_ = null;
  }

  public String getPrizeCta() {
    return prizeCta_;
  }
  public ByteString
      getPrizeCtaBytes() {
    return ByteString.copyFromUtf8(prizeCta_);
  }
  private void setPrizeCta(
      String value) {
    value.getClass();

    prizeCta_ = value;
  }
  private void clearPrizeCta() {

    prizeCta_ = getDefaultInstance().getPrizeCta();
  }
  private void setPrizeCtaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prizeCta_ = value.toStringUtf8();
  }

  public boolean hasPrizeNotification() {
    return prizeNotification_ != null;
  }
  public Notification getPrizeNotification() {
    return prizeNotification_ == null ? Notification.getDefaultInstance() : prizeNotification_;
  }
  private void setPrizeNotification(Notification value) {
    value.getClass();
    prizeNotification_ = value;
  }
  private void mergePrizeNotification(Notification value) {
    value.getClass();
    if (prizeNotification_ != null &&
        prizeNotification_ != Notification.getDefaultInstance()) {
      prizeNotification_ =
        Notification.newBuilder(prizeNotification_).mergeFrom(value).buildPartial();
    } else {
      prizeNotification_ = value;
    }
  }
  private void clearPrizeNotification() {
    prizeNotification_ = null;
  }

  public String getCenterTitle() {
    return centerTitle_;
  }
  public ByteString
      getCenterTitleBytes() {
    return ByteString.copyFromUtf8(centerTitle_);
  }
  private void setCenterTitle(
      String value) {
    value.getClass();

    centerTitle_ = value;
  }
  private void clearCenterTitle() {

    centerTitle_ = getDefaultInstance().getCenterTitle();
  }
  private void setCenterTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    centerTitle_ = value.toStringUtf8();
  }

  public String getCenterDescription() {
    return centerDescription_;
  }
  public ByteString
      getCenterDescriptionBytes() {
    return ByteString.copyFromUtf8(centerDescription_);
  }
  private void setCenterDescription(
      String value) {
    value.getClass();

    centerDescription_ = value;
  }
  private void clearCenterDescription() {

    centerDescription_ = getDefaultInstance().getCenterDescription();
  }
  private void setCenterDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    centerDescription_ = value.toStringUtf8();
  }

  public String getCenterImageUrl() {
    return centerImageUrl_;
  }
  public ByteString
      getCenterImageUrlBytes() {
    return ByteString.copyFromUtf8(centerImageUrl_);
  }
  private void setCenterImageUrl(
      String value) {
    value.getClass();

    centerImageUrl_ = value;
  }
  private void clearCenterImageUrl() {

    centerImageUrl_ = getDefaultInstance().getCenterImageUrl();
  }
  private void setCenterImageUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    centerImageUrl_ = value.toStringUtf8();
  }

  public List<GameDetails.LeaderboardGroup> getLeaderboardGroupList() {
    return leaderboardGroup_;
  }
  public List<? extends GameDetails.LeaderboardGroupOrBuilder>
      getLeaderboardGroupOrBuilderList() {
    return leaderboardGroup_;
  }
  public int getLeaderboardGroupCount() {
    return leaderboardGroup_.size();
  }
  public GameDetails.LeaderboardGroup getLeaderboardGroup(int index) {
    return leaderboardGroup_.get(index);
  }
  public GameDetails.LeaderboardGroupOrBuilder getLeaderboardGroupOrBuilder(
      int index) {
    return leaderboardGroup_.get(index);
  }
  private void ensureLeaderboardGroupIsMutable() {
    Internal.ProtobufList<GameDetails.LeaderboardGroup> tmp = leaderboardGroup_;
    if (!tmp.isModifiable()) {
      leaderboardGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLeaderboardGroup(
      int index, GameDetails.LeaderboardGroup value) {
    value.getClass();
    ensureLeaderboardGroupIsMutable();
    leaderboardGroup_.set(index, value);
  }
  private void addLeaderboardGroup(GameDetails.LeaderboardGroup value) {
    value.getClass();
    ensureLeaderboardGroupIsMutable();
    leaderboardGroup_.add(value);
  }
  private void addLeaderboardGroup(
      int index, GameDetails.LeaderboardGroup value) {
    value.getClass();
    ensureLeaderboardGroupIsMutable();
    leaderboardGroup_.add(index, value);
  }
  private void addAllLeaderboardGroup(
      Iterable<? extends GameDetails.LeaderboardGroup> values) {
    ensureLeaderboardGroupIsMutable();
    AbstractMessageLite.addAll(
        values, leaderboardGroup_);
  }
  private void clearLeaderboardGroup() {
    leaderboardGroup_ = emptyProtobufList();
  }
  private void removeLeaderboardGroup(int index) {
    ensureLeaderboardGroupIsMutable();
    leaderboardGroup_.remove(index);
  }

  public String getPrizeDistributionFooter() {
    return prizeDistributionFooter_;
  }
  public ByteString
      getPrizeDistributionFooterBytes() {
    return ByteString.copyFromUtf8(prizeDistributionFooter_);
  }
  private void setPrizeDistributionFooter(
      String value) {
    value.getClass();

    prizeDistributionFooter_ = value;
  }
  private void clearPrizeDistributionFooter() {

    prizeDistributionFooter_ = getDefaultInstance().getPrizeDistributionFooter();
  }
  private void setPrizeDistributionFooterBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prizeDistributionFooter_ = value.toStringUtf8();
  }

  public static GameDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameDetails, Builder> implements
      GameDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasGame() {
      return instance.hasGame();
    }
    public Game getGame() {
      return instance.getGame();
    }
    public Builder setGame(Game value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    public Builder setGame(
        Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    public Builder mergeGame(Game value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    public Builder clearGame() {
      copyOnWrite();
      instance.clearGame();
      return this;
    }

    public List<Match> getMatchList() {
      return Collections.unmodifiableList(
          instance.getMatchList());
    }
    public int getMatchCount() {
      return instance.getMatchCount();
    }
    public Match getMatch(int index) {
      return instance.getMatch(index);
    }
    public Builder setMatch(
        int index, Match value) {
      copyOnWrite();
      instance.setMatch(index, value);
      return this;
    }
    public Builder setMatch(
        int index, Match.Builder builderForValue) {
      copyOnWrite();
      instance.setMatch(index,
          builderForValue.build());
      return this;
    }
    public Builder addMatch(Match value) {
      copyOnWrite();
      instance.addMatch(value);
      return this;
    }
    public Builder addMatch(
        int index, Match value) {
      copyOnWrite();
      instance.addMatch(index, value);
      return this;
    }
    public Builder addMatch(
        Match.Builder builderForValue) {
      copyOnWrite();
      instance.addMatch(builderForValue.build());
      return this;
    }
    public Builder addMatch(
        int index, Match.Builder builderForValue) {
      copyOnWrite();
      instance.addMatch(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMatch(
        Iterable<? extends Match> values) {
      copyOnWrite();
      instance.addAllMatch(values);
      return this;
    }
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
      return this;
    }
    public Builder removeMatch(int index) {
      copyOnWrite();
      instance.removeMatch(index);
      return this;
    }

    public List<GameMember> getMemberList() {
      return Collections.unmodifiableList(
          instance.getMemberList());
    }
    public int getMemberCount() {
      return instance.getMemberCount();
    }
    public GameMember getMember(int index) {
      return instance.getMember(index);
    }
    public Builder setMember(
        int index, GameMember value) {
      copyOnWrite();
      instance.setMember(index, value);
      return this;
    }
    public Builder setMember(
        int index, GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMember(index,
          builderForValue.build());
      return this;
    }
    public Builder addMember(GameMember value) {
      copyOnWrite();
      instance.addMember(value);
      return this;
    }
    public Builder addMember(
        int index, GameMember value) {
      copyOnWrite();
      instance.addMember(index, value);
      return this;
    }
    public Builder addMember(
        GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(builderForValue.build());
      return this;
    }
    public Builder addMember(
        int index, GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMember(
        Iterable<? extends GameMember> values) {
      copyOnWrite();
      instance.addAllMember(values);
      return this;
    }
    public Builder clearMember() {
      copyOnWrite();
      instance.clearMember();
      return this;
    }
    public Builder removeMember(int index) {
      copyOnWrite();
      instance.removeMember(index);
      return this;
    }

    public boolean hasOwnEntry() {
      return instance.hasOwnEntry();
    }
    public GameMember getOwnEntry() {
      return instance.getOwnEntry();
    }
    public Builder setOwnEntry(GameMember value) {
      copyOnWrite();
      instance.setOwnEntry(value);
      return this;
      }
    public Builder setOwnEntry(
        GameMember.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnEntry(builderForValue.build());
      return this;
    }
    public Builder mergeOwnEntry(GameMember value) {
      copyOnWrite();
      instance.mergeOwnEntry(value);
      return this;
    }
    public Builder clearOwnEntry() {
      copyOnWrite();
      instance.clearOwnEntry();
      return this;
    }

    public boolean hasTotalPot() {
      return instance.hasTotalPot();
    }
    public Currency getTotalPot() {
      return instance.getTotalPot();
    }
    public Builder setTotalPot(Currency value) {
      copyOnWrite();
      instance.setTotalPot(value);
      return this;
      }
    public Builder setTotalPot(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalPot(builderForValue.build());
      return this;
    }
    public Builder mergeTotalPot(Currency value) {
      copyOnWrite();
      instance.mergeTotalPot(value);
      return this;
    }
    public Builder clearTotalPot() {
      copyOnWrite();
      instance.clearTotalPot();
      return this;
    }

    public List<GameDetails.PrizeLevel> getPrizeDistributionList() {
      return Collections.unmodifiableList(
          instance.getPrizeDistributionList());
    }
    public int getPrizeDistributionCount() {
      return instance.getPrizeDistributionCount();
    }
    public GameDetails.PrizeLevel getPrizeDistribution(int index) {
      return instance.getPrizeDistribution(index);
    }
    public Builder setPrizeDistribution(
        int index, GameDetails.PrizeLevel value) {
      copyOnWrite();
      instance.setPrizeDistribution(index, value);
      return this;
    }
    public Builder setPrizeDistribution(
        int index, GameDetails.PrizeLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setPrizeDistribution(index,
          builderForValue.build());
      return this;
    }
    public Builder addPrizeDistribution(GameDetails.PrizeLevel value) {
      copyOnWrite();
      instance.addPrizeDistribution(value);
      return this;
    }
    public Builder addPrizeDistribution(
        int index, GameDetails.PrizeLevel value) {
      copyOnWrite();
      instance.addPrizeDistribution(index, value);
      return this;
    }
    public Builder addPrizeDistribution(
        GameDetails.PrizeLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addPrizeDistribution(builderForValue.build());
      return this;
    }
    public Builder addPrizeDistribution(
        int index, GameDetails.PrizeLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addPrizeDistribution(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPrizeDistribution(
        Iterable<? extends GameDetails.PrizeLevel> values) {
      copyOnWrite();
      instance.addAllPrizeDistribution(values);
      return this;
    }
    public Builder clearPrizeDistribution() {
      copyOnWrite();
      instance.clearPrizeDistribution();
      return this;
    }
    public Builder removePrizeDistribution(int index) {
      copyOnWrite();
      instance.removePrizeDistribution(index);
      return this;
    }

    public boolean getShowMemberState() {
      return instance.getShowMemberState();
    }
    public Builder setShowMemberState(boolean value) {
      copyOnWrite();
      instance.setShowMemberState(value);
      return this;
    }
    public Builder clearShowMemberState() {
      copyOnWrite();
      instance.clearShowMemberState();
      return this;
    }

    public boolean getInviteEnabled() {
      return instance.getInviteEnabled();
    }
    public Builder setInviteEnabled(boolean value) {
      copyOnWrite();
      instance.setInviteEnabled(value);
      return this;
    }
    public Builder clearInviteEnabled() {
      copyOnWrite();
      instance.clearInviteEnabled();
      return this;
    }

    public boolean hasGroupDetails() {
      return instance.hasGroupDetails();
    }
    public GroupDetails getGroupDetails() {
      return instance.getGroupDetails();
    }
    public Builder setGroupDetails(GroupDetails value) {
      copyOnWrite();
      instance.setGroupDetails(value);
      return this;
      }
    public Builder setGroupDetails(
        GroupDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGroupDetails(GroupDetails value) {
      copyOnWrite();
      instance.mergeGroupDetails(value);
      return this;
    }
    public Builder clearGroupDetails() {
      copyOnWrite();
      instance.clearGroupDetails();
      return this;
    }

    public String getChatPath() {
      return instance.getChatPath();
    }
    public ByteString
        getChatPathBytes() {
      return instance.getChatPathBytes();
    }
    public Builder setChatPath(
        String value) {
      copyOnWrite();
      instance.setChatPath(value);
      return this;
    }
    public Builder clearChatPath() {
      copyOnWrite();
      instance.clearChatPath();
      return this;
    }
    public Builder setChatPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatPathBytes(value);
      return this;
    }

    public boolean getMuted() {
      return instance.getMuted();
    }
    public Builder setMuted(boolean value) {
      copyOnWrite();
      instance.setMuted(value);
      return this;
    }
    public Builder clearMuted() {
      copyOnWrite();
      instance.clearMuted();
      return this;
    }

    public boolean hasDrinkPrize() {
      return instance.hasDrinkPrize();
    }
    public GameDetails.DrinkPrizeDetails getDrinkPrize() {
      return instance.getDrinkPrize();
    }
    public Builder setDrinkPrize(GameDetails.DrinkPrizeDetails value) {
      copyOnWrite();
      instance.setDrinkPrize(value);
      return this;
      }
    public Builder setDrinkPrize(
        GameDetails.DrinkPrizeDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDrinkPrize(builderForValue.build());
      return this;
    }
    public Builder mergeDrinkPrize(GameDetails.DrinkPrizeDetails value) {
      copyOnWrite();
      instance.mergeDrinkPrize(value);
      return this;
    }
    public Builder clearDrinkPrize() {
      copyOnWrite();
      instance.clearDrinkPrize();
      return this;
    }

    public String getPrizeCta() {
      return instance.getPrizeCta();
    }
    public ByteString
        getPrizeCtaBytes() {
      return instance.getPrizeCtaBytes();
    }
    public Builder setPrizeCta(
        String value) {
      copyOnWrite();
      instance.setPrizeCta(value);
      return this;
    }
    public Builder clearPrizeCta() {
      copyOnWrite();
      instance.clearPrizeCta();
      return this;
    }
    public Builder setPrizeCtaBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrizeCtaBytes(value);
      return this;
    }

    public boolean hasPrizeNotification() {
      return instance.hasPrizeNotification();
    }
    public Notification getPrizeNotification() {
      return instance.getPrizeNotification();
    }
    public Builder setPrizeNotification(Notification value) {
      copyOnWrite();
      instance.setPrizeNotification(value);
      return this;
      }
    public Builder setPrizeNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setPrizeNotification(builderForValue.build());
      return this;
    }
    public Builder mergePrizeNotification(Notification value) {
      copyOnWrite();
      instance.mergePrizeNotification(value);
      return this;
    }
    public Builder clearPrizeNotification() {
      copyOnWrite();
      instance.clearPrizeNotification();
      return this;
    }

    public String getCenterTitle() {
      return instance.getCenterTitle();
    }
    public ByteString
        getCenterTitleBytes() {
      return instance.getCenterTitleBytes();
    }
    public Builder setCenterTitle(
        String value) {
      copyOnWrite();
      instance.setCenterTitle(value);
      return this;
    }
    public Builder clearCenterTitle() {
      copyOnWrite();
      instance.clearCenterTitle();
      return this;
    }
    public Builder setCenterTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCenterTitleBytes(value);
      return this;
    }

    public String getCenterDescription() {
      return instance.getCenterDescription();
    }
    public ByteString
        getCenterDescriptionBytes() {
      return instance.getCenterDescriptionBytes();
    }
    public Builder setCenterDescription(
        String value) {
      copyOnWrite();
      instance.setCenterDescription(value);
      return this;
    }
    public Builder clearCenterDescription() {
      copyOnWrite();
      instance.clearCenterDescription();
      return this;
    }
    public Builder setCenterDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCenterDescriptionBytes(value);
      return this;
    }

    public String getCenterImageUrl() {
      return instance.getCenterImageUrl();
    }
    public ByteString
        getCenterImageUrlBytes() {
      return instance.getCenterImageUrlBytes();
    }
    public Builder setCenterImageUrl(
        String value) {
      copyOnWrite();
      instance.setCenterImageUrl(value);
      return this;
    }
    public Builder clearCenterImageUrl() {
      copyOnWrite();
      instance.clearCenterImageUrl();
      return this;
    }
    public Builder setCenterImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCenterImageUrlBytes(value);
      return this;
    }

    public List<GameDetails.LeaderboardGroup> getLeaderboardGroupList() {
      return Collections.unmodifiableList(
          instance.getLeaderboardGroupList());
    }
    public int getLeaderboardGroupCount() {
      return instance.getLeaderboardGroupCount();
    }
    public GameDetails.LeaderboardGroup getLeaderboardGroup(int index) {
      return instance.getLeaderboardGroup(index);
    }
    public Builder setLeaderboardGroup(
        int index, GameDetails.LeaderboardGroup value) {
      copyOnWrite();
      instance.setLeaderboardGroup(index, value);
      return this;
    }
    public Builder setLeaderboardGroup(
        int index, GameDetails.LeaderboardGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaderboardGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addLeaderboardGroup(GameDetails.LeaderboardGroup value) {
      copyOnWrite();
      instance.addLeaderboardGroup(value);
      return this;
    }
    public Builder addLeaderboardGroup(
        int index, GameDetails.LeaderboardGroup value) {
      copyOnWrite();
      instance.addLeaderboardGroup(index, value);
      return this;
    }
    public Builder addLeaderboardGroup(
        GameDetails.LeaderboardGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboardGroup(builderForValue.build());
      return this;
    }
    public Builder addLeaderboardGroup(
        int index, GameDetails.LeaderboardGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLeaderboardGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLeaderboardGroup(
        Iterable<? extends GameDetails.LeaderboardGroup> values) {
      copyOnWrite();
      instance.addAllLeaderboardGroup(values);
      return this;
    }
    public Builder clearLeaderboardGroup() {
      copyOnWrite();
      instance.clearLeaderboardGroup();
      return this;
    }
    public Builder removeLeaderboardGroup(int index) {
      copyOnWrite();
      instance.removeLeaderboardGroup(index);
      return this;
    }

    public String getPrizeDistributionFooter() {
      return instance.getPrizeDistributionFooter();
    }
    public ByteString
        getPrizeDistributionFooterBytes() {
      return instance.getPrizeDistributionFooterBytes();
    }
    public Builder setPrizeDistributionFooter(
        String value) {
      copyOnWrite();
      instance.setPrizeDistributionFooter(value);
      return this;
    }
    public Builder clearPrizeDistributionFooter() {
      copyOnWrite();
      instance.clearPrizeDistributionFooter();
      return this;
    }
    public Builder setPrizeDistributionFooterBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrizeDistributionFooterBytes(value);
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
        return new GameDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the schema string below refers to them
          Object[] objects = new Object[] {
            "game_",
            "match_",
            Match.class,
            "member_",
            GameMember.class,
            "ownEntry_",
            "totalPot_",
            "prizeDistribution_",
            GameDetails.PrizeLevel.class,
            "showMemberState_",
            "inviteEnabled_",
            "groupDetails_",
            "chatPath_",
            "muted_",
            "drinkPrize_",
            "prizeCta_",
            "prizeNotification_",
            "centerTitle_",
            "centerDescription_",
            "centerImageUrl_",
            "leaderboardGroup_",
            GameDetails.LeaderboardGroup.class,
            "prizeDistributionFooter_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0016\u0013\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\t\u0005\t" +
              "\u0006\u001b\t\u0007\n\u0007\u000b\t\f\u0208\r\u0007\u000e\t\u000f\u0208\u0011\t\u0012\u0208" +
              "\u0013\u0208\u0014\u0208\u0015\u001b\u0016\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GameDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GameDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameDetails>(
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


  private static final GameDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameDetails();
    GeneratedMessageLite.registerDefaultInstance(
      GameDetails.class, DEFAULT_INSTANCE);
  }

  public static GameDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameDetails> PARSER;

  public static Parser<GameDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LeaderboardGroupOrBuilder extends
      MessageLiteOrBuilder {

    String getTitle();
    ByteString
        getTitleBytes();

    List<GameMember> 
        getEntryList();
    GameMember getEntry(int index);
    int getEntryCount();
  }
  public static final class LeaderboardGroup extends
      GeneratedMessageLite<
          LeaderboardGroup, LeaderboardGroup.Builder> implements
      LeaderboardGroupOrBuilder {
    private LeaderboardGroup() {
      title_ = "";
      entry_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int ENTRY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GameMember> entry_;
    public List<GameMember> getEntryList() {
      return entry_;
    }
    public List<? extends GameMemberOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    public int getEntryCount() {
      return entry_.size();
    }
    public GameMember getEntry(int index) {
      return entry_.get(index);
    }
    public GameMemberOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
      Internal.ProtobufList<GameMember> tmp = entry_;
      if (!tmp.isModifiable()) {
        entry_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEntry(
        int index, GameMember value) {
      value.getClass();
      ensureEntryIsMutable();
      entry_.set(index, value);
    }
    private void addEntry(GameMember value) {
      value.getClass();
      ensureEntryIsMutable();
      entry_.add(value);
    }
    private void addEntry(
        int index, GameMember value) {
      value.getClass();
      ensureEntryIsMutable();
      entry_.add(index, value);
    }
    private void addAllEntry(
        Iterable<? extends GameMember> values) {
      ensureEntryIsMutable();
      AbstractMessageLite.addAll(
          values, entry_);
    }
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static GameDetails.LeaderboardGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.LeaderboardGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.LeaderboardGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.LeaderboardGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.LeaderboardGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.LeaderboardGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.LeaderboardGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetails.LeaderboardGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetails.LeaderboardGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDetails.LeaderboardGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetails.LeaderboardGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetails.LeaderboardGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameDetails.LeaderboardGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameDetails.LeaderboardGroup, Builder> implements
        GameDetails.LeaderboardGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getTitle() {
        return instance.getTitle();
      }
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public List<GameMember> getEntryList() {
        return Collections.unmodifiableList(
            instance.getEntryList());
      }
      public int getEntryCount() {
        return instance.getEntryCount();
      }
      public GameMember getEntry(int index) {
        return instance.getEntry(index);
      }
      public Builder setEntry(
          int index, GameMember value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      public Builder setEntry(
          int index, GameMember.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index,
            builderForValue.build());
        return this;
      }
      public Builder addEntry(GameMember value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      public Builder addEntry(
          int index, GameMember value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      public Builder addEntry(
          GameMember.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue.build());
        return this;
      }
      public Builder addEntry(
          int index, GameMember.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEntry(
          Iterable<? extends GameMember> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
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
          return new GameDetails.LeaderboardGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and element classes, in the order the schema string below refers to them
            Object[] objects = new Object[] {
              "title_",
              "entry_",
              GameMember.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GameDetails.LeaderboardGroup> parser = PARSER;
          if (parser == null) {
            synchronized (GameDetails.LeaderboardGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameDetails.LeaderboardGroup>(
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


    private static final GameDetails.LeaderboardGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LeaderboardGroup();
      GeneratedMessageLite.registerDefaultInstance(
        LeaderboardGroup.class, DEFAULT_INSTANCE);
    }

    public static GameDetails.LeaderboardGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LeaderboardGroup> PARSER;

    public static Parser<LeaderboardGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrizeLevelOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPrize();
    Currency getPrize();

    String getTitle();
    ByteString
        getTitleBytes();
  }
  public static final class PrizeLevel extends
      GeneratedMessageLite<
          PrizeLevel, PrizeLevel.Builder> implements
      PrizeLevelOrBuilder {
    private PrizeLevel() {
      title_ = "";
    }
    public static final int PRIZE_FIELD_NUMBER = 3;
    private Currency prize_;
    public boolean hasPrize() {
      return prize_ != null;
    }
    public Currency getPrize() {
      return prize_ == null ? Currency.getDefaultInstance() : prize_;
    }

    private void setPrize(Currency value) {
      value.getClass();
      prize_ = value;
    }

    private void mergePrize(Currency value) {
      value.getClass();
      if (prize_ != null &&
          prize_ != Currency.getDefaultInstance()) {
        prize_ =
          Currency.newBuilder(prize_).mergeFrom(value).buildPartial();
      } else {
        prize_ = value;
      }
    }

    private void clearPrize() {
      prize_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static GameDetails.PrizeLevel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.PrizeLevel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.PrizeLevel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.PrizeLevel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.PrizeLevel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.PrizeLevel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.PrizeLevel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetails.PrizeLevel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetails.PrizeLevel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDetails.PrizeLevel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetails.PrizeLevel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetails.PrizeLevel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameDetails.PrizeLevel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameDetails.PrizeLevel, Builder> implements
        GameDetails.PrizeLevelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPrize() {
        return instance.hasPrize();
      }
      public Currency getPrize() {
        return instance.getPrize();
      }
      public Builder setPrize(Currency value) {
        copyOnWrite();
        instance.setPrize(value);
        return this;
        }
      public Builder setPrize(
          Currency.Builder builderForValue) {
        copyOnWrite();
        instance.setPrize(builderForValue.build());
        return this;
      }
      public Builder mergePrize(Currency value) {
        copyOnWrite();
        instance.mergePrize(value);
        return this;
      }
      public Builder clearPrize() {
        copyOnWrite();
        instance.clearPrize();
        return this;
      }

      public String getTitle() {
        return instance.getTitle();
      }
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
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
          return new GameDetails.PrizeLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, in the order the schema string below refers to them
            Object[] objects = new Object[] {
              "prize_",
              "title_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\t\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GameDetails.PrizeLevel> parser = PARSER;
          if (parser == null) {
            synchronized (GameDetails.PrizeLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameDetails.PrizeLevel>(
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


    private static final GameDetails.PrizeLevel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrizeLevel();
      GeneratedMessageLite.registerDefaultInstance(
        PrizeLevel.class, DEFAULT_INSTANCE);
    }

    public static GameDetails.PrizeLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrizeLevel> PARSER;

    public static Parser<PrizeLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrinkPrizeDetailsOrBuilder extends
      MessageLiteOrBuilder {

    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasWager();
    Currency getWager();

    String getHelpText();
    ByteString
        getHelpTextBytes();

    String getTopPrizeTitle();
    ByteString
        getTopPrizeTitleBytes();

    boolean hasTopPrize();
    Currency getTopPrize();

    String getOwnPrizeTitle();
    ByteString
        getOwnPrizeTitleBytes();

    boolean hasOwnPrize();
    Currency getOwnPrize();
  }
  public static final class DrinkPrizeDetails extends
      GeneratedMessageLite<
          DrinkPrizeDetails, DrinkPrizeDetails.Builder> implements
      DrinkPrizeDetailsOrBuilder {
    private DrinkPrizeDetails() {
      title_ = "";
      helpText_ = "";
      topPrizeTitle_ = "";
      ownPrizeTitle_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int WAGER_FIELD_NUMBER = 2;
    private Currency wager_;
    public boolean hasWager() {
      return wager_ != null;
    }
    public Currency getWager() {
      return wager_ == null ? Currency.getDefaultInstance() : wager_;
    }

    private void setWager(Currency value) {
      value.getClass();
      wager_ = value;
    }

    private void mergeWager(Currency value) {
      value.getClass();
      if (wager_ != null &&
          wager_ != Currency.getDefaultInstance()) {
        wager_ =
          Currency.newBuilder(wager_).mergeFrom(value).buildPartial();
      } else {
        wager_ = value;
      }
    }

    private void clearWager() {
      wager_ = null;
    }

    public static final int HELP_TEXT_FIELD_NUMBER = 3;
    private String helpText_;
    public String getHelpText() {
      return helpText_;
    }
    public ByteString
        getHelpTextBytes() {
      return ByteString.copyFromUtf8(helpText_);
    }
    private void setHelpText(
        String value) {
      value.getClass();

      helpText_ = value;
    }
    private void clearHelpText() {

      helpText_ = getDefaultInstance().getHelpText();
    }
    private void setHelpTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      helpText_ = value.toStringUtf8();
    }

    public static final int TOP_PRIZE_TITLE_FIELD_NUMBER = 4;
    private String topPrizeTitle_;
    public String getTopPrizeTitle() {
      return topPrizeTitle_;
    }
    public ByteString
        getTopPrizeTitleBytes() {
      return ByteString.copyFromUtf8(topPrizeTitle_);
    }
    private void setTopPrizeTitle(
        String value) {
      value.getClass();

      topPrizeTitle_ = value;
    }
    private void clearTopPrizeTitle() {

      topPrizeTitle_ = getDefaultInstance().getTopPrizeTitle();
    }
    private void setTopPrizeTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      topPrizeTitle_ = value.toStringUtf8();
    }

    public static final int TOP_PRIZE_FIELD_NUMBER = 5;
    private Currency topPrize_;
    public boolean hasTopPrize() {
      return topPrize_ != null;
    }
    public Currency getTopPrize() {
      return topPrize_ == null ? Currency.getDefaultInstance() : topPrize_;
    }

    private void setTopPrize(Currency value) {
      value.getClass();
      topPrize_ = value;
    }

    private void mergeTopPrize(Currency value) {
      value.getClass();
      if (topPrize_ != null &&
          topPrize_ != Currency.getDefaultInstance()) {
        topPrize_ =
          Currency.newBuilder(topPrize_).mergeFrom(value).buildPartial();
      } else {
        topPrize_ = value;
      }
    }

    private void clearTopPrize() {
      topPrize_ = null;
    }

    public static final int OWN_PRIZE_TITLE_FIELD_NUMBER = 6;
    private String ownPrizeTitle_;
    public String getOwnPrizeTitle() {
      return ownPrizeTitle_;
    }
    public ByteString
        getOwnPrizeTitleBytes() {
      return ByteString.copyFromUtf8(ownPrizeTitle_);
    }
    private void setOwnPrizeTitle(
        String value) {
      value.getClass();

      ownPrizeTitle_ = value;
    }
    private void clearOwnPrizeTitle() {

      ownPrizeTitle_ = getDefaultInstance().getOwnPrizeTitle();
    }
    private void setOwnPrizeTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownPrizeTitle_ = value.toStringUtf8();
    }

    public static final int OWN_PRIZE_FIELD_NUMBER = 7;
    private Currency ownPrize_;
    public boolean hasOwnPrize() {
      return ownPrize_ != null;
    }
    public Currency getOwnPrize() {
      return ownPrize_ == null ? Currency.getDefaultInstance() : ownPrize_;
    }

    private void setOwnPrize(Currency value) {
      value.getClass();
      ownPrize_ = value;
    }

    private void mergeOwnPrize(Currency value) {
      value.getClass();
      if (ownPrize_ != null &&
          ownPrize_ != Currency.getDefaultInstance()) {
        ownPrize_ =
          Currency.newBuilder(ownPrize_).mergeFrom(value).buildPartial();
      } else {
        ownPrize_ = value;
      }
    }

    private void clearOwnPrize() {
      ownPrize_ = null;
    }

    public static GameDetails.DrinkPrizeDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetails.DrinkPrizeDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDetails.DrinkPrizeDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetails.DrinkPrizeDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameDetails.DrinkPrizeDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameDetails.DrinkPrizeDetails, Builder> implements
        GameDetails.DrinkPrizeDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getTitle() {
        return instance.getTitle();
      }
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public boolean hasWager() {
        return instance.hasWager();
      }
      public Currency getWager() {
        return instance.getWager();
      }
      public Builder setWager(Currency value) {
        copyOnWrite();
        instance.setWager(value);
        return this;
        }
      public Builder setWager(
          Currency.Builder builderForValue) {
        copyOnWrite();
        instance.setWager(builderForValue.build());
        return this;
      }
      public Builder mergeWager(Currency value) {
        copyOnWrite();
        instance.mergeWager(value);
        return this;
      }
      public Builder clearWager() {
        copyOnWrite();
        instance.clearWager();
        return this;
      }

      public String getHelpText() {
        return instance.getHelpText();
      }
      public ByteString
          getHelpTextBytes() {
        return instance.getHelpTextBytes();
      }
      public Builder setHelpText(
          String value) {
        copyOnWrite();
        instance.setHelpText(value);
        return this;
      }
      public Builder clearHelpText() {
        copyOnWrite();
        instance.clearHelpText();
        return this;
      }
      public Builder setHelpTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHelpTextBytes(value);
        return this;
      }

      public String getTopPrizeTitle() {
        return instance.getTopPrizeTitle();
      }
      public ByteString
          getTopPrizeTitleBytes() {
        return instance.getTopPrizeTitleBytes();
      }
      public Builder setTopPrizeTitle(
          String value) {
        copyOnWrite();
        instance.setTopPrizeTitle(value);
        return this;
      }
      public Builder clearTopPrizeTitle() {
        copyOnWrite();
        instance.clearTopPrizeTitle();
        return this;
      }
      public Builder setTopPrizeTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTopPrizeTitleBytes(value);
        return this;
      }

      public boolean hasTopPrize() {
        return instance.hasTopPrize();
      }
      public Currency getTopPrize() {
        return instance.getTopPrize();
      }
      public Builder setTopPrize(Currency value) {
        copyOnWrite();
        instance.setTopPrize(value);
        return this;
        }
      public Builder setTopPrize(
          Currency.Builder builderForValue) {
        copyOnWrite();
        instance.setTopPrize(builderForValue.build());
        return this;
      }
      public Builder mergeTopPrize(Currency value) {
        copyOnWrite();
        instance.mergeTopPrize(value);
        return this;
      }
      public Builder clearTopPrize() {
        copyOnWrite();
        instance.clearTopPrize();
        return this;
      }

      public String getOwnPrizeTitle() {
        return instance.getOwnPrizeTitle();
      }
      public ByteString
          getOwnPrizeTitleBytes() {
        return instance.getOwnPrizeTitleBytes();
      }
      public Builder setOwnPrizeTitle(
          String value) {
        copyOnWrite();
        instance.setOwnPrizeTitle(value);
        return this;
      }
      public Builder clearOwnPrizeTitle() {
        copyOnWrite();
        instance.clearOwnPrizeTitle();
        return this;
      }
      public Builder setOwnPrizeTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnPrizeTitleBytes(value);
        return this;
      }

      public boolean hasOwnPrize() {
        return instance.hasOwnPrize();
      }
      public Currency getOwnPrize() {
        return instance.getOwnPrize();
      }
      public Builder setOwnPrize(Currency value) {
        copyOnWrite();
        instance.setOwnPrize(value);
        return this;
        }
      public Builder setOwnPrize(
          Currency.Builder builderForValue) {
        copyOnWrite();
        instance.setOwnPrize(builderForValue.build());
        return this;
      }
      public Builder mergeOwnPrize(Currency value) {
        copyOnWrite();
        instance.mergeOwnPrize(value);
        return this;
      }
      public Builder clearOwnPrize() {
        copyOnWrite();
        instance.clearOwnPrize();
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
          return new GameDetails.DrinkPrizeDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, in the order the schema string below refers to them
            Object[] objects = new Object[] {
              "title_",
              "wager_",
              "helpText_",
              "topPrizeTitle_",
              "topPrize_",
              "ownPrizeTitle_",
              "ownPrize_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208" +
                "\u0004\u0208\u0005\t\u0006\u0208\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GameDetails.DrinkPrizeDetails> parser = PARSER;
          if (parser == null) {
            synchronized (GameDetails.DrinkPrizeDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameDetails.DrinkPrizeDetails>(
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


    private static final GameDetails.DrinkPrizeDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DrinkPrizeDetails();
      GeneratedMessageLite.registerDefaultInstance(
        DrinkPrizeDetails.class, DEFAULT_INSTANCE);
    }

    public static GameDetails.DrinkPrizeDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DrinkPrizeDetails> PARSER;

    public static Parser<DrinkPrizeDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
