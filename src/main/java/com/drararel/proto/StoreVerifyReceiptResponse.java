package com.drararel.proto;

public final class StoreVerifyReceiptResponse extends
		com.google.protobuf.GeneratedMessageLite<StoreVerifyReceiptResponse, StoreVerifyReceiptResponse.Builder>
		implements StoreVerifyReceiptResponseOrBuilder {
	private StoreVerifyReceiptResponse() {
		consumedTransactionId_ = emptyProtobufList();
		errorMessage_ = "";
		errorTitle_ = "";
	}

	public enum Result implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>ERROR_UNKNOWN = 0;</code>
		 */
		ERROR_UNKNOWN(0), /**
							 * <code>SUCCESS = 1;</code>
							 */
		SUCCESS(1), UNRECOGNIZED(-1),

		;

		/**
		 * <code>ERROR_UNKNOWN = 0;</code>
		 */
		public static final int ERROR_UNKNOWN_VALUE = 0;
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		public static final int SUCCESS_VALUE = 1;

		@java.lang.Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Result valueOf(int value) {
			return forNumber(value);
		}

		public static Result forNumber(int value) {
			switch (value) {
			case 0:
				return ERROR_UNKNOWN;
			case 1:
				return SUCCESS;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Result> internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<Result> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Result>() {
			@java.lang.Override
			public Result findValueByNumber(int number) {
				return Result.forNumber(number);
			}
		};

		public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
			return ResultRangeVerifier.verifier;
		}

		private static final class ResultRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
			static final com.google.protobuf.Internal.EnumVerifier verifier = new ResultRangeVerifier();

			@java.lang.Override
			public boolean isInRange(int number) {
				return Result.forNumber(number) != null;
			}
		};

		private final int value;

		private Result(int value) {
			this.value = value;
		}
	}

	public static final int PROFILE_FIELD_NUMBER = 1;
	private UserProfile profile_;

	/**
	 * <code>UserProfile profile = 1;</code>
	 */
	@java.lang.Override
	public boolean hasProfile() {
		return profile_ != null;
	}

	/**
	 * <code>UserProfile profile = 1;</code>
	 */
	@java.lang.Override
	public UserProfile getProfile() {
		return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
	}

	/**
	 * <code>UserProfile profile = 1;</code>
	 */
	private void setProfile(UserProfile value) {
		value.getClass();
		profile_ = value;
	}

	/**
	 * <code>UserProfile profile = 1;</code>
	 */
	private void mergeProfile(UserProfile value) {
		value.getClass();
		if (profile_ != null && profile_ != UserProfile.getDefaultInstance()) {
			profile_ = UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
		} else {
			profile_ = value;
		}
	}

	/**
	 * <code>UserProfile profile = 1;</code>
	 */
	private void clearProfile() {
		profile_ = null;
	}

	public static final int CONSUMED_TRANSACTION_ID_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.ProtobufList<String> consumedTransactionId_;

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<String> getConsumedTransactionIdList() {
		return consumedTransactionId_;
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 */
	@java.lang.Override
	public int getConsumedTransactionIdCount() {
		return consumedTransactionId_.size();
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 */
	@java.lang.Override
	public String getConsumedTransactionId(int index) {
		return consumedTransactionId_.get(index);
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getConsumedTransactionIdBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(consumedTransactionId_.get(index));
	}

	private void ensureConsumedTransactionIdIsMutable() {
		com.google.protobuf.Internal.ProtobufList<String> tmp = consumedTransactionId_;
		if (!tmp.isModifiable()) {
			consumedTransactionId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @param index
	 *            The index to set the value at.
	 * @param value
	 *            The consumedTransactionId to set.
	 */
	private void setConsumedTransactionId(int index, String value) {
		value.getClass();
		ensureConsumedTransactionIdIsMutable();
		consumedTransactionId_.set(index, value);
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @param value
	 *            The consumedTransactionId to add.
	 */
	private void addConsumedTransactionId(String value) {
		value.getClass();
		ensureConsumedTransactionIdIsMutable();
		consumedTransactionId_.add(value);
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @param values
	 *            The consumedTransactionId to add.
	 */
	private void addAllConsumedTransactionId(Iterable<String> values) {
		ensureConsumedTransactionIdIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, consumedTransactionId_);
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 */
	private void clearConsumedTransactionId() {
		consumedTransactionId_ = emptyProtobufList();
	}

	/**
	 * <code>repeated string consumed_transaction_id = 2;</code>
	 * 
	 * @param value
	 *            The bytes of the consumedTransactionId to add.
	 */
	private void addConsumedTransactionIdBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureConsumedTransactionIdIsMutable();
		consumedTransactionId_.add(value.toStringUtf8());
	}

	public static final int RESULT_FIELD_NUMBER = 100;
	private int result_;

	/**
	 * <code>Result result = 100;</code>
	 */
	@java.lang.Override
	public int getResultValue() {
		return result_;
	}

	/**
	 * <code>Result result = 100;</code>
	 */
	@java.lang.Override
	public Result getResult() {
		Result result = Result.forNumber(result_);
		return result == null ? Result.UNRECOGNIZED : result;
	}

	/**
	 * <code>Result result = 100;</code>
	 */
	private void setResultValue(int value) {
		result_ = value;
	}

	/**
	 * <code>Result result = 100;</code>
	 */
	private void setResult(Result value) {
		result_ = value.getNumber();
	}

	/**
	 * <code>Result result = 100;</code>
	 */
	private void clearResult() {

		result_ = 0;
	}

	public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
	private String errorMessage_;

	/**
	 * <code>string error_message = 101;</code>
	 * 
	 * @return The errorMessage.
	 */
	@java.lang.Override
	public String getErrorMessage() {
		return errorMessage_;
	}

	/**
	 * <code>string error_message = 101;</code>
	 * 
	 * @return The bytes for errorMessage.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getErrorMessageBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
	}

	/**
	 * <code>string error_message = 101;</code>
	 * 
	 * @param value
	 *            The errorMessage to set.
	 */
	private void setErrorMessage(String value) {
		value.getClass();

		errorMessage_ = value;
	}

	/**
	 * <code>string error_message = 101;</code>
	 */
	private void clearErrorMessage() {

		errorMessage_ = getDefaultInstance().getErrorMessage();
	}

	/**
	 * <code>string error_message = 101;</code>
	 * 
	 * @param value
	 *            The bytes for errorMessage to set.
	 */
	private void setErrorMessageBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		errorMessage_ = value.toStringUtf8();
	}

	public static final int ERROR_TITLE_FIELD_NUMBER = 102;
	private String errorTitle_;

	/**
	 * <code>string error_title = 102;</code>
	 * 
	 * @return The errorTitle.
	 */
	@java.lang.Override
	public String getErrorTitle() {
		return errorTitle_;
	}

	/**
	 * <code>string error_title = 102;</code>
	 * 
	 * @return The bytes for errorTitle.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getErrorTitleBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
	}

	/**
	 * <code>string error_title = 102;</code>
	 * 
	 * @param value
	 *            The errorTitle to set.
	 */
	private void setErrorTitle(String value) {
		value.getClass();

		errorTitle_ = value;
	}

	/**
	 * <code>string error_title = 102;</code>
	 */
	private void clearErrorTitle() {

		errorTitle_ = getDefaultInstance().getErrorTitle();
	}

	/**
	 * <code>string error_title = 102;</code>
	 * 
	 * @param value
	 *            The bytes for errorTitle to set.
	 */
	private void setErrorTitleBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		errorTitle_ = value.toStringUtf8();
	}

	public static StoreVerifyReceiptResponse parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StoreVerifyReceiptResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StoreVerifyReceiptResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StoreVerifyReceiptResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StoreVerifyReceiptResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StoreVerifyReceiptResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StoreVerifyReceiptResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StoreVerifyReceiptResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StoreVerifyReceiptResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static StoreVerifyReceiptResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StoreVerifyReceiptResponse parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StoreVerifyReceiptResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(StoreVerifyReceiptResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<StoreVerifyReceiptResponse, Builder>
			implements StoreVerifyReceiptResponseOrBuilder {
		// Construct using
		// com.drararel.proto.StoreVerifyReceiptResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public boolean hasProfile() {
			return instance.hasProfile();
		}

		/**
		 * <code>UserProfile profile = 1;</code>
		 */
		@java.lang.Override
		public UserProfile getProfile() {
			return instance.getProfile();
		}

		/**
		 * <code>UserProfile profile = 1;</code>
		 */
		public Builder setProfile(UserProfile value) {
			copyOnWrite();
			instance.setProfile(value);
			return this;
		}

		/**
		 * <code>UserProfile profile = 1;</code>
		 */
		public Builder setProfile(
				UserProfile.Builder builderForValue) {
			copyOnWrite();
			instance.setProfile(builderForValue.build());
			return this;
		}

		/**
		 * <code>UserProfile profile = 1;</code>
		 */
		public Builder mergeProfile(UserProfile value) {
			copyOnWrite();
			instance.mergeProfile(value);
			return this;
		}

		/**
		 * <code>UserProfile profile = 1;</code>
		 */
		public Builder clearProfile() {
			copyOnWrite();
			instance.clearProfile();
			return this;
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @return A list containing the consumedTransactionId.
		 */
		@java.lang.Override
		public java.util.List<String> getConsumedTransactionIdList() {
			return java.util.Collections.unmodifiableList(
					instance.getConsumedTransactionIdList());
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @return The count of consumedTransactionId.
		 */
		@java.lang.Override
		public int getConsumedTransactionIdCount() {
			return instance.getConsumedTransactionIdCount();
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @param index
		 *            The index of the element to return.
		 * @return The consumedTransactionId at the given index.
		 */
		@java.lang.Override
		public String getConsumedTransactionId(int index) {
			return instance.getConsumedTransactionId(index);
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @param index
		 *            The index of the value to return.
		 * @return The bytes of the consumedTransactionId at the given index.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getConsumedTransactionIdBytes(int index) {
			return instance.getConsumedTransactionIdBytes(index);
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @param index
		 *            The index to set the value at.
		 * @param value
		 *            The consumedTransactionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setConsumedTransactionId(
				int index, String value) {
			copyOnWrite();
			instance.setConsumedTransactionId(index, value);
			return this;
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @param value
		 *            The consumedTransactionId to add.
		 * @return This builder for chaining.
		 */
		public Builder addConsumedTransactionId(
				String value) {
			copyOnWrite();
			instance.addConsumedTransactionId(value);
			return this;
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @param values
		 *            The consumedTransactionId to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllConsumedTransactionId(
				Iterable<String> values) {
			copyOnWrite();
			instance.addAllConsumedTransactionId(values);
			return this;
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearConsumedTransactionId() {
			copyOnWrite();
			instance.clearConsumedTransactionId();
			return this;
		}

		/**
		 * <code>repeated string consumed_transaction_id = 2;</code>
		 * 
		 * @param value
		 *            The bytes of the consumedTransactionId to add.
		 * @return This builder for chaining.
		 */
		public Builder addConsumedTransactionIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addConsumedTransactionIdBytes(value);
			return this;
		}

		/**
		 * <code>Result result = 100;</code>
		 */
		@java.lang.Override
		public int getResultValue() {
			return instance.getResultValue();
		}

		/**
		 * <code>Result result = 100;</code>
		 */
		public Builder setResultValue(int value) {
			copyOnWrite();
			instance.setResultValue(value);
			return this;
		}

		/**
		 * <code>Result result = 100;</code>
		 */
		@java.lang.Override
		public Result getResult() {
			return instance.getResult();
		}

		/**
		 * <code>Result result = 100;</code>
		 */
		public Builder setResult(Result value) {
			copyOnWrite();
			instance.setResult(value);
			return this;
		}

		/**
		 * <code>Result result = 100;</code>
		 */
		public Builder clearResult() {
			copyOnWrite();
			instance.clearResult();
			return this;
		}

		/**
		 * <code>string error_message = 101;</code>
		 * 
		 * @return The errorMessage.
		 */
		@java.lang.Override
		public String getErrorMessage() {
			return instance.getErrorMessage();
		}

		/**
		 * <code>string error_message = 101;</code>
		 * 
		 * @return The bytes for errorMessage.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getErrorMessageBytes() {
			return instance.getErrorMessageBytes();
		}

		/**
		 * <code>string error_message = 101;</code>
		 * 
		 * @param value
		 *            The errorMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorMessage(
				String value) {
			copyOnWrite();
			instance.setErrorMessage(value);
			return this;
		}

		/**
		 * <code>string error_message = 101;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearErrorMessage() {
			copyOnWrite();
			instance.clearErrorMessage();
			return this;
		}

		/**
		 * <code>string error_message = 101;</code>
		 * 
		 * @param value
		 *            The bytes for errorMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorMessageBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setErrorMessageBytes(value);
			return this;
		}

		/**
		 * <code>string error_title = 102;</code>
		 * 
		 * @return The errorTitle.
		 */
		@java.lang.Override
		public String getErrorTitle() {
			return instance.getErrorTitle();
		}

		/**
		 * <code>string error_title = 102;</code>
		 * 
		 * @return The bytes for errorTitle.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getErrorTitleBytes() {
			return instance.getErrorTitleBytes();
		}

		/**
		 * <code>string error_title = 102;</code>
		 * 
		 * @param value
		 *            The errorTitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorTitle(
				String value) {
			copyOnWrite();
			instance.setErrorTitle(value);
			return this;
		}

		/**
		 * <code>string error_title = 102;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearErrorTitle() {
			copyOnWrite();
			instance.clearErrorTitle();
			return this;
		}

		/**
		 * <code>string error_title = 102;</code>
		 * 
		 * @param value
		 *            The bytes for errorTitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorTitleBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setErrorTitleBytes(value);
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new StoreVerifyReceiptResponse();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"profile_",
					"consumedTransactionId_",
					"result_",
					"errorMessage_",
					"errorTitle_",
			};
			String info = "\u0000\u0005\u0000\u0000\u0001f\u0005\u0000\u0001\u0000\u0001\t\u0002\u021a" +
					"d\u000c\u0065\u0208\u0066\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<StoreVerifyReceiptResponse> parser = PARSER;
			if (parser == null) {
				synchronized (StoreVerifyReceiptResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<StoreVerifyReceiptResponse>(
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

	private static final StoreVerifyReceiptResponse DEFAULT_INSTANCE;
	static {
		StoreVerifyReceiptResponse defaultInstance = new StoreVerifyReceiptResponse();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				StoreVerifyReceiptResponse.class, defaultInstance);
	}

	public static StoreVerifyReceiptResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<StoreVerifyReceiptResponse> PARSER;

	public static com.google.protobuf.Parser<StoreVerifyReceiptResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
