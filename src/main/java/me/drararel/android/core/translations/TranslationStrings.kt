/*
 * Declares translation keys as private String values, each filled once by passing its snake_case
 * key text to identityKey, and exposes part of them through read-only camelCase properties. All
 * identityKey calls run in declaration order the first time any member of the object is touched.
 * After that, each public getter returns the reference stored in its private field, so repeated
 * reads are cheap and a given getter always yields the same String instance. Keys without a getter
 * can be read only from inside the object. Nothing here formats, pluralizes or picks between
 * variants; callers do that with the strings they read.
 */
package me.drararel.android.core.translations

/**
 * As a Kotlin object, TranslationStrings is a single instance created on first use. The JVM runs
 * its initializer, including every identityKey call below, once under the class-initialization
 * lock, so threads racing on first access all see fully built fields. If an identityKey call
 * throws during that run, the object fails to initialize, and later accesses fail too instead of
 * retrying the lookups.
 */
object TranslationStrings {

    /**
     * Declared first, so its identityKey call is the first one made during initialization. It has
     * no getter, so only code inside this object can read it.
     */
    private val LANGUAGE_CODE = identityKey("language_code")

    /**
     * Each key starts as a private val, so identityKey runs for it exactly once, when the object
     * initializes. Keeping the field private separates the key text from the public name: renaming
     * alertCancel does not change the lookup of alert_cancel.
     */
    private val ALERT_CANCEL = identityKey("alert_cancel")
    /**
     * A custom getter with no backing field: it re-reads ALERT_CANCEL on each call. For example,
     * two reads of alertCancel return the same object that identityKey("alert_cancel") produced
     * during initialization, with no second call to identityKey.
     */
    val alertCancel: String
        get() = ALERT_CANCEL

    /**
     * The cancelgame, cancelgroup, declinegroup and declineinvite alerts each come as a separate
     * message key and title key. The object does not link a title to its message, so a dialog that
     * shows both must read both getters itself.
     */
    private val ALERT_CANCELGAME_MESSAGE = identityKey("alert_cancelgame_message")
    val alertCancelgameMessage: String
        get() = ALERT_CANCELGAME_MESSAGE

    private val ALERT_CANCELGAME_TITLE = identityKey("alert_cancelgame_title")
    val alertCancelgameTitle: String
        get() = ALERT_CANCELGAME_TITLE

    private val ALERT_CANCELGROUP_MESSAGE = identityKey("alert_cancelgroup_message")
    val alertCancelgroupMessage: String
        get() = ALERT_CANCELGROUP_MESSAGE

    private val ALERT_CANCELGROUP_TITLE = identityKey("alert_cancelgroup_title")
    val alertCancelgroupTitle: String
        get() = ALERT_CANCELGROUP_TITLE

    private val ALERT_DECLINEGROUP_MESSAGE = identityKey("alert_declinegroup_message")
    val alertDeclinegroupMessage: String
        get() = ALERT_DECLINEGROUP_MESSAGE

    private val ALERT_DECLINEGROUP_TITLE = identityKey("alert_declinegroup_title")
    val alertDeclinegroupTitle: String
        get() = ALERT_DECLINEGROUP_TITLE

    private val ALERT_DECLINEINVITE_MESSAGE = identityKey("alert_declineinvite_message")
    val alertDeclineinviteMessage: String
        get() = ALERT_DECLINEINVITE_MESSAGE

    private val ALERT_DECLINEINVITE_TITLE = identityKey("alert_declineinvite_title")
    val alertDeclineinviteTitle: String
        get() = ALERT_DECLINEINVITE_TITLE

    /**
     * alertError and alertUnexpectederrorTitle are backed by different key texts. Changing one
     * key's text leaves the value of the other untouched.
     */
    private val ALERT_ERROR = identityKey("alert_error")
    val alertError: String
        get() = ALERT_ERROR

    /**
     * Of the insufficientbalance group, only the two message keys get getters. The buy action and
     * the title stay readable only inside this object.
     */
    private val ALERT_INSUFFICIENTBALANCE_ACTION_BUY = identityKey("alert_insufficientbalance_action_buy")

    private val ALERT_INSUFFICIENTBALANCE_MESSAGE = identityKey("alert_insufficientbalance_message")
    val alertInsufficientbalanceMessage: String
        get() = ALERT_INSUFFICIENTBALANCE_MESSAGE

    /**
     * The nostore message is a separate key from the plain insufficientbalance message. No
     * condition here chooses between them, so whoever shows the alert decides which getter to
     * read.
     */
    private val ALERT_INSUFFICIENTBALANCE_MESSAGE_NOSTORE = identityKey("alert_insufficientbalance_message_nostore")
    val alertInsufficientbalanceMessageNostore: String
        get() = ALERT_INSUFFICIENTBALANCE_MESSAGE_NOSTORE

    private val ALERT_INSUFFICIENTBALANCE_TITLE = identityKey("alert_insufficientbalance_title")

    private val ALERT_LEAVEGROUP_MESSAGE = identityKey("alert_leavegroup_message")
    val alertLeavegroupMessage: String
        get() = ALERT_LEAVEGROUP_MESSAGE

    private val ALERT_LEAVEGROUP_TITLE = identityKey("alert_leavegroup_title")
    val alertLeavegroupTitle: String
        get() = ALERT_LEAVEGROUP_TITLE

    private val ALERT_LOGOUT_MESSAGE = identityKey("alert_logout_message")
    val alertLogoutMessage: String
        get() = ALERT_LOGOUT_MESSAGE

    private val ALERT_LOGOUT_TITLE = identityKey("alert_logout_title")
    val alertLogoutTitle: String
        get() = ALERT_LOGOUT_TITLE

    /**
     * alertNo, alertOk, alertYes and alertRetry are plain button keys with one stored value each.
     * Every caller of a given getter gets that same value, so editing one key text changes it for
     * all of them at once.
     */
    private val ALERT_NO = identityKey("alert_no")
    val alertNo: String
        get() = ALERT_NO

    private val ALERT_OK = identityKey("alert_ok")
    val alertOk: String
        get() = ALERT_OK

    private val ALERT_OFFLINE_MESSAGE = identityKey("alert_offline_message")
    val alertOfflineMessage: String
        get() = ALERT_OFFLINE_MESSAGE

    private val ALERT_OFFLINE_TITLE = identityKey("alert_offline_title")
    val alertOfflineTitle: String
        get() = ALERT_OFFLINE_TITLE

    private val ALERT_RETRY = identityKey("alert_retry")
    val alertRetry: String
        get() = ALERT_RETRY

    /**
     * The _FORMAT suffix marks the key only by name. The getter returns the stored string
     * unchanged, with no arguments substituted, so any placeholders in it must be filled by the
     * caller.
     */
    private val ALERT_TACKLACCEPTED_MESSAGE_FORMAT = identityKey("alert_tacklaccepted_message_format")
    val alertTacklacceptedMessageFormat: String
        get() = ALERT_TACKLACCEPTED_MESSAGE_FORMAT

    /**
     * The tacklaccepted title has no getter. Of this pair, only the message format can be read
     * from outside.
     */
    private val ALERT_TACKLACCEPTED_TITLE = identityKey("alert_tacklaccepted_title")

    private val ALERT_UNEXPECTEDERROR_MESSAGE = identityKey("alert_unexpectederror_message")
    val alertUnexpectederrorMessage: String
        get() = ALERT_UNEXPECTEDERROR_MESSAGE

    private val ALERT_UNEXPECTEDERROR_TITLE = identityKey("alert_unexpectederror_title")
    val alertUnexpectederrorTitle: String
        get() = ALERT_UNEXPECTEDERROR_TITLE

    /**
     * The four updaterequired keys (two actions, the message and the title) are all private with
     * no getter, so outside code cannot reach them through this object.
     */
    private val ALERT_UPDATEREQUIRED_ACTION_EXIT = identityKey("alert_updaterequired_action_exit")

    private val ALERT_UPDATEREQUIRED_ACTION_STORE = identityKey("alert_updaterequired_action_store")

    private val ALERT_UPDATEREQUIRED_MESSAGE = identityKey("alert_updaterequired_message")

    private val ALERT_UPDATEREQUIRED_TITLE = identityKey("alert_updaterequired_title")

    /**
     * Both usernametoolong keys are public, so a caller can build this alert's title and message
     * from the object alone.
     */
    private val ALERT_USERNAMETOOLONG_MESSAGE = identityKey("alert_usernametoolong_message")
    val alertUsernametoolongMessage: String
        get() = ALERT_USERNAMETOOLONG_MESSAGE

    private val ALERT_USERNAMETOOLONG_TITLE = identityKey("alert_usernametoolong_title")
    val alertUsernametoolongTitle: String
        get() = ALERT_USERNAMETOOLONG_TITLE

    private val ALERT_YES = identityKey("alert_yes")
    val alertYes: String
        get() = ALERT_YES

    /**
     * BETSLIPMODAL_ACTION_BACK and BETSLIP_BACK are distinct key texts despite similar names. Each
     * gets its own identityKey call and its own stored value, and neither has a getter.
     */
    private val BETSLIPMODAL_ACTION_BACK = identityKey("betslipmodal_action_back")

    private val BETSLIP_BACK = identityKey("betslip_back")

    private val BETSLIP_CONTINUE = identityKey("betslip_continue")

    /**
     * Of the changeemail group, only the success alert has a getter. The action, field titles and
     * screen title are private.
     */
    private val CHANGEEMAIL_ACTION_SAVE = identityKey("changeemail_action_save")

