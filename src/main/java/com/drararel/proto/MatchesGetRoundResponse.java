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

public final class MatchesGetRoundResponse extends
        GeneratedMessageLite<MatchesGetRoundResponse, MatchesGetRoundResponse.Builder> implements
        MatchesGetRoundResponseOrBuilder {
    private MatchesGetRoundResponse() {
        match_ = emptyProtobufList();
        errorMessage_ = "";
        errorTitle_ = "";
    }

    public static final int MATCH_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Match> match_;
    public static final int RESULT_FIELD_NUMBER = 100;
    private int result_;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    private String errorMessage_;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    private String errorTitle_;
    private static final MatchesGetRoundResponse DEFAULT_INSTANCE = new MatchesGetRoundResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchesGetRoundResponse.class, DEFAULT_INSTANCE);
    }

    public static MatchesGetRoundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchesGetRoundResponse> PARSER;

    public static Parser<MatchesGetRoundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<Match> getMatchList() {
        return match_;
    }

    @SuppressWarnings("unused")
    public List<? extends MatchOrBuilder> getMatchOrBuilderList() {
        return match_;
    }

    @Override
    public int getMatchCount() {
        return match_.size();
    }

    @Override
    public Match getMatch(int index) {
        return match_.get(index);
    }

    public MatchOrBuilder getMatchOrBuilder(
            int index) {
        return match_.get(index);
    }

    private void ensureMatchIsMutable() {
        Internal.ProtobufList<Match> tmp = match_;
        if (!tmp.isModifiable()) {
            match_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setMatch(
            int index, Match value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.set(index, value);
    }

    private void addMatch(Match value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(value);
    }

    @SuppressWarnings("unused")
    private void addMatch(
            int index, Match value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllMatch(
            Iterable<? extends Match> values) {
        ensureMatchIsMutable();
        AbstractMessageLite.addAll(
                values, match_);
    }

    private void clearMatch() {
        match_ = emptyProtobufList();
    }

    private void removeMatch(int index) {
        ensureMatchIsMutable();
        match_.remove(index);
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

    @SuppressWarnings("unused")
    private void setResult(Result value) {
        result_ = value.getNumber();
    }

    private void clearResult() {
        result_ = 0;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    @Override
    public ByteString
            getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(
            String value) { value.getClass(); errorMessage_ = value; }

    @SuppressWarnings("unused")
    private void setErrorMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    private void clearErrorMessage() { errorMessage_ = getDefaultInstance().getErrorMessage(); }

    @Override
    public String getErrorTitle() {
        return errorTitle_;
    }

    @Override
    public ByteString
            getErrorTitleBytes() {
        return ByteString.copyFromUtf8(errorTitle_);
    }

    private void setErrorTitle(
            String value) { value.getClass(); errorTitle_ = value; }

    @SuppressWarnings("unused")
    private void setErrorTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorTitle_ = value.toStringUtf8();
    }

    private void clearErrorTitle() { errorTitle_ = getDefaultInstance().getErrorTitle(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchesGetRoundResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchesGetRoundResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetRoundResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchesGetRoundResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetRoundResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetRoundResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetRoundResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetRoundResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetRoundResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetRoundResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetRoundResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchesGetRoundResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetRoundResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchesGetRoundResponse, Builder> implements
            MatchesGetRoundResponseOrBuilder {
        // Construct using com.drararel.proto.MatchesGetRoundResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Match> getMatchList() {
            return Collections.unmodifiableList(
                    instance.getMatchList());
        }

        @Override
        public int getMatchCount() {
            return instance.getMatchCount();
        }

        @Override
        public Match getMatch(int index) {
            return instance.getMatch(index);
        }

        public Builder setMatch(
                int index, Match value) {
            copyOnWrite();
            instance.setMatch(index, value);
            return this;
        }

        public Builder setMatch(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(index, builderForValue.build());
            return this;
        }

        public Builder addMatch(Match value) {
            copyOnWrite();
            instance.addMatch(value);
            return this;
        }

        public Builder addMatch(
                int index, Match value) {
            copyOnWrite();
            instance.addMatch(index, value);
            return this;
        }

        public Builder addMatch(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatch(builderForValue.build());
            return this;
        }

        public Builder addMatch(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatch(index, builderForValue.build());
            return this;
        }

        public Builder addAllMatch(
                Iterable<? extends Match> values) {
            copyOnWrite();
            instance.addAllMatch(values);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeMatch(int index) {
            copyOnWrite();
            instance.removeMatch(index);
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

        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        @Override
        public ByteString
                getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        @SuppressWarnings("unused")
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        @Override
        public String getErrorTitle() {
            return instance.getErrorTitle();
        }

        @Override
        public ByteString
                getErrorTitleBytes() {
            return instance.getErrorTitleBytes();
        }

        public Builder setErrorTitle(
                String value) {
            copyOnWrite();
            instance.setErrorTitle(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setErrorTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorTitleBytes(value);
            return this;
        }

        public Builder clearErrorTitle() {
            copyOnWrite();
            instance.clearErrorTitle();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchesGetRoundResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "match_",
                        Match.class,
                        "result_",
                        "errorMessage_",
                        "errorTitle_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001f\u0004\u0000\u0001\u0000\u0001\u001bd\f" +
                                "e\u0208f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MatchesGetRoundResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {    // double-checked locking
                    synchronized (MatchesGetRoundResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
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


    private static final class ResultRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier
                verifier = new ResultRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return Result.forNumber(number) != null;
        }
    }

    public enum Result
            implements Internal.EnumLite {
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
        @SuppressWarnings("unused")
        public static final int ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        @SuppressWarnings("unused")
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0: return ERROR_UNKNOWN;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Result>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return ResultRangeVerifier.verifier;
        }

        private final int value;

        Result(int value) {
            this.value = value;
        }

    }

}
