package config

/**
 * Feature switches of this build. They are constants, so a change needs a new build.
 */
object BuildConfig {
    /**
     * The centre tab button opens the game type selector (private or public game) instead of
     * going straight to private game creation. With it on, the instant tab has no public header
     * of its own.
     */
    const val ENABLE_GAME_TYPE_SELECTOR = true

    /**
     * In the no-friends dialog of the type selector, the play-public button is yellow rather than
     * grey.
     */
    const val IS_NO_FRIEND_DIALOG_PUBLIC_GAME_YELLOW = true

    /**
     * Game details show a close icon in place of the spacer next to the header.
     */
    const val ENABLE_GAME_DETAILS_CLOSE_ICON = true
}
