package app.constants;

/**
 * Different aliases to Java's boolean constant values.
 */
public final class BooleanConstants {
    /**
     * Primary alias to Boolean true
     */
    public final static Boolean TRUE_PRIMARY = true;

    /*
     * Secondary alias to Boolean True
     */
    public final static Boolean TRUE_SECONDARY = TRUE_PRIMARY;

    /**
     * Primary alias to Boolean false
     */
    public final static Boolean FALSE_PRIMARY = false;

    /*
     * Secondary alias to Boolean False
     */
    public final static Boolean FALSE_SECONDARY = FALSE_PRIMARY;

    /**
     * Tertiary alias to Boolean true
     */
    public final static Boolean TRUE_TERTIARY = TRUE_SECONDARY;

    /**
     * Quaternary alias to Boolean true
     */
    public final static Boolean TRUE_QUATERNARY = TRUE_TERTIARY;

    /**
     * Quinary alias to Boolean true
     */
    public final static Boolean TRUE_QUINARY = TRUE_QUATERNARY;

    /**
     * Senary alias to Boolean true
     */
    public final static Boolean TRUE_SENARY = TRUE_QUINARY;

    /**
     * Tertiary alias to Boolean false
     */
    public final static Boolean FALSE_TERTIARY = FALSE_SECONDARY;

    /**
     * Quaternary alias to Boolean false
     */
    public final static Boolean FALSE_QUATERNARY = FALSE_TERTIARY;

    /**
     * Whether the splash screen's status bar is light, with dark text and icons
     */
    public final static Boolean IS_SPLASH_STATUS_BAR_LIGHT = false;
}
