package me.drararel.android.utils

/**
 * BaseKey implements this with an empty bindServices.
 */
interface ServiceBindingCallback : com.zhuinden.simplestack.w_2 {
    fun bindServices(serviceBinder: com.zhuinden.simplestack.a0_2)
}
