package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a BetSlip: fifteen single strings, one repeated bet list and one long timestamp.
 * Each string also has a *Bytes form that gives its UTF-8 encoding.
 */
public interface BetSlipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.drararel.proto.BetSlip)
    MessageLiteOrBuilder {

  /**
   * @return The tabTitle.
   */
  String getTabTitle();
  /**
   * @return The bytes for tabTitle.
   */
  ByteString
      getTabTitleBytes();

  /**
   * @return The slipTitle.
   */
  String getSlipTitle();
  /**
   * @return The bytes for slipTitle.
   */
  ByteString
      getSlipTitleBytes();

  /**
   * @return The slipSubtitle.
   */
  String getSlipSubtitle();
  /**
   * @return The bytes for slipSubtitle.
   */
  ByteString
      getSlipSubtitleBytes();

  /**
   * Bets come back in the order they were added or parsed. An absent field gives an empty list,
   * never null. Duplicates stay as separate entries.
   */
  List<BetSlip.Bet> 
      getBetList();
  /**
   * Valid indices run from 0 to getBetCount() - 1. For example, with 3 bets, getBet(3) throws.
   */
  BetSlip.Bet getBet(int index);
  /**
   * Zero when the slip holds no bets; it always matches the size of getBetList().
   */
  int getBetCount();

  /**
   * @return The bonusCode.
   */
  String getBonusCode();
  /**
   * @return The bytes for bonusCode.
   */
  ByteString
      getBonusCodeBytes();

  /**
   * @return The bonusMessage.
   */
  String getBonusMessage();
  /**
   * @return The bytes for bonusMessage.
   */
  ByteString
      getBonusMessageBytes();

  /**
   * @return The screenTitle.
   */
  String getScreenTitle();
  /**
   * @return The bytes for screenTitle.
   */
  ByteString
      getScreenTitleBytes();

  /**
   * @return The screenMessage.
   */
  String getScreenMessage();
  /**
   * @return The bytes for screenMessage.
   */
  ByteString
      getScreenMessageBytes();

  /**
   * @return The sponsorLogoUrl.
   */
  String getSponsorLogoUrl();
  /**
   * @return The bytes for sponsorLogoUrl.
   */
  ByteString
      getSponsorLogoUrlBytes();

  /**
   * @return The linkCta.
   */
  String getLinkCta();
  /**
   * @return The bytes for linkCta.
   */
  ByteString
      getLinkCtaBytes();

  /**
   * @return The linkUrl.
   */
  String getLinkUrl();
  /**
   * @return The bytes for linkUrl.
   */
  ByteString
      getLinkUrlBytes();

  /**
   * @return The ingameCta.
   */
  String getIngameCta();
  /**
   * @return The bytes for ingameCta.
   */
  ByteString
      getIngameCtaBytes();

  /**
   * @return The footerStake.
   */
  String getFooterStake();
  /**
   * @return The bytes for footerStake.
   */
  ByteString
      getFooterStakeBytes();

  /**
   * @return The footerFee.
   */
  String getFooterFee();
  /**
   * @return The bytes for footerFee.
   */
  ByteString
      getFooterFeeBytes();

  /**
   * @return The footerPrizeTitle.
   */
  String getFooterPrizeTitle();
  /**
   * @return The bytes for footerPrizeTitle.
   */
  ByteString
      getFooterPrizeTitleBytes();

  /**
   * @return The footerPrizeValue.
   */
  String getFooterPrizeValue();
  /**
   * @return The bytes for footerPrizeValue.
   */
  ByteString
      getFooterPrizeValueBytes();

  /**
   * @return The slipTimestamp.
   */
  long getSlipTimestamp();
}
