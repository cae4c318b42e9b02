/*
 * Shows a game's chat as a card that slides up from the bottom of its parent. When collapsed, the
 * card is shifted down so that only its top row shows; when expanded, its translationY is 0. Once
 * the view has a size, it measures the collapsed offset and subscribes to the game-details,
 * message, member and content-height streams. Each emission either rebuilds the list and the
 * header count or resizes the list. expand and collapse animate the card and the header arrow
 * together, use the animating flag to ignore calls made mid-animation, and set open only when the
 * animation ends. refreshBlockState reads the latest gameDetails and either sends its chat path to
 * the data source and unblocks the card, or blocks the card and greys its header.
 */
package me.drararel.android.features.gamedetails

import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.view.doOnNextLayout
import androidx.recyclerview.widget.LinearLayoutManager
import chat.ChatCommands
import chat.ChatDataSource
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.google.firebase.Timestamp
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import com.drararel.proto.User
import com.zhuinden.rxcombinetuplekt.combineTuple
import app.ui.binding.ChatCardBinding
import app.ui.binding.CommentsHeaderBinding
import kotlinx.parcelize.Parcelize
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.focusAndShowKeyboard
import me.drararel.android.utils.getTextString
import me.drararel.android.utils.getTopMargin
import me.drararel.android.utils.hideKeyboard
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.makeInvisible
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.objectAnimate
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.scaleHeavy
import me.drararel.android.utils.setHeight
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeBound
import me.drararel.android.utils.thenDo
import drararel.me.R

/**
 * The parent view must implement ChatCardCallbacks, because parentCallbacks casts parent to it the
 * first time an expand or collapse animation finishes.
 */
class ChatCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned near the end of onFinishInflate, so reading it earlier throws.
     */
    lateinit var gestureScanner: GestureDetector
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode)
            // Each command emission calls expand with silent set, so the card opens even while it
            // is blocked.
            chatCommands.commands.subscribe {
                expand(true)
            }
    }

    override fun onDetachedFromWindow() {
        if (!isInEditMode) {
            // Disposed before super runs; a new subscription is made on every attach.
            chatCommands.commands.dispose()
        }
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return

        binding.textChatEmptyText.text =
            translate(TranslationStrings.chatEmptyTitle) + " " + translate(TranslationStrings.chatEmptyMessage)

        binding.sendChatMessageButton.setOnClickListener(clickListener)
        // Starts disabled and is enabled by the watcher below once the field holds any text,
        // including text made only of spaces.
        binding.sendChatMessageButton.isEnabled = false
        binding.inputNewMessage.hint = "Comment…"
        binding.inputNewMessage.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val textString = s.toString()
                binding.sendChatMessageButton.isEnabled = textString.isNotEmpty()
            }

            override fun beforeTextChanged(
                p1: CharSequence?,
                p2: Int,
                p3: Int,
                p4: Int
            ) = Unit

            override fun onTextChanged(
                p1: CharSequence?,
                p2: Int,
                p3: Int,
                p4: Int
            ) = Unit

        })
        // A non-zero width and height mean the view is already laid out, so the offset can be
        // measured now; otherwise the same setup waits for the first pre-draw.
        if (!isInEditMode && width > 0 && height > 0) {
            measureCollapsedOffset()
            // Starts collapsed: for example, a height of 800 and a top row of 120 give
            // collapsedTranslation 680, so the card is pushed down 680 px.
            translationY = collapsedTranslation.intToFloat()
            chatWindowTopRowViewBinding.textCommentsHeaderText.text =
                translate(TranslationStrings.chatTitle).applyPrimaryFont()
            // Keeps gameDetails current so that refreshBlockState reads the latest chat path;
            // bindTo ties the subscription to this view's lifetime.
            chatDataSource.gameDetailsStream.bindTo(this)
                .subscribeBound {
                    gameDetails = it
                }
            // Fires whenever either stream emits, once both have emitted at least once, so members
            // and messages are always paired.
            combineTuple(
                chatDataSource.chatMessages,
                chatDataSource.gameMembers
            )
                .bindTo(this)
                .subscribeBound { (chatMessages, members) ->
                    binding.comments.adapter =
                        adapter.replaceItemsWith {
                            // The adapter's whole item list is replaced and the adapter is set
                            // again on each emission, with no diffing.
                            addAll(
                                chatMessages.documents.mapNotNull {
                                    // A document that lacks a field or stores another type is
                                    // skipped.
                                    val fromId = it["from"] as? String ?: return@mapNotNull null
                                    val msg = it["msg"] as? String ?: return@mapNotNull null
                                    val ts = it["ts"] as? Timestamp ?: return@mapNotNull null
                                    ChatMessageItem(
                                        message = msg,
                                        timestamp = ts,
                                        user = members.findUser(fromId),
                                        replyTo = this@ChatCard::replyTo
                                    )
                                }
                            )
                            // The padding row is added only after at least one message, so an
                            // empty chat gives an empty list.
                            if (isNotEmpty()) {
                                add(ChatPaddingItem())
                            }
                        }
                    // Scrolls to the newest message after every rebuild.
                    binding.comments.scrollToEnd()
                    // The count uses the raw document total, including documents skipped above:
                    // five documents with one missing "ts" give four rows but a header of "(5)".
                    chatWindowTopRowViewBinding.textCommentsHeaderText.text =
                        translate(TranslationStrings.chatTitle).applyPrimaryFont()
                            .concatSafe(" (${chatMessages.documents.size})")
                }

            mainActivity.contentHeight
                .bindTo(this)
                .subscribeBound { availableHeight ->
                    whenListHasHeight {
                        // Taken before resizing, so that the item at this position can be moved to
                        // the top of the resized list with zero offset.
                        val itemPosition = binding.comments.getLastVisibleItemPosition()
                        val containersHeight = binding.chatWindowTopRow.root.height +
                                binding.containerCommentMessage.height
                        // The list gets what is left after the header row, the input container and
                        // the top margin: 1600 - (120 + 140) - 40 = 1300, and the card itself gets
                        // 1560.
                        binding.comments.setHeight(availableHeight - containersHeight - getTopMargin())
                        setHeight(availableHeight - getTopMargin())
                        itemPosition?.let {
                            (binding.comments.innerRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                itemPosition,
                                0
                            )
                        }
                    }
                }
        } else {
            // Not measured yet: run the same setup once before the first draw
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The observer is read again because the one used to register the listener may
                    // no longer be alive; removing the listener first makes this setup run only
                    // once.
                    val observer = viewTreeObserver
                    if (observer.isAlive) {
                        observer.removeOnPreDrawListener(this)
                    }

                    measureCollapsedOffset()
                    translationY = collapsedTranslation.intToFloat()
                    chatWindowTopRowViewBinding.textCommentsHeaderText.text =
                        translate(TranslationStrings.chatTitle).applyPrimaryFont()
                    chatDataSource.gameDetailsStream.bindTo(this@ChatCard)
                        .subscribeBound {
                            gameDetails = it
                        }
                    combineTuple(
                        chatDataSource.chatMessages,
                        chatDataSource.gameMembers
                    )
                        .bindTo(this@ChatCard)
                        .subscribeBound { (chatMessages, members) ->
                            binding.comments.adapter =
                                adapter.replaceItemsWith {
                                    addAll(
                                        chatMessages.documents.mapNotNull {
                                            val fromId = it["from"] as? String ?: return@mapNotNull null
                                            val msg = it["msg"] as? String ?: return@mapNotNull null
                                            val ts = it["ts"] as? Timestamp ?: return@mapNotNull null
                                            ChatMessageItem(
                                                message = msg,
                                                timestamp = ts,
                                                user = members.findUser(fromId),
                                                replyTo = this@ChatCard::replyTo
                                            )
                                        }
                                    )
                                    if (isNotEmpty()) {
                                        add(ChatPaddingItem())
                                    }
                                }
                            binding.comments.scrollToEnd()
                            chatWindowTopRowViewBinding.textCommentsHeaderText.text =
                                translate(TranslationStrings.chatTitle).applyPrimaryFont()
                                    .concatSafe(" (${chatMessages.documents.size})")
                        }

                    mainActivity.contentHeight
                        .bindTo(this@ChatCard)
                        .subscribeBound { availableHeight ->
                            whenListHasHeight {
                                val itemPosition = binding.comments.getLastVisibleItemPosition()
                                val containersHeight = binding.chatWindowTopRow.root.height +
                                        binding.containerCommentMessage.height
                                binding.comments.setHeight(availableHeight - containersHeight - getTopMargin())
                                setHeight(availableHeight - getTopMargin())
                                itemPosition?.let {
                                    (binding.comments.innerRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                        itemPosition,
                                        0
                                    )
                                }
                            }
                        }
                    // Returning true lets the pending draw go ahead.
                    return true
                }
            })
        }

        gestureScanner = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                // The down event can be null when it was not delivered to this detector, so there
                // is no start point to compare against.
                if (e1 == null) return false
                // Only the vertical distance counts and velocity is ignored: a downward drag of
                // more than threshold collapses an open card, and an upward one expands a closed
                // card.
                if (open && (e2.y - e1.y) > threshold) {
                    collapse()
                    return true
                } else if (!open && (e1.y - e2.y) > threshold) {
                    expand()
                    return true
                } else return false
            }
        })

        // A tap on the header toggles the card, subject to the blocked and animating checks in
        // expand and collapse.
        chatWindowTopRowViewBinding.containerCommentsHeader.setOnClickListener {
            toggle()
        }
    }

    /**
     * Runs [resize] once the list has a height: an opening transition may squeeze the card so that
     * the list has none when the content height arrives.
     */
    private fun whenListHasHeight(resize: () -> Unit) {
        // When the list has no height yet, the check is repeated after each of its layouts until
        // it has one, and the resize then runs once.
        if (binding.comments.height != 0) resize()
        else binding.comments.doOnNextLayout { whenListHasHeight(resize) }
    }

    private fun List<GameMember>.findUser(fromId: String): User? {
        // Returns the first member whose user id matches, or null when the sender is no longer a
        // member.
        return firstOrNull { it.user.userId == fromId }?.user
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val textInProgress = binding.inputNewMessage.getTextString()
        val open = isOpen
        return ViewState(superState, textInProgress, open)
    }

    /**
     * Any state that is not a ViewState makes the cast throw a ClassCastException.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val castState = state as ViewState
        super.onRestoreInstanceState(castState.superState)
        binding.inputNewMessage.setText(castState.textInProgress)
        if (castState.isOpen) {
            // Restoring an open card uses silent mode, so it reopens even before refreshBlockState
            // has unblocked it.
            expand(true)
        } else if (!isInEditMode) {
            // Collapsing needs a measured collapsedTranslation, so an unlaid view waits for its
            // first pre-draw.
            if (width > 0 && height > 0) {
                collapse()
            } else {
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val observer = viewTreeObserver
                        if (observer.isAlive) {
                            observer.removeOnPreDrawListener(this)
                        }
                        collapse()
                        return true
                    }
                })
            }
        }
    }

    @Parcelize
    private data class ViewState(
        val superState: Parcelable?,
        val textInProgress: String,
        val isOpen: Boolean
    ) : Parcelable

    /**
     * Appends the command to any draft instead of replacing it, then focuses the field and shows
     * the keyboard.
     */
    private fun replyTo(command: String) {
        binding.inputNewMessage.append(command)
        binding.inputNewMessage.focusAndShowKeyboard()
    }

    fun refreshBlockState() {
        val gameDetails = gameDetails
        // A missing gameDetails, a missing chat path or an empty chat path all lead to the blocked
        // branch.
        val chatPath =
            gameDetails?.chatPath?.nullIfEmpty()

        if (chatPath != null) {
            // The plain title is set only when leaving the blocked state, because the blocked
            // title differs; otherwise the header keeps its message count.
            if (cardBlocked) {
                chatWindowTopRowViewBinding.textCommentsHeaderText.text =
                    translate(TranslationStrings.chatTitle).applyPrimaryFont()
            }
            setCardBlocked(blocked = false)
            // Emits the path to chatPathRelay's subscribers.
            chatDataSource.chatPathRelay.accept(chatPath)
            chatWindowTopRowViewBinding.viewChatTopLine.setBackgroundColor(Color.parseColor("#F5F5F5"))
            chatWindowTopRowViewBinding.containerCommentsHeader.setBackgroundResource(R.color.chat_window_bg)
            binding.comments.setBackgroundResource(R.color.chat_window_bg)

            chatWindowTopRowViewBinding.imageCommentsHeaderIcon.alpha = 1F
            chatWindowTopRowViewBinding.textCommentsHeaderText.alpha = 1F
            chatWindowTopRowViewBinding.buttonOpenComments.alpha = 1F
        } else {
            setCardBlocked(blocked = true)
            chatWindowTopRowViewBinding.textCommentsHeaderText.text =
                translate(TranslationStrings.chatNilTitle).applyPrimaryFont()
            chatWindowTopRowViewBinding.viewChatTopLine.setBackgroundColor(Color.parseColor("#E0E0E0"))
            chatWindowTopRowViewBinding.containerCommentsHeader.setBackgroundResource(R.color.app_background_light)
            binding.comments.setBackgroundResource(R.color.app_background_light)

            // All three header parts are dimmed to 0.3 alpha while blocked and restored to 1 in
            // the branch above.
            chatWindowTopRowViewBinding.imageCommentsHeaderIcon.alpha = 0.3F
            chatWindowTopRowViewBinding.textCommentsHeaderText.alpha = 0.3F
            chatWindowTopRowViewBinding.buttonOpenComments.alpha = 0.3F
        }
    }

    private fun toggle() {
        if (open) {
            collapse()
        } else {
            expand()
        }
    }

    internal val binding by lazy {
        ChatCardBinding.bind(this)
    }

    private val chatWindowTopRowViewBinding by lazy {
        // The !! throws if the layout has no view with the id chatWindowTopRow.
        CommentsHeaderBinding.bind(binding.root.findViewById(R.id.chatWindowTopRow)!!)
    }

    /**
     * Blocking hides the open button with makeInvisible, disables and clears the input, and
     * collapses the card if it is open; unblocking only shows the button again and re-enables the
     * input.
     */
    fun setCardBlocked(blocked: Boolean) {
        cardBlocked = blocked
        val chatOpenButton = chatWindowTopRowViewBinding.buttonOpenComments
        if (blocked) chatOpenButton.makeInvisible()
        else chatOpenButton.showView()
        binding.inputNewMessage.isEnabled = !blocked
        if (blocked) {
            binding.inputNewMessage.setText("")
        }
        if (blocked && open) {
            collapse()
        }
    }

    private val chatDataSource: ChatDataSource by lazy(BadgeBindingInitializer(this))

    private val adapter = ViewModelAdapter()
    /**
     * The cast happens on first access, so a parent that does not implement ChatCardCallbacks
     * fails only when an animation ends.
     */
    internal val parentCallbacks by lazy { parent as ChatCardCallbacks }
    private val interpolator = AccelerateDecelerateInterpolator()
    var gameDetails: GameDetails? = null
    private val chatCommands by lazy(ChatMessageLookup(this))

    /**
     * Expands only when the card is not open and is either unblocked or called with silent; a call
     * made during any animation is dropped, not queued.
     */
    fun expand(silent: Boolean = false) {
        if ((silent || !cardBlocked) && !open) {
            if (!animating) {
                animating = true
                playTogether(
                    objectAnimate()
                        .translationY(0f)
                        .setInterpolator(interpolator)
                        .get(),
                    chatWindowTopRowViewBinding.buttonOpenComments.objectAnimate()
                        .rotation(180F)
                        .setInterpolator(interpolator)
                        .get()
                )
                    .setDuration(250L)
                    .thenDo {
                        // open changes only here, so a fling or tap made mid-animation still sees
                        // the old state, but animating then blocks it.
                        parentCallbacks.onExpand()
                        animating = false
                        open = true
                    }.start()
            }
        }
    }

    /**
     * Has no open or blocked check: on a closed card it animates to the same position again and
     * still calls onCollapse.
     */
    fun collapse() {
        if (!animating) {
            // The keyboard is hidden before the animation starts, so it is not left over the
            // collapsed card.
            hideKeyboard(this)
            animating = true
            playTogether(
                objectAnimate()
                    .translationY(collapsedTranslation.intToFloat())
                    .setInterpolator(interpolator)
                    .get(),
                chatWindowTopRowViewBinding.buttonOpenComments.objectAnimate()
                    .rotation(0F)
                    .setInterpolator(interpolator)
                    .get()
            )
                .setDuration(250L)
                .thenDo {
                    parentCallbacks.onCollapse()
                    animating = false
                    open = false
                }.start()
        }
    }

    private var animating = false
    private var open = false
    val isOpen: Boolean
        get() = open
    /**
     * Stays 0 until measured, so a collapse before measurement leaves the card fully shown.
     */
    private var collapsedTranslation = 0
    /**
     * Starts blocked, so non-silent expand does nothing until refreshBlockState finds a chat path.
     */
    private var cardBlocked = true

    // Only the top row stays visible while collapsed
    private fun measureCollapsedOffset() {
        // For example, a height of 900 and a top row of 150 give an offset of 750.
        collapsedTranslation = height - binding.chatWindowTopRow.root.height
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The offset is recomputed only when the height grows; when the card shrinks, the larger
        // offset from before is kept.
        if (h > oldh) {
            measureCollapsedOffset()
        }
    }

    /**
     * 100 is passed through scaleHeavy, and the result is the minimum vertical fling distance
     * compared in onFling.
     */
    private val threshold by lazy { 100.scaleHeavy() }

    private val clickListener = ChatCardSendClickListener(this)

    /**
     * onExpand and onCollapse are called when the expand and collapse animations finish, after the
     * new open state is set.
     */
    interface ChatCardCallbacks {
        fun onExpand()
        fun onCollapse()
        fun onDetach()
        fun getDraftText(): String
    }

    companion object
}