    private val CHANGEEMAIL_ALERT_SUCCESS = identityKey("changeemail_alert_success")
    /**
     * The getter is spelled changemailAlertSuccess, while the field and key text keep changeemail.
     * A text search for one spelling does not find the other.
     */
    val changemailAlertSuccess: String
        get() = CHANGEEMAIL_ALERT_SUCCESS

    private val CHANGEEMAIL_FIELDTITLE_NEWEMAIL = identityKey("changeemail_fieldtitle_newemail")

    private val CHANGEEMAIL_FIELDTITLE_NEWEMAILCONFIRMATION = identityKey("changeemail_fieldtitle_newemailconfirmation")

    private val CHANGEEMAIL_FIELDTITLE_OLDEMAIL = identityKey("changeemail_fieldtitle_oldemail")

    private val CHANGEEMAIL_FIELDTITLE_PASSWORD = identityKey("changeemail_fieldtitle_password")

    private val CHANGEEMAIL_TITLE = identityKey("changeemail_title")

    /**
     * The changepassword keys follow the same split as changeemail: only the success alert is
     * public, while the save action, three field titles and the screen title stay private.
     */
    private val CHANGEPASSWORD_ACTION_SAVE = identityKey("changepassword_action_save")

    private val CHANGEPASSWORD_ALERT_SUCCESS = identityKey("changepassword_alert_success")
    val changepasswordAlertSuccess: String
        get() = CHANGEPASSWORD_ALERT_SUCCESS

    private val CHANGEPASSWORD_FIELDTITLE_NEWPASSWORD = identityKey("changepassword_fieldtitle_newpassword")

    private val CHANGEPASSWORD_FIELDTITLE_NEWPASSWORDCONFIRMATION = identityKey("changepassword_fieldtitle_newpasswordconfirmation")

    private val CHANGEPASSWORD_FIELDTITLE_OLDPASSWORD = identityKey("changepassword_fieldtitle_oldpassword")

    private val CHANGEPASSWORD_TITLE = identityKey("changepassword_title")

    /**
     * The change_favoriteteam and change_photo groups are private throughout. Their key texts
     * differ from the setup_favoriteteam and setup_photo keys further down, so the two flows can
     * carry different wording.
     */
    private val CHANGE_FAVORITETEAM_ACTION_SAVE = identityKey("change_favoriteteam_action_save")

    private val CHANGE_FAVORITETEAM_EMPTY_MESSAGE = identityKey("change_favoriteteam_empty_message")

    private val CHANGE_FAVORITETEAM_EMPTY_TITLE = identityKey("change_favoriteteam_empty_title")

    private val CHANGE_FAVORITETEAM_PLACEHOLDER_COMPETITION = identityKey("change_favoriteteam_placeholder_competition")

    private val CHANGE_FAVORITETEAM_TITLE = identityKey("change_favoriteteam_title")

    private val CHANGE_PHOTO_ACTION_DONE = identityKey("change_photo_action_done")

    private val CHANGE_PHOTO_ACTION_TAKEPHOTO = identityKey("change_photo_action_takephoto")

    private val CHANGE_PHOTO_ACTION_UPLOADPHOTO = identityKey("change_photo_action_uploadphoto")

    private val CHANGE_PHOTO_HELP_MESSAGE = identityKey("change_photo_help_message")

    private val CHANGE_PHOTO_HELP_TITLE = identityKey("change_photo_help_title")

    private val CHANGE_PHOTO_TITLE = identityKey("change_photo_title")

    /**
     * chat_empty_* and chat_nil_* are separate pairs. Both empty keys have getters, but in the nil
     * pair only the title does.
     */
    private val CHAT_EMPTY_MESSAGE = identityKey("chat_empty_message")
    val chatEmptyMessage: String
        get() = CHAT_EMPTY_MESSAGE

    private val CHAT_EMPTY_TITLE = identityKey("chat_empty_title")
    val chatEmptyTitle: String
        get() = CHAT_EMPTY_TITLE

    private val CHAT_NIL_MESSAGE = identityKey("chat_nil_message")

    private val CHAT_NIL_TITLE = identityKey("chat_nil_title")
    val chatNilTitle: String
        get() = CHAT_NIL_TITLE

    /**
     * chatTitle is one fixed value, read without any arguments.
     */
    private val CHAT_TITLE = identityKey("chat_title")
    val chatTitle: String
        get() = CHAT_TITLE

    /**
     * The back action of the completion group is private. The four title and message keys that
     * follow are all public.
     */
    private val COMPLETION_ACTION_BACK = identityKey("completion_action_back")

    /**
     * Completion text is split into private and public title/message pairs. Nothing here branches
     * on a game's kind, so the caller chooses which pair to read.
     */
    private val COMPLETION_PRIVATE_MESSAGE = identityKey("completion_private_message")
    val completionPrivateMessage: String
        get() = COMPLETION_PRIVATE_MESSAGE

    private val COMPLETION_PRIVATE_TITLE = identityKey("completion_private_title")
    val completionPrivateTitle: String
        get() = COMPLETION_PRIVATE_TITLE

    private val COMPLETION_PUBLIC_MESSAGE = identityKey("completion_public_message")
    val completionPublicMessage: String
        get() = COMPLETION_PUBLIC_MESSAGE

    private val COMPLETION_PUBLIC_TITLE = identityKey("completion_public_title")
    val completionPublicTitle: String
        get() = COMPLETION_PUBLIC_TITLE

    /**
     * completionStarttimeFormat returns the raw format value. Turning a start time into text
     * happens in the caller, with whatever arguments that format expects.
     */
    private val COMPLETION_STARTTIME_FORMAT = identityKey("completion_starttime_format")
    val completionStarttimeFormat: String
        get() = COMPLETION_STARTTIME_FORMAT

    /**
     * These are three fixed relative-day labels. No code here compares a date with the current
     * day, so deciding between today, tomorrow and yesterday is left to the caller, which then
     * reads one getter.
     */
    private val DATE_TODAY = identityKey("date_today")
    val dateToday: String
        get() = DATE_TODAY

    private val DATE_TOMORROW = identityKey("date_tomorrow")
    val dateTomorrow: String
        get() = DATE_TOMORROW

    private val DATE_YESTERDAY = identityKey("date_yesterday")
    val dateYesterday: String
        get() = DATE_YESTERDAY

    /**
     * Every editprofile key, including the field titles and the nickname help, is private with no
     * getter.
     */
    private val EDITPROFILE_ACTION_CHANGEEMAIL = identityKey("editprofile_action_changeemail")

    private val EDITPROFILE_ACTION_CHANGEPASSWORD = identityKey("editprofile_action_changepassword")

    private val EDITPROFILE_ACTION_SAVE = identityKey("editprofile_action_save")

    private val EDITPROFILE_FIELDTITLE_FIRSTNAME = identityKey("editprofile_fieldtitle_firstname")

    private val EDITPROFILE_FIELDTITLE_LASTNAME = identityKey("editprofile_fieldtitle_lastname")

    private val EDITPROFILE_FIELDTITLE_NICKNAME = identityKey("editprofile_fieldtitle_nickname")

    private val EDITPROFILE_FIELDTITLE_PHOTO = identityKey("editprofile_fieldtitle_photo")

    private val EDITPROFILE_HELP_NICKNAME = identityKey("editprofile_help_nickname")

    private val EDITPROFILE_TITLE = identityKey("editprofile_title")

    /**
     * The emaillogin keys form a private block of eight: two actions, two field titles, a reset
     * help, two placeholders and the title. Outside code cannot read any of them through this
     * object.
     */
    private val EMAILLOGIN_ACTION_LOGIN = identityKey("emaillogin_action_login")

    private val EMAILLOGIN_ACTION_RESET = identityKey("emaillogin_action_reset")

    private val EMAILLOGIN_FIELDTITLE_EMAIL = identityKey("emaillogin_fieldtitle_email")

    private val EMAILLOGIN_FIELDTITLE_PASSWORD = identityKey("emaillogin_fieldtitle_password")

    private val EMAILLOGIN_HELP_RESET = identityKey("emaillogin_help_reset")

    private val EMAILLOGIN_PLACEHOLDER_EMAIL = identityKey("emaillogin_placeholder_email")

    private val EMAILLOGIN_PLACEHOLDER_PASSWORD = identityKey("emaillogin_placeholder_password")

    private val EMAILLOGIN_TITLE = identityKey("emaillogin_title")

    /**
     * The extended notification copy-code action has no getter.
     */
    private val EXTENDEDNOTIFICATION_ACTION_COPYCODE = identityKey("extendednotification_action_copycode")

    private val EXTRAINVITE_ACTION_SHARE = identityKey("extrainvite_action_share")

    private val EXTRAINVITE_SHARE_HELP = identityKey("extrainvite_share_help")

    /**
     * The separator is the only public key of the extrainvite group. Its getter adds nothing to
     * the stored value, so any spacing around it is exactly what identityKey produced.
     */
    private val EXTRAINVITE_SHARE_SEPARATOR = identityKey("extrainvite_share_separator")
    val extrainviteShareSeparator: String
        get() = EXTRAINVITE_SHARE_SEPARATOR

    private val EXTRAINVITE_TITLE = identityKey("extrainvite_title")

    /**
     * Of the facebookfriends keys, only the error message has a getter. The empty pair, help and
     * title are private.
     */
    private val FACEBOOKFRIENDS_EMPTY_MESSAGE = identityKey("facebookfriends_empty_message")

    private val FACEBOOKFRIENDS_EMPTY_TITLE = identityKey("facebookfriends_empty_title")

