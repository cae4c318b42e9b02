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

public final class GroupsGetActiveResponse extends GeneratedMessageLite<GroupsGetActiveResponse, GroupsGetActiveResponse.Builder> implements GroupsGetActiveResponseOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    private static volatile Parser<GroupsGetActiveResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 100;
    public static final int SELF_FIELD_NUMBER = 2;
    private static final GroupsGetActiveResponse DEFAULT_INSTANCE = new GroupsGetActiveResponse();
    private String errorMessage_ = "";
    private String errorTitle_ = "";
    private Internal.ProtobufList<Group> group_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Notification> notification_ = GeneratedMessageLite.emptyProtobufList();
    private int result_;
    private User self_;

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        String getFormattedTitle();

        ByteString getFormattedTitleBytes();

        Game getGame(int i);

        int getGameCount();

        List<Game> getGameList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupsGetActiveResponse.class, DEFAULT_INSTANCE);
    }

    private GroupsGetActiveResponse() {
    }

    public List<Group> getGroupList() {
        return this.group_;
    }

    public List<? extends GroupOrBuilder> getGroupOrBuilderList() {
        return this.group_;
    }

    public int getGroupCount() {
        return this.group_.size();
    }

    public Group getGroup(int index) {
        return this.group_.get(index);
    }

    public GroupOrBuilder getGroupOrBuilder(int index) {
        return this.group_.get(index);
    }

    private void ensureGroupIsMutable() {
        if (!this.group_.isModifiable()) {
            this.group_ = GeneratedMessageLite.mutableCopy(this.group_);
        }
    }

    private void setGroup(int index, Group value) {
        if (value != null) {
            ensureGroupIsMutable();
            this.group_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroup(Group value) {
        if (value != null) {
            ensureGroupIsMutable();
            this.group_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroup(int index, Group value) {
        if (value != null) {
            ensureGroupIsMutable();
            this.group_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGroup(Iterable<? extends Group> values) {
        ensureGroupIsMutable();
        AbstractMessageLite.addAll(values, this.group_);
    }

    private void clearGroup() {
        this.group_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroup(int index) {
        ensureGroupIsMutable();
        this.group_.remove(index);
    }

    public boolean hasSelf() {
        return this.self_ != null;
    }

    public User getSelf() {
        return this.self_ == null ? User.getDefaultInstance() : this.self_;
    }

    private void setSelf(User value) {
        if (value != null) {
            this.self_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSelf(User value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.self_ == null || this.self_ == User.getDefaultInstance()) {
            this.self_ = value;
        } else {
            this.self_ = User.newBuilder(this.self_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSelf() {
        this.self_ = null;
    }

    public List<Notification> getNotificationList() {
        return this.notification_;
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    public int getNotificationCount() {
        return this.notification_.size();
    }

    public Notification getNotification(int index) {
        return this.notification_.get(index);
    }

    public NotificationOrBuilder getNotificationOrBuilder(int index) {
        return this.notification_.get(index);
    }

    private void ensureNotificationIsMutable() {
        if (!this.notification_.isModifiable()) {
            this.notification_ = GeneratedMessageLite.mutableCopy(this.notification_);
        }
    }

    private void setNotification(int index, Notification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotification(Notification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotification(int index, Notification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNotification(Iterable<? extends Notification> values) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.notification_);
    }

    private void clearNotification() {
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotification(int index) {
        ensureNotificationIsMutable();
        this.notification_.remove(index);
    }

    public int getResultValue() {
        return this.result_;
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setResult(Result value) {
        if (value != null) {
            this.result_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = 0;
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
        throw new NullPointerException();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void clearErrorTitle() {
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    private void setErrorTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GroupsGetActiveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsGetActiveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsGetActiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsGetActiveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsGetActiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsGetActiveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsGetActiveResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsGetActiveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsGetActiveResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsGetActiveResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsGetActiveResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsGetActiveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupsGetActiveResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsGetActiveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupsGetActiveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsGetActiveResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and classes in the order the lite runtime's schema string expects them
                Object[] objects = {"group_", Group.class, "self_", "notification_", Notification.class, "result_",
                        "errorMessage_", "errorTitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001f\u0006\0\u0002\0\u0001\u001b\u0002\t\u0003\u001bd\fe\u0208f\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GroupsGetActiveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsGetActiveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GroupsGetActiveResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupsGetActiveResponse, Builder> implements GroupsGetActiveResponseOrBuilder {
        public List<Group> getGroupList() {
            return Collections.unmodifiableList(((GroupsGetActiveResponse) this.instance).getGroupList());
        }

        public int getGroupCount() {
            return ((GroupsGetActiveResponse) this.instance).getGroupCount();
        }

        public Group getGroup(int index) {
            return ((GroupsGetActiveResponse) this.instance).getGroup(index);
        }

        public Builder setGroup(int index, Group value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setGroup(index, value);
            return this;
        }

        public Builder setGroup(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setGroup(index, builderForValue.build());
            return this;
        }

        public Builder addGroup(Group value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addGroup(value);
            return this;
        }

        public Builder addGroup(int index, Group value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addGroup(index, value);
            return this;
        }

        public Builder addGroup(Group.Builder builderForValue) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addGroup(builderForValue.build());
            return this;
        }

        public Builder addGroup(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroup(Iterable<? extends Group> values) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addAllGroup(values);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).clearGroup();
            return this;
        }

        public Builder removeGroup(int index) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).removeGroup(index);
            return this;
        }

        public boolean hasSelf() {
            return ((GroupsGetActiveResponse) this.instance).hasSelf();
        }

        public User getSelf() {
            return ((GroupsGetActiveResponse) this.instance).getSelf();
        }

        public Builder setSelf(User value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setSelf(value);
            return this;
        }

        public Builder setSelf(User.Builder builderForValue) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setSelf(builderForValue.build());
            return this;
        }

        public Builder mergeSelf(User value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).mergeSelf(value);
            return this;
        }

        public Builder clearSelf() {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).clearSelf();
            return this;
        }

        public List<Notification> getNotificationList() {
            return Collections.unmodifiableList(((GroupsGetActiveResponse) this.instance).getNotificationList());
        }

        public int getNotificationCount() {
            return ((GroupsGetActiveResponse) this.instance).getNotificationCount();
        }

        public Notification getNotification(int index) {
            return ((GroupsGetActiveResponse) this.instance).getNotification(index);
        }

        public Builder setNotification(int index, Notification value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setNotification(index, value);
            return this;
        }

        public Builder setNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setNotification(index, builderForValue.build());
            return this;
        }

        public Builder addNotification(Notification value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addNotification(value);
            return this;
        }

        public Builder addNotification(int index, Notification value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addNotification(index, value);
            return this;
        }

        public Builder addNotification(Notification.Builder builderForValue) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addNotification(builderForValue.build());
            return this;
        }

        public Builder addNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addNotification(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotification(Iterable<? extends Notification> values) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).addAllNotification(values);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).clearNotification();
            return this;
        }

        public Builder removeNotification(int index) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).removeNotification(index);
            return this;
        }

        public int getResultValue() {
            return ((GroupsGetActiveResponse) this.instance).getResultValue();
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setResultValue(value);
            return this;
        }

        public Result getResult() {
            return ((GroupsGetActiveResponse) this.instance).getResult();
        }

        public Builder setResult(Result value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).clearResult();
            return this;
        }

        public String getErrorMessage() {
            return ((GroupsGetActiveResponse) this.instance).getErrorMessage();
        }

        public ByteString getErrorMessageBytes() {
            return ((GroupsGetActiveResponse) this.instance).getErrorMessageBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setErrorMessageBytes(value);
            return this;
        }

        public String getErrorTitle() {
            return ((GroupsGetActiveResponse) this.instance).getErrorTitle();
        }

        public ByteString getErrorTitleBytes() {
            return ((GroupsGetActiveResponse) this.instance).getErrorTitleBytes();
        }

        public Builder setErrorTitle(String value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setErrorTitle(value);
            return this;
        }

        public Builder clearErrorTitle() {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).clearErrorTitle();
            return this;
        }

        public Builder setErrorTitleBytes(ByteString value) {
            copyOnWrite();
            ((GroupsGetActiveResponse) this.instance).setErrorTitleBytes(value);
            return this;
        }

        private Builder() {
            super(GroupsGetActiveResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Result implements Internal.EnumLite {
        ERROR_UNKNOWN(0),
        SUCCESS(1),
        UNRECOGNIZED(-1);
        
        public static final int ERROR_UNKNOWN_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier VERIFIER = new ResultVerifier();

            private ResultVerifier() {
            }

            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return ERROR_UNKNOWN;
            }
            if (value != 1) {
                return null;
            }
            return SUCCESS;
        }

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.VERIFIER;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Result(int value) {
            this.value = value;
        }
    }

    public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
        public static final int FORMATTED_TITLE_FIELD_NUMBER = 1;
        public static final int GAME_FIELD_NUMBER = 2;
        private static volatile Parser<Group> PARSER = null;
        private static final Group DEFAULT_INSTANCE = new Group();
        private String formattedTitle_ = "";
        private Internal.ProtobufList<Game> game_ = GeneratedMessageLite.emptyProtobufList();

        public String getFormattedTitle() {
            return this.formattedTitle_;
        }

        public ByteString getFormattedTitleBytes() {
            return ByteString.copyFromUtf8(this.formattedTitle_);
        }

        private void setFormattedTitle(String value) {
            if (value != null) {
                this.formattedTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFormattedTitle() {
            this.formattedTitle_ = getDefaultInstance().getFormattedTitle();
        }

        private void setFormattedTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.formattedTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public List<Game> getGameList() {
            return this.game_;
        }

        public List<? extends GameOrBuilder> getGameOrBuilderList() {
            return this.game_;
        }

        public int getGameCount() {
            return this.game_.size();
        }

        public Game getGame(int index) {
            return this.game_.get(index);
        }

        public GameOrBuilder getGameOrBuilder(int index) {
            return this.game_.get(index);
        }

        private void ensureGameIsMutable() {
            if (!this.game_.isModifiable()) {
                this.game_ = GeneratedMessageLite.mutableCopy(this.game_);
            }
        }

        private void setGame(int index, Game value) {
            if (value != null) {
                ensureGameIsMutable();
                this.game_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addGame(Game value) {
            if (value != null) {
                ensureGameIsMutable();
                this.game_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addGame(int index, Game value) {
            if (value != null) {
                ensureGameIsMutable();
                this.game_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllGame(Iterable<? extends Game> values) {
            ensureGameIsMutable();
            AbstractMessageLite.addAll(values, this.game_);
        }

        private void clearGame() {
            this.game_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeGame(int index) {
            ensureGameIsMutable();
            this.game_.remove(index);
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Group prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names and classes in the order the lite runtime's schema string expects them
                    Object[] objects = {"formattedTitle_", "game_", Game.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Group> parser = PARSER;
                    if (parser == null) {
                        synchronized (Group.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Group>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
        }

        private Group() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
            public List<Game> getGameList() {
                return Collections.unmodifiableList(((Group) this.instance).getGameList());
            }

            public int getGameCount() {
                return ((Group) this.instance).getGameCount();
            }

            public Game getGame(int index) {
                return ((Group) this.instance).getGame(index);
            }

            public Builder setGame(int index, Game value) {
                copyOnWrite();
                ((Group) this.instance).setGame(index, value);
                return this;
            }

            public Builder setGame(int index, Game.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).setGame(index, builderForValue.build());
                return this;
            }

            public Builder addGame(Game value) {
                copyOnWrite();
                ((Group) this.instance).addGame(value);
                return this;
            }

            public Builder addGame(int index, Game value) {
                copyOnWrite();
                ((Group) this.instance).addGame(index, value);
                return this;
            }

            public Builder addGame(Game.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addGame(builderForValue.build());
                return this;
            }

            public Builder addGame(int index, Game.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addGame(index, builderForValue.build());
                return this;
            }

            public Builder addAllGame(Iterable<? extends Game> values) {
                copyOnWrite();
                ((Group) this.instance).addAllGame(values);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                ((Group) this.instance).clearGame();
                return this;
            }

            public Builder removeGame(int index) {
                copyOnWrite();
                ((Group) this.instance).removeGame(index);
                return this;
            }

            public String getFormattedTitle() {
                return ((Group) this.instance).getFormattedTitle();
            }

            public ByteString getFormattedTitleBytes() {
                return ((Group) this.instance).getFormattedTitleBytes();
            }

            public Builder setFormattedTitle(String value) {
                copyOnWrite();
                ((Group) this.instance).setFormattedTitle(value);
                return this;
            }

            public Builder clearFormattedTitle() {
                copyOnWrite();
                ((Group) this.instance).clearFormattedTitle();
                return this;
            }

            public Builder setFormattedTitleBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setFormattedTitleBytes(value);
                return this;
            }

            private Builder() {
                super(Group.DEFAULT_INSTANCE);
            }
        }
    }
}
