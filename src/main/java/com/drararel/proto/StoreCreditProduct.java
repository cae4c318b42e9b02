package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoreCreditProduct extends GeneratedMessageLite<StoreCreditProduct, StoreCreditProduct.Builder> implements StoreCreditProductOrBuilder {
    private static final StoreCreditProduct DEFAULT_INSTANCE;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PRODUCT_TITLE_FIELD_NUMBER = 3;
    public static final int PRODUCT_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<StoreCreditProduct> PARSER;
    private String productId_ = "";
    private Currency productValue_;
    private String productTitle_ = "";

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearProductTitle() {
        this.productTitle_ = getDefaultInstance().getProductTitle();
    }

    private void clearProductValue() {
        this.productValue_ = null;
    }

    public static StoreCreditProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProductValue(Currency value) {
        value.getClass();
        Currency currency = this.productValue_;
        if (currency == null || currency == Currency.getDefaultInstance()) {
            this.productValue_ = value;
        } else {
            this.productValue_ = Currency.newBuilder(this.productValue_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StoreCreditProduct parseDelimitedFrom(InputStream input) throws IOException {
        return (StoreCreditProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreCreditProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StoreCreditProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void setProductTitle(String value) {
        value.getClass();
        this.productTitle_ = value;
    }

    private void setProductTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productTitle_ = value.toStringUtf8();
    }

    private void setProductValue(Currency value) {
        value.getClass();
        this.productValue_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreCreditProduct();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"productId_", "productValue_", "productTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreCreditProduct> p = PARSER;
                if (p == null) {
                    synchronized (StoreCreditProduct.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    @Override
    public String getProductTitle() {
        return this.productTitle_;
    }

    @Override
    public ByteString getProductTitleBytes() {
        return ByteString.copyFromUtf8(this.productTitle_);
    }

    @Override
    public Currency getProductValue() {
        Currency currency = this.productValue_;
        return currency == null ? Currency.getDefaultInstance() : currency;
    }

    @Override
    public boolean hasProductValue() {
        return this.productValue_ != null;
    }

    private StoreCreditProduct() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StoreCreditProduct, Builder> implements StoreCreditProductOrBuilder {
        private Builder() {
            super(StoreCreditProduct.DEFAULT_INSTANCE);
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((StoreCreditProduct) instance).clearProductId();
            return this;
        }

        public Builder clearProductTitle() {
            copyOnWrite();
            ((StoreCreditProduct) instance).clearProductTitle();
            return this;
        }

        public Builder clearProductValue() {
            copyOnWrite();
            ((StoreCreditProduct) instance).clearProductValue();
            return this;
        }

        @Override
        public String getProductId() {
            return ((StoreCreditProduct) instance).getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return ((StoreCreditProduct) instance).getProductIdBytes();
        }

        @Override
        public String getProductTitle() {
            return ((StoreCreditProduct) instance).getProductTitle();
        }

        @Override
        public ByteString getProductTitleBytes() {
            return ((StoreCreditProduct) instance).getProductTitleBytes();
        }

        @Override
        public Currency getProductValue() {
            return ((StoreCreditProduct) instance).getProductValue();
        }

        @Override
        public boolean hasProductValue() {
            return ((StoreCreditProduct) instance).hasProductValue();
        }

        public Builder mergeProductValue(Currency value) {
            copyOnWrite();
            ((StoreCreditProduct) instance).mergeProductValue(value);
            return this;
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((StoreCreditProduct) instance).setProductId(value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((StoreCreditProduct) instance).setProductIdBytes(value);
            return this;
        }

        public Builder setProductTitle(String value) {
            copyOnWrite();
            ((StoreCreditProduct) instance).setProductTitle(value);
            return this;
        }

        public Builder setProductTitleBytes(ByteString value) {
            copyOnWrite();
            ((StoreCreditProduct) instance).setProductTitleBytes(value);
            return this;
        }

        public Builder setProductValue(Currency value) {
            copyOnWrite();
            ((StoreCreditProduct) instance).setProductValue(value);
            return this;
        }

        public Builder setProductValue(Currency.Builder builderForValue) {
            copyOnWrite();
            ((StoreCreditProduct) instance).setProductValue(builderForValue.build());
            return this;
        }
    }

    public static StoreCreditProduct.Builder newBuilder(StoreCreditProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreCreditProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreCreditProduct) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreCreditProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreCreditProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreCreditProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreCreditProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreCreditProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreCreditProduct parseFrom(InputStream input) throws IOException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreCreditProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreCreditProduct parseFrom(CodedInputStream input) throws IOException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreCreditProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreCreditProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StoreCreditProduct defaultInstance = new StoreCreditProduct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreCreditProduct.class, defaultInstance);
    }
}
