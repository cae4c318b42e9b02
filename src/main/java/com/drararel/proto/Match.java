package com.drararel.proto;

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

public final class Match extends GeneratedMessageLite<Match, Match.Builder> implements MatchOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 11;
    public static final int AWAY_TEAM_FIELD_NUMBER = 5;
    public static final int BET_OFFER_FIELD_NUMBER = 17;
    public static final int CANCEL_REASON_FIELD_NUMBER = 10;
    public static final int CLOCK_FIELD_NUMBER = 6;
    public static final int COMPETITION_FIELD_NUMBER = 15;
    public static final int CURRENT_SCORE_FIELD_NUMBER = 8;
    private static final Match DEFAULT_INSTANCE;
    public static final int FEATURED_FIELD_NUMBER = 14;
    public static final int HOME_TEAM_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Match> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 7;
    public static final int ROUND_ID_FIELD_NUMBER = 16;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    private boolean available_;
    private Team awayTeam_;
    private BetOffer betOffer_;
    private Competition competition_;
    private Score currentScore_;
    private boolean featured_;
    private Team homeTeam_;
    private double progress_;
    private long startTime_;
    private int state_;
    private String matchId_ = "";
    private String clock_ = "";
    private String cancelReason_ = "";
    private String roundId_ = "";

    public enum State implements Internal.EnumLite {
        MS_UNSET(0),
        MS_UPCOMING(1),
        MS_LIVE(2),
        MS_FINISHED(3),
        MS_CANCELLED(4),
        UNRECOGNIZED(-1);
        
        public static final int MS_CANCELLED_VALUE = 4;
        public static final int MS_FINISHED_VALUE = 3;
        public static final int MS_LIVE_VALUE = 2;
        public static final int MS_UNSET_VALUE = 0;
        public static final int MS_UPCOMING_VALUE = 1;
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier;

            static {
                verifier = new StateVerifier();
            }

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.verifier;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return MS_UNSET;
                case 1:
                    return MS_UPCOMING;
                case 2:
                    return MS_LIVE;
                case 3:
                    return MS_FINISHED;
                case 4:
                    return MS_CANCELLED;
                default:
                    return null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Match, Builder> implements MatchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getAvailable() {
            return ((Match) this.instance).getAvailable();
        }

        public Builder setAvailable(boolean value) {
            copyOnWrite();
            ((Match) this.instance).setAvailable(value);
            return this;
        }

        public Builder clearAvailable() {
            copyOnWrite();
            ((Match) this.instance).clearAvailable();
            return this;
        }

        public Team getAwayTeam() {
            return ((Match) this.instance).getAwayTeam();
        }

        public Builder setAwayTeam(Team value) {
            copyOnWrite();
            ((Match) this.instance).setAwayTeam(value);
            return this;
        }

        public Builder setAwayTeam(com.drararel.proto.Team.Builder builderForValue) {
            copyOnWrite();
            ((Match) this.instance).setAwayTeam((Team) builderForValue.build());
            return this;
        }

        public Builder mergeAwayTeam(Team value) {
            copyOnWrite();
            ((Match) this.instance).mergeAwayTeam(value);
            return this;
        }

        public Builder clearAwayTeam() {
            copyOnWrite();
            ((Match) this.instance).clearAwayTeam();
            return this;
        }

        public boolean hasAwayTeam() {
            return ((Match) this.instance).hasAwayTeam();
        }

        public BetOffer getBetOffer() {
            return ((Match) this.instance).getBetOffer();
        }

        public Builder setBetOffer(BetOffer value) {
            copyOnWrite();
            ((Match) this.instance).setBetOffer(value);
            return this;
        }

        public Builder setBetOffer(com.drararel.proto.BetOffer.Builder builderForValue) {
            copyOnWrite();
            ((Match) this.instance).setBetOffer((BetOffer) builderForValue.build());
            return this;
        }

        public Builder mergeBetOffer(BetOffer value) {
            copyOnWrite();
            ((Match) this.instance).mergeBetOffer(value);
            return this;
        }

        public Builder clearBetOffer() {
            copyOnWrite();
            ((Match) this.instance).clearBetOffer();
            return this;
        }

        public boolean hasBetOffer() {
            return ((Match) this.instance).hasBetOffer();
        }

        public String getCancelReason() {
            return ((Match) this.instance).getCancelReason();
        }

        public ByteString getCancelReasonBytes() {
            return ((Match) this.instance).getCancelReasonBytes();
        }

        public Builder setCancelReason(String value) {
            copyOnWrite();
            ((Match) this.instance).setCancelReason(value);
            return this;
        }

        public Builder clearCancelReason() {
            copyOnWrite();
            ((Match) this.instance).clearCancelReason();
            return this;
        }

        public Builder setCancelReasonBytes(ByteString value) {
            copyOnWrite();
            ((Match) this.instance).setCancelReasonBytes(value);
            return this;
        }

        public String getClock() {
            return ((Match) this.instance).getClock();
        }

        public ByteString getClockBytes() {
            return ((Match) this.instance).getClockBytes();
        }

        public Builder setClock(String value) {
            copyOnWrite();
            ((Match) this.instance).setClock(value);
            return this;
        }

        public Builder clearClock() {
            copyOnWrite();
            ((Match) this.instance).clearClock();
            return this;
        }

        public Builder setClockBytes(ByteString value) {
            copyOnWrite();
            ((Match) this.instance).setClockBytes(value);
            return this;
        }

        public Competition getCompetition() {
            return ((Match) this.instance).getCompetition();
        }

        public Builder setCompetition(Competition value) {
            copyOnWrite();
            ((Match) this.instance).setCompetition(value);
            return this;
        }

        public Builder setCompetition(com.drararel.proto.Competition.Builder builderForValue) {
            copyOnWrite();
            ((Match) this.instance).setCompetition((Competition) builderForValue.build());
            return this;
        }

        public Builder mergeCompetition(Competition value) {
            copyOnWrite();
            ((Match) this.instance).mergeCompetition(value);
            return this;
        }

        public Builder clearCompetition() {
            copyOnWrite();
            ((Match) this.instance).clearCompetition();
            return this;
        }

        public boolean hasCompetition() {
            return ((Match) this.instance).hasCompetition();
        }

        public Score getCurrentScore() {
            return ((Match) this.instance).getCurrentScore();
        }

        public Builder setCurrentScore(Score value) {
            copyOnWrite();
            ((Match) this.instance).setCurrentScore(value);
            return this;
        }

        public Builder setCurrentScore(com.drararel.proto.Score.Builder builderForValue) {
            copyOnWrite();
            ((Match) this.instance).setCurrentScore((Score) builderForValue.build());
            return this;
        }

        public Builder mergeCurrentScore(Score value) {
            copyOnWrite();
            ((Match) this.instance).mergeCurrentScore(value);
            return this;
        }

        public Builder clearCurrentScore() {
            copyOnWrite();
            ((Match) this.instance).clearCurrentScore();
            return this;
        }

        public boolean hasCurrentScore() {
            return ((Match) this.instance).hasCurrentScore();
        }

        public boolean getFeatured() {
            return ((Match) this.instance).getFeatured();
        }

        public Builder setFeatured(boolean value) {
            copyOnWrite();
            ((Match) this.instance).setFeatured(value);
            return this;
        }

        public Builder clearFeatured() {
            copyOnWrite();
            ((Match) this.instance).clearFeatured();
            return this;
        }

        public Team getHomeTeam() {
            return ((Match) this.instance).getHomeTeam();
        }

        public Builder setHomeTeam(Team value) {
            copyOnWrite();
            ((Match) this.instance).setHomeTeam(value);
            return this;
        }

        public Builder setHomeTeam(com.drararel.proto.Team.Builder builderForValue) {
            copyOnWrite();
            ((Match) this.instance).setHomeTeam((Team) builderForValue.build());
            return this;
        }

        public Builder mergeHomeTeam(Team value) {
            copyOnWrite();
            ((Match) this.instance).mergeHomeTeam(value);
            return this;
        }

        public Builder clearHomeTeam() {
            copyOnWrite();
            ((Match) this.instance).clearHomeTeam();
            return this;
        }

        public boolean hasHomeTeam() {
            return ((Match) this.instance).hasHomeTeam();
        }

        public String getMatchId() {
            return ((Match) this.instance).getMatchId();
        }

        public ByteString getMatchIdBytes() {
            return ((Match) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            ((Match) this.instance).setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((Match) this.instance).clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            ((Match) this.instance).setMatchIdBytes(value);
            return this;
        }

        public double getProgress() {
            return ((Match) this.instance).getProgress();
        }

        public Builder setProgress(double value) {
            copyOnWrite();
            ((Match) this.instance).setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((Match) this.instance).clearProgress();
            return this;
        }

        public String getRoundId() {
            return ((Match) this.instance).getRoundId();
        }

        public ByteString getRoundIdBytes() {
            return ((Match) this.instance).getRoundIdBytes();
        }

        public Builder setRoundId(String value) {
            copyOnWrite();
            ((Match) this.instance).setRoundId(value);
            return this;
        }

        public Builder clearRoundId() {
            copyOnWrite();
            ((Match) this.instance).clearRoundId();
            return this;
        }

        public Builder setRoundIdBytes(ByteString value) {
            copyOnWrite();
            ((Match) this.instance).setRoundIdBytes(value);
            return this;
        }

        public long getStartTime() {
            return ((Match) this.instance).getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((Match) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((Match) this.instance).clearStartTime();
            return this;
        }

        public int getStateValue() {
            return ((Match) this.instance).getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ((Match) this.instance).setStateValue(value);
            return this;
        }

        public State getState() {
            return ((Match) this.instance).getState();
        }

        public Builder setState(State value) {
            copyOnWrite();
            ((Match) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((Match) this.instance).clearState();
            return this;
        }
    }

    private Match() {
    }

    public String getMatchId() {
        return this.matchId_;
    }

    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public State getState() {
        State result = State.forNumber(this.state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private void setState(State value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public boolean hasHomeTeam() {
        return this.homeTeam_ != null;
    }

    public Team getHomeTeam() {
        Team team = this.homeTeam_;
        return team == null ? Team.getDefaultInstance() : team;
    }

    private void setHomeTeam(Team value) {
        value.getClass();
        this.homeTeam_ = value;
    }

    private void mergeHomeTeam(Team value) {
        value.getClass();
        Team team = this.homeTeam_;
        if (team == null || team == Team.getDefaultInstance()) {
            this.homeTeam_ = value;
        } else {
            this.homeTeam_ = Team.newBuilder(this.homeTeam_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHomeTeam() {
        this.homeTeam_ = null;
    }

    public boolean hasAwayTeam() {
        return this.awayTeam_ != null;
    }

    public Team getAwayTeam() {
        Team team = this.awayTeam_;
        return team == null ? Team.getDefaultInstance() : team;
    }

    private void setAwayTeam(Team value) {
        value.getClass();
        this.awayTeam_ = value;
    }

    private void mergeAwayTeam(Team value) {
        value.getClass();
        Team team = this.awayTeam_;
        if (team == null || team == Team.getDefaultInstance()) {
            this.awayTeam_ = value;
        } else {
            this.awayTeam_ = Team.newBuilder(this.awayTeam_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAwayTeam() {
        this.awayTeam_ = null;
    }

    public String getClock() {
        return this.clock_;
    }

    public ByteString getClockBytes() {
        return ByteString.copyFromUtf8(this.clock_);
    }

    private void setClock(String value) {
        value.getClass();
        this.clock_ = value;
    }

    private void clearClock() {
        this.clock_ = getDefaultInstance().getClock();
    }

    private void setClockBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clock_ = value.toStringUtf8();
    }

    public double getProgress() {
        return this.progress_;
    }

    private void setProgress(double value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0.0d;
    }

    public boolean hasCurrentScore() {
        return this.currentScore_ != null;
    }

    public Score getCurrentScore() {
        Score score = this.currentScore_;
        return score == null ? Score.getDefaultInstance() : score;
    }

    private void setCurrentScore(Score value) {
        value.getClass();
        this.currentScore_ = value;
    }

    private void mergeCurrentScore(Score value) {
        value.getClass();
        Score score = this.currentScore_;
        if (score == null || score == Score.getDefaultInstance()) {
            this.currentScore_ = value;
        } else {
            this.currentScore_ = Score.newBuilder(this.currentScore_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCurrentScore() {
        this.currentScore_ = null;
    }

    public boolean getAvailable() {
        return this.available_;
    }

    private void setAvailable(boolean value) {
        this.available_ = value;
    }

    private void clearAvailable() {
        this.available_ = false;
    }

    public String getCancelReason() {
        return this.cancelReason_;
    }

    public ByteString getCancelReasonBytes() {
        return ByteString.copyFromUtf8(this.cancelReason_);
    }

    private void setCancelReason(String value) {
        value.getClass();
        this.cancelReason_ = value;
    }

    private void clearCancelReason() {
        this.cancelReason_ = getDefaultInstance().getCancelReason();
    }

    private void setCancelReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cancelReason_ = value.toStringUtf8();
    }

    public boolean getFeatured() {
        return this.featured_;
    }

    private void setFeatured(boolean value) {
        this.featured_ = value;
    }

    private void clearFeatured() {
        this.featured_ = false;
    }

    public boolean hasCompetition() {
        return this.competition_ != null;
    }

    public Competition getCompetition() {
        Competition competition = this.competition_;
        return competition == null ? Competition.getDefaultInstance() : competition;
    }

    private void setCompetition(Competition value) {
        value.getClass();
        this.competition_ = value;
    }

    private void mergeCompetition(Competition value) {
        value.getClass();
        Competition competition = this.competition_;
        if (competition == null || competition == Competition.getDefaultInstance()) {
            this.competition_ = value;
        } else {
            this.competition_ = Competition.newBuilder(this.competition_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCompetition() {
        this.competition_ = null;
    }

    public String getRoundId() {
        return this.roundId_;
    }

    public ByteString getRoundIdBytes() {
        return ByteString.copyFromUtf8(this.roundId_);
    }

    private void setRoundId(String value) {
        value.getClass();
        this.roundId_ = value;
    }

    private void clearRoundId() {
        this.roundId_ = getDefaultInstance().getRoundId();
    }

    private void setRoundIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roundId_ = value.toStringUtf8();
    }

    public boolean hasBetOffer() {
        return this.betOffer_ != null;
    }

    public BetOffer getBetOffer() {
        BetOffer betOffer = this.betOffer_;
        return betOffer == null ? BetOffer.getDefaultInstance() : betOffer;
    }

    private void setBetOffer(BetOffer value) {
        value.getClass();
        this.betOffer_ = value;
    }

    private void mergeBetOffer(BetOffer value) {
        value.getClass();
        BetOffer betOffer = this.betOffer_;
        if (betOffer == null || betOffer == BetOffer.getDefaultInstance()) {
            this.betOffer_ = value;
        } else {
            this.betOffer_ = BetOffer.newBuilder(this.betOffer_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBetOffer() {
        this.betOffer_ = null;
    }

    public static Match parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Match) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Match parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Match) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Match) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Match) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Match) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Match) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Match parseFrom(InputStream input) throws IOException {
        return (Match) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Match) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Match parseDelimitedFrom(InputStream input) throws IOException {
        return (Match) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Match) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Match parseFrom(CodedInputStream input) throws IOException {
        return (Match) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Match) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Match prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Match getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Match> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Match();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u0011\u000e\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\f\u0004\t\u0005\t\u0006Ȉ\u0007\u0000\b\t\nȈ\u000b\u0007\u000e\u0007\u000f\t\u0010Ȉ\u0011\t", new Object[]{"matchId_", "startTime_", "state_", "homeTeam_", "awayTeam_", "clock_", "progress_", "currentScore_", "cancelReason_", "available_", "featured_", "competition_", "roundId_", "betOffer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Match> parser = PARSER;
                if (parser == null) {
                    synchronized (Match.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Match match = new Match();
        DEFAULT_INSTANCE = match;
        GeneratedMessageLite.registerDefaultInstance(Match.class, match);
    }
}
