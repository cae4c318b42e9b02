package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoreGetProductsRequest extends GeneratedMessageLite<StoreGetProductsRequest, StoreGetProductsRequest.Builder> implements StoreGetProductsRequestOrBuilder {
    private static final StoreGetProductsRequest DEFAULT_INSTANCE;
    private static volatile Parser<StoreGetProductsRequest> PARSER;

    public static StoreGetProductsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StoreGetProductsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StoreGetProductsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreGetProductsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StoreGetProductsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreGetProductsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreGetProductsRequest> p = PARSER;
                if (p == null) {
                    synchronized (StoreGetProductsRequest.class) {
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

    private StoreGetProductsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StoreGetProductsRequest, Builder> implements StoreGetProductsRequestOrBuilder {
        private Builder() {
            super(StoreGetProductsRequest.DEFAULT_INSTANCE);
        }
    }

    public static StoreGetProductsRequest.Builder newBuilder(StoreGetProductsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreGetProductsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreGetProductsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreGetProductsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreGetProductsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreGetProductsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreGetProductsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreGetProductsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreGetProductsRequest parseFrom(InputStream input) throws IOException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreGetProductsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreGetProductsRequest parseFrom(CodedInputStream input) throws IOException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreGetProductsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreGetProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StoreGetProductsRequest defaultInstance = new StoreGetProductsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreGetProductsRequest.class, defaultInstance);
    }
}
