package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GamesCreatePublicRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GamesCreatePublicRequest, GamesCreatePublicRequest.Builder> implements
        GamesCreatePublicRequestOrBuilder {
    private GamesCreatePublicRequest() {
        templateId_ = "";
        prediction_ = emptyProtobufList();
        nonce_ = "";
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_;

    /**
     * <code>string template_id = 1;</code>
     */
    @Override
    public String getTemplateId() {
        return templateId_;
    }

    /**
     * <code>string template_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }

    /**
     * <code>string template_id = 1;</code>
     */
    private void setTemplateId(
            String value) {
        Class<?> valueClass = value.getClass();
        this.templateId_ = value;
    }

    /**
     * <code>string template_id = 1;</code>
     */
    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }

    /**
     * <code>string template_id = 1;</code>
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int PREDICTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Prediction> prediction_;

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    @Override
    public List<Prediction> getPredictionList() {
        return prediction_;
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public List<? extends PredictionOrBuilder>
    getPredictionOrBuilderList() {
        return prediction_;
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    @Override
    public int getPredictionCount() {
        return prediction_.size();
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    @Override
    public Prediction getPrediction(int index) {
        return prediction_.get(index);
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    public PredictionOrBuilder getPredictionOrBuilder(
            int index) {
        return prediction_.get(index);
    }

    private void ensurePredictionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Prediction> tmp = prediction_;
        if (!tmp.isModifiable()) {
            prediction_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    private void setPrediction(
            int index, Prediction value) {
        Class<?> valueClass = value.getClass();
        ensurePredictionIsMutable();
        prediction_.set(index, value);
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    private void addPrediction(Prediction value) {
        Class<?> valueClass = value.getClass();
        ensurePredictionIsMutable();
        prediction_.add(value);
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    private void addPrediction(
            int index, Prediction value) {
        Class<?> valueClass = value.getClass();
        ensurePredictionIsMutable();
        prediction_.add(index, value);
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    private void addAllPrediction(
            Iterable<? extends Prediction> values) {
        ensurePredictionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, prediction_);
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    private void clearPrediction() {
        prediction_ = emptyProtobufList();
    }

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    private void removePrediction(int index) {
        ensurePredictionIsMutable();
        prediction_.remove(index);
    }

    public static final int NONCE_FIELD_NUMBER = 3;
    private String nonce_;

    /**
     * <code>string nonce = 3;</code>
     */
    @Override
    public String getNonce() {
        return nonce_;
    }

    /**
     * <code>string nonce = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNonceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
    }

    /**
     * <code>string nonce = 3;</code>
     */
    private void setNonce(
            String value) {
        Class<?> valueClass = value.getClass();
        this.nonce_ = value;
    }

    /**
     * <code>string nonce = 3;</code>
     */
    private void clearNonce() {

        nonce_ = getDefaultInstance().getNonce();
    }

    /**
     * <code>string nonce = 3;</code>
     */
    private void setNonceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nonce_ = value.toStringUtf8();

    }

    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean force_;

    /**
     * <code>bool force = 4;</code>
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    /**
     * <code>bool force = 4;</code>
     */
    private void setForce(boolean value) {

        force_ = value;
    }

    /**
     * <code>bool force = 4;</code>
     */
    private void clearForce() {

        force_ = false;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamesCreatePublicRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "templateId_",
                        "prediction_",
                        Prediction.class,
                        "nonce_",
                        "force_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GamesCreatePublicRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesCreatePublicRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GamesCreatePublicRequest>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GamesCreatePublicRequest, Builder> implements
            GamesCreatePublicRequestOrBuilder {
        // Construct using com.drararel.proto.GamesCreatePublicRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string template_id = 1;</code>
         */
        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }

        /**
         * <code>string template_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        /**
         * <code>string template_id = 1;</code>
         */
        public Builder setTemplateId(
                String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        /**
         * <code>string template_id = 1;</code>
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        /**
         * <code>string template_id = 1;</code>
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        @Override
        public List<Prediction> getPredictionList() {
            return Collections.unmodifiableList(
                    instance.getPredictionList());
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        @Override
        public int getPredictionCount() {
            return instance.getPredictionCount();
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        @Override
        public Prediction getPrediction(int index) {
            return instance.getPrediction(index);
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder setPrediction(
                int index, Prediction value) {
            copyOnWrite();
            instance.setPrediction(index, value);
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder setPrediction(
                int index, Prediction.Builder builderForValue) {
            copyOnWrite();
            instance.setPrediction(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder addPrediction(Prediction value) {
            copyOnWrite();
            instance.addPrediction(value);
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder addPrediction(
                int index, Prediction value) {
            copyOnWrite();
            instance.addPrediction(index, value);
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder addPrediction(
                Prediction.Builder builderForValue) {
            copyOnWrite();
            instance.addPrediction(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder addPrediction(
                int index, Prediction.Builder builderForValue) {
            copyOnWrite();
            instance.addPrediction(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder addAllPrediction(
                Iterable<? extends Prediction> values) {
            copyOnWrite();
            instance.addAllPrediction(values);
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder clearPrediction() {
            copyOnWrite();
            instance.clearPrediction();
            return this;
        }

        /**
         * <code>repeated Prediction prediction = 2;</code>
         */
        public Builder removePrediction(int index) {
            copyOnWrite();
            instance.removePrediction(index);
            return this;
        }

        /**
         * <code>string nonce = 3;</code>
         */
        @Override
        public String getNonce() {
            return instance.getNonce();
        }

        /**
         * <code>string nonce = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getNonceBytes() {
            return instance.getNonceBytes();
        }

        /**
         * <code>string nonce = 3;</code>
         */
        public Builder setNonce(
                String value) {
            copyOnWrite();
            instance.setNonce(value);
            return this;
        }

        /**
         * <code>string nonce = 3;</code>
         */
        public Builder clearNonce() {
            copyOnWrite();
            instance.clearNonce();
            return this;
        }

        /**
         * <code>string nonce = 3;</code>
         */
        public Builder setNonceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNonceBytes(value);
            return this;
        }

        /**
         * <code>bool force = 4;</code>
         */
        @Override
        public boolean getForce() {
            return instance.getForce();
        }

        /**
         * <code>bool force = 4;</code>
         */
        public Builder setForce(boolean value) {
            copyOnWrite();
            instance.setForce(value);
            return this;
        }

        /**
         * <code>bool force = 4;</code>
         */
        public Builder clearForce() {
            copyOnWrite();
            instance.clearForce();
            return this;
        }
    }

    public static GamesCreatePublicRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamesCreatePublicRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesCreatePublicRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamesCreatePublicRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesCreatePublicRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamesCreatePublicRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesCreatePublicRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamesCreatePublicRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesCreatePublicRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesCreatePublicRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesCreatePublicRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamesCreatePublicRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamesCreatePublicRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GamesCreatePublicRequest DEFAULT_INSTANCE;

    static {
        GamesCreatePublicRequest defaultInstance = new GamesCreatePublicRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GamesCreatePublicRequest.class, defaultInstance);
    }

    public static GamesCreatePublicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamesCreatePublicRequest> PARSER;

    public static com.google.protobuf.Parser<GamesCreatePublicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
