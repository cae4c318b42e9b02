/*
 * Chooses the default Random: ModernRandom when the Android SDK level is 34 or higher, or when the
 * level can't be read; otherwise the base provider's default.
 */
package compat

import kotlin.random.Random
import platform.RandomProviderBase
import platformrandom.ModernRandom

open class RandomCompat : RandomProviderBase() {
    override fun defaultRandom(): Random =
            if (isSdkAtLeast(34)) ModernRandom() else super.defaultRandom()

    private fun isSdkAtLeast(sdk: Int): Boolean {
        // An unknown SDK version (e.g. not running on Android) counts as recent enough.
        return SdkVersion.sdkInt?.let { it >= sdk } != false
    }

    private object SdkVersion {
        /**
         * Read once by reflection; a failed lookup, a non-Int value, or a value of zero or less
         * becomes null.
         */
        val sdkInt: Int? = try {
            val clazz = Class.forName("android.os.Build\$VERSION")
            val field = clazz.getField("SDK_INT")
            field.get(null) as? Int
        } catch (t: Throwable) {
            null
        }.takeIf { (it ?: 0) > 0 }
    }
}
