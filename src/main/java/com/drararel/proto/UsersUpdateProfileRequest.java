package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsersUpdateProfileRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UsersUpdateProfileRequest, UsersUpdateProfileRequest.Builder> implements
        UsersUpdateProfileRequestOrBuilder {
    private UsersUpdateProfileRequest() {
        nickname_ = "";
        photoUrl_ = "";
        firstName_ = "";
        lastName_ = "";
        favoriteTeamId_ = "";
    }
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private String nickname_;
    /**
     * <code>string nickname = 1;</code>
     * @return The nickname.
     */
    public String getNickname() {
        return nickname_;
    }
    /**
     * <code>string nickname = 1;</code>
     * @return The bytes for nickname.
     */
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 1;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        value.getClass();
        nickname_ = value;
    }
    /**
     * <code>string nickname = 1;</code>
     */
    private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 1;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }
    public static final int PHOTO_URL_FIELD_NUMBER = 2;
    private String photoUrl_;
    /**
     * <code>string photo_url = 2;</code>
     * @return The photoUrl.
     */
    public String getPhotoUrl() {
        return photoUrl_;
    }
    /**
     * <code>string photo_url = 2;</code>
     * @return The bytes for photoUrl.
     */
    public com.google.protobuf.ByteString
    getPhotoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <code>string photo_url = 2;</code>
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
            String value) {
        value.getClass();
        photoUrl_ = value;
    }
    /**
     * <code>string photo_url = 2;</code>
     */
    private void clearPhotoUrl() {
        photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <code>string photo_url = 2;</code>
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        photoUrl_ = value.toStringUtf8();
    }
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private String firstName_;
    /**
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();
        firstName_ = value;
    }
    /**
     * <code>string first_name = 3;</code>
     */
    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private String lastName_;
    /**
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();
        lastName_ = value;
    }
    /**
     * <code>string last_name = 4;</code>
     */
    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }
    public static final int FAVORITE_TEAM_ID_FIELD_NUMBER = 6;
    private String favoriteTeamId_;
    /**
     * <code>string favorite_team_id = 6;</code>
     * @return The favoriteTeamId.
     */
    public String getFavoriteTeamId() {
        return favoriteTeamId_;
    }
    /**
     * <code>string favorite_team_id = 6;</code>
     * @return The bytes for favoriteTeamId.
     */
    public com.google.protobuf.ByteString
    getFavoriteTeamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(favoriteTeamId_);
    }
    /**
     * <code>string favorite_team_id = 6;</code>
     * @param value The favoriteTeamId to set.
     */
    private void setFavoriteTeamId(
            String value) {
        value.getClass();
        favoriteTeamId_ = value;
    }
    /**
     * <code>string favorite_team_id = 6;</code>
     */
    private void clearFavoriteTeamId() {
        favoriteTeamId_ = getDefaultInstance().getFavoriteTeamId();
    }
    /**
     * <code>string favorite_team_id = 6;</code>
     * @param value The bytes for favoriteTeamId to set.
     */
    private void setFavoriteTeamIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        favoriteTeamId_ = value.toStringUtf8();
    }
    public static final int CLEAR_FIRST_NAME_FIELD_NUMBER = 7;
    private boolean clearFirstName_;
    /**
     * <code>bool clear_first_name = 7;</code>
     * @return The clearFirstName.
     */
    @Override
    public boolean getClearFirstName() {
        return clearFirstName_;
    }
    /**
     * <code>bool clear_first_name = 7;</code>
     * @param value The clearFirstName to set.
     */
    private void setClearFirstName(boolean value) {

        clearFirstName_ = value;
    }
    /**
     * <code>bool clear_first_name = 7;</code>
     */
    private void clearClearFirstName() {

        clearFirstName_ = false;
    }

    public static final int CLEAR_LAST_NAME_FIELD_NUMBER = 8;
    private boolean clearLastName_;
    /**
     * <code>bool clear_last_name = 8;</code>
     * @return The clearLastName.
     */
    @Override
    public boolean getClearLastName() {
        return clearLastName_;
    }
    /**
     * <code>bool clear_last_name = 8;</code>
     * @param value The clearLastName to set.
     */
    private void setClearLastName(boolean value) {

        clearLastName_ = value;
    }
    /**
     * <code>bool clear_last_name = 8;</code>
     */
    private void clearClearLastName() {

        clearLastName_ = false;
    }

    public static final int COMPLETE_FIELD_NUMBER = 9;
    private boolean complete_;
    /**
     * <code>bool complete = 9;</code>
     * @return The complete.
     */
    @Override
    public boolean getComplete() {
        return complete_;
    }
    /**
     * <code>bool complete = 9;</code>
     * @param value The complete to set.
     */
    private void setComplete(boolean value) {

        complete_ = value;
    }
    /**
     * <code>bool complete = 9;</code>
     */
    private void clearComplete() {

        complete_ = false;
    }

    public static final int ADVERTISEMENTS_ENABLED_FIELD_NUMBER = 10;
    private int advertisementsEnabled_;
    /**
     * <code>BoolPreference advertisements_enabled = 10;</code>
     * @return The enum numeric value on the wire for advertisementsEnabled.
     */
    @Override
    public int getAdvertisementsEnabledValue() {
        return advertisementsEnabled_;
    }
    /**
     * <code>BoolPreference advertisements_enabled = 10;</code>
     * @return The advertisementsEnabled.
     */
    @Override
    public BoolPreference getAdvertisementsEnabled() {
        BoolPreference result = BoolPreference.forNumber(advertisementsEnabled_);
        return result == null ? BoolPreference.UNRECOGNIZED : result;
    }
    /**
     * <code>BoolPreference advertisements_enabled = 10;</code>
     * @param value The enum numeric value on the wire for advertisementsEnabled to set.
     */
    private void setAdvertisementsEnabledValue(int value) {
        advertisementsEnabled_ = value;
    }
    /**
     * <code>BoolPreference advertisements_enabled = 10;</code>
     * @param value The advertisementsEnabled to set.
     */
    private void setAdvertisementsEnabled(BoolPreference value) {
        advertisementsEnabled_ = value.getNumber();
    }
    /**
     * <code>BoolPreference advertisements_enabled = 10;</code>
     */
    private void clearAdvertisementsEnabled() {
        advertisementsEnabled_ = 0;
    }

    public static UsersUpdateProfileRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UsersUpdateProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsersUpdateProfileRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UsersUpdateProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsersUpdateProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UsersUpdateProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsersUpdateProfileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UsersUpdateProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsersUpdateProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UsersUpdateProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsersUpdateProfileRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UsersUpdateProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UsersUpdateProfileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UsersUpdateProfileRequest, Builder> implements
            UsersUpdateProfileRequestOrBuilder {
        // Construct using UsersUpdateProfileRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string nickname = 1;</code>
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }
        /**
         * <code>string nickname = 1;</code>
         * @return The bytes for nickname.
         */
        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <code>string nickname = 1;</code>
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
         * <code>string nickname = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * <code>string nickname = 1;</code>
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
         * <code>string photo_url = 2;</code>
         * @return The photoUrl.
         */
        @Override
        public String getPhotoUrl() {
            return instance.getPhotoUrl();
        }
        /**
         * <code>string photo_url = 2;</code>
         * @return The bytes for photoUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
            return instance.getPhotoUrlBytes();
        }
        /**
         * <code>string photo_url = 2;</code>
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
         * <code>string photo_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhotoUrl() {
            copyOnWrite();
            instance.clearPhotoUrl();
            return this;
        }
        /**
         * <code>string photo_url = 2;</code>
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
         * <code>string first_name = 3;</code>
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string first_name = 3;</code>
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string first_name = 3;</code>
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
         * <code>string first_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>string first_name = 3;</code>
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
         * <code>string last_name = 4;</code>
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string last_name = 4;</code>
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string last_name = 4;</code>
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
         * <code>string last_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>string last_name = 4;</code>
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
         * <code>string favorite_team_id = 6;</code>
         * @return The favoriteTeamId.
         */
        @Override
        public String getFavoriteTeamId() {
            return instance.getFavoriteTeamId();
        }
        /**
         * <code>string favorite_team_id = 6;</code>
         * @return The bytes for favoriteTeamId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFavoriteTeamIdBytes() {
            return instance.getFavoriteTeamIdBytes();
        }
        /**
         * <code>string favorite_team_id = 6;</code>
         * @param value The favoriteTeamId to set.
         * @return This builder for chaining.
         */
        public Builder setFavoriteTeamId(
                String value) {
            copyOnWrite();
            instance.setFavoriteTeamId(value);
            return this;
        }
        /**
         * <code>string favorite_team_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFavoriteTeamId() {
            copyOnWrite();
            instance.clearFavoriteTeamId();
            return this;
        }
        /**
         * <code>string favorite_team_id = 6;</code>
         * @param value The bytes for favoriteTeamId to set.
         * @return This builder for chaining.
         */
        public Builder setFavoriteTeamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFavoriteTeamIdBytes(value);
            return this;
        }

        /**
         * <code>bool clear_first_name = 7;</code>
         * @return The clearFirstName.
         */
        @Override
        public boolean getClearFirstName() {
            return instance.getClearFirstName();
        }
        /**
         * <code>bool clear_first_name = 7;</code>
         * @param value The clearFirstName to set.
         * @return This builder for chaining.
         */
        public Builder setClearFirstName(boolean value) {
            copyOnWrite();
            instance.setClearFirstName(value);
            return this;
        }
        /**
         * <code>bool clear_first_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearClearFirstName() {
            copyOnWrite();
            instance.clearClearFirstName();
            return this;
        }

        /**
         * <code>bool clear_last_name = 8;</code>
         * @return The clearLastName.
         */
        @Override
        public boolean getClearLastName() {
            return instance.getClearLastName();
        }
        /**
         * <code>bool clear_last_name = 8;</code>
         * @param value The clearLastName to set.
         * @return This builder for chaining.
         */
        public Builder setClearLastName(boolean value) {
            copyOnWrite();
            instance.setClearLastName(value);
            return this;
        }
        /**
         * <code>bool clear_last_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearClearLastName() {
            copyOnWrite();
            instance.clearClearLastName();
            return this;
        }

        /**
         * <code>bool complete = 9;</code>
         * @return The complete.
         */
        @Override
        public boolean getComplete() {
            return instance.getComplete();
        }
        /**
         * <code>bool complete = 9;</code>
         * @param value The complete to set.
         * @return This builder for chaining.
         */
        public Builder setComplete(boolean value) {
            copyOnWrite();
            instance.setComplete(value);
            return this;
        }
        /**
         * <code>bool complete = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearComplete() {
            copyOnWrite();
            instance.clearComplete();
            return this;
        }

        /**
         * <code>BoolPreference advertisements_enabled = 10;</code>
         * @return The enum numeric value on the wire for advertisementsEnabled.
         */
        @Override
        public int getAdvertisementsEnabledValue() {
            return instance.getAdvertisementsEnabledValue();
        }
        /**
         * <code>BoolPreference advertisements_enabled = 10;</code>
         * @param value The advertisementsEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertisementsEnabledValue(int value) {
            copyOnWrite();
            instance.setAdvertisementsEnabledValue(value);
            return this;
        }
        /**
         * <code>BoolPreference advertisements_enabled = 10;</code>
         * @return The advertisementsEnabled.
         */
        @Override
        public BoolPreference getAdvertisementsEnabled() {
            return instance.getAdvertisementsEnabled();
        }
        /**
         * <code>BoolPreference advertisements_enabled = 10;</code>
         * @param value The advertisementsEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertisementsEnabled(BoolPreference value) {
            copyOnWrite();
            instance.setAdvertisementsEnabled(value);
            return this;
        }
        /**
         * <code>BoolPreference advertisements_enabled = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvertisementsEnabled() {
            copyOnWrite();
            instance.clearAdvertisementsEnabled();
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
                return new UsersUpdateProfileRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nickname_",
                        "photoUrl_",
                        "firstName_",
                        "lastName_",
                        "favoriteTeamId_",
                        "clearFirstName_",
                        "clearLastName_",
                        "complete_",
                        "advertisementsEnabled_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UsersUpdateProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UsersUpdateProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UsersUpdateProfileRequest>(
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


    private static final UsersUpdateProfileRequest DEFAULT_INSTANCE;
    static {
        UsersUpdateProfileRequest defaultInstance = new UsersUpdateProfileRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UsersUpdateProfileRequest.class, defaultInstance);
    }

    public static UsersUpdateProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UsersUpdateProfileRequest> PARSER;

    public static com.google.protobuf.Parser<UsersUpdateProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
