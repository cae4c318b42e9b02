package com.drararel.proto;

/**
 * Read-only view shared by UsersUpdateProfileRequest and its Builder, so code that only reads
 * fields can take either. Unset string fields read as empty strings, never null, and unset
 * booleans read as false. For advertisements_enabled, getAdvertisementsEnabledValue returns the
 * raw wire number, while getAdvertisementsEnabled maps a number with no BoolPreference constant to
 * UNRECOGNIZED.
 */
public interface UsersUpdateProfileRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string nickname = 1;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 1;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
    getNicknameBytes();

    /**
     * <code>string photo_url = 2;</code>
     * @return The photoUrl.
     */
    String getPhotoUrl();
    /**
     * <code>string photo_url = 2;</code>
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
    getPhotoUrlBytes();

    /**
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    String getFirstName();
    /**
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    String getLastName();
    /**
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>string favorite_team_id = 6;</code>
     * @return The favoriteTeamId.
     */
    String getFavoriteTeamId();
    /**
     * <code>string favorite_team_id = 6;</code>
     * @return The bytes for favoriteTeamId.
     */
    com.google.protobuf.ByteString
    getFavoriteTeamIdBytes();

    /**
     * <code>bool clear_first_name = 7;</code>
     * @return The clearFirstName.
     */
    boolean getClearFirstName();

    /**
     * <code>bool clear_last_name = 8;</code>
     * @return The clearLastName.
     */
    boolean getClearLastName();

    /**
     * <code>bool complete = 9;</code>
     * @return The complete.
     */
    boolean getComplete();

    /**
     * <code>BoolPreference advertisements_enabled = 10;</code>
     * @return The enum numeric value on the wire for advertisementsEnabled.
     */
    int getAdvertisementsEnabledValue();
    /**
     * <code>BoolPreference advertisements_enabled = 10;</code>
     * @return The advertisementsEnabled.
     */
    BoolPreference getAdvertisementsEnabled();
}
