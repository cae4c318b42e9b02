package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GroupsGetHistoryResponse extends
        GeneratedMessageLite<GroupsGetHistoryResponse, GroupsGetHistoryResponse.Builder> implements
        GroupsGetHistoryResponseOrBuilder {
  private GroupsGetHistoryResponse() {}
  /**
   * Protobuf enum {@code GroupsGetHistoryResponse.Result}
   */
  public enum Result
      implements Internal.EnumLite {
    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    ERROR_UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    public static final int ERROR_UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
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
        case 0: return ERROR_UNKNOWN;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Result> internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ResultVerifier(); 
            @Override 
            public boolean isInRange(int number) { 
              return Result.forNumber(number) != null; 
            } 
          };       

    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  public static final int GROUP_GAME_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.drararel.proto.Game> groupGame_ = emptyProtobufList();
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  @Override
  public List<com.drararel.proto.Game> getGroupGameList() {
    return groupGame_;
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  public List<? extends com.drararel.proto.GameOrBuilder> 
      getGroupGameOrBuilderList() {
    return groupGame_;
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  @Override
  public int getGroupGameCount() {
    return groupGame_.size();
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  @Override
  public com.drararel.proto.Game getGroupGame(int index) {
    return groupGame_.get(index);
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  public com.drararel.proto.GameOrBuilder getGroupGameOrBuilder(
      int index) {
    return groupGame_.get(index);
  }
  private void ensureGroupGameIsMutable() {
    Internal.ProtobufList<com.drararel.proto.Game> tmp = groupGame_;
    if (!tmp.isModifiable()) {
      groupGame_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Game group_game = 1;</code>
   */
  private void setGroupGame(
      int index, com.drararel.proto.Game value) {
    value.getClass();
  ensureGroupGameIsMutable();
    groupGame_.set(index, value);
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  private void addGroupGame(com.drararel.proto.Game value) {
    value.getClass();
  ensureGroupGameIsMutable();
    groupGame_.add(value);
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  private void addGroupGame(
      int index, com.drararel.proto.Game value) {
    value.getClass();
  ensureGroupGameIsMutable();
    groupGame_.add(index, value);
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  private void addAllGroupGame(
      Iterable<? extends com.drararel.proto.Game> values) {
  ensureGroupGameIsMutable();
    AbstractMessageLite.addAll(
        values, groupGame_);
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  private void clearGroupGame() {
    groupGame_ = emptyProtobufList();
  }
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  private void removeGroupGame(int index) {
    ensureGroupGameIsMutable();
    groupGame_.remove(index);
  }

  public static final int SELF_FIELD_NUMBER = 2;
  private com.drararel.proto.User self_;
  /**
   * <code>User self = 2;</code>
   */
  @Override
  public boolean hasSelf() {
    return self_ != null;
  }
  /**
   * <code>User self = 2;</code>
   */
  @Override
  public com.drararel.proto.User getSelf() {
    return self_ == null ? com.drararel.proto.User.getDefaultInstance() : self_;
  }
  /**
   * <code>User self = 2;</code>
   */
  private void setSelf(com.drararel.proto.User value) {
    value.getClass();
  self_ = value;
    
    }
  /**
   * <code>User self = 2;</code>
   */
  private void mergeSelf(com.drararel.proto.User value) {
    value.getClass();
  if (self_ != null &&
        self_ != com.drararel.proto.User.getDefaultInstance()) {
      self_ =
        com.drararel.proto.User.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
    
  }
  /**
   * <code>User self = 2;</code>
   */
  private void clearSelf() {  self_ = null;
    
    }

  public static final int SORT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Sort> sort_ = emptyProtobufList();
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  @Override
  public List<Sort> getSortList() {
    return sort_;
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  public List<? extends SortOrBuilder> 
      getSortOrBuilderList() {
    return sort_;
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  @Override
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  @Override
  public Sort getSort(int index) {
    return sort_.get(index);
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  public SortOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }
  private void ensureSortIsMutable() {
    Internal.ProtobufList<Sort> tmp = sort_;
    if (!tmp.isModifiable()) {
      sort_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Sort sort = 3;</code>
   */
  private void setSort(
      int index, Sort value) {
    value.getClass();
  ensureSortIsMutable();
    sort_.set(index, value);
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  private void addSort(Sort value) {
    value.getClass();
  ensureSortIsMutable();
    sort_.add(value);
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  private void addSort(
      int index, Sort value) {
    value.getClass();
  ensureSortIsMutable();
    sort_.add(index, value);
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  private void addAllSort(
      Iterable<? extends Sort> values) {
  ensureSortIsMutable();
    AbstractMessageLite.addAll(
        values, sort_);
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  private void clearSort() {
    sort_ = emptyProtobufList();
  }
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  private void removeSort(int index) {
    ensureSortIsMutable();
    sort_.remove(index);
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * <code>GroupsGetHistoryResponse.Result result = 100;</code>
   */
  @Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>GroupsGetHistoryResponse.Result result = 100;</code>
   */
  @Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>GroupsGetHistoryResponse.Result result = 100;</code>
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>GroupsGetHistoryResponse.Result result = 100;</code>
   */
  private void setResult(Result value) {
    result_ = value.getNumber();
      
  }
  /**
   * <code>GroupsGetHistoryResponse.Result result = 100;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private String errorMessage_ = "";
  /**
   * <code>string error_message = 101;</code>
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 101;</code>
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 101;</code>
   */
  private void setErrorMessage(
      String value) {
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
   */
  private void setErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private String errorTitle_ = "";
  /**
   * <code>string error_title = 102;</code>
   */
  @Override
  public String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 102;</code>
   */
  @Override
  public ByteString
      getErrorTitleBytes() {
    return ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string error_title = 102;</code>
   */
  private void setErrorTitle(
      String value) {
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
   */
  private void setErrorTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GroupsGetHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.drararel.proto.GroupsGetHistoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupsGetHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.drararel.proto.GroupsGetHistoryResponse, Builder> implements
      com.drararel.proto.GroupsGetHistoryResponseOrBuilder {
    // Construct using GroupsGetHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Game group_game = 1;</code>
     */
    @Override
    public List<com.drararel.proto.Game> getGroupGameList() {
      return Collections.unmodifiableList(
          instance.getGroupGameList());
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    @Override
    public int getGroupGameCount() {
      return instance.getGroupGameCount();
    }/**
     * <code>repeated Game group_game = 1;</code>
     */
    @Override
    public com.drararel.proto.Game getGroupGame(int index) {
      return instance.getGroupGame(index);
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder setGroupGame(
        int index, com.drararel.proto.Game value) {
      copyOnWrite();
      instance.setGroupGame(index, value);
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder setGroupGame(
        int index, com.drararel.proto.Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupGame(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder addGroupGame(com.drararel.proto.Game value) {
      copyOnWrite();
      instance.addGroupGame(value);
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder addGroupGame(
        int index, com.drararel.proto.Game value) {
      copyOnWrite();
      instance.addGroupGame(index, value);
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder addGroupGame(
        com.drararel.proto.Game.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupGame(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder addGroupGame(
        int index, com.drararel.proto.Game.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupGame(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder addAllGroupGame(
        Iterable<? extends com.drararel.proto.Game> values) {
      copyOnWrite();
      instance.addAllGroupGame(values);
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder clearGroupGame() {
      copyOnWrite();
      instance.clearGroupGame();
      return this;
    }
    /**
     * <code>repeated Game group_game = 1;</code>
     */
    public Builder removeGroupGame(int index) {
      copyOnWrite();
      instance.removeGroupGame(index);
      return this;
    }

    /**
     * <code>User self = 2;</code>
     */
    @Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    /**
     * <code>User self = 2;</code>
     */
    @Override
    public com.drararel.proto.User getSelf() {
      return instance.getSelf();
    }
    /**
     * <code>User self = 2;</code>
     */
    public Builder setSelf(com.drararel.proto.User value) {
      copyOnWrite();
      instance.setSelf(value);
      return this;
    }
    /**
     * <code>User self = 2;</code>
     */
    public Builder setSelf(
        com.drararel.proto.User.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue.build());
      return this;
    }
    /**
     * <code>User self = 2;</code>
     */
    public Builder mergeSelf(com.drararel.proto.User value) {
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    /**
     * <code>User self = 2;</code>
     */
    public Builder clearSelf() {  copyOnWrite();
      instance.clearSelf();
      return this;
    }

    /**
     * <code>repeated Sort sort = 3;</code>
     */
    @Override
    public List<Sort> getSortList() {
      return Collections.unmodifiableList(
          instance.getSortList());
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    @Override
    public int getSortCount() {
      return instance.getSortCount();
    }/**
     * <code>repeated Sort sort = 3;</code>
     */
    @Override
    public Sort getSort(int index) {
      return instance.getSort(index);
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder setSort(
        int index, Sort value) {
      copyOnWrite();
      instance.setSort(index, value);
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder setSort(
        int index, Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder addSort(Sort value) {
      copyOnWrite();
      instance.addSort(value);
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder addSort(
        int index, Sort value) {
      copyOnWrite();
      instance.addSort(index, value);
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder addSort(
        Sort.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder addSort(
        int index, Sort.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder addAllSort(
        Iterable<? extends Sort> values) {
      copyOnWrite();
      instance.addAllSort(values);
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * <code>repeated Sort sort = 3;</code>
     */
    public Builder removeSort(int index) {
      copyOnWrite();
      instance.removeSort(index);
      return this;
    }

    /**
     * <code>GroupsGetHistoryResponse.Result result = 100;</code>
     */
    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>GroupsGetHistoryResponse.Result result = 100;</code>
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>GroupsGetHistoryResponse.Result result = 100;</code>
     */
    @Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>GroupsGetHistoryResponse.Result result = 100;</code>
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>GroupsGetHistoryResponse.Result result = 100;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string error_message = 101;</code>
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 101;</code>
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 101;</code>
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>string error_title = 102;</code>
     */
    @Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string error_title = 102;</code>
     */
    @Override
    public ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string error_title = 102;</code>
     */
    public Builder setErrorTitle(
        String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     */
    public Builder setErrorTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.drararel.proto.GroupsGetHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupGame_",
            com.drararel.proto.Game.class,
            "self_",
            "sort_",
            Sort.class,
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001f\u0006\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003" +
              "\u001bd\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.drararel.proto.GroupsGetHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.drararel.proto.GroupsGetHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.drararel.proto.GroupsGetHistoryResponse>(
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


  private static final com.drararel.proto.GroupsGetHistoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupsGetHistoryResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GroupsGetHistoryResponse.class, DEFAULT_INSTANCE);
  }

  public static com.drararel.proto.GroupsGetHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupsGetHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<GroupsGetHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
