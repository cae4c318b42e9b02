package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by User and User.Builder. In User the string getters return "" rather than null
 * when unset. getRelationship maps any wire number outside 0 to 4 to UNRECOGNIZED, while
 * getRelationshipValue keeps the raw number.
 */
public interface UserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();

    /**
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * @return The nickname.
     */
    String getNickname();

    /**
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
    getNicknameBytes();

    /**
     * @return The photoUrl.
     */
    String getPhotoUrl();

    /**
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
    getPhotoUrlBytes();

    /**
     * The user's first name
     *
     * @return The firstName.
     */
    String getFirstName();

    /**
     * The user's first name
     *
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * The user's last name
     *
     * @return The lastName.
     */
    String getLastName();

    /**
     * The user's last name
     *
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * @return The enum numeric value on the wire for relationship.
     */
    int getRelationshipValue();

    /**
     * @return The relationship.
     */
    User.Relationship getRelationship();
}
