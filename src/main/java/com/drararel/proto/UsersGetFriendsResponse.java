package com.drararel.proto;

/**
 * Protobuf type {@code UsersGetFriendsResponse}
 */
public final class UsersGetFriendsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UsersGetFriendsResponse, UsersGetFriendsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:UsersGetFriendsResponse)
        UsersGetFriendsResponseOrBuilder {
    private UsersGetFriendsResponse() {
        friend_ = emptyProtobufList();
        incomingRequest_ = emptyProtobufList();
        pending_ = emptyProtobufList();
        sort_ = emptyProtobufList();
        errorMessage_ = "";
        errorTitle_ = "";
    }

    /**
     * Protobuf enum {@code UsersGetFriendsResponse.Result}
     */
    public enum Result
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ERROR_UNKNOWN = 0;</code>
         */
        ERROR_UNKNOWN(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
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


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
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
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ResultVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        private final int value;

        private Result(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:UsersGetFriendsResponse.Result)
    }

    public static final int RESULT_FIELD_NUMBER = 100;
    private int result_;

    /**
     * <code>.UsersGetFriendsResponse.Result result = 100;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
        return result_;
    }

    /**
     * <code>.UsersGetFriendsResponse.Result result = 100;</code>
     *
     * @return The result.
     */
    @java.lang.Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    /**
     * <code>.UsersGetFriendsResponse.Result result = 100;</code>
     *
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }

    /**
     * <code>.UsersGetFriendsResponse.Result result = 100;</code>
     *
     * @param value The result to set.
     */
    private void setResult(Result value) {
        result_ = value.getNumber();

    }


    public static final int FRIEND_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Opponent> friend_;

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Opponent> getFriendList() {
        return friend_;
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    public java.util.List<? extends OpponentOrBuilder>
    getFriendOrBuilderList() {
        return friend_;
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    @java.lang.Override
    public int getFriendCount() {
        return friend_.size();
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    @java.lang.Override
    public Opponent getFriend(int index) {
        return friend_.get(index);
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    public OpponentOrBuilder getFriendOrBuilder(
            int index) {
        return friend_.get(index);
    }

    private void ensureFriendIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Opponent> tmp = friend_;
        if (!tmp.isModifiable()) {
            friend_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    private void setFriend(
            int index, Opponent value) {
        value.getClass();
        ensureFriendIsMutable();
        friend_.set(index, value);
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    private void addFriend(Opponent value) {
        value.getClass();
        ensureFriendIsMutable();
        friend_.add(value);
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    private void addFriend(
            int index, Opponent value) {
        value.getClass();
        ensureFriendIsMutable();
        friend_.add(index, value);
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    private void addAllFriend(
            java.lang.Iterable<? extends Opponent> values) {
        ensureFriendIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, friend_);
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    private void clearFriend() {
        friend_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Opponent friend = 1;</code>
     */
    private void removeFriend(int index) {
        ensureFriendIsMutable();
        friend_.remove(index);
    }

    public static final int INCOMING_REQUEST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Opponent> incomingRequest_;

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Opponent> getIncomingRequestList() {
        return incomingRequest_;
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    public java.util.List<? extends OpponentOrBuilder>
    getIncomingRequestOrBuilderList() {
        return incomingRequest_;
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    @java.lang.Override
    public int getIncomingRequestCount() {
        return incomingRequest_.size();
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    @java.lang.Override
    public Opponent getIncomingRequest(int index) {
        return incomingRequest_.get(index);
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    public OpponentOrBuilder getIncomingRequestOrBuilder(
            int index) {
        return incomingRequest_.get(index);
    }

    private void ensureIncomingRequestIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Opponent> tmp = incomingRequest_;
        if (!tmp.isModifiable()) {
            incomingRequest_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    private void setIncomingRequest(
            int index, Opponent value) {
        value.getClass();
        ensureIncomingRequestIsMutable();
        incomingRequest_.set(index, value);
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    private void addIncomingRequest(Opponent value) {
        value.getClass();
        ensureIncomingRequestIsMutable();
        incomingRequest_.add(value);
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    private void addIncomingRequest(
            int index, Opponent value) {
        value.getClass();
        ensureIncomingRequestIsMutable();
        incomingRequest_.add(index, value);
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    private void addAllIncomingRequest(
            java.lang.Iterable<? extends Opponent> values) {
        ensureIncomingRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, incomingRequest_);
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    private void clearIncomingRequest() {
        incomingRequest_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Opponent incoming_request = 2;</code>
     */
    private void removeIncomingRequest(int index) {
        ensureIncomingRequestIsMutable();
        incomingRequest_.remove(index);
    }

    public static final int PENDING_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Opponent> pending_;

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Opponent> getPendingList() {
        return pending_;
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    public java.util.List<? extends OpponentOrBuilder>
    getPendingOrBuilderList() {
        return pending_;
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    @java.lang.Override
    public int getPendingCount() {
        return pending_.size();
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    @java.lang.Override
    public Opponent getPending(int index) {
        return pending_.get(index);
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    public OpponentOrBuilder getPendingOrBuilder(
            int index) {
        return pending_.get(index);
    }

    private void ensurePendingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Opponent> tmp = pending_;
        if (!tmp.isModifiable()) {
            pending_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    private void setPending(
            int index, Opponent value) {
        value.getClass();
        ensurePendingIsMutable();
        pending_.set(index, value);
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    private void addPending(Opponent value) {
        value.getClass();
        ensurePendingIsMutable();
        pending_.add(value);
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    private void addPending(
            int index, Opponent value) {
        value.getClass();
        ensurePendingIsMutable();
        pending_.add(index, value);
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    private void addAllPending(
            java.lang.Iterable<? extends Opponent> values) {
        ensurePendingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pending_);
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    private void clearPending() {
        pending_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Opponent pending = 3;</code>
     */
    private void removePending(int index) {
        ensurePendingIsMutable();
        pending_.remove(index);
    }

    public static final int SELF_FIELD_NUMBER = 4;
    private Opponent self_;

    /**
     * <code>.Opponent self = 4;</code>
     */
    @java.lang.Override
    public boolean hasSelf() {
        return self_ != null;
    }

    /**
     * <code>.Opponent self = 4;</code>
     */
    @java.lang.Override
    public Opponent getSelf() {
        return self_ == null ? Opponent.getDefaultInstance() : self_;
    }

    /**
     * <code>.Opponent self = 4;</code>
     */
    private void setSelf(Opponent value) {
        value.getClass();
        self_ = value;

    }

    /**
     * <code>.Opponent self = 4;</code>
     */
    private void mergeSelf(Opponent value) {
        value.getClass();
        if (self_ != null &&
                self_ != Opponent.getDefaultInstance()) {
            self_ =
                    Opponent.newBuilder(self_).mergeFrom(value).buildPartial();
        } else {
            self_ = value;
        }

    }

    /**
     * <code>.Opponent self = 4;</code>
     */
    private void clearSelf() {
        self_ = null;

    }

    public static final int SORT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Sort> sort_;

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Sort> getSortList() {
        return sort_;
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    public java.util.List<? extends SortOrBuilder>
    getSortOrBuilderList() {
        return sort_;
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    @java.lang.Override
    public int getSortCount() {
        return sort_.size();
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    @java.lang.Override
    public Sort getSort(int index) {
        return sort_.get(index);
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    public SortOrBuilder getSortOrBuilder(
            int index) {
        return sort_.get(index);
    }

    private void ensureSortIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Sort> tmp = sort_;
        if (!tmp.isModifiable()) {
            sort_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    private void setSort(
            int index, Sort value) {
        value.getClass();
        ensureSortIsMutable();
        sort_.set(index, value);
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    private void addSort(Sort value) {
        value.getClass();
        ensureSortIsMutable();
        sort_.add(value);
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    private void addSort(
            int index, Sort value) {
        value.getClass();
        ensureSortIsMutable();
        sort_.add(index, value);
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    private void addAllSort(
            java.lang.Iterable<? extends Sort> values) {
        ensureSortIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sort_);
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    private void clearSort() {
        sort_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Sort sort = 5;</code>
     */
    private void removeSort(int index) {
        ensureSortIsMutable();
        sort_.remove(index);
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 6;
    private int highlight_;

    /**
     * <code>.OpponentHighlight highlight = 6;</code>
     *
     * @return The enum numeric value on the wire for highlight.
     */
    @java.lang.Override
    public int getHighlightValue() {
        return highlight_;
    }

    /**
     * <code>.OpponentHighlight highlight = 6;</code>
     *
     * @return The highlight.
     */
    @java.lang.Override
    public OpponentHighlight getHighlight() {
        OpponentHighlight result = OpponentHighlight.forNumber(highlight_);
        return result == null ? OpponentHighlight.UNRECOGNIZED : result;
    }

    /**
     * <code>.OpponentHighlight highlight = 6;</code>
     *
     * @param value The enum numeric value on the wire for highlight to set.
     */
    private void setHighlightValue(int value) {
        highlight_ = value;
    }

    /**
     * <code>.OpponentHighlight highlight = 6;</code>
     *
     * @param value The highlight to set.
     */
    private void setHighlight(OpponentHighlight value) {
        highlight_ = value.getNumber();

    }


    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    private String errorMessage_;

    /**
     * <code>string error_message = 101;</code>
     *
     * @return The errorMessage.
     */
    @java.lang.Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <code>string error_message = 101;</code>
     *
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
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
     * <code>string error_message = 101;</code>
     */
    private void clearErrorMessage() {
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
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
    @java.lang.Override
    public String getErrorTitle() {
        return errorTitle_;
    }

    /**
     * <code>string error_title = 102;</code>
     *
     * @return The bytes for errorTitle.
     */
    @java.lang.Override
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

    public static UsersGetFriendsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsersGetFriendsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetFriendsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsersGetFriendsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetFriendsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsersGetFriendsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetFriendsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsersGetFriendsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersGetFriendsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsersGetFriendsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersGetFriendsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsersGetFriendsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsersGetFriendsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UsersGetFriendsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UsersGetFriendsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:UsersGetFriendsResponse)
            UsersGetFriendsResponseOrBuilder {
        // Construct using UsersGetFriendsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.UsersGetFriendsResponse.Result result = 100;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @java.lang.Override
        public int getResultValue() {
            return instance.getResultValue();
        }

        /**
         * <code>.UsersGetFriendsResponse.Result result = 100;</code>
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
         * <code>.UsersGetFriendsResponse.Result result = 100;</code>
         *
         * @return The result.
         */
        @java.lang.Override
        public Result getResult() {
            return instance.getResult();
        }

        /**
         * <code>.UsersGetFriendsResponse.Result result = 100;</code>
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
         * <code>repeated .Opponent friend = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Opponent> getFriendList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFriendList());
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        @java.lang.Override
        public int getFriendCount() {
            return instance.getFriendCount();
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        @java.lang.Override
        public Opponent getFriend(int index) {
            return instance.getFriend(index);
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder setFriend(
                int index, Opponent value) {
            copyOnWrite();
            instance.setFriend(index, value);
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder setFriend(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.setFriend(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder addFriend(Opponent value) {
            copyOnWrite();
            instance.addFriend(value);
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder addFriend(
                int index, Opponent value) {
            copyOnWrite();
            instance.addFriend(index, value);
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder addFriend(
                Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addFriend(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder addFriend(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addFriend(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder addAllFriend(
                Iterable<? extends Opponent> values) {
            copyOnWrite();
            instance.addAllFriend(values);
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder clearFriend() {
            copyOnWrite();
            instance.clearFriend();
            return this;
        }

        /**
         * <code>repeated .Opponent friend = 1;</code>
         */
        public Builder removeFriend(int index) {
            copyOnWrite();
            instance.removeFriend(index);
            return this;
        }


        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Opponent> getIncomingRequestList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIncomingRequestList());
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        @java.lang.Override
        public int getIncomingRequestCount() {
            return instance.getIncomingRequestCount();
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        @java.lang.Override
        public Opponent getIncomingRequest(int index) {
            return instance.getIncomingRequest(index);
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder setIncomingRequest(
                int index, Opponent value) {
            copyOnWrite();
            instance.setIncomingRequest(index, value);
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder setIncomingRequest(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.setIncomingRequest(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder addIncomingRequest(Opponent value) {
            copyOnWrite();
            instance.addIncomingRequest(value);
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder addIncomingRequest(
                int index, Opponent value) {
            copyOnWrite();
            instance.addIncomingRequest(index, value);
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder addIncomingRequest(
                Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addIncomingRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder addIncomingRequest(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addIncomingRequest(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder addAllIncomingRequest(
                Iterable<? extends Opponent> values) {
            copyOnWrite();
            instance.addAllIncomingRequest(values);
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder clearIncomingRequest() {
            copyOnWrite();
            instance.clearIncomingRequest();
            return this;
        }

        /**
         * <code>repeated .Opponent incoming_request = 2;</code>
         */
        public Builder removeIncomingRequest(int index) {
            copyOnWrite();
            instance.removeIncomingRequest(index);
            return this;
        }


        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        @java.lang.Override
        public java.util.List<Opponent> getPendingList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPendingList());
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        @java.lang.Override
        public int getPendingCount() {
            return instance.getPendingCount();
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        @java.lang.Override
        public Opponent getPending(int index) {
            return instance.getPending(index);
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder setPending(
                int index, Opponent value) {
            copyOnWrite();
            instance.setPending(index, value);
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder setPending(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.setPending(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder addPending(Opponent value) {
            copyOnWrite();
            instance.addPending(value);
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder addPending(
                int index, Opponent value) {
            copyOnWrite();
            instance.addPending(index, value);
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder addPending(
                Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addPending(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder addPending(
                int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.addPending(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder addAllPending(
                Iterable<? extends Opponent> values) {
            copyOnWrite();
            instance.addAllPending(values);
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder clearPending() {
            copyOnWrite();
            instance.clearPending();
            return this;
        }

        /**
         * <code>repeated .Opponent pending = 3;</code>
         */
        public Builder removePending(int index) {
            copyOnWrite();
            instance.removePending(index);
            return this;
        }


        /**
         * <code>.Opponent self = 4;</code>
         */
        @java.lang.Override
        public boolean hasSelf() {
            return instance.hasSelf();
        }

        /**
         * <code>.Opponent self = 4;</code>
         */
        @java.lang.Override
        public Opponent getSelf() {
            return instance.getSelf();
        }

        /**
         * <code>.Opponent self = 4;</code>
         */
        public Builder setSelf(Opponent value) {
            copyOnWrite();
            instance.setSelf(value);
            return this;
        }

        /**
         * <code>.Opponent self = 4;</code>
         */
        public Builder setSelf(
                Opponent.Builder builderForValue) {
            copyOnWrite();
            instance.setSelf(builderForValue.build());
            return this;
        }

        /**
         * <code>.Opponent self = 4;</code>
         */
        public Builder mergeSelf(Opponent value) {
            copyOnWrite();
            instance.mergeSelf(value);
            return this;
        }

        /**
         * <code>.Opponent self = 4;</code>
         */
        public Builder clearSelf() {
            copyOnWrite();
            instance.clearSelf();
            return this;
        }


        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        @java.lang.Override
        public java.util.List<Sort> getSortList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSortList());
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        @java.lang.Override
        public int getSortCount() {
            return instance.getSortCount();
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        @java.lang.Override
        public Sort getSort(int index) {
            return instance.getSort(index);
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder setSort(
                int index, Sort value) {
            copyOnWrite();
            instance.setSort(index, value);
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder setSort(
                int index, Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder addSort(Sort value) {
            copyOnWrite();
            instance.addSort(value);
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder addSort(
                int index, Sort value) {
            copyOnWrite();
            instance.addSort(index, value);
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder addSort(
                Sort.Builder builderForValue) {
            copyOnWrite();
            instance.addSort(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder addSort(
                int index, Sort.Builder builderForValue) {
            copyOnWrite();
            instance.addSort(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder addAllSort(
                Iterable<? extends Sort> values) {
            copyOnWrite();
            instance.addAllSort(values);
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>repeated .Sort sort = 5;</code>
         */
        public Builder removeSort(int index) {
            copyOnWrite();
            instance.removeSort(index);
            return this;
        }


        /**
         * <code>.OpponentHighlight highlight = 6;</code>
         *
         * @return The enum numeric value on the wire for highlight.
         */
        @java.lang.Override
        public int getHighlightValue() {
            return instance.getHighlightValue();
        }

        /**
         * <code>.OpponentHighlight highlight = 6;</code>
         *
         * @param value The enum numeric value on the wire for highlight to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightValue(int value) {
            copyOnWrite();
            instance.setHighlightValue(value);
            return this;
        }

        /**
         * <code>.OpponentHighlight highlight = 6;</code>
         *
         * @return The highlight.
         */
        @java.lang.Override
        public OpponentHighlight getHighlight() {
            return instance.getHighlight();
        }

        /**
         * <code>.OpponentHighlight highlight = 6;</code>
         *
         * @param value The highlight to set.
         * @return This builder for chaining.
         */
        public Builder setHighlight(OpponentHighlight value) {
            copyOnWrite();
            instance.setHighlight(value);
            return this;
        }


        /**
         * <code>string error_message = 101;</code>
         *
         * @return The errorMessage.
         */
        @java.lang.Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        /**
         * <code>string error_message = 101;</code>
         *
         * @return The bytes for errorMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        /**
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
        @java.lang.Override
        public String getErrorTitle() {
            return instance.getErrorTitle();
        }

        /**
         * <code>string error_title = 102;</code>
         *
         * @return The bytes for errorTitle.
         */
        @java.lang.Override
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

        // @@protoc_insertion_point(builder_scope:UsersGetFriendsResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsersGetFriendsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "friend_",
                        Opponent.class,
                        "incomingRequest_",
                        Opponent.class,
                        "pending_",
                        Opponent.class,
                        "self_",
                        "sort_",
                        Sort.class,
                        "highlight_",
                        "result_",
                        "errorMessage_",
                        "errorTitle_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001f\t\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b" +
                                "\u0004\t\u0005\u001b\u0006\f\u0064\f\u0065\u0208\u0066\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UsersGetFriendsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UsersGetFriendsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UsersGetFriendsResponse>(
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


    // @@protoc_insertion_point(class_scope:UsersGetFriendsResponse)
    private static final UsersGetFriendsResponse DEFAULT_INSTANCE;

    static {
        UsersGetFriendsResponse defaultInstance = new UsersGetFriendsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UsersGetFriendsResponse.class, defaultInstance);
    }

    public static UsersGetFriendsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UsersGetFriendsResponse> PARSER;

    public static com.google.protobuf.Parser<UsersGetFriendsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
