package com.drararel.proto;

import java.util.List;

/**
 * Read view shared by the message and its Builder. String getters return empty, never null, when
 * unset, because setters reject null; getPrediction throws on an out-of-range index.
 */
public interface GamesCreatePublicRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string template_id = 1;</code>
     */
    String getTemplateId();

    /**
     * <code>string template_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getTemplateIdBytes();

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    List<Prediction> getPredictionList();

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    Prediction getPrediction(int index);

    /**
     * <code>repeated Prediction prediction = 2;</code>
     */
    int getPredictionCount();

    /**
     * <code>string nonce = 3;</code>
     */
    String getNonce();

    /**
     * <code>string nonce = 3;</code>
     */
    com.google.protobuf.ByteString
    getNonceBytes();

    /**
     * <code>bool force = 4;</code>
     */
    boolean getForce();
}
