/*
 * Read accessors shared by the product message and its builder, with the id and title also
 * available as UTF-8 bytes.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StoreCreditProductOrBuilder extends MessageLiteOrBuilder {
    String getProductId();

    ByteString getProductIdBytes();

    String getProductTitle();

    ByteString getProductTitleBytes();

    /**
     * Returns the default Currency when unset; hasProductValue tells the two apart.
     */
    Currency getProductValue();

    boolean hasProductValue();
}
