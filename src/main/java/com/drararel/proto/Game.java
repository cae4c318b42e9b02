package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {
    public static final int BETSLIP_FIELD_NUMBER = 64;
    public static final int CARD_CTA_FIELD_NUMBER = 65;
    public static final int COMPETITION_FIELD_NUMBER = 4;
    public static final int CURRENT_PRIZE_FIELD_NUMBER = 22;
    public static final int CURRENT_RANK_FIELD_NUMBER = 30;
    public static final int ENTRY_FEE_FIELD_NUMBER = 20;
    public static final int FINISH_TIME_FIELD_NUMBER = 12;
    public static final int FIRST_PRIZE_FIELD_NUMBER = 21;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int GAME_TYPE_FIELD_NUMBER = 2;
    public static final int INFOBAR_TEXT_FIELD_NUMBER = 58;
    public static final int INFOBAR_USER_FIELD_NUMBER = 59;
    public static final int LEADERBOARD_PREVIEW_FIELD_NUMBER = 60;
    public static final int MATCHES_FINISHED_FIELD_NUMBER = 7;
    public static final int MATCHES_MISSING_FIELD_NUMBER = 8;
    public static final int MATCHES_TOTAL_FIELD_NUMBER = 6;
    public static final int MULTI_BETSLIP_FIELD_NUMBER = 66;
    public static final int NEXT_TIME_FIELD_NUMBER = 11;
    private static final Game DEFAULT_INSTANCE;
    public static final int PLAYER_COUNT_FIELD_NUMBER = 31;
    public static final int PRIZE_TITLE_FIELD_NUMBER = 63;
    public static final int PRIZE_VALUE_FIELD_NUMBER = 62;
    public static final int ROUND_NAME_FIELD_NUMBER = 5;
    public static final int SHOW_MEMBER_STATE_FIELD_NUMBER = 61;
    public static final int SHOW_PREDICT_NEXT_FIELD_NUMBER = 56;
    public static final int START_TIME_FIELD_NUMBER = 10;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TIME_DISPLAY_FIELD_NUMBER = 52;
    public static final int TIME_OTHER_FIELD_NUMBER = 53;
    public static final int TITLE_TEXT_FIELD_NUMBER = 51;
    private static volatile Parser<Game> PARSER;
    private BetSlip betslip_;
    private Competition competition_;
    private Currency currentPrize_;
    private int currentRank_;
    private Currency entryFee_;
    private long finishTime_;
    private Currency firstPrize_;
    private int gameType_;
    private User infobarUser_;
    private int matchesFinished_;
    private int matchesMissing_;
    private int matchesTotal_;
    private long nextTime_;
    private int playerCount_;
    private Currency prizeValue_;
    private boolean showMemberState_;
    private boolean showPredictNext_;
    private long startTime_;
    private int state_;
    private int timeDisplay_;
    private String gameId_ = "";
    private String roundName_ = "";
    private String titleText_ = "";
    private String timeOther_ = "";
    private String infobarText_ = "";
    private Internal.ProtobufList<GameMember> leaderboardPreview_ = emptyProtobufList();
    private String prizeTitle_ = "";
    private String cardCta_ = "";
    private Internal.ProtobufList<BetSlip> multiBetslip_ = emptyProtobufList();

    private Game() {
    }

    private void addAllLeaderboardPreview(Iterable<? extends GameMember> iterable) {
        ensureLeaderboardPreviewIsMutable();
        AbstractMessageLite.addAll(iterable, this.leaderboardPreview_);
    }

    private void addAllMultiBetslip(Iterable<? extends BetSlip> iterable) {
        ensureMultiBetslipIsMutable();
        AbstractMessageLite.addAll(iterable, this.multiBetslip_);
    }

    private void addLeaderboardPreview(GameMember gameMember) {
        gameMember.getClass();
        ensureLeaderboardPreviewIsMutable();
        this.leaderboardPreview_.add(gameMember);
    }

    private void addMultiBetslip(BetSlip betSlip) {
        betSlip.getClass();
        ensureMultiBetslipIsMutable();
        this.multiBetslip_.add(betSlip);
    }

    private void clearBetslip() {
        this.betslip_ = null;
    }

    private void clearCardCta() {
        this.cardCta_ = getDefaultInstance().getCardCta();
    }

    private void clearCompetition() {
        this.competition_ = null;
    }

    private void clearCurrentPrize() {
        this.currentPrize_ = null;
    }

    private void clearCurrentRank() {
        this.currentRank_ = 0;
    }

    private void clearEntryFee() {
        this.entryFee_ = null;
    }

    private void clearFinishTime() {
        this.finishTime_ = 0L;
    }

    private void clearFirstPrize() {
        this.firstPrize_ = null;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearGameType() {
        this.gameType_ = 0;
    }

    private void clearInfobarText() {
        this.infobarText_ = getDefaultInstance().getInfobarText();
    }

    private void clearInfobarUser() {
        this.infobarUser_ = null;
    }

    private void clearLeaderboardPreview() {
        this.leaderboardPreview_ = emptyProtobufList();
    }

    private void clearMatchesFinished() {
        this.matchesFinished_ = 0;
    }

    private void clearMatchesMissing() {
        this.matchesMissing_ = 0;
    }

    private void clearMatchesTotal() {
        this.matchesTotal_ = 0;
    }

    private void clearMultiBetslip() {
        this.multiBetslip_ = emptyProtobufList();
    }

    private void clearNextTime() {
        this.nextTime_ = 0L;
    }

    private void clearPlayerCount() {
        this.playerCount_ = 0;
    }

    private void clearPrizeTitle() {
        this.prizeTitle_ = getDefaultInstance().getPrizeTitle();
    }

    private void clearPrizeValue() {
        this.prizeValue_ = null;
    }

    private void clearRoundName() {
        this.roundName_ = getDefaultInstance().getRoundName();
    }

    private void clearShowMemberState() {
        this.showMemberState_ = false;
    }

    private void clearShowPredictNext() {
        this.showPredictNext_ = false;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTimeDisplay() {
        this.timeDisplay_ = 0;
    }

    private void clearTimeOther() {
        this.timeOther_ = getDefaultInstance().getTimeOther();
    }

    private void clearTitleText() {
        this.titleText_ = getDefaultInstance().getTitleText();
    }

    private void ensureLeaderboardPreviewIsMutable() {
        Internal.ProtobufList<GameMember> protobufList = this.leaderboardPreview_;
        if (!protobufList.isModifiable()) {
            this.leaderboardPreview_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMultiBetslipIsMutable() {
        Internal.ProtobufList<BetSlip> protobufList = this.multiBetslip_;
        if (!protobufList.isModifiable()) {
            this.multiBetslip_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Game getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBetslip(BetSlip betSlip) {
        betSlip.getClass();
        BetSlip betSlip2 = this.betslip_;
        if (betSlip2 == null || betSlip2 == BetSlip.getDefaultInstance()) {
            this.betslip_ = betSlip;
        } else {
            this.betslip_ = BetSlip.newBuilder(this.betslip_).mergeFrom(betSlip).buildPartial();
        }
    }

    private void mergeCompetition(Competition competition) {
        competition.getClass();
        Competition competition2 = this.competition_;
        if (competition2 == null || competition2 == Competition.getDefaultInstance()) {
            this.competition_ = competition;
        } else {
            this.competition_ = Competition.newBuilder(this.competition_).mergeFrom(competition).buildPartial();
        }
    }

    private void mergeCurrentPrize(Currency currency) {
        currency.getClass();
        Currency currency2 = this.currentPrize_;
        if (currency2 == null || currency2 == Currency.getDefaultInstance()) {
            this.currentPrize_ = currency;
        } else {
            this.currentPrize_ = Currency.newBuilder(this.currentPrize_).mergeFrom(currency).buildPartial();
        }
    }

    private void mergeEntryFee(Currency currency) {
        currency.getClass();
        Currency currency2 = this.entryFee_;
        if (currency2 == null || currency2 == Currency.getDefaultInstance()) {
            this.entryFee_ = currency;
        } else {
            this.entryFee_ = Currency.newBuilder(this.entryFee_).mergeFrom(currency).buildPartial();
        }
    }

    private void mergeFirstPrize(Currency currency) {
        currency.getClass();
        Currency currency2 = this.firstPrize_;
        if (currency2 == null || currency2 == Currency.getDefaultInstance()) {
            this.firstPrize_ = currency;
        } else {
            this.firstPrize_ = Currency.newBuilder(this.firstPrize_).mergeFrom(currency).buildPartial();
        }
    }

    private void mergeInfobarUser(User user) {
        user.getClass();
        User user2 = this.infobarUser_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.infobarUser_ = user;
        } else {
            this.infobarUser_ = User.newBuilder(this.infobarUser_).mergeFrom(user).buildPartial();
        }
    }

    private void mergePrizeValue(Currency currency) {
        currency.getClass();
        Currency currency2 = this.prizeValue_;
        if (currency2 == null || currency2 == Currency.getDefaultInstance()) {
            this.prizeValue_ = currency;
        } else {
            this.prizeValue_ = Currency.newBuilder(this.prizeValue_).mergeFrom(currency).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Game parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Game parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Game> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLeaderboardPreview(int i) {
        ensureLeaderboardPreviewIsMutable();
        this.leaderboardPreview_.remove(i);
    }

    private void removeMultiBetslip(int i) {
        ensureMultiBetslipIsMutable();
        this.multiBetslip_.remove(i);
    }

    private void setBetslip(BetSlip betSlip) {
        betSlip.getClass();
        this.betslip_ = betSlip;
    }

    private void setCardCta(String str) {
        str.getClass();
        this.cardCta_ = str;
    }

    private void setCardCtaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardCta_ = byteString.toStringUtf8();
    }

    private void setCompetition(Competition competition) {
        competition.getClass();
        this.competition_ = competition;
    }

    private void setCurrentPrize(Currency currency) {
        currency.getClass();
        this.currentPrize_ = currency;
    }

    private void setCurrentRank(int i) {
        this.currentRank_ = i;
    }

    private void setEntryFee(Currency currency) {
        currency.getClass();
        this.entryFee_ = currency;
    }

    private void setFinishTime(long j) {
        this.finishTime_ = j;
    }

    private void setFirstPrize(Currency currency) {
        currency.getClass();
        this.firstPrize_ = currency;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void setGameType(GameType gameType) {
        this.gameType_ = gameType.getNumber();
    }

    private void setGameTypeValue(int i) {
        this.gameType_ = i;
    }

    private void setInfobarText(String str) {
        str.getClass();
        this.infobarText_ = str;
    }

    private void setInfobarTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.infobarText_ = byteString.toStringUtf8();
    }

    private void setInfobarUser(User user) {
        user.getClass();
        this.infobarUser_ = user;
    }

    private void setLeaderboardPreview(int i, GameMember gameMember) {
        gameMember.getClass();
        ensureLeaderboardPreviewIsMutable();
        this.leaderboardPreview_.set(i, gameMember);
    }

    private void setMatchesFinished(int i) {
        this.matchesFinished_ = i;
    }

    private void setMatchesMissing(int i) {
        this.matchesMissing_ = i;
    }

    private void setMatchesTotal(int i) {
        this.matchesTotal_ = i;
    }

    private void setMultiBetslip(int i, BetSlip betSlip) {
        betSlip.getClass();
        ensureMultiBetslipIsMutable();
        this.multiBetslip_.set(i, betSlip);
    }

    private void setNextTime(long j) {
        this.nextTime_ = j;
    }

    private void setPlayerCount(int i) {
        this.playerCount_ = i;
    }

    private void setPrizeTitle(String str) {
        str.getClass();
        this.prizeTitle_ = str;
    }

    private void setPrizeTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prizeTitle_ = byteString.toStringUtf8();
    }

    private void setPrizeValue(Currency currency) {
        currency.getClass();
        this.prizeValue_ = currency;
    }

    private void setRoundName(String str) {
        str.getClass();
        this.roundName_ = str;
    }

    private void setRoundNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roundName_ = byteString.toStringUtf8();
    }

    private void setShowMemberState(boolean z) {
        this.showMemberState_ = z;
    }

    private void setShowPredictNext(boolean z) {
        this.showPredictNext_ = z;
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void setState(State state) {
        this.state_ = state.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setTimeDisplay(TimeDisplay timeDisplay) {
        this.timeDisplay_ = timeDisplay.getNumber();
    }

    private void setTimeDisplayValue(int i) {
        this.timeDisplay_ = i;
    }

    private void setTimeOther(String str) {
        str.getClass();
        this.timeOther_ = str;
    }

    private void setTimeOtherBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timeOther_ = byteString.toStringUtf8();
    }

    private void setTitleText(String str) {
        str.getClass();
        this.titleText_ = str;
    }

    private void setTitleTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.titleText_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Game> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Game();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // schema descriptor and field names read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001d\0\0\u0001B\u001d\0\u0002\0\u0001\u0208\u0002\f\u0003\f\u0004\t\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\n\u0002\u000b\u0002\f\u0002\u0014\t\u0015\t\u0016\t\u001e\u0004\u001f\u00043\u02084\f5\u02088\u0007:\u0208;\t<\u001b=\u0007>\t?\u0208@\tA\u0208B\u001b", new Object[]{"gameId_", "gameType_", "state_", "competition_", "roundName_", "matchesTotal_", "matchesFinished_", "matchesMissing_", "startTime_", "nextTime_", "finishTime_", "entryFee_", "firstPrize_", "currentPrize_", "currentRank_", "playerCount_", "titleText_", "timeDisplay_", "timeOther_", "showPredictNext_", "infobarText_", "infobarUser_", "leaderboardPreview_", GameMember.class, "showMemberState_", "prizeValue_", "prizeTitle_", "betslip_", "cardCta_", "multiBetslip_", BetSlip.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Game> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Game.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BetSlip getBetslip() {
        BetSlip betSlip = this.betslip_;
        return betSlip == null ? BetSlip.getDefaultInstance() : betSlip;
    }

    @Override
    public String getCardCta() {
        return this.cardCta_;
    }

    @Override
    public ByteString getCardCtaBytes() {
        return ByteString.copyFromUtf8(this.cardCta_);
    }

    @Override
    public Competition getCompetition() {
        Competition competition = this.competition_;
        return competition == null ? Competition.getDefaultInstance() : competition;
    }

    @Override
    public Currency getCurrentPrize() {
        Currency currency = this.currentPrize_;
        return currency == null ? Currency.getDefaultInstance() : currency;
    }

    @Override
    public int getCurrentRank() {
        return this.currentRank_;
    }

    @Override
    public Currency getEntryFee() {
        Currency currency = this.entryFee_;
        return currency == null ? Currency.getDefaultInstance() : currency;
    }

    @Override
    public long getFinishTime() {
        return this.finishTime_;
    }

    @Override
    public Currency getFirstPrize() {
        Currency currency = this.firstPrize_;
        return currency == null ? Currency.getDefaultInstance() : currency;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public GameType getGameType() {
        GameType forNumber = GameType.forNumber(this.gameType_);
        return forNumber == null ? GameType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getGameTypeValue() {
        return this.gameType_;
    }

    @Override
    public String getInfobarText() {
        return this.infobarText_;
    }

    @Override
    public ByteString getInfobarTextBytes() {
        return ByteString.copyFromUtf8(this.infobarText_);
    }

    @Override
    public User getInfobarUser() {
        User user = this.infobarUser_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public GameMember getLeaderboardPreview(int i) {
        return this.leaderboardPreview_.get(i);
    }

    @Override
    public int getLeaderboardPreviewCount() {
        return this.leaderboardPreview_.size();
    }

    @Override
    public List<GameMember> getLeaderboardPreviewList() {
        return this.leaderboardPreview_;
    }

    public GameMemberOrBuilder getLeaderboardPreviewOrBuilder(int i) {
        return this.leaderboardPreview_.get(i);
    }

    public List<? extends GameMemberOrBuilder> getLeaderboardPreviewOrBuilderList() {
        return this.leaderboardPreview_;
    }

    @Override
    public int getMatchesFinished() {
        return this.matchesFinished_;
    }

    @Override
    public int getMatchesMissing() {
        return this.matchesMissing_;
    }

    @Override
    public int getMatchesTotal() {
        return this.matchesTotal_;
    }

    @Override
    public BetSlip getMultiBetslip(int i) {
        return this.multiBetslip_.get(i);
    }

    @Override
    public int getMultiBetslipCount() {
        return this.multiBetslip_.size();
    }

    @Override
    public List<BetSlip> getMultiBetslipList() {
        return this.multiBetslip_;
    }

    public BetSlipOrBuilder getMultiBetslipOrBuilder(int i) {
        return this.multiBetslip_.get(i);
    }

    public List<? extends BetSlipOrBuilder> getMultiBetslipOrBuilderList() {
        return this.multiBetslip_;
    }

    @Override
    public long getNextTime() {
        return this.nextTime_;
    }

    @Override
    public int getPlayerCount() {
        return this.playerCount_;
    }

    @Override
    public String getPrizeTitle() {
        return this.prizeTitle_;
    }

    @Override
    public ByteString getPrizeTitleBytes() {
        return ByteString.copyFromUtf8(this.prizeTitle_);
    }

    @Override
    public Currency getPrizeValue() {
        Currency currency = this.prizeValue_;
        return currency == null ? Currency.getDefaultInstance() : currency;
    }

    @Override
    public String getRoundName() {
        return this.roundName_;
    }

    @Override
    public ByteString getRoundNameBytes() {
        return ByteString.copyFromUtf8(this.roundName_);
    }

    @Override
    public boolean getShowMemberState() {
        return this.showMemberState_;
    }

    @Override
    public boolean getShowPredictNext() {
        return this.showPredictNext_;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public State getState() {
        State forNumber = State.forNumber(this.state_);
        return forNumber == null ? State.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public TimeDisplay getTimeDisplay() {
        TimeDisplay forNumber = TimeDisplay.forNumber(this.timeDisplay_);
        return forNumber == null ? TimeDisplay.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTimeDisplayValue() {
        return this.timeDisplay_;
    }

    @Override
    public String getTimeOther() {
        return this.timeOther_;
    }

    @Override
    public ByteString getTimeOtherBytes() {
        return ByteString.copyFromUtf8(this.timeOther_);
    }

    @Override
    public String getTitleText() {
        return this.titleText_;
    }

    @Override
    public ByteString getTitleTextBytes() {
        return ByteString.copyFromUtf8(this.titleText_);
    }

    @Override
    public boolean hasBetslip() {
        return this.betslip_ != null;
    }

    @Override
    public boolean hasCompetition() {
        return this.competition_ != null;
    }

    @Override
    public boolean hasCurrentPrize() {
        return this.currentPrize_ != null;
    }

    @Override
    public boolean hasEntryFee() {
        return this.entryFee_ != null;
    }

    @Override
    public boolean hasFirstPrize() {
        return this.firstPrize_ != null;
    }

    @Override
    public boolean hasInfobarUser() {
        return this.infobarUser_ != null;
    }

    @Override
    public boolean hasPrizeValue() {
        return this.prizeValue_ != null;
    }

    public static Builder newBuilder(Game game) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(game);
    }

    public static Game parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Game parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addLeaderboardPreview(int i, GameMember gameMember) {
        gameMember.getClass();
        ensureLeaderboardPreviewIsMutable();
        this.leaderboardPreview_.add(i, gameMember);
    }

    private void addMultiBetslip(int i, BetSlip betSlip) {
        betSlip.getClass();
        ensureMultiBetslipIsMutable();
        this.multiBetslip_.add(i, betSlip);
    }

    public static Game parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Game, Builder> implements GameOrBuilder {
        private Builder() {
            super(Game.DEFAULT_INSTANCE);
        }

        public Builder addAllLeaderboardPreview(Iterable<? extends GameMember> iterable) {
            copyOnWrite();
            ((Game) this.instance).addAllLeaderboardPreview(iterable);
            return this;
        }

        public Builder addAllMultiBetslip(Iterable<? extends BetSlip> iterable) {
            copyOnWrite();
            ((Game) this.instance).addAllMultiBetslip(iterable);
            return this;
        }

        public Builder addLeaderboardPreview(int i, GameMember gameMember) {
            copyOnWrite();
            ((Game) this.instance).addLeaderboardPreview(i, gameMember);
            return this;
        }

        public Builder addMultiBetslip(int i, BetSlip betSlip) {
            copyOnWrite();
            ((Game) this.instance).addMultiBetslip(i, betSlip);
            return this;
        }

        public Builder clearBetslip() {
            copyOnWrite();
            ((Game) this.instance).clearBetslip();
            return this;
        }

        public Builder clearCardCta() {
            copyOnWrite();
            ((Game) this.instance).clearCardCta();
            return this;
        }

        public Builder clearCompetition() {
            copyOnWrite();
            ((Game) this.instance).clearCompetition();
            return this;
        }

        public Builder clearCurrentPrize() {
            copyOnWrite();
            ((Game) this.instance).clearCurrentPrize();
            return this;
        }

        public Builder clearCurrentRank() {
            copyOnWrite();
            ((Game) this.instance).clearCurrentRank();
            return this;
        }

        public Builder clearEntryFee() {
            copyOnWrite();
            ((Game) this.instance).clearEntryFee();
            return this;
        }

        public Builder clearFinishTime() {
            copyOnWrite();
            ((Game) this.instance).clearFinishTime();
            return this;
        }

        public Builder clearFirstPrize() {
            copyOnWrite();
            ((Game) this.instance).clearFirstPrize();
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((Game) this.instance).clearGameId();
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            ((Game) this.instance).clearGameType();
            return this;
        }

        public Builder clearInfobarText() {
            copyOnWrite();
            ((Game) this.instance).clearInfobarText();
            return this;
        }

        public Builder clearInfobarUser() {
            copyOnWrite();
            ((Game) this.instance).clearInfobarUser();
            return this;
        }

        public Builder clearLeaderboardPreview() {
            copyOnWrite();
            ((Game) this.instance).clearLeaderboardPreview();
            return this;
        }

        public Builder clearMatchesFinished() {
            copyOnWrite();
            ((Game) this.instance).clearMatchesFinished();
            return this;
        }

        public Builder clearMatchesMissing() {
            copyOnWrite();
            ((Game) this.instance).clearMatchesMissing();
            return this;
        }

        public Builder clearMatchesTotal() {
            copyOnWrite();
            ((Game) this.instance).clearMatchesTotal();
            return this;
        }

        public Builder clearMultiBetslip() {
            copyOnWrite();
            ((Game) this.instance).clearMultiBetslip();
            return this;
        }

        public Builder clearNextTime() {
            copyOnWrite();
            ((Game) this.instance).clearNextTime();
            return this;
        }

        public Builder clearPlayerCount() {
            copyOnWrite();
            ((Game) this.instance).clearPlayerCount();
            return this;
        }

        public Builder clearPrizeTitle() {
            copyOnWrite();
            ((Game) this.instance).clearPrizeTitle();
            return this;
        }

        public Builder clearPrizeValue() {
            copyOnWrite();
            ((Game) this.instance).clearPrizeValue();
            return this;
        }

        public Builder clearRoundName() {
            copyOnWrite();
            ((Game) this.instance).clearRoundName();
            return this;
        }

        public Builder clearShowMemberState() {
            copyOnWrite();
            ((Game) this.instance).clearShowMemberState();
            return this;
        }

        public Builder clearShowPredictNext() {
            copyOnWrite();
            ((Game) this.instance).clearShowPredictNext();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((Game) this.instance).clearStartTime();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((Game) this.instance).clearState();
            return this;
        }

        public Builder clearTimeDisplay() {
            copyOnWrite();
            ((Game) this.instance).clearTimeDisplay();
            return this;
        }

        public Builder clearTimeOther() {
            copyOnWrite();
            ((Game) this.instance).clearTimeOther();
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((Game) this.instance).clearTitleText();
            return this;
        }

        @Override
        public BetSlip getBetslip() {
            return this.instance.getBetslip();
        }

        @Override
        public String getCardCta() {
            return this.instance.getCardCta();
        }

        @Override
        public ByteString getCardCtaBytes() {
            return this.instance.getCardCtaBytes();
        }

        @Override
        public Competition getCompetition() {
            return this.instance.getCompetition();
        }

        @Override
        public Currency getCurrentPrize() {
            return this.instance.getCurrentPrize();
        }

        @Override
        public int getCurrentRank() {
            return this.instance.getCurrentRank();
        }

        @Override
        public Currency getEntryFee() {
            return this.instance.getEntryFee();
        }

        @Override
        public long getFinishTime() {
            return this.instance.getFinishTime();
        }

        @Override
        public Currency getFirstPrize() {
            return this.instance.getFirstPrize();
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public GameType getGameType() {
            return this.instance.getGameType();
        }

        @Override
        public int getGameTypeValue() {
            return this.instance.getGameTypeValue();
        }

        @Override
        public String getInfobarText() {
            return this.instance.getInfobarText();
        }

        @Override
        public ByteString getInfobarTextBytes() {
            return this.instance.getInfobarTextBytes();
        }

        @Override
        public User getInfobarUser() {
            return this.instance.getInfobarUser();
        }

        @Override
        public GameMember getLeaderboardPreview(int i) {
            return this.instance.getLeaderboardPreview(i);
        }

        @Override
        public int getLeaderboardPreviewCount() {
            return this.instance.getLeaderboardPreviewCount();
        }

        @Override
        public List<GameMember> getLeaderboardPreviewList() {
            return Collections.unmodifiableList(((Game) this.instance).getLeaderboardPreviewList());
        }

        @Override
        public int getMatchesFinished() {
            return this.instance.getMatchesFinished();
        }

        @Override
        public int getMatchesMissing() {
            return this.instance.getMatchesMissing();
        }

        @Override
        public int getMatchesTotal() {
            return this.instance.getMatchesTotal();
        }

        @Override
        public BetSlip getMultiBetslip(int i) {
            return this.instance.getMultiBetslip(i);
        }

        @Override
        public int getMultiBetslipCount() {
            return this.instance.getMultiBetslipCount();
        }

        @Override
        public List<BetSlip> getMultiBetslipList() {
            return Collections.unmodifiableList(((Game) this.instance).getMultiBetslipList());
        }

        @Override
        public long getNextTime() {
            return this.instance.getNextTime();
        }

        @Override
        public int getPlayerCount() {
            return this.instance.getPlayerCount();
        }

        @Override
        public String getPrizeTitle() {
            return this.instance.getPrizeTitle();
        }

        @Override
        public ByteString getPrizeTitleBytes() {
            return this.instance.getPrizeTitleBytes();
        }

        @Override
        public Currency getPrizeValue() {
            return this.instance.getPrizeValue();
        }

        @Override
        public String getRoundName() {
            return this.instance.getRoundName();
        }

        @Override
        public ByteString getRoundNameBytes() {
            return this.instance.getRoundNameBytes();
        }

        @Override
        public boolean getShowMemberState() {
            return this.instance.getShowMemberState();
        }

        @Override
        public boolean getShowPredictNext() {
            return this.instance.getShowPredictNext();
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public State getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public TimeDisplay getTimeDisplay() {
            return this.instance.getTimeDisplay();
        }

        @Override
        public int getTimeDisplayValue() {
            return this.instance.getTimeDisplayValue();
        }

        @Override
        public String getTimeOther() {
            return this.instance.getTimeOther();
        }

        @Override
        public ByteString getTimeOtherBytes() {
            return this.instance.getTimeOtherBytes();
        }

        @Override
        public String getTitleText() {
            return this.instance.getTitleText();
        }

        @Override
        public ByteString getTitleTextBytes() {
            return this.instance.getTitleTextBytes();
        }

        @Override
        public boolean hasBetslip() {
            return this.instance.hasBetslip();
        }

        @Override
        public boolean hasCompetition() {
            return this.instance.hasCompetition();
        }

        @Override
        public boolean hasCurrentPrize() {
            return this.instance.hasCurrentPrize();
        }

        @Override
        public boolean hasEntryFee() {
            return this.instance.hasEntryFee();
        }

        @Override
        public boolean hasFirstPrize() {
            return this.instance.hasFirstPrize();
        }

        @Override
        public boolean hasInfobarUser() {
            return this.instance.hasInfobarUser();
        }

        @Override
        public boolean hasPrizeValue() {
            return this.instance.hasPrizeValue();
        }

        public Builder mergeBetslip(BetSlip betSlip) {
            copyOnWrite();
            ((Game) this.instance).mergeBetslip(betSlip);
            return this;
        }

        public Builder mergeCompetition(Competition competition) {
            copyOnWrite();
            ((Game) this.instance).mergeCompetition(competition);
            return this;
        }

        public Builder mergeCurrentPrize(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).mergeCurrentPrize(currency);
            return this;
        }

        public Builder mergeEntryFee(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).mergeEntryFee(currency);
            return this;
        }

        public Builder mergeFirstPrize(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).mergeFirstPrize(currency);
            return this;
        }

        public Builder mergeInfobarUser(User user) {
            copyOnWrite();
            ((Game) this.instance).mergeInfobarUser(user);
            return this;
        }

        public Builder mergePrizeValue(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).mergePrizeValue(currency);
            return this;
        }

        public Builder removeLeaderboardPreview(int i) {
            copyOnWrite();
            ((Game) this.instance).removeLeaderboardPreview(i);
            return this;
        }

        public Builder removeMultiBetslip(int i) {
            copyOnWrite();
            ((Game) this.instance).removeMultiBetslip(i);
            return this;
        }

        public Builder setBetslip(BetSlip betSlip) {
            copyOnWrite();
            ((Game) this.instance).setBetslip(betSlip);
            return this;
        }

        public Builder setCardCta(String str) {
            copyOnWrite();
            ((Game) this.instance).setCardCta(str);
            return this;
        }

        public Builder setCardCtaBytes(ByteString byteString) {
            copyOnWrite();
            ((Game) this.instance).setCardCtaBytes(byteString);
            return this;
        }

        public Builder setCompetition(Competition competition) {
            copyOnWrite();
            ((Game) this.instance).setCompetition(competition);
            return this;
        }

        public Builder setCurrentPrize(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).setCurrentPrize(currency);
            return this;
        }

        public Builder setCurrentRank(int i) {
            copyOnWrite();
            ((Game) this.instance).setCurrentRank(i);
            return this;
        }

        public Builder setEntryFee(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).setEntryFee(currency);
            return this;
        }

        public Builder setFinishTime(long j) {
            copyOnWrite();
            ((Game) this.instance).setFinishTime(j);
            return this;
        }

        public Builder setFirstPrize(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).setFirstPrize(currency);
            return this;
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            ((Game) this.instance).setGameId(str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Game) this.instance).setGameIdBytes(byteString);
            return this;
        }

        public Builder setGameType(GameType gameType) {
            copyOnWrite();
            ((Game) this.instance).setGameType(gameType);
            return this;
        }

        public Builder setGameTypeValue(int i) {
            copyOnWrite();
            ((Game) this.instance).setGameTypeValue(i);
            return this;
        }

        public Builder setInfobarText(String str) {
            copyOnWrite();
            ((Game) this.instance).setInfobarText(str);
            return this;
        }

        public Builder setInfobarTextBytes(ByteString byteString) {
            copyOnWrite();
            ((Game) this.instance).setInfobarTextBytes(byteString);
            return this;
        }

        public Builder setInfobarUser(User user) {
            copyOnWrite();
            ((Game) this.instance).setInfobarUser(user);
            return this;
        }

        public Builder setLeaderboardPreview(int i, GameMember gameMember) {
            copyOnWrite();
            ((Game) this.instance).setLeaderboardPreview(i, gameMember);
            return this;
        }

        public Builder setMatchesFinished(int i) {
            copyOnWrite();
            ((Game) this.instance).setMatchesFinished(i);
            return this;
        }

        public Builder setMatchesMissing(int i) {
            copyOnWrite();
            ((Game) this.instance).setMatchesMissing(i);
            return this;
        }

        public Builder setMatchesTotal(int i) {
            copyOnWrite();
            ((Game) this.instance).setMatchesTotal(i);
            return this;
        }

        public Builder setMultiBetslip(int i, BetSlip betSlip) {
            copyOnWrite();
            ((Game) this.instance).setMultiBetslip(i, betSlip);
            return this;
        }

        public Builder setNextTime(long j) {
            copyOnWrite();
            ((Game) this.instance).setNextTime(j);
            return this;
        }

        public Builder setPlayerCount(int i) {
            copyOnWrite();
            ((Game) this.instance).setPlayerCount(i);
            return this;
        }

        public Builder setPrizeTitle(String str) {
            copyOnWrite();
            ((Game) this.instance).setPrizeTitle(str);
            return this;
        }

        public Builder setPrizeTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Game) this.instance).setPrizeTitleBytes(byteString);
            return this;
        }

        public Builder setPrizeValue(Currency currency) {
            copyOnWrite();
            ((Game) this.instance).setPrizeValue(currency);
            return this;
        }

        public Builder setRoundName(String str) {
            copyOnWrite();
            ((Game) this.instance).setRoundName(str);
            return this;
        }

        public Builder setRoundNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Game) this.instance).setRoundNameBytes(byteString);
            return this;
        }

        public Builder setShowMemberState(boolean z) {
            copyOnWrite();
            ((Game) this.instance).setShowMemberState(z);
            return this;
        }

        public Builder setShowPredictNext(boolean z) {
            copyOnWrite();
            ((Game) this.instance).setShowPredictNext(z);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            ((Game) this.instance).setStartTime(j);
            return this;
        }

        public Builder setState(State state) {
            copyOnWrite();
            ((Game) this.instance).setState(state);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            ((Game) this.instance).setStateValue(i);
            return this;
        }

        public Builder setTimeDisplay(TimeDisplay timeDisplay) {
            copyOnWrite();
            ((Game) this.instance).setTimeDisplay(timeDisplay);
            return this;
        }

        public Builder setTimeDisplayValue(int i) {
            copyOnWrite();
            ((Game) this.instance).setTimeDisplayValue(i);
            return this;
        }

        public Builder setTimeOther(String str) {
            copyOnWrite();
            ((Game) this.instance).setTimeOther(str);
            return this;
        }

        public Builder setTimeOtherBytes(ByteString byteString) {
            copyOnWrite();
            ((Game) this.instance).setTimeOtherBytes(byteString);
            return this;
        }

        public Builder setTitleText(String str) {
            copyOnWrite();
            ((Game) this.instance).setTitleText(str);
            return this;
        }

        public Builder setTitleTextBytes(ByteString byteString) {
            copyOnWrite();
            ((Game) this.instance).setTitleTextBytes(byteString);
            return this;
        }

        public Builder addLeaderboardPreview(GameMember gameMember) {
            copyOnWrite();
            ((Game) this.instance).addLeaderboardPreview(gameMember);
            return this;
        }

        public Builder addMultiBetslip(BetSlip betSlip) {
            copyOnWrite();
            ((Game) this.instance).addMultiBetslip(betSlip);
            return this;
        }

        public Builder setBetslip(BetSlip.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setBetslip(builder.build());
            return this;
        }

        public Builder setCompetition(Competition.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setCompetition(builder.build());
            return this;
        }

        public Builder setCurrentPrize(Currency.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setCurrentPrize(builder.build());
            return this;
        }

        public Builder setEntryFee(Currency.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setEntryFee(builder.build());
            return this;
        }

        public Builder setFirstPrize(Currency.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setFirstPrize(builder.build());
            return this;
        }

        public Builder setInfobarUser(User.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setInfobarUser(builder.build());
            return this;
        }

        public Builder setLeaderboardPreview(int i, GameMember.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setLeaderboardPreview(i, builder.build());
            return this;
        }

        public Builder setMultiBetslip(int i, BetSlip.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setMultiBetslip(i, builder.build());
            return this;
        }

        public Builder setPrizeValue(Currency.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).setPrizeValue(builder.build());
            return this;
        }

        public Builder addLeaderboardPreview(GameMember.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).addLeaderboardPreview(builder.build());
            return this;
        }

        public Builder addMultiBetslip(BetSlip.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).addMultiBetslip(builder.build());
            return this;
        }

        public Builder addLeaderboardPreview(int i, GameMember.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).addLeaderboardPreview(i, builder.build());
            return this;
        }

        public Builder addMultiBetslip(int i, BetSlip.Builder builder) {
            copyOnWrite();
            ((Game) this.instance).addMultiBetslip(i, builder.build());
            return this;
        }
    }

    public enum TimeDisplay implements Internal.EnumLite {
        TD_NONE(0),
        TD_OTHER(1),
        TD_SHOW_START(2),
        TD_LIVE(3),
        TD_SHOW_NEXT(4),
        TD_SHOW_FINISH(5),
        UNRECOGNIZED(-1);
        
        public static final int TD_LIVE_VALUE = 3;
        public static final int TD_NONE_VALUE = 0;
        public static final int TD_OTHER_VALUE = 1;
        public static final int TD_SHOW_FINISH_VALUE = 5;
        public static final int TD_SHOW_NEXT_VALUE = 4;
        public static final int TD_SHOW_START_VALUE = 2;
        private static final Internal.EnumLiteMap<TimeDisplay> internalValueMap = new Internal.EnumLiteMap<TimeDisplay>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TimeDisplay findValueByNumber(int i) {
                return TimeDisplay.forNumber(i);
            }
        };
        private final int value;

        private TimeDisplay(int i) {
            this.value = i;
        }

        @Deprecated
        public static TimeDisplay valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static TimeDisplay forNumber(int i) {
            if (i == 0) {
                return TD_NONE;
            }
            if (i == 1) {
                return TD_OTHER;
            }
            if (i == 2) {
                return TD_SHOW_START;
            }
            if (i == 3) {
                return TD_LIVE;
            }
            if (i == 4) {
                return TD_SHOW_NEXT;
            }
            if (i != 5) {
                return null;
            }
            return TD_SHOW_FINISH;
        }

        public static Internal.EnumLiteMap<TimeDisplay> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TimeDisplayVerifier.INSTANCE;
        }

        private static final class TimeDisplayVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TimeDisplayVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return TimeDisplay.forNumber(i) != null;
            }
        }
    }

    public enum State implements Internal.EnumLite {
        GS_UNSET(0),
        GS_PENDING(1),
        GS_UPCOMING(2),
        GS_RUNNING_LIVE(3),
        GS_RUNNING_WAITING(4),
        GS_FINISHED_WIN(5),
        GS_FINISHED_LOSS(6),
        GS_FINISHED_OTHER(7),
        GS_FINISHED_DRAW(8),
        UNRECOGNIZED(-1);
        
        public static final int GS_FINISHED_DRAW_VALUE = 8;
        public static final int GS_FINISHED_LOSS_VALUE = 6;
        public static final int GS_FINISHED_OTHER_VALUE = 7;
        public static final int GS_FINISHED_WIN_VALUE = 5;
        public static final int GS_PENDING_VALUE = 1;
        public static final int GS_RUNNING_LIVE_VALUE = 3;
        public static final int GS_RUNNING_WAITING_VALUE = 4;
        public static final int GS_UNSET_VALUE = 0;
        public static final int GS_UPCOMING_VALUE = 2;
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int i) {
                return State.forNumber(i);
            }
        };
        private final int value;

        private State(int i) {
            this.value = i;
        }

        @Deprecated
        public static State valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static State forNumber(int i) {
            switch (i) {
                case 0:
                    return GS_UNSET;
                case 1:
                    return GS_PENDING;
                case 2:
                    return GS_UPCOMING;
                case 3:
                    return GS_RUNNING_LIVE;
                case 4:
                    return GS_RUNNING_WAITING;
                case 5:
                    return GS_FINISHED_WIN;
                case 6:
                    return GS_FINISHED_LOSS;
                case 7:
                    return GS_FINISHED_OTHER;
                case 8:
                    return GS_FINISHED_DRAW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }
    }

    public enum GameType implements Internal.EnumLite {
        GT_UNSET(0),
        GT_PRIVATE_HOSTED(1),
        GT_PRIVATE_INVITED(2),
        GT_PUBLIC(3),
        GT_JACKPOT(4),
        GT_LOTTERY(5),
        GT_PUBLIC_GROUP(6),
        UNRECOGNIZED(-1);
        
        public static final int GT_JACKPOT_VALUE = 4;
        public static final int GT_LOTTERY_VALUE = 5;
        public static final int GT_PRIVATE_HOSTED_VALUE = 1;
        public static final int GT_PRIVATE_INVITED_VALUE = 2;
        public static final int GT_PUBLIC_GROUP_VALUE = 6;
        public static final int GT_PUBLIC_VALUE = 3;
        public static final int GT_UNSET_VALUE = 0;
        private static final Internal.EnumLiteMap<GameType> internalValueMap = new Internal.EnumLiteMap<GameType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GameType findValueByNumber(int i) {
                return GameType.forNumber(i);
            }
        };
        private final int value;

        private GameType(int i) {
            this.value = i;
        }

        @Deprecated
        public static GameType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static GameType forNumber(int i) {
            switch (i) {
                case 0:
                    return GT_UNSET;
                case 1:
                    return GT_PRIVATE_HOSTED;
                case 2:
                    return GT_PRIVATE_INVITED;
                case 3:
                    return GT_PUBLIC;
                case 4:
                    return GT_JACKPOT;
                case 5:
                    return GT_LOTTERY;
                case 6:
                    return GT_PUBLIC_GROUP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GameType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GameTypeVerifier.INSTANCE;
        }

        private static final class GameTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GameTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return GameType.forNumber(i) != null;
            }
        }
    }

    static {
        Game game = new Game();
        DEFAULT_INSTANCE = game;
        GeneratedMessageLite.registerDefaultInstance(Game.class, game);
    }

    public static Game parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Game parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Game parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Game parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Game parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Game parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Game parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
