package com.drararel.proto;

/**
 * Read-only accessors shared by the message and its Builder. getProfile never returns null: an
 * unset profile yields the default instance, so use hasProfile to tell the two apart. getResult
 * maps numbers outside the enum to UNRECOGNIZED, while getResultValue keeps the raw number. The
 * Builder's list view cannot be modified.
 */
public interface StoreVerifyReceiptResponseOrBuilder
		extends
			com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>UserProfile profile = 1;</code>
	 */
	boolean hasProfile();

	/**
	 * <code>UserProfile profile = 1;</code>
	 */
	UserProfile getProfile();

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @return A list containing the consumedTransactionId.
	 */
	java.util.List<String> getConsumedTransactionIdList();

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @return The count of consumedTransactionId.
	 */
	int getConsumedTransactionIdCount();

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @param index
	 *            The index of the element to return.
	 * @return The consumedTransactionId at the given index.
	 */
	String getConsumedTransactionId(int index);

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @param index
	 *            The index of the value to return.
	 * @return The bytes of the consumedTransactionId at the given index.
	 */
	com.google.protobuf.ByteString getConsumedTransactionIdBytes(int index);

	/**
	 * <code>StoreVerifyReceiptResponse.Result result = 100;</code>
	 */
	int getResultValue();

	/**
	 * <code>StoreVerifyReceiptResponse.Result result = 100;</code>
	 */
	StoreVerifyReceiptResponse.Result getResult();

	/**
	 * <code>string error_message = 101;</code>
	 * 
	 * @return The errorMessage.
	 */
	String getErrorMessage();

	/**
	 * <code>string error_message = 101;</code>
	 * 
	 * @return The bytes for errorMessage.
	 */
	com.google.protobuf.ByteString getErrorMessageBytes();

	/**
	 * <code>string error_title = 102;</code>
	 * 
	 * @return The errorTitle.
	 */
	String getErrorTitle();

	/**
	 * <code>string error_title = 102;</code>
	 * 
	 * @return The bytes for errorTitle.
	 */
	com.google.protobuf.ByteString getErrorTitleBytes();
}
