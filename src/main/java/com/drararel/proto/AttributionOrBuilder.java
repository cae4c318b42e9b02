package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Attribution and its Builder; the Builder answers from its current instance.
 * Getters never return null, because every field starts as "" and the setters reject null by
 * calling getClass() on the value. Each *Bytes getter builds a new UTF-8 ByteString on every call,
 * so repeated calls re-encode the string. The byte setters reject input that is not valid UTF-8.
 */
public interface AttributionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.drararel.proto.Attribution)
    MessageLiteOrBuilder {

  /**
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <code>string tracker_token = 2;</code>
   * @return The trackerToken.
   */
  String getTrackerToken();
  /**
   * <code>string tracker_token = 2;</code>
   * @return The bytes for trackerToken.
   */
  ByteString
      getTrackerTokenBytes();

  /**
   * <code>string tracker_name = 3;</code>
   * @return The trackerName.
   */
  String getTrackerName();
  /**
   * <code>string tracker_name = 3;</code>
   * @return The bytes for trackerName.
   */
  ByteString
      getTrackerNameBytes();

  /**
   * <code>string network = 4;</code>
   * @return The network.
   */
  String getNetwork();
  /**
   * <code>string network = 4;</code>
   * @return The bytes for network.
   */
  ByteString
      getNetworkBytes();

  /**
   * <code>string campaign = 5;</code>
   * @return The campaign.
   */
  String getCampaign();
  /**
   * <code>string campaign = 5;</code>
   * @return The bytes for campaign.
   */
  ByteString
      getCampaignBytes();

  /**
   * <code>string adgroup = 6;</code>
   * @return The adgroup.
   */
  String getAdgroup();
  /**
   * <code>string adgroup = 6;</code>
   * @return The bytes for adgroup.
   */
  ByteString
      getAdgroupBytes();

  /**
   * <code>string creative = 7;</code>
   * @return The creative.
   */
  String getCreative();
  /**
   * <code>string creative = 7;</code>
   * @return The bytes for creative.
   */
  ByteString
      getCreativeBytes();

  /**
   * <code>string click_label = 8;</code>
   * @return The clickLabel.
   */
  String getClickLabel();
  /**
   * <code>string click_label = 8;</code>
   * @return The bytes for clickLabel.
   */
  ByteString
      getClickLabelBytes();

  /**
   * <code>string adid = 9;</code>
   * @return The adid.
   */
  String getAdid();
  /**
   * <code>string adid = 9;</code>
   * @return The bytes for adid.
   */
  ByteString
      getAdidBytes();
}
