package com.drararel.proto;

import com.google.protobuf.Internal;

public enum BoolPreference
        implements Internal.EnumLite {
    /**
     * <code>BP_UNCHANGED = 0;</code>
     */
    BP_UNCHANGED(0),
    /**
     * <code>BP_ENABLE = 1;</code>
     */
    BP_ENABLE(1),
    /**
     * <code>BP_DISABLE = 2;</code>
     */
    BP_DISABLE(2),
    /**
     * UNRECOGNIZED is only a marker for wire numbers not listed here. Its -1 is never a real
     * number: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BP_UNCHANGED = 0;</code>
     */
    public static final int BP_UNCHANGED_VALUE = 0;
    /**
     * <code>BP_ENABLE = 1;</code>
     */
    public static final int BP_ENABLE_VALUE = 1;
    /**
     * <code>BP_DISABLE = 2;</code>
     */
    public static final int BP_DISABLE_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BoolPreference valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BoolPreference forNumber(int value) {
        switch (value) {
            case 0:
                return BP_UNCHANGED;
            case 1:
                return BP_ENABLE;
            case 2:
                return BP_DISABLE;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null
                // before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BoolPreference>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BoolPreference> internalValueMap =
            new Internal.EnumLiteMap<BoolPreference>() {
                @Override
                public BoolPreference findValueByNumber(int number) {
                    return BoolPreference.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BoolPreferenceVerifier.INSTANCE;
    }

    private static final class BoolPreferenceVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new BoolPreferenceVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 2. Any other number, including
            // -1, is out of range.
            return BoolPreference.forNumber(number) != null;
        }
    };

    private final int value;

    private BoolPreference(int value) {
        this.value = value;
    }
}
