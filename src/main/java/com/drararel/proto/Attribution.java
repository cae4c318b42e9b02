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

public final class Attribution extends
    GeneratedMessageLite<Attribution, Attribution.Builder> implements
    // @@protoc_insertion_point(message_implements:com.drararel.proto.Attribution)
    AttributionOrBuilder {
  private Attribution() {
    deviceId_ = "";
    trackerToken_ = "";
    trackerName_ = "";
    network_ = "";
    campaign_ = "";
    adgroup_ = "";
    creative_ = "";
    clickLabel_ = "";
    adid_ = "";
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 1;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 1;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int TRACKER_TOKEN_FIELD_NUMBER = 2;
  private String trackerToken_;
  /**
   * <code>string tracker_token = 2;</code>
   * @return The trackerToken.
   */
  @Override
  public String getTrackerToken() {
    return trackerToken_;
  }
  /**
   * <code>string tracker_token = 2;</code>
   * @return The bytes for trackerToken.
   */
  @Override
  public ByteString
      getTrackerTokenBytes() {
    return ByteString.copyFromUtf8(trackerToken_);
  }
  /**
   * <code>string tracker_token = 2;</code>
   * @param value The trackerToken to set.
   */
  private void setTrackerToken(
      String value) {
    value.getClass();
  
    trackerToken_ = value;
  }
  /**
   * <code>string tracker_token = 2;</code>
   */
  private void clearTrackerToken() {
    
    trackerToken_ = getDefaultInstance().getTrackerToken();
  }
  /**
   * <code>string tracker_token = 2;</code>
   * @param value The bytes for trackerToken to set.
   */
  private void setTrackerTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackerToken_ = value.toStringUtf8();
    
  }

  public static final int TRACKER_NAME_FIELD_NUMBER = 3;
  private String trackerName_;
  /**
   * <code>string tracker_name = 3;</code>
   * @return The trackerName.
   */
  @Override
  public String getTrackerName() {
    return trackerName_;
  }
  /**
   * <code>string tracker_name = 3;</code>
   * @return The bytes for trackerName.
   */
  @Override
  public ByteString
      getTrackerNameBytes() {
    return ByteString.copyFromUtf8(trackerName_);
  }
  /**
   * <code>string tracker_name = 3;</code>
   * @param value The trackerName to set.
   */
  private void setTrackerName(
      String value) {
    value.getClass();
  
    trackerName_ = value;
  }
  /**
   * <code>string tracker_name = 3;</code>
   */
  private void clearTrackerName() {
    
    trackerName_ = getDefaultInstance().getTrackerName();
  }
  /**
   * <code>string tracker_name = 3;</code>
   * @param value The bytes for trackerName to set.
   */
  private void setTrackerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackerName_ = value.toStringUtf8();
    
  }

  public static final int NETWORK_FIELD_NUMBER = 4;
  private String network_;
  /**
   * <code>string network = 4;</code>
   * @return The network.
   */
  @Override
  public String getNetwork() {
    return network_;
  }
  /**
   * <code>string network = 4;</code>
   * @return The bytes for network.
   */
  @Override
  public ByteString
      getNetworkBytes() {
    return ByteString.copyFromUtf8(network_);
  }
  /**
   * <code>string network = 4;</code>
   * @param value The network to set.
   */
  private void setNetwork(
      String value) {
    value.getClass();
  
    network_ = value;
  }
  /**
   * <code>string network = 4;</code>
   */
  private void clearNetwork() {
    
    network_ = getDefaultInstance().getNetwork();
  }
  /**
   * <code>string network = 4;</code>
   * @param value The bytes for network to set.
   */
  private void setNetworkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    network_ = value.toStringUtf8();
    
  }

  public static final int CAMPAIGN_FIELD_NUMBER = 5;
  private String campaign_;
  /**
   * <code>string campaign = 5;</code>
   * @return The campaign.
   */
  @Override
  public String getCampaign() {
    return campaign_;
  }
  /**
   * <code>string campaign = 5;</code>
   * @return The bytes for campaign.
   */
  @Override
  public ByteString
      getCampaignBytes() {
    return ByteString.copyFromUtf8(campaign_);
  }
  /**
   * <code>string campaign = 5;</code>
   * @param value The campaign to set.
   */
  private void setCampaign(
      String value) {
    value.getClass();
  
    campaign_ = value;
  }
  /**
   * <code>string campaign = 5;</code>
   */
  private void clearCampaign() {
    
    campaign_ = getDefaultInstance().getCampaign();
  }
  /**
   * <code>string campaign = 5;</code>
   * @param value The bytes for campaign to set.
   */
  private void setCampaignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    campaign_ = value.toStringUtf8();
    
  }

  public static final int ADGROUP_FIELD_NUMBER = 6;
  private String adgroup_;
  /**
   * <code>string adgroup = 6;</code>
   * @return The adgroup.
   */
  @Override
  public String getAdgroup() {
    return adgroup_;
  }
  /**
   * <code>string adgroup = 6;</code>
   * @return The bytes for adgroup.
   */
  @Override
  public ByteString
      getAdgroupBytes() {
    return ByteString.copyFromUtf8(adgroup_);
  }
  /**
   * <code>string adgroup = 6;</code>
   * @param value The adgroup to set.
   */
  private void setAdgroup(
      String value) {
    value.getClass();
  
    adgroup_ = value;
  }
  /**
   * <code>string adgroup = 6;</code>
   */
  private void clearAdgroup() {
    
    adgroup_ = getDefaultInstance().getAdgroup();
  }
  /**
   * <code>string adgroup = 6;</code>
   * @param value The bytes for adgroup to set.
   */
  private void setAdgroupBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    adgroup_ = value.toStringUtf8();
    
  }

  public static final int CREATIVE_FIELD_NUMBER = 7;
  private String creative_;
  /**
   * <code>string creative = 7;</code>
   * @return The creative.
   */
  @Override
  public String getCreative() {
    return creative_;
  }
  /**
   * <code>string creative = 7;</code>
   * @return The bytes for creative.
   */
  @Override
  public ByteString
      getCreativeBytes() {
    return ByteString.copyFromUtf8(creative_);
  }
  /**
   * <code>string creative = 7;</code>
   * @param value The creative to set.
   */
  private void setCreative(
      String value) {
    value.getClass();
  
    creative_ = value;
  }
  /**
   * <code>string creative = 7;</code>
   */
  private void clearCreative() {
    
    creative_ = getDefaultInstance().getCreative();
  }
  /**
   * <code>string creative = 7;</code>
   * @param value The bytes for creative to set.
   */
  private void setCreativeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    creative_ = value.toStringUtf8();
    
  }

  public static final int CLICK_LABEL_FIELD_NUMBER = 8;
  private String clickLabel_;
  /**
   * <code>string click_label = 8;</code>
   * @return The clickLabel.
   */
  @Override
  public String getClickLabel() {
    return clickLabel_;
  }
  /**
   * <code>string click_label = 8;</code>
   * @return The bytes for clickLabel.
   */
  @Override
  public ByteString
      getClickLabelBytes() {
    return ByteString.copyFromUtf8(clickLabel_);
  }
  /**
   * <code>string click_label = 8;</code>
   * @param value The clickLabel to set.
   */
  private void setClickLabel(
      String value) {
    value.getClass();
  
    clickLabel_ = value;
  }
  /**
   * <code>string click_label = 8;</code>
   */
  private void clearClickLabel() {
    
    clickLabel_ = getDefaultInstance().getClickLabel();
  }
  /**
   * <code>string click_label = 8;</code>
   * @param value The bytes for clickLabel to set.
   */
  private void setClickLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clickLabel_ = value.toStringUtf8();
    
  }

  public static final int ADID_FIELD_NUMBER = 9;
  private String adid_;
  /**
   * <code>string adid = 9;</code>
   * @return The adid.
   */
  @Override
  public String getAdid() {
    return adid_;
  }
  /**
   * <code>string adid = 9;</code>
   * @return The bytes for adid.
   */
  @Override
  public ByteString
      getAdidBytes() {
    return ByteString.copyFromUtf8(adid_);
  }
  /**
   * <code>string adid = 9;</code>
   * @param value The adid to set.
   */
  private void setAdid(
      String value) {
    value.getClass();
  
    adid_ = value;
  }
  /**
   * <code>string adid = 9;</code>
   */
  private void clearAdid() {
    
    adid_ = getDefaultInstance().getAdid();
  }
  /**
   * <code>string adid = 9;</code>
   * @param value The bytes for adid to set.
   */
  private void setAdidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    adid_ = value.toStringUtf8();
    
  }

  public static Attribution parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attribution parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Attribution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attribution parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Attribution prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.drararel.proto.Attribution}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Attribution, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.drararel.proto.Attribution)
      AttributionOrBuilder {
    // Construct using com.drararel.proto.Attribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string tracker_token = 2;</code>
     * @return The trackerToken.
     */
    @Override
    public String getTrackerToken() {
      return instance.getTrackerToken();
    }
    /**
     * <code>string tracker_token = 2;</code>
     * @return The bytes for trackerToken.
     */
    @Override
    public ByteString
        getTrackerTokenBytes() {
      return instance.getTrackerTokenBytes();
    }
    /**
     * <code>string tracker_token = 2;</code>
     * @param value The trackerToken to set.
     * @return This builder for chaining.
     */
    public Builder setTrackerToken(
        String value) {
      copyOnWrite();
      instance.setTrackerToken(value);
      return this;
    }
    /**
     * <code>string tracker_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackerToken() {
      copyOnWrite();
      instance.clearTrackerToken();
      return this;
    }
    /**
     * <code>string tracker_token = 2;</code>
     * @param value The bytes for trackerToken to set.
     * @return This builder for chaining.
     */
    public Builder setTrackerTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackerTokenBytes(value);
      return this;
    }

    /**
     * <code>string tracker_name = 3;</code>
     * @return The trackerName.
     */
    @Override
    public String getTrackerName() {
      return instance.getTrackerName();
    }
    /**
     * <code>string tracker_name = 3;</code>
     * @return The bytes for trackerName.
     */
    @Override
    public ByteString
        getTrackerNameBytes() {
      return instance.getTrackerNameBytes();
    }
    /**
     * <code>string tracker_name = 3;</code>
     * @param value The trackerName to set.
     * @return This builder for chaining.
     */
    public Builder setTrackerName(
        String value) {
      copyOnWrite();
      instance.setTrackerName(value);
      return this;
    }
    /**
     * <code>string tracker_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackerName() {
      copyOnWrite();
      instance.clearTrackerName();
      return this;
    }
    /**
     * <code>string tracker_name = 3;</code>
     * @param value The bytes for trackerName to set.
     * @return This builder for chaining.
     */
    public Builder setTrackerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackerNameBytes(value);
      return this;
    }

    /**
     * <code>string network = 4;</code>
     * @return The network.
     */
    @Override
    public String getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>string network = 4;</code>
     * @return The bytes for network.
     */
    @Override
    public ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    /**
     * <code>string network = 4;</code>
     * @param value The network to set.
     * @return This builder for chaining.
     */
    public Builder setNetwork(
        String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>string network = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    /**
     * <code>string network = 4;</code>
     * @param value The bytes for network to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }

    /**
     * <code>string campaign = 5;</code>
     * @return The campaign.
     */
    @Override
    public String getCampaign() {
      return instance.getCampaign();
    }
    /**
     * <code>string campaign = 5;</code>
     * @return The bytes for campaign.
     */
    @Override
    public ByteString
        getCampaignBytes() {
      return instance.getCampaignBytes();
    }
    /**
     * <code>string campaign = 5;</code>
     * @param value The campaign to set.
     * @return This builder for chaining.
     */
    public Builder setCampaign(
        String value) {
      copyOnWrite();
      instance.setCampaign(value);
      return this;
    }
    /**
     * <code>string campaign = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaign() {
      copyOnWrite();
      instance.clearCampaign();
      return this;
    }
    /**
     * <code>string campaign = 5;</code>
     * @param value The bytes for campaign to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCampaignBytes(value);
      return this;
    }

    /**
     * <code>string adgroup = 6;</code>
     * @return The adgroup.
     */
    @Override
    public String getAdgroup() {
      return instance.getAdgroup();
    }
    /**
     * <code>string adgroup = 6;</code>
     * @return The bytes for adgroup.
     */
    @Override
    public ByteString
        getAdgroupBytes() {
      return instance.getAdgroupBytes();
    }
    /**
     * <code>string adgroup = 6;</code>
     * @param value The adgroup to set.
     * @return This builder for chaining.
     */
    public Builder setAdgroup(
        String value) {
      copyOnWrite();
      instance.setAdgroup(value);
      return this;
    }
    /**
     * <code>string adgroup = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdgroup() {
      copyOnWrite();
      instance.clearAdgroup();
      return this;
    }
    /**
     * <code>string adgroup = 6;</code>
     * @param value The bytes for adgroup to set.
     * @return This builder for chaining.
     */
    public Builder setAdgroupBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdgroupBytes(value);
      return this;
    }

    /**
     * <code>string creative = 7;</code>
     * @return The creative.
     */
    @Override
    public String getCreative() {
      return instance.getCreative();
    }
    /**
     * <code>string creative = 7;</code>
     * @return The bytes for creative.
     */
    @Override
    public ByteString
        getCreativeBytes() {
      return instance.getCreativeBytes();
    }
    /**
     * <code>string creative = 7;</code>
     * @param value The creative to set.
     * @return This builder for chaining.
     */
    public Builder setCreative(
        String value) {
      copyOnWrite();
      instance.setCreative(value);
      return this;
    }
    /**
     * <code>string creative = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreative() {
      copyOnWrite();
      instance.clearCreative();
      return this;
    }
    /**
     * <code>string creative = 7;</code>
     * @param value The bytes for creative to set.
     * @return This builder for chaining.
     */
    public Builder setCreativeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreativeBytes(value);
      return this;
    }

    /**
     * <code>string click_label = 8;</code>
     * @return The clickLabel.
     */
    @Override
    public String getClickLabel() {
      return instance.getClickLabel();
    }
    /**
     * <code>string click_label = 8;</code>
     * @return The bytes for clickLabel.
     */
    @Override
    public ByteString
        getClickLabelBytes() {
      return instance.getClickLabelBytes();
    }
    /**
     * <code>string click_label = 8;</code>
     * @param value The clickLabel to set.
     * @return This builder for chaining.
     */
    public Builder setClickLabel(
        String value) {
      copyOnWrite();
      instance.setClickLabel(value);
      return this;
    }
    /**
     * <code>string click_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickLabel() {
      copyOnWrite();
      instance.clearClickLabel();
      return this;
    }
    /**
     * <code>string click_label = 8;</code>
     * @param value The bytes for clickLabel to set.
     * @return This builder for chaining.
     */
    public Builder setClickLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClickLabelBytes(value);
      return this;
    }

    /**
     * <code>string adid = 9;</code>
     * @return The adid.
     */
    @Override
    public String getAdid() {
      return instance.getAdid();
    }
    /**
     * <code>string adid = 9;</code>
     * @return The bytes for adid.
     */
    @Override
    public ByteString
        getAdidBytes() {
      return instance.getAdidBytes();
    }
    /**
     * <code>string adid = 9;</code>
     * @param value The adid to set.
     * @return This builder for chaining.
     */
    public Builder setAdid(
        String value) {
      copyOnWrite();
      instance.setAdid(value);
      return this;
    }
    /**
     * <code>string adid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdid() {
      copyOnWrite();
      instance.clearAdid();
      return this;
    }
    /**
     * <code>string adid = 9;</code>
     * @param value The bytes for adid to set.
     * @return This builder for chaining.
     */
    public Builder setAdidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.drararel.proto.Attribution)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Attribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "trackerToken_",
            "trackerName_",
            "network_",
            "campaign_",
            "adgroup_",
            "creative_",
            "clickLabel_",
            "adid_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Attribution> parser = PARSER;
        if (parser == null) {
          synchronized (Attribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Attribution>(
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


  // @@protoc_insertion_point(class_scope:com.drararel.proto.Attribution)
  private static final Attribution DEFAULT_INSTANCE;
  static {
    Attribution defaultInstance = new Attribution();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Attribution.class, defaultInstance);
  }

  public static Attribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Attribution> PARSER;

  public static Parser<Attribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
