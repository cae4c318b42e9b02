package me.drararel.android.utils

/**
 * Callers receive a binder through bindService.
 */
interface ServiceBindingListener : com.zhuinden.simplestack.w_2.a_2 {
    fun bindService(serviceBinder: com.zhuinden.simplestack.a0_2)
}
