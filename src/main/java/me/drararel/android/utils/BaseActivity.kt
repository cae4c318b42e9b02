/*
 * Keeps a BehaviorSubject of whether the activity is resumed: false at creation and on pause, true
 * once onPostResume has finished.
 */
package me.drararel.android.utils

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import io.reactivex.subjects.BehaviorSubject

abstract class BaseActivity : RxAppCompatActivity() {

    private val visibleSubject = BehaviorSubject.createDefault(false)

    override fun onPause() {
        visibleSubject.onNext(false)
        super.onPause()
    }

    override fun onPostResume() {
        super.onPostResume()
        visibleSubject.onNext(true)
    }

}