    private val FACEBOOKFRIENDS_ERROR_MESSAGE = identityKey("facebookfriends_error_message")
    val facebookfriendsErrorMessage: String
        get() = FACEBOOKFRIENDS_ERROR_MESSAGE

    private val FACEBOOKFRIENDS_HELP = identityKey("facebookfriends_help")

    private val FACEBOOKFRIENDS_TITLE = identityKey("facebookfriends_title")

    /**
     * Of the nine auth error keys, seven have one getter each; the two toomany keys stay private.
     * This object offers no lookup from an error code to a getter, so that mapping belongs to
     * whoever reads these values.
     */
    private val FIREBASE_AUTHERROR_EMAILALREADYINUSE = identityKey("firebase_autherror_emailalreadyinuse")
    val firebaseAutherrorEmailalreadyinuse: String
        get() = FIREBASE_AUTHERROR_EMAILALREADYINUSE

    private val FIREBASE_AUTHERROR_INVALIDEMAIL = identityKey("firebase_autherror_invalidemail")
    val firebaseAutherrorInvalidemail: String
        get() = FIREBASE_AUTHERROR_INVALIDEMAIL

    /**
     * TOOMANYLOGINREQUESTS and TOOMANYREQUESTS are separate key texts with separate stored values,
     * and neither has a getter.
     */
    private val FIREBASE_AUTHERROR_TOOMANYLOGINREQUESTS = identityKey("firebase_autherror_toomanyloginrequests")

    private val FIREBASE_AUTHERROR_TOOMANYREQUESTS = identityKey("firebase_autherror_toomanyrequests")

    private val FIREBASE_AUTHERROR_USERDISABLED = identityKey("firebase_autherror_userdisabled")
    val firebaseAutherrorUserdisabled: String
        get() = FIREBASE_AUTHERROR_USERDISABLED

    private val FIREBASE_AUTHERROR_USERMISMATCH = identityKey("firebase_autherror_usermismatch")
    val firebaseAutherrorUsermismatch: String
        get() = FIREBASE_AUTHERROR_USERMISMATCH

    private val FIREBASE_AUTHERROR_USERNOTFOUND = identityKey("firebase_autherror_usernotfound")
    val firebaseAutherrorUsernotfound: String
        get() = FIREBASE_AUTHERROR_USERNOTFOUND

    private val FIREBASE_AUTHERROR_WEAKPASSWORD = identityKey("firebase_autherror_weakpassword")
    val firebaseAutherrorWeakpassword: String
        get() = FIREBASE_AUTHERROR_WEAKPASSWORD

    private val FIREBASE_AUTHERROR_WRONGPASSWORD = identityKey("firebase_autherror_wrongpassword")
    val firebaseAutherrorWrongpassword: String
        get() = FIREBASE_AUTHERROR_WRONGPASSWORD

    /**
     * The friendselect action and title are private, while both overlimit keys between them are
     * public.
     */
    private val FRIENDSELECT_ACTION_WAGER = identityKey("friendselect_action_wager")

    private val FRIENDSELECT_ERROR_OVERLIMIT_MESSAGE = identityKey("friendselect_error_overlimit_message")
    val friendselectErrorOverlimitMessage: String
        get() = FRIENDSELECT_ERROR_OVERLIMIT_MESSAGE

    private val FRIENDSELECT_ERROR_OVERLIMIT_TITLE = identityKey("friendselect_error_overlimit_title")
    val friendselectErrorOverlimitTitle: String
        get() = FRIENDSELECT_ERROR_OVERLIMIT_TITLE

    private val FRIENDSELECT_TITLE = identityKey("friendselect_title")

    /**
     * The connect action, the footer pair, the empty help and the search placeholder of the
     * friends group are private. The section labels and the sort placeholder below are public.
     */
    private val FRIENDS_ACTION_FACEBOOKCONNECT = identityKey("friends_action_facebookconnect")

    private val FRIENDS_FOOTER_MESSAGE = identityKey("friends_footer_message")

    private val FRIENDS_FOOTER_TITLE = identityKey("friends_footer_title")

    private val FRIENDS_HELP_EMPTY = identityKey("friends_help_empty")

    private val FRIENDS_SEARCH_PLACEHOLDER = identityKey("friends_search_placeholder")

    /**
     * Each section label comes in plural and singular forms, for friends, pending and requests,
     * and all six are public. The object stores both forms and counts nothing, so choosing a form
     * from a count is done by the caller.
     */
    private val FRIENDS_SECTION_FRIENDS_PLURAL = identityKey("friends_section_friends_plural")
    val friendsSectionFriendsPlural: String
        get() = FRIENDS_SECTION_FRIENDS_PLURAL

    private val FRIENDS_SECTION_FRIENDS_SINGULAR = identityKey("friends_section_friends_singular")
    val friendsSectionFriendsSingular: String
        get() = FRIENDS_SECTION_FRIENDS_SINGULAR

    private val FRIENDS_SECTION_PENDING_PLURAL = identityKey("friends_section_pending_plural")
    val friendsSectionPendingPlural: String
        get() = FRIENDS_SECTION_PENDING_PLURAL

    private val FRIENDS_SECTION_PENDING_SINGULAR = identityKey("friends_section_pending_singular")
    val friendsSectionPendingSingular: String
        get() = FRIENDS_SECTION_PENDING_SINGULAR

    private val FRIENDS_SECTION_REQUESTS_PLURAL = identityKey("friends_section_requests_plural")
    val friendsSectionRequestsPlural: String
        get() = FRIENDS_SECTION_REQUESTS_PLURAL

    private val FRIENDS_SECTION_REQUESTS_SINGULAR = identityKey("friends_section_requests_singular")
    val friendsSectionRequestsSingular: String
        get() = FRIENDS_SECTION_REQUESTS_SINGULAR

    /**
     * friendsSortPlaceholder is public, but the two friends tab keys right after it are not.
     */
    private val FRIENDS_SORT_PLACEHOLDER = identityKey("friends_sort_placeholder")
    val friendsSortPlaceholder: String
        get() = FRIENDS_SORT_PLACEHOLDER

    private val FRIENDS_TAB_FRIENDS = identityKey("friends_tab_friends")

    private val FRIENDS_TAB_GLOBAL = identityKey("friends_tab_global")

    /**
     * Only the prize-distribution help of the gamedetails group has a getter. The four leaderboard
     * empty and emptywarning keys are private.
     */
    private val GAMEDETAILS_HELP_PRIZEDISTRIBUTION = identityKey("gamedetails_help_prizedistribution")
    val gamedetailsHelpPrizedistribution: String
        get() = GAMEDETAILS_HELP_PRIZEDISTRIBUTION

    private val GAMEDETAILS_LEADERBOARD_EMPTYWARNING_MESSAGE = identityKey("gamedetails_leaderboard_emptywarning_message")

    private val GAMEDETAILS_LEADERBOARD_EMPTYWARNING_TITLE = identityKey("gamedetails_leaderboard_emptywarning_title")

    private val GAMEDETAILS_LEADERBOARD_EMPTY_MESSAGE = identityKey("gamedetails_leaderboard_empty_message")

    private val GAMEDETAILS_LEADERBOARD_EMPTY_TITLE = identityKey("gamedetails_leaderboard_empty_title")

    /**
     * Game action keys are split. The accept, cancel, decline, details, edit and predictall
     * variants have getters; the invite, joinpublic, leavegroup, predictnext and rematch keys stay
     * private.
     */
    private val GAME_ACTION_ACCEPT = identityKey("game_action_accept")
    val gameActionAccept: String
        get() = GAME_ACTION_ACCEPT

    private val GAME_ACTION_ACCEPTGROUP = identityKey("game_action_acceptgroup")
    val gameActionAcceptgroup: String
        get() = GAME_ACTION_ACCEPTGROUP

    /**
     * gameActionCancel and alertCancel read different key texts, so their values can differ even
     * though both name a cancel.
     */
    private val GAME_ACTION_CANCEL = identityKey("game_action_cancel")
    val gameActionCancel: String
        get() = GAME_ACTION_CANCEL

    private val GAME_ACTION_CANCELGROUP = identityKey("game_action_cancelgroup")
    val gameActionCancelgroup: String
        get() = GAME_ACTION_CANCELGROUP

    private val GAME_ACTION_DECLINE = identityKey("game_action_decline")
    val gameActionDecline: String
        get() = GAME_ACTION_DECLINE

    private val GAME_ACTION_DETAILS = identityKey("game_action_details")
    val gameActionDetails: String
        get() = GAME_ACTION_DETAILS

    private val GAME_ACTION_EDIT = identityKey("game_action_edit")
    val gameActionEdit: String
        get() = GAME_ACTION_EDIT

    /**
     * edit and edit_single are two separate keys with two getters. Nothing here decides which one
     * applies; that is the caller's choice.
     */
    private val GAME_ACTION_EDIT_SINGLE = identityKey("game_action_edit_single")
    val gameActionEditSingle: String
        get() = GAME_ACTION_EDIT_SINGLE

    private val GAME_ACTION_INVITE = identityKey("game_action_invite")

    private val GAME_ACTION_INVITEMORE = identityKey("game_action_invitemore")

    private val GAME_ACTION_INVITE_HELP = identityKey("game_action_invite_help")

    private val GAME_ACTION_JOINPUBLIC = identityKey("game_action_joinpublic")

    private val GAME_ACTION_LEAVEGROUP = identityKey("game_action_leavegroup")

    private val GAME_ACTION_PREDICTALL = identityKey("game_action_predictall")
    val gameActionPredictall: String
        get() = GAME_ACTION_PREDICTALL

