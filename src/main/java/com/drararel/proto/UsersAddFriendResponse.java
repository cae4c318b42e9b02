package com.drararel.proto;

/**
 * Protobuf type {@code UsersAddFriendResponse}
 */
public final class UsersAddFriendResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UsersAddFriendResponse, UsersAddFriendResponse.Builder> implements
        UsersAddFriendResponseOrBuilder {
    private UsersAddFriendResponse() {
        errorMessage_ = "";
        errorTitle_ = "";
    }

    /**
     * Protobuf enum {@code UsersAddFriendResponse.Result}
     */
    public enum Result implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ERROR_UNKNOWN = 0;</code>
         */
        ERROR_UNKNOWN(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>ERROR_NOT_FOUND = 2;</code>
         */
        ERROR_NOT_FOUND(2),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>ERROR_UNKNOWN = 0;</code>
         */
        public static final int ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>ERROR_NOT_FOUND = 2;</code>
         */
        public static final int ERROR_NOT_FOUND_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_UNKNOWN;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_NOT_FOUND;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return Result.EnumRangeVerifier.INSTANCE;
        }

        private static final class EnumRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new Result.EnumRangeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    /**
     * <code>.User user = 1;</code>
     */
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <code>.User user = 1;</code>
     */
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.User user = 1;</code>
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;

    }

    /**
     * <code>.User user = 1;</code>
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }

    /**
     * <code>.User user = 1;</code>
     */
    private void clearUser() {
        user_ = null;

    }

    public static final int SELF_FIELD_NUMBER = 2;
    private User self_;

    /**
     * <code>.User self = 2;</code>
     */
    public boolean hasSelf() {
        return self_ != null;
    }

    /**
     * <code>.User self = 2;</code>
     */
    public User getSelf() {
        return self_ == null ? User.getDefaultInstance() : self_;
    }

    /**
     * <code>.User self = 2;</code>
     */
    private void setSelf(User value) {
        value.getClass();
        self_ = value;

    }

    /**
     * <code>.User self = 2;</code>
     */
    private void mergeSelf(User value) {
        value.getClass();
        if (self_ != null &&
                self_ != User.getDefaultInstance()) {
            self_ =
                    User.newBuilder(self_).mergeFrom(value).buildPartial();
        } else {
            self_ = value;
        }

    }

    /**
     * <code>.User self = 2;</code>
     */
    private void clearSelf() {
        self_ = null;

    }

    public static final int RESULT_FIELD_NUMBER = 100;
    private int result_;

    /**
     * <pre>
     * error
     * </pre>
     * <p>
     * <code>.UsersAddFriendResponse.Result result = 100;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }

    /**
     * <pre>
     * error
     * </pre>
     * <p>
     * <code>.UsersAddFriendResponse.Result result = 100;</code>
     *
     * @return The result.
     */
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * error
     * </pre>
     * <p>
     * <code>.UsersAddFriendResponse.Result result = 100;</code>
     *
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }

    /**
     * <pre>
     * error
     * </pre>
     * <p>
     * <code>.UsersAddFriendResponse.Result result = 100;</code>
     *
     * @param value The result to set.
     */
    private void setResult(Result value) {
        result_ = value.getNumber();

    }

    /**
     * <pre>
     * error
     * </pre>
     * <p>
     * <code>.UsersAddFriendResponse.Result result = 100;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    private String errorMessage_;

    /**
     * <pre>
     * error_message
     * </pre>
     * <p>
     * <code>string error_message = 101;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <pre>
     * error_message
     * </pre>
     * <p>
     * <code>string error_message = 101;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <pre>
     * error_message
     * </pre>
     * <p>
     * <code>string error_message = 101;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }

    /**
     * <pre>
     * error_message
     * </pre>
     * <p>
     * <code>string error_message = 101;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <pre>
     * error_message
     * </pre>
     * <p>
     * <code>string error_message = 101;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    private String errorTitle_;

    /**
     * <code>string error_title = 102;</code>
     *
     * @return The errorTitle.
     */
    @Override
    public String getErrorTitle() {
        return errorTitle_;
    }

    /**
     * <code>string error_title = 102;</code>
     *
     * @return The bytes for errorTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
    }

    /**
     * <code>string error_title = 102;</code>
     *
     * @param value The errorTitle to set.
     */
    private void setErrorTitle(
            String value) {
        value.getClass();

        errorTitle_ = value;
    }

    /**
     * <code>string error_title = 102;</code>
     */
    private void clearErrorTitle() {

        errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    /**
     * <code>string error_title = 102;</code>
     *
     * @param value The bytes for errorTitle to set.
     */
    private void setErrorTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorTitle_ = value.toStringUtf8();

    }

    public static UsersAddFriendResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsersAddFriendResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersAddFriendResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsersAddFriendResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsersAddFriendResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UsersAddFriendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UsersAddFriendResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsersAddFriendResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "user_",
                        "self_",
                        "result_",
                        "errorMessage_",
                        "errorTitle_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001f\u0005\u0000\u0000\u0000\u0001\t\u0002\td" +
                                "\f" +
                                "e\u0208" +
                                "f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UsersAddFriendResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UsersAddFriendResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UsersAddFriendResponse>(DEFAULT_INSTANCE);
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
     * Protobuf type {@code UsersAddFriendResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UsersAddFriendResponse, UsersAddFriendResponse.Builder> implements
            UsersAddFriendResponseOrBuilder {
        // Construct using com.drararel.proto.UsersAddFriendResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.User user = 1;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>.User user = 1;</code>
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }

        /**
         * <code>.User user = 1;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <code>.User user = 1;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        /**
         * <code>.User user = 1;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <code>.User user = 1;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>.User self = 2;</code>
         */
        @Override
        public boolean hasSelf() {
            return instance.hasSelf();
        }

        /**
         * <code>.User self = 2;</code>
         */
        @Override
        public User getSelf() {
            return instance.getSelf();
        }

        /**
         * <code>.User self = 2;</code>
         */
        public Builder setSelf(User value) {
            copyOnWrite();
            instance.setSelf(value);
            return this;
        }

        /**
         * <code>.User self = 2;</code>
         */
        public Builder setSelf(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setSelf(builderForValue.build());
            return this;
        }

        /**
         * <code>.User self = 2;</code>
         */
        public Builder mergeSelf(User value) {
            copyOnWrite();
            instance.mergeSelf(value);
            return this;
        }

        /**
         * <code>.User self = 2;</code>
         */
        public Builder clearSelf() {
            copyOnWrite();
            instance.clearSelf();
            return this;
        }

        /**
         * <pre>
         * error
         * </pre>
         * <p>
         * <code>.UsersAddFriendResponse.Result result = 100;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }

        /**
         * <pre>
         * error
         * </pre>
         * <p>
         * <code>.UsersAddFriendResponse.Result result = 100;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }

        /**
         * <pre>
         * error
         * </pre>
         * <p>
         * <code>.UsersAddFriendResponse.Result result = 100;</code>
         *
         * @return The result.
         */
        @Override
        public Result getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         * error
         * </pre>
         * <p>
         * <code>.UsersAddFriendResponse.Result result = 100;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(Result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <pre>
         * error
         * </pre>
         * <p>
         * <code>.UsersAddFriendResponse.Result result = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * error_message
         * </pre>
         * <p>
         * <code>string error_message = 101;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        /**
         * <pre>
         * error_message
         * </pre>
         * <p>
         * <code>string error_message = 101;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        /**
         * <pre>
         * error_message
         * </pre>
         * <p>
         * <code>string error_message = 101;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        /**
         * <pre>
         * error_message
         * </pre>
         * <p>
         * <code>string error_message = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        /**
         * <pre>
         * error_message
         * </pre>
         * <p>
         * <code>string error_message = 101;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <code>string error_title = 102;</code>
         *
         * @return The errorTitle.
         */
        @Override
        public String getErrorTitle() {
            return instance.getErrorTitle();
        }

        /**
         * <code>string error_title = 102;</code>
         *
         * @return The bytes for errorTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorTitleBytes() {
            return instance.getErrorTitleBytes();
        }

        /**
         * <code>string error_title = 102;</code>
         *
         * @param value The errorTitle to set.
         * @return This builder for chaining.
         */
        public Builder setErrorTitle(
                String value) {
            copyOnWrite();
            instance.setErrorTitle(value);
            return this;
        }

        /**
         * <code>string error_title = 102;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorTitle() {
            copyOnWrite();
            instance.clearErrorTitle();
            return this;
        }

        /**
         * <code>string error_title = 102;</code>
         *
         * @param value The bytes for errorTitle to set.
         * @return This builder for chaining.
         */
        public Builder setErrorTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorTitleBytes(value);
            return this;
        }
    }

    private static final UsersAddFriendResponse DEFAULT_INSTANCE;

    static {
        UsersAddFriendResponse defaultInstance = new UsersAddFriendResponse();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UsersAddFriendResponse.class, defaultInstance);
    }

    public static UsersAddFriendResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsersAddFriendResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersAddFriendResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersAddFriendResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsersAddFriendResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersAddFriendResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersAddFriendResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsersAddFriendResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    private static volatile com.google.protobuf.Parser<UsersAddFriendResponse> PARSER;
}
