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

public final class GamesGetPrivateInputsResponse extends GeneratedMessageLite<GamesGetPrivateInputsResponse, GamesGetPrivateInputsResponse.Builder> implements GamesGetPrivateInputsResponseOrBuilder {
    public static final int COMPETITION_FIELD_NUMBER = 1;
    public static final int CREDIT_BALANCE_FIELD_NUMBER = 5;
    public static final int CREDIT_OPTION_FIELD_NUMBER = 3;
    private static final GamesGetPrivateInputsResponse DEFAULT_INSTANCE = new GamesGetPrivateInputsResponse();
    public static final int DRINK_OPTION_FIELD_NUMBER = 4;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    public static final int FIRST_PRIZE_MULTIPLIER_FIELD_NUMBER = 8;
    public static final int FRIEND_FIELD_NUMBER = 2;
    public static final int MAX_INVITEES_FIELD_NUMBER = 7;
    public static final int NONCE_FIELD_NUMBER = 6;
    private static volatile Parser<GamesGetPrivateInputsResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 100;
    private Internal.ProtobufList<Group> competition_ = emptyProtobufList();
    private Currency creditBalance_;
    private Internal.ProtobufList<Currency> creditOption_ = emptyProtobufList();
    private Internal.ProtobufList<Currency> drinkOption_ = emptyProtobufList();
    private String errorMessage_ = "";
    private String errorTitle_ = "";
    private Internal.FloatList firstPrizeMultiplier_ = emptyFloatList();
    private int firstPrizeMultiplierMemoizedSerializedSize = -1;
    private Internal.ProtobufList<Opponent> friend_ = emptyProtobufList();
    private int maxInvitees_;
    private String nonce_ = "";
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GamesGetPrivateInputsResponse.class, DEFAULT_INSTANCE);
    }

    private GamesGetPrivateInputsResponse() {
    }

    public interface RoundOrBuilder extends MessageLiteOrBuilder {
        Match getMatch(int i);

        int getMatchCount();

        List<Match> getMatchList();

        String getRoundId();

        ByteString getRoundIdBytes();

        String getRoundName();

        ByteString getRoundNameBytes();

        Match getSponsoredMatch();

        boolean hasSponsoredMatch();
    }

    public static final class Round extends GeneratedMessageLite<Round, Round.Builder> implements RoundOrBuilder {
        public static final int MATCH_FIELD_NUMBER = 4;
        private static final Round DEFAULT_INSTANCE = new Round();
        private static volatile Parser<Round> PARSER = null;
        public static final int ROUND_ID_FIELD_NUMBER = 1;
        public static final int ROUND_NAME_FIELD_NUMBER = 2;
        public static final int SPONSORED_MATCH_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Match> match_ = emptyProtobufList();
        private String roundId_ = "";
        private String roundName_ = "";
        private Match sponsoredMatch_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Round.class, DEFAULT_INSTANCE);
        }

        private Round() {
        }

        public String getRoundId() {
            return this.roundId_;
        }

        public ByteString getRoundIdBytes() {
            return ByteString.copyFromUtf8(this.roundId_);
        }

        private void setRoundId(String value) {
            if (value != null) {
                this.roundId_ = value;
                return;
            }
            throw null;
        }

        private void setRoundIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.roundId_ = value.toStringUtf8();
        }

        private void clearRoundId() {
            this.roundId_ = getDefaultInstance().getRoundId();
        }

        public String getRoundName() {
            return this.roundName_;
        }

        public ByteString getRoundNameBytes() {
            return ByteString.copyFromUtf8(this.roundName_);
        }

        private void setRoundName(String value) {
            if (value != null) {
                this.roundName_ = value;
                return;
            }
            throw null;
        }

        private void setRoundNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.roundName_ = value.toStringUtf8();
        }

        private void clearRoundName() {
            this.roundName_ = getDefaultInstance().getRoundName();
        }

        public List<Match> getMatchList() {
            return this.match_;
        }

        public List<? extends MatchOrBuilder> getMatchOrBuilderList() {
            return this.match_;
        }

        public int getMatchCount() {
            return this.match_.size();
        }

        public Match getMatch(int index) {
            return (Match) this.match_.get(index);
        }

        public MatchOrBuilder getMatchOrBuilder(int index) {
            return (MatchOrBuilder) this.match_.get(index);
        }

        private void ensureMatchIsMutable() {
            if (!this.match_.isModifiable()) {
                this.match_ = GeneratedMessageLite.mutableCopy(this.match_);
            }
        }

        private void setMatch(int index, Match value) {
            if (value != null) {
                ensureMatchIsMutable();
                this.match_.set(index, value);
                return;
            }
            throw null;
        }

        private void addMatch(Match value) {
            if (value != null) {
                ensureMatchIsMutable();
                this.match_.add(value);
                return;
            }
            throw null;
        }

        private void addMatch(int index, Match value) {
            if (value != null) {
                ensureMatchIsMutable();
                this.match_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllMatch(Iterable<? extends Match> values) {
            ensureMatchIsMutable();
            AbstractMessageLite.addAll(values, this.match_);
        }

        private void clearMatch() {
            this.match_ = emptyProtobufList();
        }

        private void removeMatch(int index) {
            ensureMatchIsMutable();
            this.match_.remove(index);
        }

        public boolean hasSponsoredMatch() {
            return this.sponsoredMatch_ != null;
        }

        public Match getSponsoredMatch() {
            Match match = this.sponsoredMatch_;
            return match == null ? Match.getDefaultInstance() : match;
        }

        private void setSponsoredMatch(Match value) {
            if (value != null) {
                this.sponsoredMatch_ = value;
                return;
            }
            throw null;
        }

        private void mergeSponsoredMatch(Match value) {
            if (value != null) {
                Match match = this.sponsoredMatch_;
                if (match == null || match == Match.getDefaultInstance()) {
                    this.sponsoredMatch_ = value;
                } else {
                    this.sponsoredMatch_ = (Match) ((Match.Builder) Match.newBuilder(this.sponsoredMatch_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        private void clearSponsoredMatch() {
            this.sponsoredMatch_ = null;
        }

        public static Round parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(InputStream input) throws IOException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Round parseDelimitedFrom(InputStream input) throws IOException {
            return (Round) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Round) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Round parseFrom(CodedInputStream input) throws IOException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Round prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Round, Builder> implements RoundOrBuilder {
            private Builder() {
                super(Round.DEFAULT_INSTANCE);
            }

            public String getRoundId() {
                return ((Round) this.instance).getRoundId();
            }

            public ByteString getRoundIdBytes() {
                return ((Round) this.instance).getRoundIdBytes();
            }

            public Builder setRoundId(String value) {
                copyOnWrite();
                ((Round) this.instance).setRoundId(value);
                return this;
            }

            public Builder setRoundIdBytes(ByteString value) {
                copyOnWrite();
                ((Round) this.instance).setRoundIdBytes(value);
                return this;
            }

            public Builder clearRoundId() {
                copyOnWrite();
                ((Round) this.instance).clearRoundId();
                return this;
            }

            public String getRoundName() {
                return ((Round) this.instance).getRoundName();
            }

            public ByteString getRoundNameBytes() {
                return ((Round) this.instance).getRoundNameBytes();
            }

            public Builder setRoundName(String value) {
                copyOnWrite();
                ((Round) this.instance).setRoundName(value);
                return this;
            }

            public Builder setRoundNameBytes(ByteString value) {
                copyOnWrite();
                ((Round) this.instance).setRoundNameBytes(value);
                return this;
            }

            public Builder clearRoundName() {
                copyOnWrite();
                ((Round) this.instance).clearRoundName();
                return this;
            }

            public List<Match> getMatchList() {
                return Collections.unmodifiableList(((Round) this.instance).getMatchList());
            }

            public int getMatchCount() {
                return ((Round) this.instance).getMatchCount();
            }

            public Match getMatch(int index) {
                return ((Round) this.instance).getMatch(index);
            }

            public Builder setMatch(int index, Match value) {
                copyOnWrite();
                ((Round) this.instance).setMatch(index, value);
                return this;
            }

            public Builder setMatch(int index, Match.Builder builderForValue) {
                copyOnWrite();
                ((Round) this.instance).setMatch(index, (Match) builderForValue.build());
                return this;
            }

            public Builder addMatch(Match value) {
                copyOnWrite();
                ((Round) this.instance).addMatch(value);
                return this;
            }

            public Builder addMatch(int index, Match value) {
                copyOnWrite();
                ((Round) this.instance).addMatch(index, value);
                return this;
            }

            public Builder addMatch(Match.Builder builderForValue) {
                copyOnWrite();
                ((Round) this.instance).addMatch((Match) builderForValue.build());
                return this;
            }

            public Builder addMatch(int index, Match.Builder builderForValue) {
                copyOnWrite();
                ((Round) this.instance).addMatch(index, (Match) builderForValue.build());
                return this;
            }

            public Builder addAllMatch(Iterable<? extends Match> values) {
                copyOnWrite();
                ((Round) this.instance).addAllMatch(values);
                return this;
            }

            public Builder clearMatch() {
                copyOnWrite();
                ((Round) this.instance).clearMatch();
                return this;
            }

            public Builder removeMatch(int index) {
                copyOnWrite();
                ((Round) this.instance).removeMatch(index);
                return this;
            }

            public boolean hasSponsoredMatch() {
                return ((Round) this.instance).hasSponsoredMatch();
            }

            public Match getSponsoredMatch() {
                return ((Round) this.instance).getSponsoredMatch();
            }

            public Builder setSponsoredMatch(Match value) {
                copyOnWrite();
                ((Round) this.instance).setSponsoredMatch(value);
                return this;
            }

            public Builder setSponsoredMatch(Match.Builder builderForValue) {
                copyOnWrite();
                ((Round) this.instance).setSponsoredMatch((Match) builderForValue.build());
                return this;
            }

            public Builder mergeSponsoredMatch(Match value) {
                copyOnWrite();
                ((Round) this.instance).mergeSponsoredMatch(value);
                return this;
            }

            public Builder clearSponsoredMatch() {
                copyOnWrite();
                ((Round) this.instance).clearSponsoredMatch();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Round();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roundId_", "roundName_", "match_", Match.class, "sponsoredMatch_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0004\u001b\u0005\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Round> parser = PARSER;
                    if (parser == null) {
                        synchronized (Round.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Round getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Round> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        String getGroupId();

        ByteString getGroupIdBytes();

        boolean getMultiCompetition();

        Round getRound(int i);

        int getRoundCount();

        List<Round> getRoundList();

        String getTitle();

        ByteString getTitleBytes();
    }

    public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int MULTI_COMPETITION_FIELD_NUMBER = 6;
        private static final Group DEFAULT_INSTANCE = new Group();
        private static volatile Parser<Group> PARSER = null;
        public static final int ROUND_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 5;
        private String groupId_ = "";
        private boolean multiCompetition_;
        private Internal.ProtobufList<Round> round_ = emptyProtobufList();
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
        }

        private Group() {
        }

        public List<Round> getRoundList() {
            return this.round_;
        }

        public List<? extends RoundOrBuilder> getRoundOrBuilderList() {
            return this.round_;
        }

        public int getRoundCount() {
            return this.round_.size();
        }

        public Round getRound(int index) {
            return (Round) this.round_.get(index);
        }

        public RoundOrBuilder getRoundOrBuilder(int index) {
            return (RoundOrBuilder) this.round_.get(index);
        }

        private void ensureRoundIsMutable() {
            if (!this.round_.isModifiable()) {
                this.round_ = GeneratedMessageLite.mutableCopy(this.round_);
            }
        }

        private void setRound(int index, Round value) {
            if (value != null) {
                ensureRoundIsMutable();
                this.round_.set(index, value);
                return;
            }
            throw null;
        }

        private void addRound(Round value) {
            if (value != null) {
                ensureRoundIsMutable();
                this.round_.add(value);
                return;
            }
            throw null;
        }

        private void addRound(int index, Round value) {
            if (value != null) {
                ensureRoundIsMutable();
                this.round_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllRound(Iterable<? extends Round> values) {
            ensureRoundIsMutable();
            AbstractMessageLite.addAll(values, this.round_);
        }

        private void clearRound() {
            this.round_ = emptyProtobufList();
        }

        private void removeRound(int index) {
            ensureRoundIsMutable();
            this.round_.remove(index);
        }

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        private void setGroupId(String value) {
            if (value != null) {
                this.groupId_ = value;
                return;
            }
            throw null;
        }

        private void setGroupIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw null;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public boolean getMultiCompetition() {
            return this.multiCompetition_;
        }

        private void setMultiCompetition(boolean value) {
            this.multiCompetition_ = value;
        }

        private void clearMultiCompetition() {
            this.multiCompetition_ = false;
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Group prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
            private Builder() {
                super(Group.DEFAULT_INSTANCE);
            }

            public List<Round> getRoundList() {
                return Collections.unmodifiableList(((Group) this.instance).getRoundList());
            }

            public int getRoundCount() {
                return ((Group) this.instance).getRoundCount();
            }

            public Round getRound(int index) {
                return ((Group) this.instance).getRound(index);
            }

            public Builder setRound(int index, Round value) {
                copyOnWrite();
                ((Group) this.instance).setRound(index, value);
                return this;
            }

            public Builder setRound(int index, Round.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).setRound(index, (Round) builderForValue.build());
                return this;
            }

            public Builder addRound(Round value) {
                copyOnWrite();
                ((Group) this.instance).addRound(value);
                return this;
            }

            public Builder addRound(int index, Round value) {
                copyOnWrite();
                ((Group) this.instance).addRound(index, value);
                return this;
            }

            public Builder addRound(Round.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addRound((Round) builderForValue.build());
                return this;
            }

            public Builder addRound(int index, Round.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addRound(index, (Round) builderForValue.build());
                return this;
            }

            public Builder addAllRound(Iterable<? extends Round> values) {
                copyOnWrite();
                ((Group) this.instance).addAllRound(values);
                return this;
            }

            public Builder clearRound() {
                copyOnWrite();
                ((Group) this.instance).clearRound();
                return this;
            }

            public Builder removeRound(int index) {
                copyOnWrite();
                ((Group) this.instance).removeRound(index);
                return this;
            }

            public String getGroupId() {
                return ((Group) this.instance).getGroupId();
            }

            public ByteString getGroupIdBytes() {
                return ((Group) this.instance).getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                ((Group) this.instance).setGroupId(value);
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setGroupIdBytes(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                ((Group) this.instance).clearGroupId();
                return this;
            }

            public String getTitle() {
                return ((Group) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((Group) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Group) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Group) this.instance).clearTitle();
                return this;
            }

            public boolean getMultiCompetition() {
                return ((Group) this.instance).getMultiCompetition();
            }

            public Builder setMultiCompetition(boolean value) {
                copyOnWrite();
                ((Group) this.instance).setMultiCompetition(value);
                return this;
            }

            public Builder clearMultiCompetition() {
                copyOnWrite();
                ((Group) this.instance).clearMultiCompetition();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"round_", Round.class, "groupId_", "title_", "multiCompetition_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0002\u0006\u0004\0\u0001\0\u0002\u001b\u0004\u0208\u0005\u0208\u0006\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Group> parser = PARSER;
                    if (parser == null) {
                        synchronized (Group.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public int getResultValue() {
        return this.result_;
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    private void setResult(Result value) {
        if (value != null) {
            this.result_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public List<Group> getCompetitionList() {
        return this.competition_;
    }

    public List<? extends GroupOrBuilder> getCompetitionOrBuilderList() {
        return this.competition_;
    }

    public int getCompetitionCount() {
        return this.competition_.size();
    }

    public Group getCompetition(int index) {
        return (Group) this.competition_.get(index);
    }

    public GroupOrBuilder getCompetitionOrBuilder(int index) {
        return (GroupOrBuilder) this.competition_.get(index);
    }

    private void ensureCompetitionIsMutable() {
        if (!this.competition_.isModifiable()) {
            this.competition_ = GeneratedMessageLite.mutableCopy(this.competition_);
        }
    }

    private void setCompetition(int index, Group value) {
        if (value != null) {
            ensureCompetitionIsMutable();
            this.competition_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCompetition(Group value) {
        if (value != null) {
            ensureCompetitionIsMutable();
            this.competition_.add(value);
            return;
        }
        throw null;
    }

    private void addCompetition(int index, Group value) {
        if (value != null) {
            ensureCompetitionIsMutable();
            this.competition_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCompetition(Iterable<? extends Group> values) {
        ensureCompetitionIsMutable();
        AbstractMessageLite.addAll(values, this.competition_);
    }

    private void clearCompetition() {
        this.competition_ = emptyProtobufList();
    }

    private void removeCompetition(int index) {
        ensureCompetitionIsMutable();
        this.competition_.remove(index);
    }

    public List<Opponent> getFriendList() {
        return this.friend_;
    }

    public List<? extends OpponentOrBuilder> getFriendOrBuilderList() {
        return this.friend_;
    }

    public int getFriendCount() {
        return this.friend_.size();
    }

    public Opponent getFriend(int index) {
        return (Opponent) this.friend_.get(index);
    }

    public OpponentOrBuilder getFriendOrBuilder(int index) {
        return (OpponentOrBuilder) this.friend_.get(index);
    }

    private void ensureFriendIsMutable() {
        if (!this.friend_.isModifiable()) {
            this.friend_ = GeneratedMessageLite.mutableCopy(this.friend_);
        }
    }

    private void setFriend(int index, Opponent value) {
        if (value != null) {
            ensureFriendIsMutable();
            this.friend_.set(index, value);
            return;
        }
        throw null;
    }

    private void addFriend(Opponent value) {
        if (value != null) {
            ensureFriendIsMutable();
            this.friend_.add(value);
            return;
        }
        throw null;
    }

    private void addFriend(int index, Opponent value) {
        if (value != null) {
            ensureFriendIsMutable();
            this.friend_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllFriend(Iterable<? extends Opponent> values) {
        ensureFriendIsMutable();
        AbstractMessageLite.addAll(values, this.friend_);
    }

    private void clearFriend() {
        this.friend_ = emptyProtobufList();
    }

    private void removeFriend(int index) {
        ensureFriendIsMutable();
        this.friend_.remove(index);
    }

    public List<Currency> getCreditOptionList() {
        return this.creditOption_;
    }

    public List<? extends CurrencyOrBuilder> getCreditOptionOrBuilderList() {
        return this.creditOption_;
    }

    public int getCreditOptionCount() {
        return this.creditOption_.size();
    }

    public Currency getCreditOption(int index) {
        return (Currency) this.creditOption_.get(index);
    }

    public CurrencyOrBuilder getCreditOptionOrBuilder(int index) {
        return (CurrencyOrBuilder) this.creditOption_.get(index);
    }

    private void ensureCreditOptionIsMutable() {
        if (!this.creditOption_.isModifiable()) {
            this.creditOption_ = GeneratedMessageLite.mutableCopy(this.creditOption_);
        }
    }

    private void setCreditOption(int index, Currency value) {
        if (value != null) {
            ensureCreditOptionIsMutable();
            this.creditOption_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCreditOption(Currency value) {
        if (value != null) {
            ensureCreditOptionIsMutable();
            this.creditOption_.add(value);
            return;
        }
        throw null;
    }

    private void addCreditOption(int index, Currency value) {
        if (value != null) {
            ensureCreditOptionIsMutable();
            this.creditOption_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCreditOption(Iterable<? extends Currency> values) {
        ensureCreditOptionIsMutable();
        AbstractMessageLite.addAll(values, this.creditOption_);
    }

    private void clearCreditOption() {
        this.creditOption_ = emptyProtobufList();
    }

    private void removeCreditOption(int index) {
        ensureCreditOptionIsMutable();
        this.creditOption_.remove(index);
    }

    public List<Currency> getDrinkOptionList() {
        return this.drinkOption_;
    }

    public List<? extends CurrencyOrBuilder> getDrinkOptionOrBuilderList() {
        return this.drinkOption_;
    }

    public int getDrinkOptionCount() {
        return this.drinkOption_.size();
    }

    public Currency getDrinkOption(int index) {
        return (Currency) this.drinkOption_.get(index);
    }

    public CurrencyOrBuilder getDrinkOptionOrBuilder(int index) {
        return (CurrencyOrBuilder) this.drinkOption_.get(index);
    }

    private void ensureDrinkOptionIsMutable() {
        if (!this.drinkOption_.isModifiable()) {
            this.drinkOption_ = GeneratedMessageLite.mutableCopy(this.drinkOption_);
        }
    }

    private void setDrinkOption(int index, Currency value) {
        if (value != null) {
            ensureDrinkOptionIsMutable();
            this.drinkOption_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDrinkOption(Currency value) {
        if (value != null) {
            ensureDrinkOptionIsMutable();
            this.drinkOption_.add(value);
            return;
        }
        throw null;
    }

    private void addDrinkOption(int index, Currency value) {
        if (value != null) {
            ensureDrinkOptionIsMutable();
            this.drinkOption_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllDrinkOption(Iterable<? extends Currency> values) {
        ensureDrinkOptionIsMutable();
        AbstractMessageLite.addAll(values, this.drinkOption_);
    }

    private void clearDrinkOption() {
        this.drinkOption_ = emptyProtobufList();
    }

    private void removeDrinkOption(int index) {
        ensureDrinkOptionIsMutable();
        this.drinkOption_.remove(index);
    }

    public boolean hasCreditBalance() {
        return this.creditBalance_ != null;
    }

    public Currency getCreditBalance() {
        Currency currency = this.creditBalance_;
        return currency == null ? Currency.getDefaultInstance() : currency;
    }

    private void setCreditBalance(Currency value) {
        if (value != null) {
            this.creditBalance_ = value;
            return;
        }
        throw null;
    }

    private void mergeCreditBalance(Currency value) {
        if (value != null) {
            Currency currency = this.creditBalance_;
            if (currency == null || currency == Currency.getDefaultInstance()) {
                this.creditBalance_ = value;
            } else {
                this.creditBalance_ = (Currency) ((Currency.Builder) Currency.newBuilder(this.creditBalance_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearCreditBalance() {
        this.creditBalance_ = null;
    }

    public String getNonce() {
        return this.nonce_;
    }

    public ByteString getNonceBytes() {
        return ByteString.copyFromUtf8(this.nonce_);
    }

    private void setNonce(String value) {
        if (value != null) {
            this.nonce_ = value;
            return;
        }
        throw null;
    }

    private void setNonceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nonce_ = value.toStringUtf8();
    }

    private void clearNonce() {
        this.nonce_ = getDefaultInstance().getNonce();
    }

    public int getMaxInvitees() {
        return this.maxInvitees_;
    }

    private void setMaxInvitees(int value) {
        this.maxInvitees_ = value;
    }

    private void clearMaxInvitees() {
        this.maxInvitees_ = 0;
    }

    public List<Float> getFirstPrizeMultiplierList() {
        return this.firstPrizeMultiplier_;
    }

    public int getFirstPrizeMultiplierCount() {
        return this.firstPrizeMultiplier_.size();
    }

    public float getFirstPrizeMultiplier(int index) {
        return this.firstPrizeMultiplier_.getFloat(index);
    }

    private void ensureFirstPrizeMultiplierIsMutable() {
        if (!this.firstPrizeMultiplier_.isModifiable()) {
            this.firstPrizeMultiplier_ = GeneratedMessageLite.mutableCopy(this.firstPrizeMultiplier_);
        }
    }

    private void setFirstPrizeMultiplier(int index, float value) {
        ensureFirstPrizeMultiplierIsMutable();
        this.firstPrizeMultiplier_.setFloat(index, value);
    }

    private void addFirstPrizeMultiplier(float value) {
        ensureFirstPrizeMultiplierIsMutable();
        this.firstPrizeMultiplier_.addFloat(value);
    }

    private void addAllFirstPrizeMultiplier(Iterable<? extends Float> values) {
        ensureFirstPrizeMultiplierIsMutable();
        AbstractMessageLite.addAll(values, this.firstPrizeMultiplier_);
    }

    private void clearFirstPrizeMultiplier() {
        this.firstPrizeMultiplier_ = emptyFloatList();
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        if (value != null) {
            this.errorMessage_ = value;
            return;
        }
        throw null;
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public String getErrorTitle() {
        return this.errorTitle_;
    }

    public ByteString getErrorTitleBytes() {
        return ByteString.copyFromUtf8(this.errorTitle_);
    }

    private void setErrorTitle(String value) {
        if (value != null) {
            this.errorTitle_ = value;
            return;
        }
        throw null;
    }

    private void setErrorTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorTitle_ = value.toStringUtf8();
    }

    private void clearErrorTitle() {
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    public static GamesGetPrivateInputsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesGetPrivateInputsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesGetPrivateInputsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesGetPrivateInputsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesGetPrivateInputsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesGetPrivateInputsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesGetPrivateInputsResponse parseFrom(InputStream input) throws IOException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesGetPrivateInputsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesGetPrivateInputsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GamesGetPrivateInputsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesGetPrivateInputsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesGetPrivateInputsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesGetPrivateInputsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesGetPrivateInputsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesGetPrivateInputsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamesGetPrivateInputsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamesGetPrivateInputsResponse, Builder> implements GamesGetPrivateInputsResponseOrBuilder {
        private Builder() {
            super(GamesGetPrivateInputsResponse.DEFAULT_INSTANCE);
        }

        public int getResultValue() {
            return ((GamesGetPrivateInputsResponse) this.instance).getResultValue();
        }

        public Result getResult() {
            return ((GamesGetPrivateInputsResponse) this.instance).getResult();
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setResultValue(value);
            return this;
        }

        public Builder setResult(Result value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearResult();
            return this;
        }

        public List<Group> getCompetitionList() {
            return Collections.unmodifiableList(((GamesGetPrivateInputsResponse) this.instance).getCompetitionList());
        }

        public int getCompetitionCount() {
            return ((GamesGetPrivateInputsResponse) this.instance).getCompetitionCount();
        }

        public Group getCompetition(int index) {
            return ((GamesGetPrivateInputsResponse) this.instance).getCompetition(index);
        }

        public Builder setCompetition(int index, Group value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setCompetition(index, value);
            return this;
        }

        public Builder setCompetition(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setCompetition(index, (Group) builderForValue.build());
            return this;
        }

        public Builder addCompetition(Group value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCompetition(value);
            return this;
        }

        public Builder addCompetition(int index, Group value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCompetition(index, value);
            return this;
        }

        public Builder addCompetition(Group.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCompetition((Group) builderForValue.build());
            return this;
        }

        public Builder addCompetition(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCompetition(index, (Group) builderForValue.build());
            return this;
        }

        public Builder addAllCompetition(Iterable<? extends Group> values) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addAllCompetition(values);
            return this;
        }

        public Builder clearCompetition() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearCompetition();
            return this;
        }

        public Builder removeCompetition(int index) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).removeCompetition(index);
            return this;
        }

        public List<Opponent> getFriendList() {
            return Collections.unmodifiableList(((GamesGetPrivateInputsResponse) this.instance).getFriendList());
        }

        public int getFriendCount() {
            return ((GamesGetPrivateInputsResponse) this.instance).getFriendCount();
        }

        public Opponent getFriend(int index) {
            return ((GamesGetPrivateInputsResponse) this.instance).getFriend(index);
        }

        public Builder setFriend(int index, Opponent value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setFriend(index, value);
            return this;
        }

        public Builder setFriend(int index, com.drararel.proto.Opponent.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setFriend(index, (Opponent) builderForValue.build());
            return this;
        }

        public Builder addFriend(Opponent value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addFriend(value);
            return this;
        }

        public Builder addFriend(int index, Opponent value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addFriend(index, value);
            return this;
        }

        public Builder addFriend(com.drararel.proto.Opponent.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addFriend((Opponent) builderForValue.build());
            return this;
        }

        public Builder addFriend(int index, com.drararel.proto.Opponent.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addFriend(index, (Opponent) builderForValue.build());
            return this;
        }

        public Builder addAllFriend(Iterable<? extends Opponent> values) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addAllFriend(values);
            return this;
        }

        public Builder clearFriend() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearFriend();
            return this;
        }

        public Builder removeFriend(int index) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).removeFriend(index);
            return this;
        }

        public List<Currency> getCreditOptionList() {
            return Collections.unmodifiableList(((GamesGetPrivateInputsResponse) this.instance).getCreditOptionList());
        }

        public int getCreditOptionCount() {
            return ((GamesGetPrivateInputsResponse) this.instance).getCreditOptionCount();
        }

        public Currency getCreditOption(int index) {
            return ((GamesGetPrivateInputsResponse) this.instance).getCreditOption(index);
        }

        public Builder setCreditOption(int index, Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setCreditOption(index, value);
            return this;
        }

        public Builder setCreditOption(int index, com.drararel.proto.Currency.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setCreditOption(index, (Currency) builderForValue.build());
            return this;
        }

        public Builder addCreditOption(Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCreditOption(value);
            return this;
        }

        public Builder addCreditOption(int index, Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCreditOption(index, value);
            return this;
        }

        public Builder addCreditOption(com.drararel.proto.Currency.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCreditOption((Currency) builderForValue.build());
            return this;
        }

        public Builder addCreditOption(int index, com.drararel.proto.Currency.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addCreditOption(index, (Currency) builderForValue.build());
            return this;
        }

        public Builder addAllCreditOption(Iterable<? extends Currency> values) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addAllCreditOption(values);
            return this;
        }

        public Builder clearCreditOption() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearCreditOption();
            return this;
        }

        public Builder removeCreditOption(int index) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).removeCreditOption(index);
            return this;
        }

        public List<Currency> getDrinkOptionList() {
            return Collections.unmodifiableList(((GamesGetPrivateInputsResponse) this.instance).getDrinkOptionList());
        }

        public int getDrinkOptionCount() {
            return ((GamesGetPrivateInputsResponse) this.instance).getDrinkOptionCount();
        }

        public Currency getDrinkOption(int index) {
            return ((GamesGetPrivateInputsResponse) this.instance).getDrinkOption(index);
        }

        public Builder setDrinkOption(int index, Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setDrinkOption(index, value);
            return this;
        }

        public Builder setDrinkOption(int index, com.drararel.proto.Currency.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setDrinkOption(index, (Currency) builderForValue.build());
            return this;
        }

        public Builder addDrinkOption(Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addDrinkOption(value);
            return this;
        }

        public Builder addDrinkOption(int index, Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addDrinkOption(index, value);
            return this;
        }

        public Builder addDrinkOption(com.drararel.proto.Currency.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addDrinkOption((Currency) builderForValue.build());
            return this;
        }

        public Builder addDrinkOption(int index, com.drararel.proto.Currency.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addDrinkOption(index, (Currency) builderForValue.build());
            return this;
        }

        public Builder addAllDrinkOption(Iterable<? extends Currency> values) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addAllDrinkOption(values);
            return this;
        }

        public Builder clearDrinkOption() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearDrinkOption();
            return this;
        }

        public Builder removeDrinkOption(int index) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).removeDrinkOption(index);
            return this;
        }

        public boolean hasCreditBalance() {
            return ((GamesGetPrivateInputsResponse) this.instance).hasCreditBalance();
        }

        public Currency getCreditBalance() {
            return ((GamesGetPrivateInputsResponse) this.instance).getCreditBalance();
        }

        public Builder setCreditBalance(Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setCreditBalance(value);
            return this;
        }

        public Builder setCreditBalance(com.drararel.proto.Currency.Builder builderForValue) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setCreditBalance((Currency) builderForValue.build());
            return this;
        }

        public Builder mergeCreditBalance(Currency value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).mergeCreditBalance(value);
            return this;
        }

        public Builder clearCreditBalance() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearCreditBalance();
            return this;
        }

        public String getNonce() {
            return ((GamesGetPrivateInputsResponse) this.instance).getNonce();
        }

        public ByteString getNonceBytes() {
            return ((GamesGetPrivateInputsResponse) this.instance).getNonceBytes();
        }

        public Builder setNonce(String value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setNonce(value);
            return this;
        }

        public Builder setNonceBytes(ByteString value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setNonceBytes(value);
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearNonce();
            return this;
        }

        public int getMaxInvitees() {
            return ((GamesGetPrivateInputsResponse) this.instance).getMaxInvitees();
        }

        public Builder setMaxInvitees(int value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setMaxInvitees(value);
            return this;
        }

        public Builder clearMaxInvitees() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearMaxInvitees();
            return this;
        }

        public List<Float> getFirstPrizeMultiplierList() {
            return Collections.unmodifiableList(((GamesGetPrivateInputsResponse) this.instance).getFirstPrizeMultiplierList());
        }

        public int getFirstPrizeMultiplierCount() {
            return ((GamesGetPrivateInputsResponse) this.instance).getFirstPrizeMultiplierCount();
        }

        public float getFirstPrizeMultiplier(int index) {
            return ((GamesGetPrivateInputsResponse) this.instance).getFirstPrizeMultiplier(index);
        }

        public Builder setFirstPrizeMultiplier(int index, float value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setFirstPrizeMultiplier(index, value);
            return this;
        }

        public Builder addFirstPrizeMultiplier(float value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addFirstPrizeMultiplier(value);
            return this;
        }

        public Builder addAllFirstPrizeMultiplier(Iterable<? extends Float> values) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).addAllFirstPrizeMultiplier(values);
            return this;
        }

        public Builder clearFirstPrizeMultiplier() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearFirstPrizeMultiplier();
            return this;
        }

        public String getErrorMessage() {
            return ((GamesGetPrivateInputsResponse) this.instance).getErrorMessage();
        }

        public ByteString getErrorMessageBytes() {
            return ((GamesGetPrivateInputsResponse) this.instance).getErrorMessageBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setErrorMessageBytes(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearErrorMessage();
            return this;
        }

        public String getErrorTitle() {
            return ((GamesGetPrivateInputsResponse) this.instance).getErrorTitle();
        }

        public ByteString getErrorTitleBytes() {
            return ((GamesGetPrivateInputsResponse) this.instance).getErrorTitleBytes();
        }

        public Builder setErrorTitle(String value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setErrorTitle(value);
            return this;
        }

        public Builder setErrorTitleBytes(ByteString value) {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).setErrorTitleBytes(value);
            return this;
        }

        public Builder clearErrorTitle() {
            copyOnWrite();
            ((GamesGetPrivateInputsResponse) this.instance).clearErrorTitle();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesGetPrivateInputsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"competition_", Group.class, "friend_", Opponent.class, "creditOption_", Currency.class, "drinkOption_", Currency.class, "creditBalance_", "nonce_", "maxInvitees_", "firstPrizeMultiplier_", "result_", "errorMessage_", "errorTitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001f\u000b\0\u0005\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208\u0007\u0004\b$d\fe\u0208f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamesGetPrivateInputsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesGetPrivateInputsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GamesGetPrivateInputsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamesGetPrivateInputsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Result implements Internal.EnumLite {
        ERROR_UNKNOWN(0),
        SUCCESS(1),
        ERROR_EXPIRED(2),
        UNRECOGNIZED(-1);

        public static final int ERROR_EXPIRED_VALUE = 2;
        public static final int ERROR_UNKNOWN_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        Result(int value) {
            this.value = value;
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_UNKNOWN;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_EXPIRED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }
    }
}