    private val GAME_ACTION_PREDICTNEXT = identityKey("game_action_predictnext")

    private val GAME_ACTION_REMATCH = identityKey("game_action_rematch")

    /**
     * The emptypublicleaderboard pair and the entry fee key are private. The first prize and loss
     * keys below are public.
     */
    private val GAME_EMPTYPUBLICLEADERBOARD_MESSAGE = identityKey("game_emptypublicleaderboard_message")

    private val GAME_EMPTYPUBLICLEADERBOARD_TITLE = identityKey("game_emptypublicleaderboard_title")

    private val GAME_ENTRYFEE = identityKey("game_entryfee")

    private val GAME_FIRSTPRIZE = identityKey("game_firstprize")
    val gameFirstprize: String
        get() = GAME_FIRSTPRIZE

    private val GAME_LOSS = identityKey("game_loss")
    val gameLoss: String
        get() = GAME_LOSS

    /**
     * The matchcount format is stored as a private plural/singular pair. Neither form can be read
     * from outside this object.
     */
    private val GAME_MATCHCOUNT_FORMAT_PLURAL = identityKey("game_matchcount_format_plural")

    private val GAME_MATCHCOUNT_FORMAT_SINGULAR = identityKey("game_matchcount_format_singular")

    /**
     * Unlike matchcount, both playermultiplier formats are public. The caller picks the form and
     * fills its placeholders, since the getters only return the stored strings.
     */
    private val GAME_PRIZE_PLAYERMULTIPLIER_FORMAT_PLURAL = identityKey("game_prize_playermultiplier_format_plural")
    val gamePrizePlayermultiplierFormatPlural: String
        get() = GAME_PRIZE_PLAYERMULTIPLIER_FORMAT_PLURAL

    private val GAME_PRIZE_PLAYERMULTIPLIER_FORMAT_SINGULAR = identityKey("game_prize_playermultiplier_format_singular")
    val gamePrizePlayermultiplierFormatSingular: String
        get() = GAME_PRIZE_PLAYERMULTIPLIER_FORMAT_SINGULAR

    private val GAME_REFUND = identityKey("game_refund")
    val gameRefund: String
        get() = GAME_REFUND

    /**
     * gameTimeLive is a fixed label, while the next and start keys carry the format suffix. The
     * getters never look at a time, so choosing between the live label and a formatted time is up
     * to the caller.
     */
    private val GAME_TIME_LIVE = identityKey("game_time_live")
    val gameTimeLive: String
        get() = GAME_TIME_LIVE

    private val GAME_TIME_NEXT_FORMAT = identityKey("game_time_next_format")
    val gameTimeNextFormat: String
        get() = GAME_TIME_NEXT_FORMAT

    private val GAME_TIME_START_FORMAT = identityKey("game_time_start_format")
    val gameTimeStartFormat: String
        get() = GAME_TIME_START_FORMAT

    /**
     * The total pot key is private, while the winnings key right after it is public.
     */
    private val GAME_TOTALPOT = identityKey("game_totalpot")

    private val GAME_WINNINGS = identityKey("game_winnings")
    val gameWinnings: String
        get() = GAME_WINNINGS

    /**
     * Of the games_empty group, only the two group help keys are public. The start action, jackpot
     * help, plain start help, message and title stay private.
     */
    private val GAMES_EMPTY_ACTION_START = identityKey("games_empty_action_start")

    private val GAMES_EMPTY_HELP_GROUP_CHECK = identityKey("games_empty_help_group_check")
    val gamesEmptyHelpGroupCheck: String
        get() = GAMES_EMPTY_HELP_GROUP_CHECK

    private val GAMES_EMPTY_HELP_GROUP_START = identityKey("games_empty_help_group_start")
    val gamesEmptyHelpGroupStart: String
        get() = GAMES_EMPTY_HELP_GROUP_START

    private val GAMES_EMPTY_HELP_JACKPOT = identityKey("games_empty_help_jackpot")

    private val GAMES_EMPTY_HELP_START = identityKey("games_empty_help_start")

    private val GAMES_EMPTY_MESSAGE = identityKey("games_empty_message")

    private val GAMES_EMPTY_TITLE = identityKey("games_empty_title")

    /**
     * The games sort placeholder and the three games tab keys have no getters.
     */
    private val GAMES_SORT_PLACEHOLDER = identityKey("games_sort_placeholder")

    private val GAMES_TAB_ACTIVE = identityKey("games_tab_active")

    private val GAMES_TAB_HISTORY = identityKey("games_tab_history")

    private val GAMES_TAB_JACKPOT = identityKey("games_tab_jackpot")

    /**
     * In the groupcompetition block only the step label is public. The next action, help, tab
     * title and title are private.
     */
    private val GROUPCOMPETITION_ACTION_NEXT = identityKey("groupcompetition_action_next")

    private val GROUPCOMPETITION_HELP = identityKey("groupcompetition_help")

    /**
     * Each group-creation screen (competition, invite, name, wager) has its own label_step key
     * with a getter, so the step text can differ per screen. Any placeholder in it is left for the
     * caller to fill, because the getter returns the value as stored.
     */
    private val GROUPCOMPETITION_LABEL_STEP = identityKey("groupcompetition_label_step")
    val groupcompetitionLabelStep: String
        get() = GROUPCOMPETITION_LABEL_STEP

    private val GROUPCOMPETITION_TAB_TITLE = identityKey("groupcompetition_tab_title")

    private val GROUPCOMPETITION_TITLE = identityKey("groupcompetition_title")

    /**
     * The continue action of groupcompletion is public, but the invite action after it is not.
     */
    private val GROUPCOMPLETION_CONTINUE = identityKey("groupcompletion_continue")
    val groupcompletionContinue: String
        get() = GROUPCOMPLETION_CONTINUE

    private val GROUPCOMPLETION_INVITE = identityKey("groupcompletion_invite")

    /**
     * groupcompletion text exists in three title/message variants: plain, suffixed 12, and
     * nofriends. Each has its own getter and none is chosen here. GROUPCOMPLETION_SUBTITLE_12
     * exists only as a private field.
     */
    private val GROUPCOMPLETION_MESSAGE = identityKey("groupcompletion_message")
    val groupcompletionMessage: String
        get() = GROUPCOMPLETION_MESSAGE

    private val GROUPCOMPLETION_MESSAGE_12 = identityKey("groupcompletion_message_12")
    val groupcompletionMessage12: String
        get() = GROUPCOMPLETION_MESSAGE_12

    private val GROUPCOMPLETION_MESSAGE_NOFRIENDS = identityKey("groupcompletion_message_nofriends")
    val groupcompletionMessageNofriends: String
        get() = GROUPCOMPLETION_MESSAGE_NOFRIENDS

    private val GROUPCOMPLETION_SUBTITLE_12 = identityKey("groupcompletion_subtitle_12")

    private val GROUPCOMPLETION_TITLE = identityKey("groupcompletion_title")
    val groupcompletionTitle: String
        get() = GROUPCOMPLETION_TITLE

    private val GROUPCOMPLETION_TITLE_12 = identityKey("groupcompletion_title_12")
    val groupcompletionTitle12: String
        get() = GROUPCOMPLETION_TITLE_12

    private val GROUPCOMPLETION_TITLE_NOFRIENDS = identityKey("groupcompletion_title_nofriends")
    val groupcompletionTitleNofriends: String
        get() = GROUPCOMPLETION_TITLE_NOFRIENDS

    /**
     * The groupdetails info title and both groupdetails tab keys are private.
     */
    private val GROUPDETAILS_INFO_TITLE = identityKey("groupdetails_info_title")

    private val GROUPDETAILS_TAB_RANKINGS = identityKey("groupdetails_tab_rankings")

    private val GROUPDETAILS_TAB_ROUND = identityKey("groupdetails_tab_round")

    /**
     * In the groupinvite block only the step label is public. The next and skip actions, the empty
     * pair, the header and the title stay private.
     */
    private val GROUPINVITE_ACTION_NEXT = identityKey("groupinvite_action_next")

    private val GROUPINVITE_ACTION_SKIP = identityKey("groupinvite_action_skip")

    private val GROUPINVITE_EMPTY_MESSAGE = identityKey("groupinvite_empty_message")

    private val GROUPINVITE_EMPTY_TITLE = identityKey("groupinvite_empty_title")

    private val GROUPINVITE_HEADER = identityKey("groupinvite_header")

    private val GROUPINVITE_LABEL_STEP = identityKey("groupinvite_label_step")
    val groupinviteLabelStep: String
        get() = GROUPINVITE_LABEL_STEP

    private val GROUPINVITE_TITLE = identityKey("groupinvite_title")

    /**
     * Every groupleaderboard key, from the invitemore action to the three column headers, is
     * private with no getter.
     */
    private val GROUPLEADERBOARD_ACTION_INVITEMORE = identityKey("groupleaderboard_action_invitemore")

    private val GROUPLEADERBOARD_EMPTY_MESSAGE = identityKey("groupleaderboard_empty_message")

    private val GROUPLEADERBOARD_EMPTY_TITLE = identityKey("groupleaderboard_empty_title")

    private val GROUPLEADERBOARD_HEADER_NAME = identityKey("groupleaderboard_header_name")

    private val GROUPLEADERBOARD_HEADER_ROUNDWINS = identityKey("groupleaderboard_header_roundwins")

    private val GROUPLEADERBOARD_HEADER_SCORE = identityKey("groupleaderboard_header_score")

