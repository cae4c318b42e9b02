package com.drararel.proto;

/**
 * <pre>
 * Currency value object: an amount with a unit, a drink or a custom text
 * </pre>
 *
 * Protobuf type {@code Currency}
 */
public final class Currency extends
        com.google.protobuf.GeneratedMessageLite<
                Currency, Currency.Builder> implements
        // @@protoc_insertion_point(message_implements:Currency)
        CurrencyOrBuilder {
    private Currency() {
        unit_ = "";
        drinkId_ = "";
        drinkName_ = "";
        custom_ = "";
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    private long amount_;

    /**
     * <code>int64 amount = 1;</code>
     *
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
        return amount_;
    }

    /**
     * <code>int64 amount = 1;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(long value) {
        
        amount_ = value;
    }

    /**
     * <code>int64 amount = 1;</code>
     */
    private void clearAmount() {
        
        amount_ = 0L;
    }

    public static final int UNIT_FIELD_NUMBER = 2;
    private java.lang.String unit_;

    /** <code>string unit = 2;</code> */
    @java.lang.Override
    public java.lang.String getUnit() {
        return unit_;
    }
    /**
     * <code>string unit = 2;</code>
     * @return The bytes for unit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unit_);
    }
    /**
     * <code>string unit = 2;</code>
     * @param value The unit to set.
     */
    private void setUnit(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        unit_ = value;
    }
    /** <code>string unit = 2;</code> */
    private void clearUnit() {

        unit_ = getDefaultInstance().getUnit();
    }
    /**
     * <code>string unit = 2;</code>
     * @param value The bytes for unit to set.
     */
    private void setUnitBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        unit_ = value.toStringUtf8();

    }

    public static final int DRINK_ID_FIELD_NUMBER = 4;
    private java.lang.String drinkId_;
    /**
     * <pre>
     * optional the id of the drink
     * </pre>
     *
     * <code>string drink_id = 4;</code>
     * @return The drinkId.
     */
    @java.lang.Override
    public java.lang.String getDrinkId() {
        return drinkId_;
    }
    /**
     * <pre>
     * optional the id of the drink
     * </pre>
     *
     * <code>string drink_id = 4;</code>
     * @return The bytes for drinkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDrinkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(drinkId_);
    }
    /**
     * <pre>
     * optional the id of the drink
     * </pre>
     *
     * <code>string drink_id = 4;</code>
     * @param value The drinkId to set.
     */
    private void setDrinkId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        drinkId_ = value;
    }
    /**
     * <pre>
     * optional the id of the drink
     * </pre>
     *
     * <code>string drink_id = 4;</code>
     */
    private void clearDrinkId() {

        drinkId_ = getDefaultInstance().getDrinkId();
    }
    /**
     * <pre>
     * optional the id of the drink
     * </pre>
     *
     * <code>string drink_id = 4;</code>
     * @param value The bytes for drinkId to set.
     */
    private void setDrinkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        drinkId_ = value.toStringUtf8();

    }

    public static final int DRINK_NAME_FIELD_NUMBER = 5;
    private java.lang.String drinkName_;
    /**
     * <pre>
     * optional name of the drink
     * </pre>
     *
     * <code>string drink_name = 5;</code>
     * @return The drinkName.
     */
    @java.lang.Override
    public java.lang.String getDrinkName() {
        return drinkName_;
    }
    /**
     * <pre>
     * optional name of the drink
     * </pre>
     *
     * <code>string drink_name = 5;</code>
     * @return The bytes for drinkName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDrinkNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(drinkName_);
    }
    /**
     * <pre>
     * optional name of the drink
     * </pre>
     *
     * <code>string drink_name = 5;</code>
     * @param value The drinkName to set.
     */
    private void setDrinkName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        drinkName_ = value;
    }
    /**
     * <pre>
     * optional name of the drink
     * </pre>
     *
     * <code>string drink_name = 5;</code>
     */
    private void clearDrinkName() {

        drinkName_ = getDefaultInstance().getDrinkName();
    }
    /**
     * <pre>
     * optional name of the drink
     * </pre>
     *
     * <code>string drink_name = 5;</code>
     * @param value The bytes for drinkName to set.
     */
    private void setDrinkNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        drinkName_ = value.toStringUtf8();

    }

    public static final int CUSTOM_FIELD_NUMBER = 8;
    private java.lang.String custom_;
    /**
     * <pre>
     * optional custom string
     * </pre>
     *
     * <code>string custom = 8;</code>
     * @return The custom.
     */
    @java.lang.Override
    public java.lang.String getCustom() {
        return custom_;
    }
    /**
     * <pre>
     * optional custom string
     * </pre>
     *
     * <code>string custom = 8;</code>
     * @return The bytes for custom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCustomBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(custom_);
    }
    /**
     * <pre>
     * optional custom string
     * </pre>
     *
     * <code>string custom = 8;</code>
     * @param value The custom to set.
     */
    private void setCustom(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        custom_ = value;
    }
    /**
     * <pre>
     * optional custom string
     * </pre>
     *
     * <code>string custom = 8;</code>
     */
    private void clearCustom() {

        custom_ = getDefaultInstance().getCustom();
    }
    /**
     * <pre>
     * optional custom string
     * </pre>
     *
     * <code>string custom = 8;</code>
     * @param value The bytes for custom to set.
     */
    private void setCustomBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        custom_ = value.toStringUtf8();

    }

    public static Currency parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.drararel.proto.Currency prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Currency value object: an amount with a unit, a drink or a custom text
     * </pre>
     *
     * Protobuf type {@code Currency}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.drararel.proto.Currency, Builder> implements
            // @@protoc_insertion_point(builder_implements:Currency)
            com.drararel.proto.CurrencyOrBuilder {
        // Construct using com.drararel.proto.Currency.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 amount = 1;</code>
         * @return The amount.
         */
        @java.lang.Override
        public long getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>int64 amount = 1;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /** <code>int64 amount = 1;</code> */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /** <code>string unit = 2;</code> */
        @java.lang.Override
        public java.lang.String getUnit() {
            return instance.getUnit();
        }
        /**
         * <code>string unit = 2;</code>
         * @return The bytes for unit.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUnitBytes() {
            return instance.getUnitBytes();
        }
        /**
         * <code>string unit = 2;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(
                java.lang.String value) {
            copyOnWrite();
            instance.setUnit(value);
            return this;
        }
        /** <code>string unit = 2;</code> */
        public Builder clearUnit() {
            copyOnWrite();
            instance.clearUnit();
            return this;
        }
        /**
         * <code>string unit = 2;</code>
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnitBytes(value);
            return this;
        }

        /**
         * <pre>
         * optional the id of the drink
         * </pre>
         *
         * <code>string drink_id = 4;</code>
         * @return The drinkId.
         */
        @java.lang.Override
        public java.lang.String getDrinkId() {
            return instance.getDrinkId();
        }
        /**
         * <pre>
         * optional the id of the drink
         * </pre>
         *
         * <code>string drink_id = 4;</code>
         * @return The bytes for drinkId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDrinkIdBytes() {
            return instance.getDrinkIdBytes();
        }
        /**
         * <pre>
         * optional the id of the drink
         * </pre>
         *
         * <code>string drink_id = 4;</code>
         * @param value The drinkId to set.
         * @return This builder for chaining.
         */
        public Builder setDrinkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDrinkId(value);
            return this;
        }
        /**
         * <pre>
         * optional the id of the drink
         * </pre>
         *
         * <code>string drink_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrinkId() {
            copyOnWrite();
            instance.clearDrinkId();
            return this;
        }
        /**
         * <pre>
         * optional the id of the drink
         * </pre>
         *
         * <code>string drink_id = 4;</code>
         * @param value The bytes for drinkId to set.
         * @return This builder for chaining.
         */
        public Builder setDrinkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDrinkIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * optional name of the drink
         * </pre>
         *
         * <code>string drink_name = 5;</code>
         * @return The drinkName.
         */
        @java.lang.Override
        public java.lang.String getDrinkName() {
            return instance.getDrinkName();
        }
        /**
         * <pre>
         * optional name of the drink
         * </pre>
         *
         * <code>string drink_name = 5;</code>
         * @return The bytes for drinkName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDrinkNameBytes() {
            return instance.getDrinkNameBytes();
        }
        /**
         * <pre>
         * optional name of the drink
         * </pre>
         *
         * <code>string drink_name = 5;</code>
         * @param value The drinkName to set.
         * @return This builder for chaining.
         */
        public Builder setDrinkName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDrinkName(value);
            return this;
        }
        /**
         * <pre>
         * optional name of the drink
         * </pre>
         *
         * <code>string drink_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrinkName() {
            copyOnWrite();
            instance.clearDrinkName();
            return this;
        }
        /**
         * <pre>
         * optional name of the drink
         * </pre>
         *
         * <code>string drink_name = 5;</code>
         * @param value The bytes for drinkName to set.
         * @return This builder for chaining.
         */
        public Builder setDrinkNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDrinkNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * optional custom string
         * </pre>
         *
         * <code>string custom = 8;</code>
         * @return The custom.
         */
        @java.lang.Override
        public java.lang.String getCustom() {
            return instance.getCustom();
        }
        /**
         * <pre>
         * optional custom string
         * </pre>
         *
         * <code>string custom = 8;</code>
         * @return The bytes for custom.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCustomBytes() {
            return instance.getCustomBytes();
        }
        /**
         * <pre>
         * optional custom string
         * </pre>
         *
         * <code>string custom = 8;</code>
         * @param value The custom to set.
         * @return This builder for chaining.
         */
        public Builder setCustom(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustom(value);
            return this;
        }
        /**
         * <pre>
         * optional custom string
         * </pre>
         *
         * <code>string custom = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustom() {
            copyOnWrite();
            instance.clearCustom();
            return this;
        }
        /**
         * <pre>
         * optional custom string
         * </pre>
         *
         * <code>string custom = 8;</code>
         * @param value The bytes for custom to set.
         * @return This builder for chaining.
         */
        public Builder setCustomBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Currency)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.drararel.proto.Currency();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "amount_",
                        "unit_",
                        "drinkId_",
                        "drinkName_",
                        "custom_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0004\u0208\u0005\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.drararel.proto.Currency> parser = PARSER;
                if (parser == null) {
                    synchronized (com.drararel.proto.Currency.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.drararel.proto.Currency>(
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


    // @@protoc_insertion_point(class_scope:Currency)
    private static final com.drararel.proto.Currency DEFAULT_INSTANCE;
    static {
        Currency defaultInstance = new Currency();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Currency.class, defaultInstance);
    }

    public static com.drararel.proto.Currency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Currency> PARSER;

    public static com.google.protobuf.Parser<Currency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
