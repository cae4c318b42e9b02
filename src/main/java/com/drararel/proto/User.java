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
import java.util.Objects;

/**
 * Protobuf type {@code User}
 */
public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
    private User() {
        userId_ = "";
        nickname_ = "";
        photoUrl_ = "";
        firstName_ = "";
        lastName_ = "";
    }

    /**
     * Protobuf enum {@code User.Relationship}
     */
    public enum Relationship implements Internal.EnumLite {
        REL_UNSET(0),
        REL_SELF(1),
        REL_REQUEST_RECEIVED(2),
        REL_REQUEST_SENT(3),
        REL_FRIEND(4),
        UNRECOGNIZED(-1),
        ;

        public static final int REL_UNSET_VALUE = 0;
        public static final int REL_SELF_VALUE = 1;
        public static final int REL_REQUEST_RECEIVED_VALUE = 2;
        public static final int REL_REQUEST_SENT_VALUE = 3;
        public static final int REL_FRIEND_VALUE = 4;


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
        public static Relationship valueOf(int value) {
            return forNumber(value);
        }

        public static Relationship forNumber(int value) {
            switch (value) {
                case 0:
                    return REL_UNSET;
                case 1:
                    return REL_SELF;
                case 2:
                    return REL_REQUEST_RECEIVED;
                case 3:
                    return REL_REQUEST_SENT;
                case 4:
                    return REL_FRIEND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Relationship>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Relationship> internalValueMap =
                new Internal.EnumLiteMap<Relationship>() {
                    @Override
                    public Relationship findValueByNumber(int number) {
                        return Relationship.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return RelationshipVerifier.INSTANCE;
        }

        private static final class RelationshipVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RelationshipVerifier();

            @Override
            public boolean isInRange(int number) {
                return Relationship.forNumber(number) != null;
            }
        }

        private final int value;

        private Relationship(int value) {
            this.value = value;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        Objects.requireNonNull(value);

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String userId_;

    /**
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        return nickname_;
    }

    /**
     * @return The bytes for nickname.
     */
    @Override
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    private String nickname_;

    private void setNickname(
            String value) {
        Objects.requireNonNull(value);

        nickname_ = value;
    }

    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int PHOTO_URL_FIELD_NUMBER = 3;
    private String photoUrl_;

    /**
     * @return The photoUrl.
     */
    @Override
    public String getPhotoUrl() {
        return photoUrl_;
    }

    /**
     * @return The bytes for photoUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhotoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }

    private void setPhotoUrl(
            String value) {
        Objects.requireNonNull(value);

        photoUrl_ = value;
    }

    private void clearPhotoUrl() {

        photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    /**
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        photoUrl_ = value.toStringUtf8();

    }

    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    /**
     * The user's first name
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * The user's first name
     *
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    private String firstName_;

    private void setFirstName(
            String value) {
        Objects.requireNonNull(value);

        firstName_ = value;
    }

    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * The user's first name
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 5;
    /**
     * The user's last name
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * The user's last name
     *
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    private String lastName_;

    private void setLastName(
            String value) {
        Objects.requireNonNull(value);

        lastName_ = value;
    }

    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * The user's last name
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int RELATIONSHIP_FIELD_NUMBER = 6;
    /**
     * @return The enum numeric value on the wire for relationship.
     */
    @Override
    public int getRelationshipValue() {
        return relationship_;
    }

    /**
     * @return The relationship.
     */
    @Override
    public Relationship getRelationship() {
        @SuppressWarnings("deprecation")
        Relationship result = Relationship.forNumber(relationship_);
        return result == null ? Relationship.UNRECOGNIZED : result;
    }

    private int relationship_;

    private void setRelationship(Relationship value) {
        relationship_ = value.getNumber();

    }

    private void setRelationshipValue(int value) {
        relationship_ = value;
    }

    private void clearRelationship() {

        relationship_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "nickname_",
                        "photoUrl_",
                        "firstName_",
                        "lastName_",
                        "relationship_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    /**
     * Builder for {@code User}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User, Builder> implements
            UserOrBuilder {


        // Construct using User.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * @return The bytes for nickname.
         */
        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * @return The photoUrl.
         */
        @Override
        public String getPhotoUrl() {
            return instance.getPhotoUrl();
        }

        /**
         * @return The bytes for photoUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
            return instance.getPhotoUrlBytes();
        }

        /**
         * @param value The photoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoUrl(
                String value) {
            copyOnWrite();
            instance.setPhotoUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPhotoUrl() {
            copyOnWrite();
            instance.clearPhotoUrl();
            return this;
        }

        /**
         * @param value The bytes for photoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhotoUrlBytes(value);
            return this;
        }

        /**
         * The user's first name
         *
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * The user's first name
         *
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * The user's first name
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * The user's first name
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * The user's first name
         *
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * The user's last name
         *
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * The user's last name
         *
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * The user's last name
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * The user's last name
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * The user's last name
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for relationship.
         */
        @Override
        public int getRelationshipValue() {
            return instance.getRelationshipValue();
        }

        /**
         * @param value The enum numeric value on the wire for relationship to set.
         * @return This builder for chaining.
         */
        public Builder setRelationshipValue(int value) {
            copyOnWrite();
            instance.setRelationshipValue(value);
            return this;
        }

        /**
         * @return The relationship.
         */
        @Override
        public Relationship getRelationship() {
            return instance.getRelationship();
        }

        /**
         * @param value The relationship to set.
         * @return This builder for chaining.
         */
        public Builder setRelationship(Relationship value) {
            copyOnWrite();
            instance.setRelationship(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRelationship() {
            copyOnWrite();
            instance.clearRelationship();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unchecked")
    public static User parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unchecked")
    public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static User parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unchecked")
    public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final User DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new User();
        GeneratedMessageLite.registerDefaultInstance(
                User.class, DEFAULT_INSTANCE);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User> PARSER;

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