    /**
     * In the groupname block only the step label is public. The next action, field title, help and
     * help message pair are private.
     */
    private val GROUPNAME_ACTION_NEXT = identityKey("groupname_action_next")

    private val GROUPNAME_FIELDTITLE_NAME = identityKey("groupname_fieldtitle_name")

    private val GROUPNAME_HELP = identityKey("groupname_help")

    private val GROUPNAME_LABEL_STEP = identityKey("groupname_label_step")
    val groupnameLabelStep: String
        get() = GROUPNAME_LABEL_STEP

    private val GROUPNAME_MESSAGE_HELP_DESCRIPTION = identityKey("groupname_message_help_description")

    private val GROUPNAME_MESSAGE_HELP_TITLE = identityKey("groupname_message_help_title")

    private val GROUPNAME_TITLE = identityKey("groupname_title")

    /**
     * The groupteam help and tab title are private, while the search placeholder between them has
     * a getter.
     */
    private val GROUPTEAM_HELP = identityKey("groupteam_help")

    private val GROUPTEAM_SEARCH_PLACEHOLDER = identityKey("groupteam_search_placeholder")
    val groupteamSearchPlaceholder: String
        get() = GROUPTEAM_SEARCH_PLACEHOLDER

    private val GROUPTEAM_TAB_TITLE = identityKey("groupteam_tab_title")

    /**
     * In the groupwager block only the step label is public. The next action, description, prize
     * distribution and title are private.
     */
    private val GROUPWAGER_ACTION_NEXT = identityKey("groupwager_action_next")

    private val GROUPWAGER_DESCRIPTION = identityKey("groupwager_description")

    private val GROUPWAGER_LABEL_STEP = identityKey("groupwager_label_step")
    val groupwagerLabelStep: String
        get() = GROUPWAGER_LABEL_STEP

    private val GROUPWAGER_PRIZEDISTRIBUTION = identityKey("groupwager_prizedistribution")

    private val GROUPWAGER_TITLE = identityKey("groupwager_title")

    /**
     * groupCountdown, groupDetailsWelcomemessage and groupPlayers are public. The groups_* and
     * home_* keys that follow have no getters.
     */
    private val GROUP_COUNTDOWN = identityKey("group_countdown")
    val groupCountdown: String
        get() = GROUP_COUNTDOWN

    private val GROUP_DETAILS_WELCOMEMESSAGE = identityKey("group_details_welcomemessage")
    val groupDetailsWelcomemessage: String
        get() = GROUP_DETAILS_WELCOMEMESSAGE

    private val GROUP_PLAYERS = identityKey("group_players")
    val groupPlayers: String
        get() = GROUP_PLAYERS

    private val GROUPS_EMPTY_ACTION_CREATE = identityKey("groups_empty_action_create")

    private val GROUPS_EMPTY_MESSAGE = identityKey("groups_empty_message")

    private val GROUPS_EMPTY_TITLE = identityKey("groups_empty_title")

    private val GROUPS_TAB_HISTORY = identityKey("groups_tab_history")

    private val GROUPS_TAB_MYGROUPS = identityKey("groups_tab_mygroups")

    private val HOME_ACTION_NEWGAME = identityKey("home_action_newgame")

    private val HOME_TAB_FRIENDS = identityKey("home_tab_friends")

    private val HOME_TAB_GAMES = identityKey("home_tab_games")

    private val HOME_TAB_GROUPS = identityKey("home_tab_groups")

    private val HOME_TAB_PROFILE = identityKey("home_tab_profile")

    /**
     * The invite count text is split into a prefix key and two suffix keys. Only the suffixes are
     * public, so outside code can read the singular or plural ending but not the prefix.
     */
    private val INVITE_COUNT_PREFIX = identityKey("invite_count_prefix")

    private val INVITE_COUNT_SUFFIX_PLURAL = identityKey("invite_count_suffix_plural")
    val inviteCountSuffixPlural: String
        get() = INVITE_COUNT_SUFFIX_PLURAL

    private val INVITE_COUNT_SUFFIX_SINGULAR = identityKey("invite_count_suffix_singular")
    val inviteCountSuffixSingular: String
        get() = INVITE_COUNT_SUFFIX_SINGULAR

    private val INVITE_SEARCH_PLACEHOLDER = identityKey("invite_search_placeholder")

    /**
     * The three jackpot keys are private.
     */
    private val JACKPOT_EMPTY_MESSAGE = identityKey("jackpot_empty_message")

    private val JACKPOT_EMPTY_TITLE = identityKey("jackpot_empty_title")

    private val JACKPOT_PRESENTS = identityKey("jackpot_presents")

    /**
     * The six leaderboard column headers and the search placeholder are private. The two section
     * keys below have getters, and the sort placeholder after them does not.
     */
    private val LEADERBOARD_HEADER_MATCHSCORE = identityKey("leaderboard_header_matchscore")

    private val LEADERBOARD_HEADER_NAME = identityKey("leaderboard_header_name")

    private val LEADERBOARD_HEADER_PREDICTION = identityKey("leaderboard_header_prediction")

    private val LEADERBOARD_HEADER_ROUNDSCORE = identityKey("leaderboard_header_roundscore")

    private val LEADERBOARD_HEADER_STATE = identityKey("leaderboard_header_state")

    private val LEADERBOARD_HEADER_TOTALSCORE = identityKey("leaderboard_header_totalscore")

    private val LEADERBOARD_SEARCH_PLACEHOLDER = identityKey("leaderboard_search_placeholder")

    private val LEADERBOARD_SECTION_LIST = identityKey("leaderboard_section_list")
    val leaderboardSectionList: String
        get() = LEADERBOARD_SECTION_LIST

    private val LEADERBOARD_SECTION_OWNENTRY = identityKey("leaderboard_section_ownentry")
    val leaderboardSectionOwnentry: String
        get() = LEADERBOARD_SECTION_OWNENTRY

    private val LEADERBOARD_SORT_PLACEHOLDER = identityKey("leaderboard_sort_placeholder")

    /**
     * The generic loading key has no getter.
     */
    private val LOADING = identityKey("loading")

    /**
     * The loginhome keys and the two maintenance keys after them are private in full: actions,
     * help texts, separator and titles.
     */
    private val LOGINHOME_ACTION_FACEBOOK = identityKey("loginhome_action_facebook")

    private val LOGINHOME_ACTION_LOGIN = identityKey("loginhome_action_login")

    private val LOGINHOME_ACTION_REGISTER = identityKey("loginhome_action_register")

    private val LOGINHOME_HELP_FACEBOOK = identityKey("loginhome_help_facebook")

    private val LOGINHOME_HELP_LOGIN = identityKey("loginhome_help_login")

    private val LOGINHOME_SEPARATOR = identityKey("loginhome_separator")

    private val LOGINHOME_TITLE = identityKey("loginhome_title")

    private val MAINTENANCE_ACTION_RETRY = identityKey("maintenance_action_retry")

    private val MAINTENANCE_TITLE = identityKey("maintenance_title")

    /**
     * The select-all and deselect-all actions are separate public keys. A toggle that switches
     * between them reads one getter or the other by its own state.
     */
    private val MATCHSELECT_ACTION_DESELECTALL = identityKey("matchselect_action_deselectall")
    val matchselectActionDeselectall: String
        get() = MATCHSELECT_ACTION_DESELECTALL

    private val MATCHSELECT_ACTION_SELECTALL = identityKey("matchselect_action_selectall")
    val matchselectActionSelectall: String
        get() = MATCHSELECT_ACTION_SELECTALL

    private val MATCHSELECT_ALLMATCHES_TITLE = identityKey("matchselect_allmatches_title")

    /**
     * As with invite counts, the matchselect count has a private prefix and public singular and
     * plural suffixes. The suffix chosen depends on a count that only the caller knows.
     */
    private val MATCHSELECT_COUNT_PREFIX = identityKey("matchselect_count_prefix")

    private val MATCHSELECT_COUNT_SUFFIX_PLURAL = identityKey("matchselect_count_suffix_plural")
    val matchselectCountSuffixPlural: String
        get() = MATCHSELECT_COUNT_SUFFIX_PLURAL

    private val MATCHSELECT_COUNT_SUFFIX_SINGULAR = identityKey("matchselect_count_suffix_singular")
    val matchselectCountSuffixSingular: String
        get() = MATCHSELECT_COUNT_SUFFIX_SINGULAR

    /**
     * The matchselect divider, featured and all-matches titles, the competition placeholder and
     * the screen title are private.
     */
    private val MATCHSELECT_DIVIDER_TITLE = identityKey("matchselect_divider_title")

    private val MATCHSELECT_FEATURED_TITLE = identityKey("matchselect_featured_title")

    private val MATCHSELECT_PLACEHOLDER_COMPETITION = identityKey("matchselect_placeholder_competition")

    private val MATCHSELECT_TITLE = identityKey("matchselect_title")

    /**
     * The missing-prediction label is fixed, while the prediction and start keys carry the format
     * suffix. All three are public, and their values are returned without substitution.
     */
    private val MATCH_FOOTER_MISSINGPREDICTION = identityKey("match_footer_missingprediction")
    val matchFooterMissingprediction: String
        get() = MATCH_FOOTER_MISSINGPREDICTION

    private val MATCH_FOOTER_PREDICTION_FORMAT = identityKey("match_footer_prediction_format")
    val matchFooterPredictionFormat: String
        get() = MATCH_FOOTER_PREDICTION_FORMAT

    private val MATCH_FOOTER_START_FORMAT = identityKey("match_footer_start_format")
    val matchFooterStartFormat: String
        get() = MATCH_FOOTER_START_FORMAT

