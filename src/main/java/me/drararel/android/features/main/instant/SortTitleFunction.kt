/*
 * Maps a Sort to its title, used as the dropdown label text.
 */
package me.drararel.android.features.main.instant

import com.drararel.proto.Sort

internal object SortTitleFunction : (Sort) -> String {

    override fun invoke(sort: Sort): String = sort.run { title }

}
