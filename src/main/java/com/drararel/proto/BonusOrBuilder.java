package com.drararel.proto;

/**
 * Read-only accessors shared by Bonus and its Builder. getValue in Bonus never returns null, so
 * only hasValue tells an unset value from a default Currency.
 */
public interface BonusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string bonus_id = 1;</code>
     *
     * @return The bonusId.
     */
    String getBonusId();

    /**
     * <code>string bonus_id = 1;</code>
     *
     * @return The bytes for bonusId.
     */
    com.google.protobuf.ByteString
    getBonusIdBytes();

    /**
     * <code>Currency value = 2;</code>
     */
    boolean hasValue();

    /**
     * <code>Currency value = 2;</code>
     */
    Currency getValue();

    /**
     * <code>bool available = 3;</code>
     *
     * @return The available.
     */
    boolean getAvailable();

    /**
     * <code>int32 cooldown_sec = 4;</code>
     *
     * @return The cooldownSec.
     */
    int getCooldownSec();

    /**
     * <code>int32 max_cooldown_sec = 5;</code>
     *
     * @return The maxCooldownSec.
     */
    int getMaxCooldownSec();
}