    /**
     * The live label and both sponsor keys of the match group are private.
     */
    private val MATCH_LIVE = identityKey("match_live")

    private val MATCH_ODDS_SPONSOR = identityKey("match_odds_sponsor")

    private val MATCH_PREDICTION_SPONSOR = identityKey("match_prediction_sponsor")

    /**
     * The missingpredictions check action and empty pair are private. The two messages and the
     * title below are public.
     */
    private val MISSINGPREDICTIONS_ACTION_CHECK = identityKey("missingpredictions_action_check")

    private val MISSINGPREDICTIONS_EMPTY_MESSAGE = identityKey("missingpredictions_empty_message")

    private val MISSINGPREDICTIONS_EMPTY_TITLE = identityKey("missingpredictions_empty_title")

    /**
     * Only the plural message carries the format suffix, so by its name only this one takes
     * arguments. The singular key is a separate fixed string, and the caller decides which one
     * fits the count it holds.
     */
    private val MISSINGPREDICTIONS_MESSAGE_PLURAL_FORMAT = identityKey("missingpredictions_message_plural_format")
    val missingpredictionsMessagePluralFormat: String
        get() = MISSINGPREDICTIONS_MESSAGE_PLURAL_FORMAT

    private val MISSINGPREDICTIONS_MESSAGE_SINGULAR = identityKey("missingpredictions_message_singular")
    val missingpredictionsMessageSingular: String
        get() = MISSINGPREDICTIONS_MESSAGE_SINGULAR

    private val MISSINGPREDICTIONS_TITLE = identityKey("missingpredictions_title")
    val missingpredictionsTitle: String
        get() = MISSINGPREDICTIONS_TITLE

    /**
     * All three nofriends keys, the play-public action, the message and the title, are public.
     */
    private val NOFRIENDS_ACTION_PLAYPUBLIC = identityKey("nofriends_action_playpublic")
    val nofriendsActionPlaypublic: String
        get() = NOFRIENDS_ACTION_PLAYPUBLIC

    private val NOFRIENDS_MESSAGE = identityKey("nofriends_message")
    val nofriendsMessage: String
        get() = NOFRIENDS_MESSAGE

    private val NOFRIENDS_TITLE = identityKey("nofriends_title")
    val nofriendsTitle: String
        get() = NOFRIENDS_TITLE

    /**
     * Both notificationsettings keys are private.
     */
    private val NOTIFICATIONSETTINGS_HELP = identityKey("notificationsettings_help")

    private val NOTIFICATIONSETTINGS_TITLE = identityKey("notificationsettings_title")

    /**
     * In the passwordreset group the success alert and the title are public. The reset action,
     * field title and placeholder are not.
     */
    private val PASSWORDRESET_ACTION_RESET = identityKey("passwordreset_action_reset")

    private val PASSWORDRESET_ALERT_SUCCESS = identityKey("passwordreset_alert_success")
    val passwordresetAlertSuccess: String
        get() = PASSWORDRESET_ALERT_SUCCESS

    private val PASSWORDRESET_FIELDTITLE_EMAIL = identityKey("passwordreset_fieldtitle_email")

    private val PASSWORDRESET_PLACEHOLDER_EMAIL = identityKey("passwordreset_placeholder_email")

    private val PASSWORDRESET_TITLE = identityKey("passwordreset_title")
    val passwordresetTitle: String
        get() = PASSWORDRESET_TITLE

    /**
     * The nomethodsavailable error is the only public photo key. The settings action, the
     * nopermission pair and both pickphoto keys are private.
     */
    private val PHOTO_ACTION_SETTINGS = identityKey("photo_action_settings")

    private val PHOTO_ERROR_NOMETHODSAVAILABLE = identityKey("photo_error_nomethodsavailable")
    val photoErrorNomethodsavailable: String
        get() = PHOTO_ERROR_NOMETHODSAVAILABLE

    private val PHOTO_ERROR_NOPERMISSION_MESSAGE = identityKey("photo_error_nopermission_message")

    private val PHOTO_ERROR_NOPERMISSION_TITLE = identityKey("photo_error_nopermission_title")

    private val PICKPHOTO_CAPTURE = identityKey("pickphoto_capture")

    private val PICKPHOTO_GALLERY = identityKey("pickphoto_gallery")

    /**
     * The six predictioneditor action keys, from finish to skip, are private.
     */
    private val PREDICTIONEDITOR_ACTION_FINISH = identityKey("predictioneditor_action_finish")

    private val PREDICTIONEDITOR_ACTION_INVITE = identityKey("predictioneditor_action_invite")

    private val PREDICTIONEDITOR_ACTION_PLAY = identityKey("predictioneditor_action_play")

    private val PREDICTIONEDITOR_ACTION_RESET = identityKey("predictioneditor_action_reset")

    private val PREDICTIONEDITOR_ACTION_SAVE = identityKey("predictioneditor_action_save")

    private val PREDICTIONEDITOR_ACTION_SKIP = identityKey("predictioneditor_action_skip")

    /**
     * Completion texts come in three title/message pairs: editgame, private and public. All six
     * are public and nothing here chooses among them.
     */
    private val PREDICTIONEDITOR_EDITGAME_COMPLETE_MESSAGE = identityKey("predictioneditor_editgame_complete_message")
    val predictioneditorEditgameCompleteMessage: String
        get() = PREDICTIONEDITOR_EDITGAME_COMPLETE_MESSAGE

    private val PREDICTIONEDITOR_EDITGAME_COMPLETE_TITLE = identityKey("predictioneditor_editgame_complete_title")
    val predictioneditorEditgameCompleteTitle: String
        get() = PREDICTIONEDITOR_EDITGAME_COMPLETE_TITLE

    /**
     * The invalid-prediction error and the cancel help are private. The save and skip help keys
     * after them are public.
     */
    private val PREDICTIONEDITOR_ERROR_INVALID = identityKey("predictioneditor_error_invalid")

    private val PREDICTIONEDITOR_HELP_CANCEL = identityKey("predictioneditor_help_cancel")

    /**
     * The save and skip help each exist in three variants: plain, last and one. All six are
     * separate public keys, so the editor's caller decides which variant applies to the current
     * match.
     */
    private val PREDICTIONEDITOR_HELP_SAVE = identityKey("predictioneditor_help_save")
    val predictioneditorHelpSave: String
        get() = PREDICTIONEDITOR_HELP_SAVE

    private val PREDICTIONEDITOR_HELP_SAVELAST = identityKey("predictioneditor_help_savelast")
    val predictioneditorHelpSavelast: String
        get() = PREDICTIONEDITOR_HELP_SAVELAST

    private val PREDICTIONEDITOR_HELP_SAVEONE = identityKey("predictioneditor_help_saveone")
    val predictioneditorHelpSaveone: String
        get() = PREDICTIONEDITOR_HELP_SAVEONE

    private val PREDICTIONEDITOR_HELP_SKIP = identityKey("predictioneditor_help_skip")
    val predictioneditorHelpSkip: String
        get() = PREDICTIONEDITOR_HELP_SKIP

    private val PREDICTIONEDITOR_HELP_SKIPLAST = identityKey("predictioneditor_help_skiplast")
    val predictioneditorHelpSkiplast: String
        get() = PREDICTIONEDITOR_HELP_SKIPLAST

    private val PREDICTIONEDITOR_HELP_SKIPONE = identityKey("predictioneditor_help_skipone")
    val predictioneditorHelpSkipone: String
        get() = PREDICTIONEDITOR_HELP_SKIPONE

    /**
     * The match count format is public. Its placeholders are filled outside this object, as the
     * getter returns the stored value.
     */
    private val PREDICTIONEDITOR_MATCHCOUNT_FORMAT = identityKey("predictioneditor_matchcount_format")
    val predictioneditorMatchcountFormat: String
        get() = PREDICTIONEDITOR_MATCHCOUNT_FORMAT

    private val PREDICTIONEDITOR_PRIVATE_COMPLETE_MESSAGE = identityKey("predictioneditor_private_complete_message")
    val predictioneditorPrivateCompleteMessage: String
        get() = PREDICTIONEDITOR_PRIVATE_COMPLETE_MESSAGE

    private val PREDICTIONEDITOR_PRIVATE_COMPLETE_TITLE = identityKey("predictioneditor_private_complete_title")
    val predictioneditorPrivateCompleteTitle: String
        get() = PREDICTIONEDITOR_PRIVATE_COMPLETE_TITLE

    private val PREDICTIONEDITOR_PUBLIC_COMPLETE_MESSAGE = identityKey("predictioneditor_public_complete_message")
    val predictioneditorPublicCompleteMessage: String
        get() = PREDICTIONEDITOR_PUBLIC_COMPLETE_MESSAGE

    private val PREDICTIONEDITOR_PUBLIC_COMPLETE_TITLE = identityKey("predictioneditor_public_complete_title")
    val predictioneditorPublicCompleteTitle: String
        get() = PREDICTIONEDITOR_PUBLIC_COMPLETE_TITLE

    /**
     * The predictioneditor title has no getter.
     */
    private val PREDICTIONEDITOR_TITLE = identityKey("predictioneditor_title")

    /**
     * The predictions footer format is public, while both predictions title keys after it are
     * private.
     */
    private val PREDICTIONS_FOOTER_FORMAT = identityKey("predictions_footer_format")
    val predictionsFooterFormat: String
        get() = PREDICTIONS_FOOTER_FORMAT

    private val PREDICTIONS_TITLE = identityKey("predictions_title")

