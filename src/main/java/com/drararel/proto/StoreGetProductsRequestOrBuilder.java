/*
 * Accessor view, with no getters, of the field-less product request message and its builder.
 */
package com.drararel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StoreGetProductsRequestOrBuilder extends MessageLiteOrBuilder {
}
