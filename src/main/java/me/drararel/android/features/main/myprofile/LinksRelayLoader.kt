package me.drararel.android.features.main.myprofile

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.Link

/**
 * Returns the links relay from the view's data source on each call.
 */
internal class LinksRelayLoader(private val view: MyProfileView) : Function0<b_2<List<Link>>> {
    override fun invoke(): b_2<List<Link>> {
        return MyProfileView.Companion.dataSourceOf(view).linksRelay
    }
}
