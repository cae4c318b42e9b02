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
import java.util.Collections;
import java.util.List;

public final class StoreGetProductsResponse extends GeneratedMessageLite<StoreGetProductsResponse, StoreGetProductsResponse.Builder> implements StoreGetProductsResponseOrBuilder{
    /**
     * Enum <code>StoreGetProductsResponse.Result</code>
     */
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
        public static final int ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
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
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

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
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ResultVerifier();
            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        };


        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

    private int result_;
    /**
     * <code>Result result = 100;</code>
     */
    @Override
    public int getResultValue() {
        return result_;
    }
    /**
     * <code>Result result = 100;</code>
     */
    @Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>Result result = 100;</code>
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>Result result = 100;</code>
     */
    private void setResult(Result value) {
        result_ = value.getNumber();

    }
    /**
     * <code>Result result = 100;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int BALANCE_FIELD_NUMBER = 1;
    private Currency balance_;
    /**
     * <code>Currency balance = 1;</code>
     */
    @Override
    public boolean hasBalance() {
        return balance_ != null;
    }
    /**
     * <code>Currency balance = 1;</code>
     */
    @Override
    public Currency getBalance() {
        return balance_ == null ? Currency.getDefaultInstance() : balance_;
    }
    /**
     * <code>Currency balance = 1;</code>
     */
    private void setBalance(Currency value) {
        value.getClass();
        balance_ = value;

    }
    /**
     * <code>Currency balance = 1;</code>
     */
    private void mergeBalance(Currency value) {
        value.getClass();
        if (balance_ != null &&
                balance_ != Currency.getDefaultInstance()) {
            balance_ =
                    Currency.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }

    }
    /**
     * <code>Currency balance = 1;</code>
     */
    private void clearBalance() { balance_ = null;

    }


    public static final int CREDIT_PACKAGE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StoreCreditProduct> creditPackage_ =
            emptyProtobufList();
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    @Override
    public List<StoreCreditProduct> getCreditPackageList() {
        return creditPackage_;
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    public List<? extends StoreCreditProductOrBuilder>
    getCreditPackageOrBuilderList() {
        return creditPackage_;
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    @Override
    public int getCreditPackageCount() {
        return creditPackage_.size();
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    @Override
    public StoreCreditProduct getCreditPackage(int index) {
        return creditPackage_.get(index);
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    public StoreCreditProductOrBuilder getCreditPackageOrBuilder(
            int index) {
        return creditPackage_.get(index);
    }
    private void ensureCreditPackageIsMutable() {
        Internal.ProtobufList<StoreCreditProduct> tmp = creditPackage_;
        if (!tmp.isModifiable()) {
            creditPackage_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    private void setCreditPackage(
            int index, StoreCreditProduct value) {
        value.getClass();
        ensureCreditPackageIsMutable();
        creditPackage_.set(index, value);
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    private void addCreditPackage(StoreCreditProduct value) {
        value.getClass();
        ensureCreditPackageIsMutable();
        creditPackage_.add(value);
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    private void addCreditPackage(
            int index, StoreCreditProduct value) {
        value.getClass();
        ensureCreditPackageIsMutable();
        creditPackage_.add(index, value);
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    private void addAllCreditPackage(
            Iterable<? extends StoreCreditProduct> values) {
        ensureCreditPackageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, creditPackage_);
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    private void clearCreditPackage() {
        creditPackage_ = emptyProtobufList();
    }
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    private void removeCreditPackage(int index) {
        ensureCreditPackageIsMutable();
        creditPackage_.remove(index);
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    private String errorMessage_ = "";
    /**
     * <code>string error_message = 101;</code>
     */
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <code>string error_message = 101;</code>
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }
    /**

     * <code>string error_message = 101;</code>
     * @param value not be {@code null}.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();
        errorMessage_ = value;

    }
    /**
     *
     * <code>string error_message = 101;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <code>string error_message = 101;</code>
     */
    private void setErrorMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();
    }

    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    private String errorTitle_ = "";
    /**
     * <code>string error_title = 102;</code>
     */
    @Override
    public String getErrorTitle() {
        return errorTitle_;
    }
    /**
     * <code>string error_title = 102;</code>
     */
    @Override
    public ByteString
    getErrorTitleBytes() {
        return ByteString.copyFromUtf8(errorTitle_);
    }
    /**

     * <code>string error_title = 102;</code>
     * @param value not be {@code null}.
     */
    private void setErrorTitle(
            String value) {
        value.getClass();
        errorTitle_ = value;

    }
    /**
     *
     * <code>string error_title = 102;</code>
     */
    private void clearErrorTitle() {

        errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    /**
     * <code>string error_title = 102;</code>
     */
    private void setErrorTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        errorTitle_ = value.toStringUtf8();
    }

    public static StoreGetProductsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StoreGetProductsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreGetProductsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StoreGetProductsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreGetProductsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StoreGetProductsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreGetProductsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StoreGetProductsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreGetProductsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreGetProductsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreGetProductsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StoreGetProductsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoreGetProductsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StoreGetProductsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StoreGetProductsResponse, Builder> implements StoreGetProductsResponseOrBuilder{
        // Construct using com.drararel.proto.StoreGetProductsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Result result = 100;</code>
         */
        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }
        /**
         * <code>Result result = 100;</code>
         */
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        /**
         * <code>Result result = 100;</code>
         */
        @Override
        public Result getResult() {
            return instance.getResult();
        }
        /**
         * <code>Result result = 100;</code>
         */
        public Builder setResult(Result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>Result result = 100;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>Currency balance = 1;</code>
         */
        @Override
        public boolean hasBalance() {
            return instance.hasBalance();
        }
        /**
         * <code>Currency balance = 1;</code>
         */
        @Override
        public Currency getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>Currency balance = 1;</code>
         */
        public Builder setBalance(Currency value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <code>Currency balance = 1;</code>
         */
        public Builder setBalance(
                Currency.Builder builderForValue) {
            copyOnWrite();
            instance.setBalance(builderForValue.build());
            return this;
        }
        /**
         * <code>Currency balance = 1;</code>
         */
        public Builder mergeBalance(Currency value) {
            copyOnWrite();
            instance.mergeBalance(value);
            return this;
        }
        /**
         * <code>Currency balance = 1;</code>
         */
        public Builder clearBalance() {  copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        @Override
        public List<StoreCreditProduct> getCreditPackageList() {
            return Collections.unmodifiableList(
                    instance.getCreditPackageList());
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        @Override
        public int getCreditPackageCount() {
            return instance.getCreditPackageCount();
        }/**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        @Override
        public StoreCreditProduct getCreditPackage(int index) {
            return instance.getCreditPackage(index);
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder setCreditPackage(
                int index, StoreCreditProduct value) {
            copyOnWrite();
            instance.setCreditPackage(index, value);
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder setCreditPackage(
                int index, StoreCreditProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setCreditPackage(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder addCreditPackage(StoreCreditProduct value) {
            copyOnWrite();
            instance.addCreditPackage(value);
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder addCreditPackage(
                int index, StoreCreditProduct value) {
            copyOnWrite();
            instance.addCreditPackage(index, value);
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder addCreditPackage(
                StoreCreditProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addCreditPackage(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder addCreditPackage(
                int index, StoreCreditProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addCreditPackage(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder addAllCreditPackage(
                Iterable<? extends StoreCreditProduct> values) {
            copyOnWrite();
            instance.addAllCreditPackage(values);
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder clearCreditPackage() {
            copyOnWrite();
            instance.clearCreditPackage();
            return this;
        }
        /**
         * <code>repeated StoreCreditProduct credit_package = 2;</code>
         */
        public Builder removeCreditPackage(int index) {
            copyOnWrite();
            instance.removeCreditPackage(index);
            return this;
        }

        /**
         * <code>string error_message = 101;</code>
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }
        /**
         * <code>string error_message = 101;</code>
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        /**
         * <code>string error_message = 101;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        /**
         * <code>string error_message = 101;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <code>string error_title = 102;</code>
         */
        @Override
        public String getErrorTitle() {
            return instance.getErrorTitle();
        }
        /**
         * <code>string error_title = 102;</code>
         */
        @Override
        public ByteString
        getErrorTitleBytes() {
            return instance.getErrorTitleBytes();
        }
        /**
         * <code>string error_title = 102;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearErrorTitle() {
            copyOnWrite();
            instance.clearErrorTitle();
            return this;
        }
        /**
         * <code>string error_title = 102;</code>
         * @param value The bytes for errorTitle to set.
         * @return This builder for chaining.
         */
        public Builder setErrorTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorTitleBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StoreGetProductsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "balance_",
                        "creditPackage_",
                        StoreCreditProduct.class,
                        "result_",
                        "errorMessage_",
                        "errorTitle_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001f\u0005\u0000\u0001\u0000\u0001\t\u0002"
                                + "\u001b\u0064\f\u0065\u0208\u0066\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoreGetProductsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreGetProductsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StoreGetProductsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final StoreGetProductsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new StoreGetProductsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                StoreGetProductsResponse.class, DEFAULT_INSTANCE);
    }

    public static StoreGetProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StoreGetProductsResponse> PARSER;

    public static Parser<StoreGetProductsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