    private val PREDICTIONS_TITLE_SINGLE = identityKey("predictions_title_single")

    /**
     * Profile keys are split between public and private. Accept-friend, add-friend and challenge
     * actions have getters, and the other actions stay private.
     */
    private val PROFILE_ACTION_ACCEPTFRIEND = identityKey("profile_action_acceptfriend")
    val profileActionAcceptfriend: String
        get() = PROFILE_ACTION_ACCEPTFRIEND

    private val PROFILE_ACTION_ADDFRIEND = identityKey("profile_action_addfriend")
    val profileActionAddfriend: String
        get() = PROFILE_ACTION_ADDFRIEND

    private val PROFILE_ACTION_ALLFRIENDS = identityKey("profile_action_allfriends")

    private val PROFILE_ACTION_CANCELREQUEST = identityKey("profile_action_cancelrequest")

    private val PROFILE_ACTION_CHALLENGE = identityKey("profile_action_challenge")
    val profileActionChallenge: String
        get() = PROFILE_ACTION_CHALLENGE

    private val PROFILE_ACTION_CLAIMBONUS = identityKey("profile_action_claimbonus")

    private val PROFILE_ACTION_EDITPROFILE = identityKey("profile_action_editprofile")

    private val PROFILE_ACTION_LOGOUT = identityKey("profile_action_logout")

    private val PROFILE_ACTION_NOTIFICATIONS = identityKey("profile_action_notifications")

    private val PROFILE_ACTION_REMOVEFRIEND = identityKey("profile_action_removefriend")

    private val PROFILE_ACTION_SELECTTEAM = identityKey("profile_action_selectteam")

    /**
     * The bonus countdown and the three claim-bonus success keys, including the message format,
     * are private.
     */
    private val PROFILE_BONUS_COUNTDOWN = identityKey("profile_bonus_countdown")

    private val PROFILE_CLAIMBONUS_SUCCESS_MESSAGE_FORMAT = identityKey("profile_claimbonus_success_message_format")

    private val PROFILE_CLAIMBONUS_SUCCESS_OK = identityKey("profile_claimbonus_success_ok")

    private val PROFILE_CLAIMBONUS_SUCCESS_TITLE = identityKey("profile_claimbonus_success_title")

    /**
     * The empty message format is public but its matching empty title is not, so a caller showing
     * both cannot read the title through this object.
     */
    private val PROFILE_EMPTY_MESSAGE_FORMAT = identityKey("profile_empty_message_format")
    val profileEmptyMessageFormat: String
        get() = PROFILE_EMPTY_MESSAGE_FORMAT

    private val PROFILE_EMPTY_TITLE = identityKey("profile_empty_title")

    private val PROFILE_FAVORITETEAM = identityKey("profile_favoriteteam")

    /**
     * The games count exists in public plural and singular keys, and picking one by count is the
     * caller's task.
     */
    private val PROFILE_GAMES_PLURAL = identityKey("profile_games_plural")
    val profileGamesPlural: String
        get() = PROFILE_GAMES_PLURAL

    private val PROFILE_GAMES_SINGULAR = identityKey("profile_games_singular")
    val profileGamesSingular: String
        get() = PROFILE_GAMES_SINGULAR

    /**
     * PROFILE_NOTEAM is private while PROFILE_NOTEAM_HEADER is public. They are separate keys with
     * separate values.
     */
    private val PROFILE_NOTEAM = identityKey("profile_noteam")

    private val PROFILE_NOTEAM_HEADER = identityKey("profile_noteam_header")
    val profileNoteamHeader: String
        get() = PROFILE_NOTEAM_HEADER

    /**
     * The rival and victim groups each expose their empty key but keep their title key private.
     */
    private val PROFILE_RIVAL_EMPTY = identityKey("profile_rival_empty")
    val profileRivalEmpty: String
        get() = PROFILE_RIVAL_EMPTY

    private val PROFILE_RIVAL_TITLE = identityKey("profile_rival_title")

    /**
     * The pending status has a getter; the requestsent status after it does not.
     */
    private val PROFILE_STATUS_PENDING = identityKey("profile_status_pending")
    val profileStatusPending: String
        get() = PROFILE_STATUS_PENDING

    private val PROFILE_STATUS_REQUESTSENT = identityKey("profile_status_requestsent")

    private val PROFILE_VICTIM_EMPTY = identityKey("profile_victim_empty")
    val profileVictimEmpty: String
        get() = PROFILE_VICTIM_EMPTY

    private val PROFILE_VICTIM_TITLE = identityKey("profile_victim_title")

    private val PROFILE_WINRATE = identityKey("profile_winrate")
    val profileWinrate: String
        get() = PROFILE_WINRATE

    /**
     * In the referral group the invite action and the help message and title are public. The
     * connect action, the short help title and the screen title are private.
     */
    private val REFERRAL_ACTION_FACEBOOKCONNECT = identityKey("referral_action_facebookconnect")

    private val REFERRAL_ACTION_INVITE = identityKey("referral_action_invite")
    val referralActionInvite: String
        get() = REFERRAL_ACTION_INVITE

    private val REFERRAL_HELP_MESSAGE = identityKey("referral_help_message")
    val referralHelpMessage: String
        get() = REFERRAL_HELP_MESSAGE

    private val REFERRAL_HELP_TITLE = identityKey("referral_help_title")
    val referralHelpTitle: String
        get() = REFERRAL_HELP_TITLE

    private val REFERRAL_HELP_TITLE_SHORT = identityKey("referral_help_title_short")

    private val REFERRAL_TITLE = identityKey("referral_title")

    /**
     * Only the policy check key of the registration group has a getter. The action, the three
     * field titles, the three placeholders and the title are private.
     */
    private val REGISTRATION_ACTION_REGISTER = identityKey("registration_action_register")

    private val REGISTRATION_CHECK_POLICY = identityKey("registration_check_policy")
    val registrationCheckPolicy: String
        get() = REGISTRATION_CHECK_POLICY

    private val REGISTRATION_FIELDTITLE_EMAIL = identityKey("registration_fieldtitle_email")

    private val REGISTRATION_FIELDTITLE_PASSWORD = identityKey("registration_fieldtitle_password")

    private val REGISTRATION_FIELDTITLE_PASSWORDCONFIRMATION = identityKey("registration_fieldtitle_passwordconfirmation")

    private val REGISTRATION_PLACEHOLDER_EMAIL = identityKey("registration_placeholder_email")

    private val REGISTRATION_PLACEHOLDER_PASSWORD = identityKey("registration_placeholder_password")

    private val REGISTRATION_PLACEHOLDER_PASSWORDCONFIRMATION = identityKey("registration_placeholder_passwordconfirmation")

    private val REGISTRATION_TITLE = identityKey("registration_title")

    /**
     * searchHelpTitle and selectedteamsTitle are single public keys with no matching private
     * counterparts in their groups.
     */
    private val SEARCH_HELP_TITLE = identityKey("search_help_title")
    val searchHelpTitle: String
        get() = SEARCH_HELP_TITLE

    private val SELECTEDTEAMS_TITLE = identityKey("selectedteams_title")
    val selectedteamsTitle: String
        get() = SELECTEDTEAMS_TITLE

    /**
     * Of the setup_favoriteteam keys, the step label and title are public. The next and skip
     * actions, the empty pair and the competition placeholder are private.
     */
    private val SETUP_FAVORITETEAM_ACTION_NEXT = identityKey("setup_favoriteteam_action_next")

    private val SETUP_FAVORITETEAM_ACTION_SKIP = identityKey("setup_favoriteteam_action_skip")

    private val SETUP_FAVORITETEAM_EMPTY_MESSAGE = identityKey("setup_favoriteteam_empty_message")

    private val SETUP_FAVORITETEAM_EMPTY_TITLE = identityKey("setup_favoriteteam_empty_title")

    private val SETUP_FAVORITETEAM_LABEL_STEP = identityKey("setup_favoriteteam_label_step")
    val setupFavoriteteamLabelStep: String
        get() = SETUP_FAVORITETEAM_LABEL_STEP

    private val SETUP_FAVORITETEAM_PLACEHOLDER_COMPETITION = identityKey("setup_favoriteteam_placeholder_competition")

    private val SETUP_FAVORITETEAM_TITLE = identityKey("setup_favoriteteam_title")
    val setupFavoriteteamTitle: String
        get() = SETUP_FAVORITETEAM_TITLE

    /**
     * The setup_name block exposes only its step label and title. The actions, field titles and
     * help texts stay private.
     */
    private val SETUP_NAME_ACTION_NEXT = identityKey("setup_name_action_next")

    private val SETUP_NAME_ACTION_SKIP = identityKey("setup_name_action_skip")

    private val SETUP_NAME_FIELDTITLE_FIRSTNAME = identityKey("setup_name_fieldtitle_firstname")

    private val SETUP_NAME_FIELDTITLE_LASTNAME = identityKey("setup_name_fieldtitle_lastname")

    private val SETUP_NAME_FIELDTITLE_NICKNAME = identityKey("setup_name_fieldtitle_nickname")

    private val SETUP_NAME_HELP_NAMEOPTIONAL = identityKey("setup_name_help_nameoptional")

    private val SETUP_NAME_HELP_NICKNAME = identityKey("setup_name_help_nickname")

    private val SETUP_NAME_LABEL_STEP = identityKey("setup_name_label_step")
    val setupNameLabelStep: String
        get() = SETUP_NAME_LABEL_STEP

