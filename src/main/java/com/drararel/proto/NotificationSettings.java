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

public final class NotificationSettings extends GeneratedMessageLite<NotificationSettings, NotificationSettings.Builder> implements NotificationSettingsOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    private static final NotificationSettings DEFAULT_INSTANCE = new NotificationSettings();
    private static volatile Parser<NotificationSettings> PARSER;
    private Internal.ProtobufList<Group> group_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
        public static final int GROUP_TITLE_FIELD_NUMBER = 1;
        private static final Group DEFAULT_INSTANCE = new Group();
        private static volatile Parser<Group> PARSER;
        public static final int TOPIC_FIELD_NUMBER = 2;
        private String groupTitle_ = "";
        private Internal.ProtobufList<Topic> topic_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
            private Builder() {
                super(Group.DEFAULT_INSTANCE);
            }

            public Builder addAllTopic(Iterable<? extends Topic> values) {
                copyOnWrite();
                ((Group) this.instance).addAllTopic(values);
                return this;
            }

            public Builder addTopic(int index, Topic.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addTopic(index, (Topic) builderForValue.build());
                return this;
            }

            public Builder addTopic(int index, Topic value) {
                copyOnWrite();
                ((Group) this.instance).addTopic(index, value);
                return this;
            }

            public Builder addTopic(Topic.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).addTopic((Topic) builderForValue.build());
                return this;
            }

            public Builder addTopic(Topic value) {
                copyOnWrite();
                ((Group) this.instance).addTopic(value);
                return this;
            }

            public Builder clearGroupTitle() {
                copyOnWrite();
                ((Group) this.instance).clearGroupTitle();
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                ((Group) this.instance).clearTopic();
                return this;
            }

            public String getGroupTitle() {
                return ((Group) this.instance).getGroupTitle();
            }

            public ByteString getGroupTitleBytes() {
                return ((Group) this.instance).getGroupTitleBytes();
            }

            public Topic getTopic(int index) {
                return ((Group) this.instance).getTopic(index);
            }

            public int getTopicCount() {
                return ((Group) this.instance).getTopicCount();
            }

            public List<Topic> getTopicList() {
                return Collections.unmodifiableList(((Group) this.instance).getTopicList());
            }

            public Builder removeTopic(int index) {
                copyOnWrite();
                ((Group) this.instance).removeTopic(index);
                return this;
            }

            public Builder setGroupTitle(String value) {
                copyOnWrite();
                ((Group) this.instance).setGroupTitle(value);
                return this;
            }

            public Builder setGroupTitleBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setGroupTitleBytes(value);
                return this;
            }

            public Builder setTopic(int index, Topic.Builder builderForValue) {
                copyOnWrite();
                ((Group) this.instance).setTopic(index, (Topic) builderForValue.build());
                return this;
            }

            public Builder setTopic(int index, Topic value) {
                copyOnWrite();
                ((Group) this.instance).setTopic(index, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
        }

        private Group() {
        }

        private void addAllTopic(Iterable<? extends Topic> values) {
            ensureTopicIsMutable();
            AbstractMessageLite.addAll(values, this.topic_);
        }

        private void addTopic(int index, Topic value) {
            value.getClass();
            ensureTopicIsMutable();
            this.topic_.add(index, value);
        }

        private void addTopic(Topic value) {
            value.getClass();
            ensureTopicIsMutable();
            this.topic_.add(value);
        }

        private void clearGroupTitle() {
            this.groupTitle_ = getDefaultInstance().getGroupTitle();
        }

        private void clearTopic() {
            this.topic_ = emptyProtobufList();
        }

        private void ensureTopicIsMutable() {
            Internal.ProtobufList<Topic> tmp = this.topic_;
            if (!tmp.isModifiable()) {
                this.topic_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.drararel.proto.NotificationSettings.Group.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTopic(int index) {
            ensureTopicIsMutable();
            this.topic_.remove(index);
        }

        private void setGroupTitle(String value) {
            value.getClass();
            this.groupTitle_ = value;
        }

        private void setGroupTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.groupTitle_ = value.toStringUtf8();
        }

        private void setTopic(int index, Topic value) {
            value.getClass();
            ensureTopicIsMutable();
            this.topic_.set(index, value);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser tmp;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"groupTitle_", "topic_", Topic.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Group.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getGroupTitle() {
            return this.groupTitle_;
        }

        public ByteString getGroupTitleBytes() {
            return ByteString.copyFromUtf8(this.groupTitle_);
        }

        public Topic getTopic(int index) {
            return (Topic) this.topic_.get(index);
        }

        public int getTopicCount() {
            return this.topic_.size();
        }

        public List<Topic> getTopicList() {
            return this.topic_;
        }

        public TopicOrBuilder getTopicOrBuilder(int index) {
            return (TopicOrBuilder) this.topic_.get(index);
        }

        public List<? extends TopicOrBuilder> getTopicOrBuilderList() {
            return this.topic_;
        }

        public static Builder newBuilder(Group prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        String getGroupTitle();

        ByteString getGroupTitleBytes();

        Topic getTopic(int i);

        int getTopicCount();

        List<Topic> getTopicList();
    }

    public static final class Topic extends GeneratedMessageLite<Topic, Topic.Builder> implements TopicOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 3;
        private static final Topic DEFAULT_INSTANCE = new Topic();
        private static volatile Parser<Topic> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TOPIC_ID_FIELD_NUMBER = 1;
        private boolean enabled_;
        private String title_ = "";
        private String topicId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Topic, Builder> implements TopicOrBuilder {
            private Builder() {
                super(Topic.DEFAULT_INSTANCE);
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((Topic) this.instance).clearEnabled();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Topic) this.instance).clearTitle();
                return this;
            }

            public Builder clearTopicId() {
                copyOnWrite();
                ((Topic) this.instance).clearTopicId();
                return this;
            }

            public boolean getEnabled() {
                return ((Topic) this.instance).getEnabled();
            }

            public String getTitle() {
                return ((Topic) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((Topic) this.instance).getTitleBytes();
            }

            public String getTopicId() {
                return ((Topic) this.instance).getTopicId();
            }

            public ByteString getTopicIdBytes() {
                return ((Topic) this.instance).getTopicIdBytes();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                ((Topic) this.instance).setEnabled(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Topic) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Topic) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder setTopicId(String value) {
                copyOnWrite();
                ((Topic) this.instance).setTopicId(value);
                return this;
            }

            public Builder setTopicIdBytes(ByteString value) {
                copyOnWrite();
                ((Topic) this.instance).setTopicIdBytes(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Topic.class, DEFAULT_INSTANCE);
        }

        private Topic() {
        }

        private void clearEnabled() {
            this.enabled_ = false;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTopicId() {
            this.topicId_ = getDefaultInstance().getTopicId();
        }

        public static Topic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.drararel.proto.NotificationSettings.Topic.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Topic parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Topic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setTopicId(String value) {
            value.getClass();
            this.topicId_ = value;
        }

        private void setTopicIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.topicId_ = value.toStringUtf8();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser tmp;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Topic();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"topicId_", "title_", "enabled_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Topic.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getTopicId() {
            return this.topicId_;
        }

        public ByteString getTopicIdBytes() {
            return ByteString.copyFromUtf8(this.topicId_);
        }

        public static Builder newBuilder(Topic prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Topic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Topic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Topic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Topic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Topic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(InputStream input) throws IOException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Topic parseFrom(CodedInputStream input) throws IOException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Topic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface TopicOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();

        String getTitle();

        ByteString getTitleBytes();

        String getTopicId();

        ByteString getTopicIdBytes();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationSettings, Builder> implements NotificationSettingsOrBuilder {
        private Builder() {
            super(NotificationSettings.DEFAULT_INSTANCE);
        }

        public Builder addAllGroup(Iterable<? extends Group> values) {
            copyOnWrite();
            ((NotificationSettings) this.instance).addAllGroup(values);
            return this;
        }

        public Builder addGroup(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((NotificationSettings) this.instance).addGroup(index, (Group) builderForValue.build());
            return this;
        }

        public Builder addGroup(int index, Group value) {
            copyOnWrite();
            ((NotificationSettings) this.instance).addGroup(index, value);
            return this;
        }

        public Builder addGroup(Group.Builder builderForValue) {
            copyOnWrite();
            ((NotificationSettings) this.instance).addGroup((Group) builderForValue.build());
            return this;
        }

        public Builder addGroup(Group value) {
            copyOnWrite();
            ((NotificationSettings) this.instance).addGroup(value);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            ((NotificationSettings) this.instance).clearGroup();
            return this;
        }

        public Group getGroup(int index) {
            return ((NotificationSettings) this.instance).getGroup(index);
        }

        public int getGroupCount() {
            return ((NotificationSettings) this.instance).getGroupCount();
        }

        public List<Group> getGroupList() {
            return Collections.unmodifiableList(((NotificationSettings) this.instance).getGroupList());
        }

        public Builder removeGroup(int index) {
            copyOnWrite();
            ((NotificationSettings) this.instance).removeGroup(index);
            return this;
        }

        public Builder setGroup(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((NotificationSettings) this.instance).setGroup(index, (Group) builderForValue.build());
            return this;
        }

        public Builder setGroup(int index, Group value) {
            copyOnWrite();
            ((NotificationSettings) this.instance).setGroup(index, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationSettings.class, DEFAULT_INSTANCE);
    }

    private NotificationSettings() {
    }

    private void addAllGroup(Iterable<? extends Group> values) {
        ensureGroupIsMutable();
        AbstractMessageLite.addAll(values, this.group_);
    }

    private void addGroup(int index, Group value) {
        value.getClass();
        ensureGroupIsMutable();
        this.group_.add(index, value);
    }

    private void addGroup(Group value) {
        value.getClass();
        ensureGroupIsMutable();
        this.group_.add(value);
    }

    private void clearGroup() {
        this.group_ = emptyProtobufList();
    }

    private void ensureGroupIsMutable() {
        Internal.ProtobufList<Group> tmp = this.group_;
        if (!tmp.isModifiable()) {
            this.group_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.drararel.proto.NotificationSettings.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NotificationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroup(int index) {
        ensureGroupIsMutable();
        this.group_.remove(index);
    }

    private void setGroup(int index, Group value) {
        value.getClass();
        ensureGroupIsMutable();
        this.group_.set(index, value);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser tmp;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"group_", Group.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tmp = PARSER;
                if (tmp == null) {
                    synchronized (NotificationSettings.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Group getGroup(int index) {
        return (Group) this.group_.get(index);
    }

    public int getGroupCount() {
        return this.group_.size();
    }

    public List<Group> getGroupList() {
        return this.group_;
    }

    public GroupOrBuilder getGroupOrBuilder(int index) {
        return (GroupOrBuilder) this.group_.get(index);
    }

    public List<? extends GroupOrBuilder> getGroupOrBuilderList() {
        return this.group_;
    }

    public static Builder newBuilder(NotificationSettings prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static NotificationSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationSettings parseFrom(InputStream input) throws IOException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationSettings parseFrom(CodedInputStream input) throws IOException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
