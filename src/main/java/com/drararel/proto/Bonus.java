package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bonus extends
        com.google.protobuf.GeneratedMessageLite<
                Bonus, Bonus.Builder> implements
        BonusOrBuilder {
    private Bonus() {
        bonusId_ = "";
    }

    public static final int BONUS_ID_FIELD_NUMBER = 1;
    private String bonusId_;

    /**
     * <code>string bonus_id = 1;</code>
     *
     * @return The bonusId.
     */
    @Override
    public String getBonusId() {
        return bonusId_;
    }

    /**
     * <code>string bonus_id = 1;</code>
     *
     * @return The bytes for bonusId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBonusIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bonusId_);
    }

    /**
     * <code>string bonus_id = 1;</code>
     *
     * @param value The bonusId to set.
     */
    private void setBonusId(
            String value) {
        value.getClass();

        bonusId_ = value;
    }

    /**
     * <code>string bonus_id = 1;</code>
     */
    private void clearBonusId() {

        bonusId_ = getDefaultInstance().getBonusId();
    }

    /**
     * <code>string bonus_id = 1;</code>
     *
     * @param value The bytes for bonusId to set.
     */
    private void setBonusIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bonusId_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Currency value_;

    /**
     * <code>Currency value = 2;</code>
     */
    @Override
    public boolean hasValue() {
        return value_ != null;
    }

    /**
     * <code>Currency value = 2;</code>
     */
    @Override
    public Currency getValue() {
        return value_ == null ? Currency.getDefaultInstance() : value_;
    }

    /**
     * <code>Currency value = 2;</code>
     */
    private void setValue(Currency value) {
        value.getClass();
        value_ = value;
    }

    /**
     * <code>Currency value = 2;</code>
     */
    private void mergeValue(Currency value) {
        value.getClass();
        if (value_ != null &&
                value_ != Currency.getDefaultInstance()) {
            value_ =
                    Currency.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }

    /**
     * <code>Currency value = 2;</code>
     */
    private void clearValue() {
        value_ = null;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 3;
    private boolean available_;

    /**
     * <code>bool available = 3;</code>
     *
     * @return The available.
     */
    @Override
    public boolean getAvailable() {
        return available_;
    }

    /**
     * <code>bool available = 3;</code>
     *
     * @param value The available to set.
     */
    private void setAvailable(boolean value) {

        available_ = value;
    }

    /**
     * <code>bool available = 3;</code>
     */
    private void clearAvailable() {

        available_ = false;
    }

    public static final int COOLDOWN_SEC_FIELD_NUMBER = 4;
    private int cooldownSec_;

    /**
     * <code>int32 cooldown_sec = 4;</code>
     *
     * @return The cooldownSec.
     */
    @Override
    public int getCooldownSec() {
        return cooldownSec_;
    }

    /**
     * <code>int32 cooldown_sec = 4;</code>
     *
     * @param value The cooldownSec to set.
     */
    private void setCooldownSec(int value) {

        cooldownSec_ = value;
    }

    /**
     * <code>int32 cooldown_sec = 4;</code>
     */
    private void clearCooldownSec() {

        cooldownSec_ = 0;
    }

    public static final int MAX_COOLDOWN_SEC_FIELD_NUMBER = 5;
    private int maxCooldownSec_;

    /**
     * <code>int32 max_cooldown_sec = 5;</code>
     *
     * @return The maxCooldownSec.
     */
    @Override
    public int getMaxCooldownSec() {
        return maxCooldownSec_;
    }

    /**
     * <code>int32 max_cooldown_sec = 5;</code>
     *
     * @param value The maxCooldownSec to set.
     */
    private void setMaxCooldownSec(int value) {

        maxCooldownSec_ = value;
    }

    /**
     * <code>int32 max_cooldown_sec = 5;</code>
     */
    private void clearMaxCooldownSec() {

        maxCooldownSec_ = 0;
    }

    public static Bonus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bonus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bonus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bonus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bonus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bonus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bonus parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bonus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bonus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bonus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bonus parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bonus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bonus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bonus, Builder> implements
            BonusOrBuilder {
        // Construct using com.drararel.proto.Bonus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bonus_id = 1;</code>
         *
         * @return The bonusId.
         */
        @Override
        public String getBonusId() {
            return instance.getBonusId();
        }

        /**
         * <code>string bonus_id = 1;</code>
         *
         * @return The bytes for bonusId.
         */
        @Override
        public com.google.protobuf.ByteString
        getBonusIdBytes() {
            return instance.getBonusIdBytes();
        }

        /**
         * <code>string bonus_id = 1;</code>
         *
         * @param value The bonusId to set.
         */
        public Builder setBonusId(
                String value) {
            copyOnWrite();
            instance.setBonusId(value);
            return this;
        }

        /**
         * <code>string bonus_id = 1;</code>
         */
        public Builder clearBonusId() {
            copyOnWrite();
            instance.clearBonusId();
            return this;
        }

        /**
         * <code>string bonus_id = 1;</code>
         *
         * @param value The bytes for bonusId to set.
         */
        public Builder setBonusIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBonusIdBytes(value);
            return this;
        }


        /**
         * <code>Currency value = 2;</code>
         */
        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        /**
         * <code>Currency value = 2;</code>
         */
        @Override
        public Currency getValue() {
            return instance.getValue();
        }

        /**
         * <code>Currency value = 2;</code>
         */
        public Builder setValue(Currency value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>Currency value = 2;</code>
         */
        public Builder setValue(
                Currency.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }

        /**
         * <code>Currency value = 2;</code>
         */
        public Builder mergeValue(Currency value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }

        /**
         * <code>Currency value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        /**
         * <code>bool available = 3;</code>
         *
         * @return The available.
         */
        @Override
        public boolean getAvailable() {
            return instance.getAvailable();
        }

        /**
         * <code>bool available = 3;</code>
         *
         * @param value The available to set.
         * @return This builder for chaining.
         */
        public Builder setAvailable(boolean value) {
            copyOnWrite();
            instance.setAvailable(value);
            return this;
        }

        /**
         * <code>bool available = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailable() {
            copyOnWrite();
            instance.clearAvailable();
            return this;
        }


        /**
         * <code>int32 cooldown_sec = 4;</code>
         *
         * @return The cooldownSec.
         */
        @Override
        public int getCooldownSec() {
            return instance.getCooldownSec();
        }

        /**
         * <code>int32 cooldown_sec = 4;</code>
         *
         * @param value The cooldownSec to set.
         * @return This builder for chaining.
         */
        public Builder setCooldownSec(int value) {
            copyOnWrite();
            instance.setCooldownSec(value);
            return this;
        }

        /**
         * <code>int32 cooldown_sec = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCooldownSec() {
            copyOnWrite();
            instance.clearCooldownSec();
            return this;
        }


        /**
         * <code>int32 max_cooldown_sec = 5;</code>
         *
         * @return The maxCooldownSec.
         */
        @Override
        public int getMaxCooldownSec() {
            return instance.getMaxCooldownSec();
        }

        /**
         * <code>int32 max_cooldown_sec = 5;</code>
         *
         * @param value The maxCooldownSec to set.
         * @return This builder for chaining.
         */
        public Builder setMaxCooldownSec(int value) {
            copyOnWrite();
            instance.setMaxCooldownSec(value);
            return this;
        }

        /**
         * <code>int32 max_cooldown_sec = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxCooldownSec() {
            copyOnWrite();
            instance.clearMaxCooldownSec();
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
                return new Bonus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bonusId_",
                        "value_",
                        "available_",
                        "cooldownSec_",
                        "maxCooldownSec_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                                "\u0003\u0007\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Bonus> parser = PARSER;
                if (parser == null) {
                    synchronized (Bonus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bonus>(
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


    private static final Bonus DEFAULT_INSTANCE;

    static {
        Bonus defaultInstance = new Bonus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Bonus.class, defaultInstance);
    }

    public static Bonus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bonus> PARSER;

    public static com.google.protobuf.Parser<Bonus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