    private val SETUP_NAME_TITLE = identityKey("setup_name_title")
    val setupNameTitle: String
        get() = SETUP_NAME_TITLE

    /**
     * The setup_photo block also exposes only its step label and title, keeping the actions and
     * help pair private.
     */
    private val SETUP_PHOTO_ACTION_DONE = identityKey("setup_photo_action_done")

    private val SETUP_PHOTO_ACTION_NEXT = identityKey("setup_photo_action_next")

    private val SETUP_PHOTO_ACTION_SKIP = identityKey("setup_photo_action_skip")

    private val SETUP_PHOTO_ACTION_TAKEPHOTO = identityKey("setup_photo_action_takephoto")

    private val SETUP_PHOTO_ACTION_UPLOADPHOTO = identityKey("setup_photo_action_uploadphoto")

    private val SETUP_PHOTO_HELP_MESSAGE = identityKey("setup_photo_help_message")

    private val SETUP_PHOTO_HELP_TITLE = identityKey("setup_photo_help_title")

    private val SETUP_PHOTO_LABEL_STEP = identityKey("setup_photo_label_step")
    val setupPhotoLabelStep: String
        get() = SETUP_PHOTO_LABEL_STEP

    private val SETUP_PHOTO_TITLE = identityKey("setup_photo_title")
    val setupPhotoTitle: String
        get() = SETUP_PHOTO_TITLE

    /**
     * Unlike the other setup screens, every setup_push key is private, including its step label
     * and title.
     */
    private val SETUP_PUSH_ACTION_DONE = identityKey("setup_push_action_done")

    private val SETUP_PUSH_ACTION_PROMPT = identityKey("setup_push_action_prompt")

    private val SETUP_PUSH_ACTION_SETTINGS = identityKey("setup_push_action_settings")

    private val SETUP_PUSH_ACTION_SKIP = identityKey("setup_push_action_skip")

    private val SETUP_PUSH_HELP_MESSAGE_DECLINED = identityKey("setup_push_help_message_declined")

    private val SETUP_PUSH_HELP_MESSAGE_PROMPT = identityKey("setup_push_help_message_prompt")

    private val SETUP_PUSH_HELP_TITLE_DECLINED = identityKey("setup_push_help_title_declined")

    private val SETUP_PUSH_HELP_TITLE_PROMPT = identityKey("setup_push_help_title_prompt")

    private val SETUP_PUSH_LABEL_STEP = identityKey("setup_push_label_step")

    private val SETUP_PUSH_TITLE = identityKey("setup_push_title")

    /**
     * The splash subtitle has no getter.
     */
    private val SPLASH_SUBTITLE = identityKey("splash_subtitle")

    /**
     * The sponsoredmatch start action is private, while the teams format and title are public. The
     * teams format is returned unfilled.
     */
    private val SPONSOREDMATCH_ACTION_START = identityKey("sponsoredmatch_action_start")

    private val SPONSOREDMATCH_TEAMS_FORMAT = identityKey("sponsoredmatch_teams_format")
    val sponsoredmatchTeamsFormat: String
        get() = SPONSOREDMATCH_TEAMS_FORMAT

    private val SPONSOREDMATCH_TITLE = identityKey("sponsoredmatch_title")
    val sponsoredmatchTitle: String
        get() = SPONSOREDMATCH_TITLE

    /**
     * All six store keys, including the unknown-price text, are private.
     */
    private val STORE_ACTION_PURCHASE = identityKey("store_action_purchase")

    private val STORE_BALANCE = identityKey("store_balance")

    private val STORE_ERROR_PRODUCTNOTAVAILABLE = identityKey("store_error_productnotavailable")

    private val STORE_HELP = identityKey("store_help")

    private val STORE_PRICE_UNKNOWN = identityKey("store_price_unknown")

    private val STORE_TITLE = identityKey("store_title")

    /**
     * The team standing long format is private, as are both timeline empty pairs after it.
     */
    private val TEAM_STANDING_LONGFORMAT = identityKey("team_standing_longformat")

    private val TIMELINE_EMPTY_LIVE_MESSAGE = identityKey("timeline_empty_live_message")

    private val TIMELINE_EMPTY_LIVE_TITLE = identityKey("timeline_empty_live_title")

    private val TIMELINE_EMPTY_MESSAGE = identityKey("timeline_empty_message")

    private val TIMELINE_EMPTY_TITLE = identityKey("timeline_empty_title")

    /**
     * The three timeline section labels, cards, scorers and substitutions, are public, one getter
     * each.
     */
    private val TIMELINE_SECTION_CARDS = identityKey("timeline_section_cards")
    val timelineSectionCards: String
        get() = TIMELINE_SECTION_CARDS

    private val TIMELINE_SECTION_SCORERS = identityKey("timeline_section_scorers")
    val timelineSectionScorers: String
        get() = TIMELINE_SECTION_SCORERS

    private val TIMELINE_SECTION_SUBSTITUTIONS = identityKey("timeline_section_substitutions")
    val timelineSectionSubstitutions: String
        get() = TIMELINE_SECTION_SUBSTITUTIONS

    /**
     * userfriendsTitleFormat is public and unfilled. The caller supplies whatever the format
     * expects.
     */
    private val USERFRIENDS_TITLE_FORMAT = identityKey("userfriends_title_format")
    val userfriendsTitleFormat: String
        get() = USERFRIENDS_TITLE_FORMAT

    /**
     * valuePlaceholder is a single public key. Nothing here decides when a value is missing and
     * the placeholder should be shown instead.
     */
    private val VALUE_PLACEHOLDER = identityKey("value_placeholder")
    val valuePlaceholder: String
        get() = VALUE_PLACEHOLDER

    /**
     * The wager reset action, the balance and both customdrink actions are private.
     */
    private val WAGER_ACTION_RESET = identityKey("wager_action_reset")

    private val WAGER_BALANCE = identityKey("wager_balance")

    private val WAGER_CUSTOMDRINK_ACTION_DONE = identityKey("wager_customdrink_action_done")

    private val WAGER_CUSTOMDRINK_ACTION_NEXT = identityKey("wager_customdrink_action_next")

    /**
     * Of the four customdrink help and placeholder keys, three are public. The description
     * placeholder is the only private one.
     */
    private val WAGER_CUSTOMDRINK_HELP_DESCRIPTION = identityKey("wager_customdrink_help_description")
    val wagerCustomdrinkHelpDescription: String
        get() = WAGER_CUSTOMDRINK_HELP_DESCRIPTION

    private val WAGER_CUSTOMDRINK_HELP_EMOJI = identityKey("wager_customdrink_help_emoji")
    val wagerCustomdrinkHelpEmoji: String
        get() = WAGER_CUSTOMDRINK_HELP_EMOJI

    private val WAGER_CUSTOMDRINK_PLACEHOLDER_DESCRIPTION = identityKey("wager_customdrink_placeholder_description")

    private val WAGER_CUSTOMDRINK_PLACEHOLDER_EMOJI = identityKey("wager_customdrink_placeholder_emoji")
    val wagerCustomdrinkPlaceholderEmoji: String
        get() = WAGER_CUSTOMDRINK_PLACEHOLDER_EMOJI

    /**
     * The two wager help keys, the two mode keys and the title are private.
     */
    private val WAGER_HELP = identityKey("wager_help")

    private val WAGER_HELP_DRINK = identityKey("wager_help_drink")

    private val WAGER_MODE_CREDITS = identityKey("wager_mode_credits")

    private val WAGER_MODE_DRINKS = identityKey("wager_mode_drinks")

    private val WAGER_TITLE = identityKey("wager_title")

    /**
     * From here on, entries no longer follow the alphabetical order above; for example, this
     * games_empty key sits apart from the others at GAMES_EMPTY_HELP_*. The compiler rejects two
     * properties with the same name but not two fields passing the same key text, so search by key
     * text before adding one.
     */
    private val GAMES_EMPTY_HELP_PUBLIC = identityKey("games_empty_help_public")

    private val GAMES_TAB_PUBLIC = identityKey("games_tab_public")

    /**
     * The publicgames empty pair and header pair are private, as is the public games tab above.
     */
    private val PUBLICGAMES_EMPTY_MESSAGE = identityKey("publicgames_empty_message")

    private val PUBLICGAMES_EMPTY_TITLE = identityKey("publicgames_empty_title")

    private val PUBLICGAMES_HEADER_TITLE = identityKey("publicgames_header_title")

    private val PUBLICGAMES_HEADER_MESSAGE = identityKey("publicgames_header_message")

    /**
     * Every gametype key, the two actions, two messages and three titles, is private with no
     * getter.
     */
    private val GAMETYPE_ACTION_FRIENDGAME = identityKey("gametype_action_friendgame")

    private val GAMETYPE_ACTION_PUBLICGAME = identityKey("gametype_action_publicgame")

    private val GAMETYPE_MESSAGE_PRIVATE = identityKey("gametype_message_private")

    private val GAMETYPE_MESSAGE_PUBLIC = identityKey("gametype_message_public")

    private val GAMETYPE_TITLE = identityKey("gametype_title")

    private val GAMETYPE_TITLE_PRIVATE = identityKey("gametype_title_private")

    private val GAMETYPE_TITLE_PUBLIC = identityKey("gametype_title_public")

    /**
     * The two invite_friends header keys are the last declared, so their identityKey calls are the
     * final ones made when the object initializes. Both are private.
     */
    private val INVITE_FRIENDS_HEADER_SELECTALL = identityKey("invite_friends_header_selectall")

    private val INVITE_FRIENDS_HEADER_TITLE = identityKey("invite_friends_header_title")

}
