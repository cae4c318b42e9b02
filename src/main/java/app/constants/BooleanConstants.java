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
     * Analytics (and the production Adjust environment) are on in this build
     */
    public final static Boolean ANALYTICS_ENABLED = FALSE_PRIMARY;

    /**
     * Crash reports are sent in this build
     */
    public final static Boolean CRASHLYTICS_ENABLED = FALSE_PRIMARY;

    /**
     * The splash screen keeps the light status bar (dark text)
     */
    public final static Boolean IS_SPLASH_STATUS_BAR_LIGHT = FALSE_PRIMARY;

    /**
     * The tackled-n-friends screen shows its presented-by row
     */
    public final static Boolean SHOULD_SHOW_PRESENTED_BY_ON_DRARAREL_N_FRIENDS = FALSE_PRIMARY;

    /**
     * The centre tab button opens the game type selector (private or public game)
     */
    public final static Boolean ENABLE_GAME_TYPE_SELECTOR = TRUE_PRIMARY;

    /**
     * Game details show a close icon next to the header
     */
    public final static Boolean ENABLE_GAME_DETAILS_CLOSE_ICON = TRUE_PRIMARY;

    /**
     * In the no-friends dialog of the type selector, the play-public button is yellow
     */
    public final static Boolean IS_NO_FRIEND_DIALOG_PUBLIC_GAME_YELLOW = TRUE_PRIMARY;
}
