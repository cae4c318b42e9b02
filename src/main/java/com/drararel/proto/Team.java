package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Team}
 */
public final class Team extends
        GeneratedMessageLite<Team, Team.Builder> implements
        TeamOrBuilder {
  private Team() {
    teamId_ = "";
    teamName_ = "";
    tlaName_ = "";
    logoUrl_ = "";
    primaryColor_ = "";
  }
  public static final int TEAM_ID_FIELD_NUMBER = 1;
  private String teamId_;
  /**
   * <code>string team_id = 1;</code>
   */
  @Override
  public String getTeamId() {
    return teamId_;
  }
  /**
   * <code>string team_id = 1;</code>
   */
  @Override
  public ByteString
      getTeamIdBytes() {
    return ByteString.copyFromUtf8(teamId_);
  }
  /**
   * <code>string team_id = 1;</code>
   */
  private void setTeamId(
      String value) {
    value.getClass();

    teamId_ = value;
  }
  /**
   * <code>string team_id = 1;</code>
   */
  private void clearTeamId() {

    teamId_ = getDefaultInstance().getTeamId();
  }
  /**
   * <code>string team_id = 1;</code>
   */
  private void setTeamIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    teamId_ = value.toStringUtf8();
  }

  public static final int TEAM_NAME_FIELD_NUMBER = 2;
  private String teamName_;
  /**
   * <code>string team_name = 2;</code>
   */
  @Override
  public String getTeamName() {
    return teamName_;
  }
  /**
   * <code>string team_name = 2;</code>
   */
  @Override
  public ByteString
      getTeamNameBytes() {
    return ByteString.copyFromUtf8(teamName_);
  }
  /**
   * <code>string team_name = 2;</code>
   */
  private void setTeamName(
      String value) {
    value.getClass();

    teamName_ = value;
  }
  /**
   * <code>string team_name = 2;</code>
   */
  private void clearTeamName() {

    teamName_ = getDefaultInstance().getTeamName();
  }
  /**
   * <code>string team_name = 2;</code>
   */
  private void setTeamNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    teamName_ = value.toStringUtf8();
  }

  public static final int TLA_NAME_FIELD_NUMBER = 3;
  private String tlaName_;
  /**
   * <code>string tla_name = 3;</code>
   */
  @Override
  public String getTlaName() {
    return tlaName_;
  }
  /**
   * <code>string tla_name = 3;</code>
   */
  @Override
  public ByteString
      getTlaNameBytes() {
    return ByteString.copyFromUtf8(tlaName_);
  }
  /**
   * <code>string tla_name = 3;</code>
   */
  private void setTlaName(
      String value) {
    value.getClass();

    tlaName_ = value;
  }
  /**
   * <code>string tla_name = 3;</code>
   */
  private void clearTlaName() {

    tlaName_ = getDefaultInstance().getTlaName();
  }
  /**
   * <code>string tla_name = 3;</code>
   */
  private void setTlaNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tlaName_ = value.toStringUtf8();
  }

  public static final int LOGO_URL_FIELD_NUMBER = 4;
  private String logoUrl_;
  /**
   * <code>string logo_url = 4;</code>
   */
  @Override
  public String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <code>string logo_url = 4;</code>
   */
  @Override
  public ByteString
      getLogoUrlBytes() {
    return ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <code>string logo_url = 4;</code>
   */
  private void setLogoUrl(
      String value) {
    value.getClass();

    logoUrl_ = value;
  }
  /**
   * <code>string logo_url = 4;</code>
   */
  private void clearLogoUrl() {

    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <code>string logo_url = 4;</code>
   */
  private void setLogoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 5;
  private String primaryColor_;
  /**
   * <code>string primary_color = 5;</code>
   */
  @Override
  public String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * <code>string primary_color = 5;</code>
   */
  @Override
  public ByteString
      getPrimaryColorBytes() {
    return ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * <code>string primary_color = 5;</code>
   */
  private void setPrimaryColor(
      String value) {
    value.getClass();

    primaryColor_ = value;
  }
  /**
   * <code>string primary_color = 5;</code>
   */
  private void clearPrimaryColor() {

    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * <code>string primary_color = 5;</code>
   */
  private void setPrimaryColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
  }

  public static final int LEAGUE_STANDING_FIELD_NUMBER = 6;
  private int leagueStanding_;
  /**
   * <code>int32 league_standing = 6;</code>
   */
  @Override
  public int getLeagueStanding() {
    return leagueStanding_;
  }
  /**
   * <code>int32 league_standing = 6;</code>
   */
  private void setLeagueStanding(int value) {
    
    leagueStanding_ = value;
  }
  /**
   * <code>int32 league_standing = 6;</code>
   */
  private void clearLeagueStanding() {

    leagueStanding_ = 0;
  }

  public static Team parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Team parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Team parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Team parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Team parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Team parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Team parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Team parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Team parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Team parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Team parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Team parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Team prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Team}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Team, Builder> implements
      TeamOrBuilder {
    // Construct using com.drararel.proto.Team.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string team_id = 1;</code>
     */
    @Override
    public String getTeamId() {
      return instance.getTeamId();
    }
    /**
     * <code>string team_id = 1;</code>
     */
    @Override
    public ByteString
        getTeamIdBytes() {
      return instance.getTeamIdBytes();
    }
    /**
     * <code>string team_id = 1;</code>
     */
    public Builder setTeamId(
        String value) {
      copyOnWrite();
      instance.setTeamId(value);
      return this;
    }
    /**
     * <code>string team_id = 1;</code>
     */
    public Builder clearTeamId() {
      copyOnWrite();
      instance.clearTeamId();
      return this;
    }
    /**
     * <code>string team_id = 1;</code>
     */
    public Builder setTeamIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTeamIdBytes(value);
      return this;
    }

    /**
     * <code>string team_name = 2;</code>
     */
    @Override
    public String getTeamName() {
      return instance.getTeamName();
    }
    /**
     * <code>string team_name = 2;</code>
     */
    @Override
    public ByteString
        getTeamNameBytes() {
      return instance.getTeamNameBytes();
    }
    /**
     * <code>string team_name = 2;</code>
     */
    public Builder setTeamName(
        String value) {
      copyOnWrite();
      instance.setTeamName(value);
      return this;
    }
    /**
     * <code>string team_name = 2;</code>
     */
    public Builder clearTeamName() {
      copyOnWrite();
      instance.clearTeamName();
      return this;
    }
    /**
     * <code>string team_name = 2;</code>
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTeamNameBytes(value);
      return this;
    }

    /**
     * <code>string tla_name = 3;</code>
     */
    @Override
    public String getTlaName() {
      return instance.getTlaName();
    }
    /**
     * <code>string tla_name = 3;</code>
     */
    @Override
    public ByteString
        getTlaNameBytes() {
      return instance.getTlaNameBytes();
    }
    /**
     * <code>string tla_name = 3;</code>
     */
    public Builder setTlaName(
        String value) {
      copyOnWrite();
      instance.setTlaName(value);
      return this;
    }
    /**
     * <code>string tla_name = 3;</code>
     */
    public Builder clearTlaName() {
      copyOnWrite();
      instance.clearTlaName();
      return this;
    }
    /**
     * <code>string tla_name = 3;</code>
     */
    public Builder setTlaNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTlaNameBytes(value);
      return this;
    }

    /**
     * <code>string logo_url = 4;</code>
     */
    @Override
    public String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <code>string logo_url = 4;</code>
     */
    @Override
    public ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <code>string logo_url = 4;</code>
     */
    public Builder setLogoUrl(
        String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <code>string logo_url = 4;</code>
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <code>string logo_url = 4;</code>
     */
    public Builder setLogoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <code>string primary_color = 5;</code>
     */
    @Override
    public String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * <code>string primary_color = 5;</code>
     */
    @Override
    public ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * <code>string primary_color = 5;</code>
     */
    public Builder setPrimaryColor(
        String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * <code>string primary_color = 5;</code>
     */
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * <code>string primary_color = 5;</code>
     */
    public Builder setPrimaryColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * <code>int32 league_standing = 6;</code>
     */
    @Override
    public int getLeagueStanding() {
      return instance.getLeagueStanding();
    }
    /**
     * <code>int32 league_standing = 6;</code>
     */
    public Builder setLeagueStanding(int value) {
      copyOnWrite();
      instance.setLeagueStanding(value);
      return this;
    }
    /**
     * <code>int32 league_standing = 6;</code>
     */
    public Builder clearLeagueStanding() {
      copyOnWrite();
      instance.clearLeagueStanding();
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
        return new Team();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamId_",
            "teamName_",
            "tlaName_",
            "logoUrl_",
            "primaryColor_",
            "leagueStanding_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Team> parser = PARSER;
        if (parser == null) {
          synchronized (Team.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Team>(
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


  private static final Team DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Team();
    GeneratedMessageLite.registerDefaultInstance(
      Team.class, DEFAULT_INSTANCE);
  }

  public static Team getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Team> PARSER;

}
