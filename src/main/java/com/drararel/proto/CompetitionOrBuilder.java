package com.drararel.proto;

/**
 * Read-only view shared by Competition and its Builder, so code that only reads fields can take
 * either a built message or one still being filled in. Every getter returns a non-null String:
 * unset fields read as the empty string, because the message constructor starts each field at ""
 * and the setters reject null. In the message, each Bytes getter encodes the stored String as
 * UTF-8 on every call, so a caller that needs the bytes repeatedly should keep the result instead
 * of calling again.
 */
public interface CompetitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.drararel.proto.Competition)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier for the competition
   * </pre>
   *
   * <code>string competition_id = 1;</code>
   * @return The competitionId.
   */
  String getCompetitionId();
  /**
   * <pre>
   * Unique identifier for the competition
   * </pre>
   *
   * <code>string competition_id = 1;</code>
   * @return The bytes for competitionId.
   */
  com.google.protobuf.ByteString
      getCompetitionIdBytes();

  /**
   * <pre>
   * Name of the competition
   * </pre>
   *
   * <code>string competition_name = 2;</code>
   * @return The competitionName.
   */
  String getCompetitionName();
  /**
   * <pre>
   * Name of the competition
   * </pre>
   *
   * <code>string competition_name = 2;</code>
   * @return The bytes for competitionName.
   */
  com.google.protobuf.ByteString
      getCompetitionNameBytes();

  /**
   * <pre>
   * URL to the competition's logo image
   * </pre>
   *
   * <code>string logo_url = 3;</code>
   * @return The logoUrl.
   */
  String getLogoUrl();
  /**
   * <pre>
   * URL to the competition's logo image
   * </pre>
   *
   * <code>string logo_url = 3;</code>
   * @return The bytes for logoUrl.
   */
  com.google.protobuf.ByteString
      getLogoUrlBytes();

  /**
   * <pre>
   * Primary brand color for the competition
   * </pre>
   *
   * <code>string primary_color = 4;</code>
   * @return The primaryColor.
   */
  String getPrimaryColor();
  /**
   * <pre>
   * Primary brand color for the competition
   * </pre>
   *
   * <code>string primary_color = 4;</code>
   * @return The bytes for primaryColor.
   */
  com.google.protobuf.ByteString
      getPrimaryColorBytes();

  /**
   * <pre>
   * Country of the competition
   * </pre>
   *
   * <code>string country_code = 5;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <pre>
   * Country of the competition
   * </pre>
   *
   * <code>string country_code = 5;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * Short abbreviation
   * </pre>
   *
   * <code>string abbreviation = 6;</code>
   * @return The abbreviation.
   */
  String getAbbreviation();
  /**
   * <pre>
   * Short abbreviation
   * </pre>
   *
   * <code>string abbreviation = 6;</code>
   * @return The bytes for abbreviation.
   */
  com.google.protobuf.ByteString
      getAbbreviationBytes();

  /**
   * <pre>
   * Secondary brand color for the competition
   * </pre>
   *
   * <code>string secondary_color = 7;</code>
   * @return The secondaryColor.
   */
  String getSecondaryColor();
  /**
   * <pre>
   * Secondary brand color for the competition
   * </pre>
   *
   * <code>string secondary_color = 7;</code>
   * @return The bytes for secondaryColor.
   */
  com.google.protobuf.ByteString
      getSecondaryColorBytes();

  /**
   * <pre>
   * Season name
   * </pre>
   *
   * <code>string season_name = 8;</code>
   * @return The seasonName.
   */
  String getSeasonName();
  /**
   * <pre>
   * Season name
   * </pre>
   *
   * <code>string season_name = 8;</code>
   * @return The bytes for seasonName.
   */
  com.google.protobuf.ByteString
      getSeasonNameBytes();
}
