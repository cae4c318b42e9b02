/*
 * Shows the empty state for groups and forwards taps on its create-group button to the enclosing
 * GroupsView.
 */
package me.drararel.android.features.main.groups

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import app.ui.binding.GroupsEmptyBinding

class GroupsEmptyView : LinearLayout {

    /**
     * Resolved lazily, so the parent is only looked up on the first click.
     */
    private val parentView: GroupsView by lazy(GroupsEmptyViewParentLoader(this))
    /**
     * Resolved lazily and first read in onFinishInflate, after the child views exist, so the
     * button can be found.
     */
    private val binding: GroupsEmptyBinding by lazy(GroupsEmptyViewBindingLoader(this))

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.buttonCreateNewGroup.setOnClickListener(this::onCreateGroupClick)
    }

    /**
     * Opens group creation through the parent view.
     */
    private fun onCreateGroupClick(@Suppress("UNUSED_PARAMETER") view: View) {
        parentView.openCreateGroup()
    }

}
