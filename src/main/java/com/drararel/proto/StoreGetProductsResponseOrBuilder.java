package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by StoreGetProductsResponse and its Builder. getResultValue returns
 * the stored number as is, while getResult maps any number other than 0 or 1 to UNRECOGNIZED.
 * getBalance never returns null: when unset it returns the default Currency, so hasBalance is the
 * only way to tell unset from empty.
 */
public interface StoreGetProductsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>StoreGetProductsResponse.Result result = 100;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>StoreGetProductsResponse.Result result = 100;</code>
     * @return The result.
     */
    StoreGetProductsResponse.Result getResult();

    /**
     * <code>Currency balance = 1;</code>
     * @return Whether the balance field is set.
     */
    boolean hasBalance();
    /**
     * <code>Currency balance = 1;</code>
     * @return The balance.
     */
    Currency getBalance();

    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    List<StoreCreditProduct> getCreditPackageList();
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    StoreCreditProduct getCreditPackage(int index);
    /**
     * <code>repeated StoreCreditProduct credit_package = 2;</code>
     */
    int getCreditPackageCount();

    /**
     * <code>string error_message = 101;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 101;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();

    /**
     * <code>string error_title = 102;</code>
     * @return The errorTitle.
     */
    String getErrorTitle();
    /**
     * <code>string error_title = 102;</code>
     * @return The bytes for errorTitle.
     */
    ByteString
    getErrorTitleBytes();
}
