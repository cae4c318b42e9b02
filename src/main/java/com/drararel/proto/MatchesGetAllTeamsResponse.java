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

public final class MatchesGetAllTeamsResponse extends GeneratedMessageLite<MatchesGetAllTeamsResponse, MatchesGetAllTeamsResponse.Builder> implements MatchesGetAllTeamsResponseOrBuilder {

    public static final int DEFAULT_GROUP_INDEX_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 100;
    private static volatile Parser<MatchesGetAllTeamsResponse> PARSER;
    private static final MatchesGetAllTeamsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MatchesGetAllTeamsResponse();
        GeneratedMessageLite.registerDefaultInstance(MatchesGetAllTeamsResponse.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<MatchesGetAllTeamsResponse.Group> group_ = emptyProtobufList();
    private int defaultGroupIndex_;
    private int result_;
    private String errorMessage_ = "";
    private String errorTitle_ = "";

    private MatchesGetAllTeamsResponse() {
    }

    public static MatchesGetAllTeamsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchesGetAllTeamsResponse.Builder newBuilder(MatchesGetAllTeamsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchesGetAllTeamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetAllTeamsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetAllTeamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetAllTeamsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetAllTeamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetAllTeamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetAllTeamsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetAllTeamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchesGetAllTeamsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetAllTeamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchesGetAllTeamsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetAllTeamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchesGetAllTeamsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchesGetAllTeamsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<Group> getGroupList() {
        return group_;
    }

    public List<? extends GroupOrBuilder> getGroupOrBuilderList() {
        return group_;
    }

    @Override
    public int getGroupCount() {
        return group_.size();
    }

    @Override
    public Group getGroup(int index) {
        return group_.get(index);
    }

    public GroupOrBuilder getGroupOrBuilder(int index) {
        return group_.get(index);
    }

    private void ensureGroupIsMutable() {
        Internal.ProtobufList<Group> tmp = group_;
        if (!tmp.isModifiable()) {
            group_ = GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(values, group_);
    }

    private void clearGroup() {
        group_ = emptyProtobufList();
    }

    private void removeGroup(int index) {
        ensureGroupIsMutable();
        group_.remove(index);
    }

    @Override
    public int getDefaultGroupIndex() {
        return defaultGroupIndex_;
    }

    private void setDefaultGroupIndex(int value) {

        defaultGroupIndex_ = value;
    }

    private void clearDefaultGroupIndex() {

        defaultGroupIndex_ = 0;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    @Override
    public String getErrorTitle() {
        return errorTitle_;
    }

    @Override
    public ByteString getErrorTitleBytes() {
        return ByteString.copyFromUtf8(errorTitle_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorTitle_ = value.toStringUtf8();
    }

    @Override
    public int getResultValue() {
        return result_;
    }

    @Override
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchesGetAllTeamsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "group_",
                        Group.class,
                        "defaultGroupIndex_",
                        "result_",
                        "errorMessage_",
                        "errorTitle_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001f\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004d\f"
                                + "e\u0208f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchesGetAllTeamsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchesGetAllTeamsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchesGetAllTeamsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public enum Result implements Internal.EnumLite {
        ERROR_UNKNOWN(0),
        SUCCESS(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ERROR_UNKNOWN_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static final Internal.EnumLiteMap<Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_UNKNOWN;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultRangeVerifier.verifier;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class ResultRangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new ResultRangeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {

        boolean hasCompetition();

        Competition getCompetition();

        List<Team> getTeamList();

        Team getTeam(int index);

        int getTeamCount();

        int getDefaultTeamIndex();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchesGetAllTeamsResponse, MatchesGetAllTeamsResponse.Builder> implements
            MatchesGetAllTeamsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Group> getGroupList() {
            return Collections.unmodifiableList(
                    instance.getGroupList());
        }

        @Override
        public int getGroupCount() {
            return instance.getGroupCount();
        }

        @Override
        public Group getGroup(int index) {
            return instance.getGroup(index);
        }

        public Builder setGroup(
                int index, Group value) {
            copyOnWrite();
            instance.setGroup(index, value);
            return this;
        }

        public Builder setGroup(
                int index, Group.Builder builderForValue) {
            copyOnWrite();
            instance.setGroup(index,
                    builderForValue.build());
            return this;
        }

        public Builder addGroup(Group value) {
            copyOnWrite();
            instance.addGroup(value);
            return this;
        }

        public Builder addGroup(
                int index, Group value) {
            copyOnWrite();
            instance.addGroup(index, value);
            return this;
        }

        public Builder addGroup(
                Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(builderForValue.build());
            return this;
        }

        public Builder addGroup(
                int index, Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllGroup(
                Iterable<? extends Group> values) {
            copyOnWrite();
            instance.addAllGroup(values);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        public Builder removeGroup(int index) {
            copyOnWrite();
            instance.removeGroup(index);
            return this;
        }

        @Override
        public int getDefaultGroupIndex() {
            return instance.getDefaultGroupIndex();
        }

        public Builder setDefaultGroupIndex(int value) {
            copyOnWrite();
            instance.setDefaultGroupIndex(value);
            return this;
        }

        public Builder clearDefaultGroupIndex() {
            copyOnWrite();
            instance.clearDefaultGroupIndex();
            return this;
        }

        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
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
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        @Override
        public String getErrorTitle() {
            return instance.getErrorTitle();
        }

        @Override
        public ByteString getErrorTitleBytes() {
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
                ByteString value) {
            copyOnWrite();
            instance.setErrorTitleBytes(value);
            return this;
        }

        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }

        @Override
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
    }

    public static final class Group extends
            GeneratedMessageLite<
                    Group, Group.Builder> implements
            GroupOrBuilder {

        public static final int COMPETITION_FIELD_NUMBER = 1;
        public static final int DEFAULT_TEAM_INDEX_FIELD_NUMBER = 3;
        public static final int TEAM_FIELD_NUMBER = 2;
        private static final Group DEFAULT_INSTANCE;
        private static volatile Parser<Group> PARSER;

        static {
            DEFAULT_INSTANCE = new Group();
            GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
        }
        private Competition competition_;
        private Internal.ProtobufList<Team> team_ = emptyProtobufList();
        private int defaultTeamIndex_;

        private Group() {
        }

        public static Group.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Group.Builder newBuilder(Group prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasCompetition() {
            return competition_ != null;
        }

        @Override
        public Competition getCompetition() {
            return competition_ == null ? Competition.getDefaultInstance() : competition_;
        }

        private void setCompetition(Competition value) {
            value.getClass();
            competition_ = value;

        }

        private void mergeCompetition(Competition value) {
            value.getClass();
            if (competition_ != null &&
                    competition_ != Competition.getDefaultInstance()) {
                competition_ =
                        Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
            } else {
                competition_ = value;
            }

        }

        private void clearCompetition() {
            competition_ = null;

        }

        @Override
        public List<Team> getTeamList() {
            return team_;
        }

        public List<? extends TeamOrBuilder> getTeamOrBuilderList() {
            return team_;
        }

        @Override
        public int getTeamCount() {
            return team_.size();
        }

        @Override
        public Team getTeam(int index) {
            return team_.get(index);
        }

        public TeamOrBuilder getTeamOrBuilder(int index) {
            return team_.get(index);
        }

        private void ensureTeamIsMutable() {
            Internal.ProtobufList<Team> tmp = team_;
            if (!tmp.isModifiable()) {
                team_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTeam(
                int index, Team value) {
            value.getClass();
            ensureTeamIsMutable();
            team_.set(index, value);
        }

        private void addTeam(Team value) {
            value.getClass();
            ensureTeamIsMutable();
            team_.add(value);
        }

        private void addTeam(
                int index, Team value) {
            value.getClass();
            ensureTeamIsMutable();
            team_.add(index, value);
        }

        private void addAllTeam(
                Iterable<? extends Team> values) {
            ensureTeamIsMutable();
            AbstractMessageLite.addAll(values, team_);
        }

        private void clearTeam() {
            team_ = emptyProtobufList();
        }

        private void removeTeam(int index) {
            ensureTeamIsMutable();
            team_.remove(index);
        }

        @Override
        public int getDefaultTeamIndex() {
            return defaultTeamIndex_;
        }

        private void setDefaultTeamIndex(int value) {

            defaultTeamIndex_ = value;
        }

        private void clearDefaultTeamIndex() {

            defaultTeamIndex_ = 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "competition_",
                            "team_",
                            Team.class,
                            "defaultTeamIndex_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b"
                                    + "\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Group> parser = PARSER;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Group, Group.Builder> implements
                GroupOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCompetition() {
                return instance.hasCompetition();
            }

            @Override
            public Competition getCompetition() {
                return instance.getCompetition();
            }

            public Builder setCompetition(Competition value) {
                copyOnWrite();
                instance.setCompetition(value);
                return this;
            }

            public Builder setCompetition(
                    Competition.Builder builderForValue) {
                copyOnWrite();
                instance.setCompetition(builderForValue.build());
                return this;
            }

            public Builder mergeCompetition(Competition value) {
                copyOnWrite();
                instance.mergeCompetition(value);
                return this;
            }

            public Builder clearCompetition() {
                copyOnWrite();
                instance.clearCompetition();
                return this;
            }

            @Override
            public List<Team> getTeamList() {
                return Collections.unmodifiableList(
                        instance.getTeamList());
            }

            @Override
            public int getTeamCount() {
                return instance.getTeamCount();
            }

            @Override
            public Team getTeam(int index) {
                return instance.getTeam(index);
            }

            public Builder setTeam(
                    int index, Team value) {
                copyOnWrite();
                instance.setTeam(index, value);
                return this;
            }

            public Builder setTeam(
                    int index, Team.Builder builderForValue) {
                copyOnWrite();
                instance.setTeam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addTeam(Team value) {
                copyOnWrite();
                instance.addTeam(value);
                return this;
            }

            public Builder addTeam(
                    int index, Team value) {
                copyOnWrite();
                instance.addTeam(index, value);
                return this;
            }

            public Builder addTeam(
                    Team.Builder builderForValue) {
                copyOnWrite();
                instance.addTeam(builderForValue.build());
                return this;
            }

            public Builder addTeam(
                    int index, Team.Builder builderForValue) {
                copyOnWrite();
                instance.addTeam(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllTeam(
                    Iterable<? extends Team> values) {
                copyOnWrite();
                instance.addAllTeam(values);
                return this;
            }

            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }

            public Builder removeTeam(int index) {
                copyOnWrite();
                instance.removeTeam(index);
                return this;
            }

            @Override
            public int getDefaultTeamIndex() {
                return instance.getDefaultTeamIndex();
            }

            public Builder setDefaultTeamIndex(int value) {
                copyOnWrite();
                instance.setDefaultTeamIndex(value);
                return this;
            }

            public Builder clearDefaultTeamIndex() {
                copyOnWrite();
                instance.clearDefaultTeamIndex();
                return this;
            }
        }
    }
}
