package com.drararel.proto;

public  final class GroupsCreatePrivateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GroupsCreatePrivateRequest, GroupsCreatePrivateRequest.Builder> implements
    GroupsCreatePrivateRequestOrBuilder {
  private GroupsCreatePrivateRequest() {
    competitionId_ = "";
    title_ = "";
    welcomeMessage_ = "";
    nonce_ = "";
    inviteeId_ = emptyProtobufList();
    teamId_ = emptyProtobufList();
  }
  public static final int COMPETITION_ID_FIELD_NUMBER = 1;
  private String competitionId_;
  /**
   * <code>string competition_id = 1;</code>
   */
  @Override
  public String getCompetitionId() {
    return competitionId_;
  }
  /**
   * <code>string competition_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCompetitionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(competitionId_);
  }
  /**
   * <code>string competition_id = 1;</code>
   */
  private void setCompetitionId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    competitionId_ = value;
  }
  /**
   * <code>string competition_id = 1;</code>
   */
  private void clearCompetitionId() {
    
    competitionId_ = getDefaultInstance().getCompetitionId();
  }
  /**
   * <code>string competition_id = 1;</code>
   */
  private void setCompetitionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    competitionId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int WELCOME_MESSAGE_FIELD_NUMBER = 3;
  private String welcomeMessage_;
  /**
   * <code>string welcome_message = 3;</code>
   */
  @Override
  public String getWelcomeMessage() {
    return welcomeMessage_;
  }
  /**
   * <code>string welcome_message = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getWelcomeMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeMessage_);
  }
  /**
   * <code>string welcome_message = 3;</code>
   */
  private void setWelcomeMessage(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    welcomeMessage_ = value;
  }
  /**
   * <code>string welcome_message = 3;</code>
   */
  private void clearWelcomeMessage() {
    
    welcomeMessage_ = getDefaultInstance().getWelcomeMessage();
  }
  /**
   * <code>string welcome_message = 3;</code>
   */
  private void setWelcomeMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    welcomeMessage_ = value.toStringUtf8();
  }

  public static final int ENTRY_FEE_FIELD_NUMBER = 5;
  private int entryFee_;
  /**
   * <code>int32 entry_fee = 5;</code>
   */
  @Override
  public int getEntryFee() {
    return entryFee_;
  }
  /**
   * <code>int32 entry_fee = 5;</code>
   */
  private void setEntryFee(int value) {
    
    entryFee_ = value;
  }
  /**
   * <code>int32 entry_fee = 5;</code>
   */
  private void clearEntryFee() {
    
    entryFee_ = 0;
  }

  public static final int NONCE_FIELD_NUMBER = 6;
  private String nonce_;
  /**
   * <code>string nonce = 6;</code>
   */
  @Override
  public String getNonce() {
    return nonce_;
  }
  /**
   * <code>string nonce = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNonceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
  }
  /**
   * <code>string nonce = 6;</code>
   */
  private void setNonce(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    nonce_ = value;
  }
  /**
   * <code>string nonce = 6;</code>
   */
  private void clearNonce() {
    
    nonce_ = getDefaultInstance().getNonce();
  }
  /**
   * <code>string nonce = 6;</code>
   */
  private void setNonceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    nonce_ = value.toStringUtf8();
  }

  public static final int INVITEE_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> inviteeId_;
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  @Override
  public java.util.List<String>
      getInviteeIdList() {
    return inviteeId_;
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  @Override
  public int getInviteeIdCount() {
    return inviteeId_.size();
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  @Override
  public String getInviteeId(int index) {
    return inviteeId_.get(index);
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInviteeIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteeId_.get(index));
  }
  private void ensureInviteeIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = inviteeId_;
    if (!tmp.isModifiable()) {
      inviteeId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  private void setInviteeId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInviteeIdIsMutable();
    inviteeId_.set(index, value);
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  private void addInviteeId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInviteeIdIsMutable();
    inviteeId_.add(value);
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  private void addAllInviteeId(
      Iterable<String> values) {
    ensureInviteeIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inviteeId_);
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  private void clearInviteeId() {
    inviteeId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  private void addInviteeIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureInviteeIdIsMutable();
    inviteeId_.add(value.toStringUtf8());
  }

  public static final int TEAM_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> teamId_;
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  @Override
  public java.util.List<String>
      getTeamIdList() {
    return teamId_;
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  @Override
  public int getTeamIdCount() {
    return teamId_.size();
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  @Override
  public String getTeamId(int index) {
    return teamId_.get(index);
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTeamIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(teamId_.get(index));
  }
  private void ensureTeamIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = teamId_;
    if (!tmp.isModifiable()) {
      teamId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  private void setTeamId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeamIdIsMutable();
    teamId_.set(index, value);
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  private void addTeamId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeamIdIsMutable();
    teamId_.add(value);
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  private void addAllTeamId(
      Iterable<String> values) {
    ensureTeamIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamId_);
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  private void clearTeamId() {
    teamId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  private void addTeamIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureTeamIdIsMutable();
    teamId_.add(value.toStringUtf8());
  }

  public static GroupsCreatePrivateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupsCreatePrivateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupsCreatePrivateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupsCreatePrivateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupsCreatePrivateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupsCreatePrivateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupsCreatePrivateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupsCreatePrivateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupsCreatePrivateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupsCreatePrivateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupsCreatePrivateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupsCreatePrivateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupsCreatePrivateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupsCreatePrivateRequest, Builder>
      implements
      GroupsCreatePrivateRequestOrBuilder {
    // Construct using com.drararel.proto.GroupsCreatePrivateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string competition_id = 1;</code>
     */
    @Override
    public String getCompetitionId() {
      return instance.getCompetitionId();
    }
    /**
     * <code>string competition_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCompetitionIdBytes() {
      return instance.getCompetitionIdBytes();
    }
    /**
     * <code>string competition_id = 1;</code>
     */
    public Builder setCompetitionId(
        String value) {
      copyOnWrite();
      instance.setCompetitionId(value);
      return this;
    }
    /**
     * <code>string competition_id = 1;</code>
     */
    public Builder clearCompetitionId() {
      copyOnWrite();
      instance.clearCompetitionId();
      return this;
    }
    /**
     * <code>string competition_id = 1;</code>
     */
    public Builder setCompetitionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompetitionIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string welcome_message = 3;</code>
     */
    @Override
    public String getWelcomeMessage() {
      return instance.getWelcomeMessage();
    }
    /**
     * <code>string welcome_message = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWelcomeMessageBytes() {
      return instance.getWelcomeMessageBytes();
    }
    /**
     * <code>string welcome_message = 3;</code>
     */
    public Builder setWelcomeMessage(
        String value) {
      copyOnWrite();
      instance.setWelcomeMessage(value);
      return this;
    }
    /**
     * <code>string welcome_message = 3;</code>
     */
    public Builder clearWelcomeMessage() {
      copyOnWrite();
      instance.clearWelcomeMessage();
      return this;
    }
    /**
     * <code>string welcome_message = 3;</code>
     */
    public Builder setWelcomeMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeMessageBytes(value);
      return this;
    }

    /**
     * <code>int32 entry_fee = 5;</code>
     */
    @Override
    public int getEntryFee() {
      return instance.getEntryFee();
    }
    /**
     * <code>int32 entry_fee = 5;</code>
     */
    public Builder setEntryFee(int value) {
      copyOnWrite();
      instance.setEntryFee(value);
      return this;
    }
    /**
     * <code>int32 entry_fee = 5;</code>
     */
    public Builder clearEntryFee() {
      copyOnWrite();
      instance.clearEntryFee();
      return this;
    }

    /**
     * <code>string nonce = 6;</code>
     */
    @Override
    public String getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>string nonce = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return instance.getNonceBytes();
    }
    /**
     * <code>string nonce = 6;</code>
     */
    public Builder setNonce(
        String value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>string nonce = 6;</code>
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }
    /**
     * <code>string nonce = 6;</code>
     */
    public Builder setNonceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceBytes(value);
      return this;
    }

    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    @Override
    public java.util.List<String>
        getInviteeIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getInviteeIdList());
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    @Override
    public int getInviteeIdCount() {
      return instance.getInviteeIdCount();
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    @Override
    public String getInviteeId(int index) {
      return instance.getInviteeId(index);
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInviteeIdBytes(int index) {
      return instance.getInviteeIdBytes(index);
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    public Builder setInviteeId(
        int index, String value) {
      copyOnWrite();
      instance.setInviteeId(index, value);
      return this;
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    public Builder addInviteeId(
        String value) {
      copyOnWrite();
      instance.addInviteeId(value);
      return this;
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    public Builder addAllInviteeId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInviteeId(values);
      return this;
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    public Builder clearInviteeId() {
      copyOnWrite();
      instance.clearInviteeId();
      return this;
    }
    /**
     * <code>repeated string invitee_id = 7;</code>
     */
    public Builder addInviteeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInviteeIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    @Override
    public java.util.List<String>
        getTeamIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamIdList());
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    @Override
    public int getTeamIdCount() {
      return instance.getTeamIdCount();
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    @Override
    public String getTeamId(int index) {
      return instance.getTeamId(index);
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamIdBytes(int index) {
      return instance.getTeamIdBytes(index);
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    public Builder setTeamId(
        int index, String value) {
      copyOnWrite();
      instance.setTeamId(index, value);
      return this;
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    public Builder addTeamId(
        String value) {
      copyOnWrite();
      instance.addTeamId(value);
      return this;
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    public Builder addAllTeamId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTeamId(values);
      return this;
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    public Builder clearTeamId() {
      copyOnWrite();
      instance.clearTeamId();
      return this;
    }
    /**
     * <pre>
     * repeated team ids.
     * optional
     * </pre>
     *
     * <code>repeated string team_id = 8;</code>
     */
    public Builder addTeamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTeamIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupsCreatePrivateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "competitionId_",
            "title_",
            "welcomeMessage_",
            "entryFee_",
            "nonce_",
            "inviteeId_",
            "teamId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0005\u0004\u0006\u0208\u0007\u021a\b\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupsCreatePrivateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GroupsCreatePrivateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupsCreatePrivateRequest>(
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


  private static final GroupsCreatePrivateRequest DEFAULT_INSTANCE;
  static {
    GroupsCreatePrivateRequest defaultInstance = new GroupsCreatePrivateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupsCreatePrivateRequest.class, defaultInstance);
  }

  public static GroupsCreatePrivateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupsCreatePrivateRequest> PARSER;

  public static com.google.protobuf.Parser<GroupsCreatePrivateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
