package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class UsersGetLeaderboardResponse extends GeneratedMessageLite<UsersGetLeaderboardResponse, UsersGetLeaderboardResponse.Builder> implements UsersGetLeaderboardResponseOrBuilder {
    public static final int ENTRY_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    public static final int HIGHLIGHT_FIELD_NUMBER = 4;
    private static final UsersGetLeaderboardResponse DEFAULT_INSTANCE;
    private static volatile Parser<UsersGetLeaderboardResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 100;
    public static final int SELF_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 3;
    private int highlight_;
    private int result_;
    private Opponent self_;
    private Internal.ProtobufList<Opponent> entry_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Sort> sort_ = GeneratedMessageLite.emptyProtobufList();
    private String errorMessage_ = "";
    private String errorTitle_ = "";

    static {
        UsersGetLeaderboardResponse usersGetLeaderboardResponse = new UsersGetLeaderboardResponse();
        DEFAULT_INSTANCE = usersGetLeaderboardResponse;
        GeneratedMessageLite.registerDefaultInstance(UsersGetLeaderboardResponse.class, usersGetLeaderboardResponse);
    }

    private UsersGetLeaderboardResponse() {
    }

    private void addAllEntry(Iterable<? extends Opponent> value) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(value, this.entry_);
    }

    private void addAllSort(Iterable<? extends Sort> value) {
        ensureSortIsMutable();
        AbstractMessageLite.addAll(value, this.sort_);
    }

    private void addEntry(Opponent value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(value);
    }

    private void addSort(Sort value) {
        value.getClass();
        ensureSortIsMutable();
        this.sort_.add(value);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearErrorTitle() {
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    private void clearHighlight() {
        this.highlight_ = 0;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearSelf() {
        this.self_ = null;
    }

    private void clearSort() {
        this.sort_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList<Opponent> tmp = this.entry_;
        if (!tmp.isModifiable()) {
            this.entry_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSortIsMutable() {
        Internal.ProtobufList<Sort> tmp = this.sort_;
        if (!tmp.isModifiable()) {
            this.sort_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UsersGetLeaderboardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelf(Opponent value) {
        value.getClass();
        Opponent tmp = this.self_;
        if (tmp != null && tmp != Opponent.getDefaultInstance()) {
            this.self_ = Opponent.newBuilder(this.self_).mergeFrom(value).buildPartial();
        } else {
            this.self_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsersGetLeaderboardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsersGetLeaderboardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UsersGetLeaderboardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(int index) {
        ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    private void removeSort(int index) {
        ensureSortIsMutable();
        this.sort_.remove(index);
    }

    private void setEntry(int index, Opponent value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.set(index, value);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setErrorTitle(String value) {
        value.getClass();
        this.errorTitle_ = value;
    }

    private void setErrorTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorTitle_ = value.toStringUtf8();
    }

    private void setHighlight(OpponentHighlight value) {
        this.highlight_ = value.getNumber();
    }

    private void setHighlightValue(int value) {
        this.highlight_ = value;
    }

    private void setResult(Result value) {
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setSelf(Opponent value) {
        value.getClass();
        this.self_ = value;
    }

    private void setSort(int index, Sort value) {
        value.getClass();
        ensureSortIsMutable();
        this.sort_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsersGetLeaderboardResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001f\u0007\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u001b\u0004\fd\fe\u0208f\u0208", new Object[]{"entry_", Opponent.class, "self_", "sort_", Sort.class, "highlight_", "result_", "errorMessage_", "errorTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsersGetLeaderboardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UsersGetLeaderboardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Opponent getEntry(int index) {
        return this.entry_.get(index);
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    public List<Opponent> getEntryList() {
        return this.entry_;
    }

    public OpponentOrBuilder getEntryOrBuilder(int index) {
        return this.entry_.get(index);
    }

    public List<? extends OpponentOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public String getErrorTitle() {
        return this.errorTitle_;
    }

    public ByteString getErrorTitleBytes() {
        return ByteString.copyFromUtf8(this.errorTitle_);
    }

    public OpponentHighlight getHighlight() {
        OpponentHighlight result = OpponentHighlight.forNumber(this.highlight_);
        return result == null ? OpponentHighlight.UNRECOGNIZED : result;
    }

    public int getHighlightValue() {
        return this.highlight_;
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public Opponent getSelf() {
        Opponent tmp = this.self_;
        return tmp == null ? Opponent.getDefaultInstance() : tmp;
    }

    public Sort getSort(int index) {
        return this.sort_.get(index);
    }

    public int getSortCount() {
        return this.sort_.size();
    }

    public List<Sort> getSortList() {
        return this.sort_;
    }

    public SortOrBuilder getSortOrBuilder(int index) {
        return this.sort_.get(index);
    }

    public List<? extends SortOrBuilder> getSortOrBuilderList() {
        return this.sort_;
    }

    public boolean hasSelf() {
        return this.self_ != null;
    }

    public static Builder newBuilder(UsersGetLeaderboardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UsersGetLeaderboardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersGetLeaderboardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetLeaderboardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addEntry(int index, Opponent value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(index, value);
    }

    private void addSort(int index, Sort value) {
        value.getClass();
        ensureSortIsMutable();
        this.sort_.add(index, value);
    }

    public static UsersGetLeaderboardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetLeaderboardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsersGetLeaderboardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetLeaderboardResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsersGetLeaderboardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersGetLeaderboardResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsersGetLeaderboardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UsersGetLeaderboardResponse, Builder> implements UsersGetLeaderboardResponseOrBuilder {
        private Builder() {
            super(UsersGetLeaderboardResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllEntry(Iterable<? extends Opponent> values) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addAllEntry(values);
            return this;
        }

        public Builder addAllSort(Iterable<? extends Sort> values) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addAllSort(values);
            return this;
        }

        public Builder addEntry(Opponent value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addEntry(value);
            return this;
        }

        public Builder addSort(Sort value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addSort(value);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).clearEntry();
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).clearErrorMessage();
            return this;
        }

        public Builder clearErrorTitle() {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).clearErrorTitle();
            return this;
        }

        public Builder clearHighlight() {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).clearHighlight();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).clearResult();
            return this;
        }

        public Builder clearSelf() {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).clearSelf();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).clearSort();
            return this;
        }

        public Opponent getEntry(int index) {
            return ((UsersGetLeaderboardResponse) this.instance).getEntry(index);
        }

        public int getEntryCount() {
            return ((UsersGetLeaderboardResponse) this.instance).getEntryCount();
        }

        public List<Opponent> getEntryList() {
            return Collections.unmodifiableList(((UsersGetLeaderboardResponse) this.instance).getEntryList());
        }

        public String getErrorMessage() {
            return ((UsersGetLeaderboardResponse) this.instance).getErrorMessage();
        }

        public ByteString getErrorMessageBytes() {
            return ((UsersGetLeaderboardResponse) this.instance).getErrorMessageBytes();
        }

        public String getErrorTitle() {
            return ((UsersGetLeaderboardResponse) this.instance).getErrorTitle();
        }

        public ByteString getErrorTitleBytes() {
            return ((UsersGetLeaderboardResponse) this.instance).getErrorTitleBytes();
        }

        public OpponentHighlight getHighlight() {
            return ((UsersGetLeaderboardResponse) this.instance).getHighlight();
        }

        public int getHighlightValue() {
            return ((UsersGetLeaderboardResponse) this.instance).getHighlightValue();
        }

        public Result getResult() {
            return ((UsersGetLeaderboardResponse) this.instance).getResult();
        }

        public int getResultValue() {
            return ((UsersGetLeaderboardResponse) this.instance).getResultValue();
        }

        public Opponent getSelf() {
            return ((UsersGetLeaderboardResponse) this.instance).getSelf();
        }

        public Sort getSort(int index) {
            return ((UsersGetLeaderboardResponse) this.instance).getSort(index);
        }

        public int getSortCount() {
            return ((UsersGetLeaderboardResponse) this.instance).getSortCount();
        }

        public List<Sort> getSortList() {
            return Collections.unmodifiableList(((UsersGetLeaderboardResponse) this.instance).getSortList());
        }

        public boolean hasSelf() {
            return ((UsersGetLeaderboardResponse) this.instance).hasSelf();
        }

        public Builder mergeSelf(Opponent value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).mergeSelf(value);
            return this;
        }

        public Builder removeEntry(int index) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).removeEntry(index);
            return this;
        }

        public Builder removeSort(int index) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).removeSort(index);
            return this;
        }

        public Builder setEntry(int index, Opponent value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setEntry(index, value);
            return this;
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setErrorMessageBytes(value);
            return this;
        }

        public Builder setErrorTitle(String value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setErrorTitle(value);
            return this;
        }

        public Builder setErrorTitleBytes(ByteString value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setErrorTitleBytes(value);
            return this;
        }

        public Builder setHighlight(OpponentHighlight value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setHighlight(value);
            return this;
        }

        public Builder setHighlightValue(int value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setHighlightValue(value);
            return this;
        }

        public Builder setResult(Result value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setResult(value);
            return this;
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setResultValue(value);
            return this;
        }

        public Builder setSelf(Opponent value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setSelf(value);
            return this;
        }

        public Builder setSort(int index, Sort value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setSort(index, value);
            return this;
        }

        public Builder addEntry(int index, Opponent value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addEntry(index, value);
            return this;
        }

        public Builder addSort(int index, Sort value) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addSort(index, value);
            return this;
        }

        public Builder setEntry(int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setEntry(index, builderForValue.build());
            return this;
        }

        public Builder setSelf(Opponent.Builder builderForValue) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setSelf(builderForValue.build());
            return this;
        }

        public Builder setSort(int index, Sort.Builder builderForValue) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).setSort(index, builderForValue.build());
            return this;
        }

        public Builder addEntry(Opponent.Builder builderForValue) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addEntry(builderForValue.build());
            return this;
        }

        public Builder addSort(Sort.Builder builderForValue) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addSort(builderForValue.build());
            return this;
        }

        public Builder addEntry(int index, Opponent.Builder builderForValue) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addEntry(index, builderForValue.build());
            return this;
        }

        public Builder addSort(int index, Sort.Builder builderForValue) {
            copyOnWrite();
            ((UsersGetLeaderboardResponse) this.instance).addSort(index, builderForValue.build());
            return this;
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

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Result valueOf(int value2) {
            return forNumber(value2);
        }

        public static Result forNumber(int value2) {
            if (value2 == 0) {
                return ERROR_UNKNOWN;
            }
            if (value2 != 1) {
                return null;
            }
            return SUCCESS;
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultRangeVerifier.verifier;
        }

        private static final class ResultRangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new ResultRangeVerifier();

            private ResultRangeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        private Result(int value2) {
            this.value = value2;
        }
    }
}
