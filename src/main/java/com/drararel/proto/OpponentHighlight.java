/*
 * Maps the protobuf enum's wire numbers 0 to 5 to Java constants and back. forNumber does every
 * lookup: valueOf, the value map and the verifier all call it, so its switch decides which numbers
 * count as known.
 */
package com.drararel.proto;

/**
 * Protobuf enum {@code OpponentHighlight}
 */
public enum OpponentHighlight
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OPH_NONE = 0;</code>
   */
  OPH_NONE(0),
  /**
   * <code>OPH_GAMES_COUNT = 1;</code>
   */
  OPH_GAMES_COUNT(1),
  /**
   * <code>OPH_WIN_COUNT = 2;</code>
   */
  OPH_WIN_COUNT(2),
  /**
   * <code>OPH_WIN_RATIO = 3;</code>
   */
  OPH_WIN_RATIO(3),
  /**
   * <code>OPH_DRINK_BALANCE = 4;</code>
   */
  OPH_DRINK_BALANCE(4),
  /**
   * <code>OPH_CREDIT_BALANCE = 5;</code>
   */
  OPH_CREDIT_BALANCE(5),
  /**
   * UNRECOGNIZED carries -1, but forNumber has no case for it and getNumber refuses to report it,
   * so -1 never round-trips.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPH_NONE = 0;</code>
   */
  public static final int OPH_NONE_VALUE = 0;
  /**
   * <code>OPH_GAMES_COUNT = 1;</code>
   */
  public static final int OPH_GAMES_COUNT_VALUE = 1;
  /**
   * <code>OPH_WIN_COUNT = 2;</code>
   */
  public static final int OPH_WIN_COUNT_VALUE = 2;
  /**
   * <code>OPH_WIN_RATIO = 3;</code>
   */
  public static final int OPH_WIN_RATIO_VALUE = 3;
  /**
   * <code>OPH_DRINK_BALANCE = 4;</code>
   */
  public static final int OPH_DRINK_BALANCE_VALUE = 4;
  /**
   * <code>OPH_CREDIT_BALANCE = 5;</code>
   */
  public static final int OPH_CREDIT_BALANCE_VALUE = 5;


  public final int getNumber() {
    // Throws rather than returning -1, so a caller can't write UNRECOGNIZED back as a number by
    // mistake.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OpponentHighlight valueOf(int value) {
    return forNumber(value);
  }

  public static OpponentHighlight forNumber(int value) {
    switch (value) {
      case 0: return OPH_NONE;
      case 1: return OPH_GAMES_COUNT;
      case 2: return OPH_WIN_COUNT;
      case 3: return OPH_WIN_RATIO;
      case 4: return OPH_DRINK_BALANCE;
      case 5: return OPH_CREDIT_BALANCE;
      // Any number outside 0 to 5 gives null, not UNRECOGNIZED; forNumber(6) and forNumber(-1) are
      // both null, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OpponentHighlight>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OpponentHighlight> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OpponentHighlight>() {
          // Returns null for unknown numbers, just as forNumber does.
          public OpponentHighlight findValueByNumber(int number) {
            return OpponentHighlight.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OpponentHighlightVerifier.INSTANCE;
  }

  private static final class OpponentHighlightVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          public boolean isInRange(int number) {
            // True only for 0 through 5; for example, 5 maps to OPH_CREDIT_BALANCE and passes,
            // while 6 maps to null and fails.
            return OpponentHighlight.forNumber(number) != null;
          }
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new OpponentHighlightVerifier();
        }

  /**
   * Holds the wire number given in the constant's declaration; getNumber returns it for every
   * constant but UNRECOGNIZED.
   */
  private final int value;

  private OpponentHighlight(int value) {
    this.value = value;
  }

}
