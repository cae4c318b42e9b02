/*
 * Connects RxJava streams to the app. Every public subscribe helper goes through one private pair
 * per stream type, which passes the value lambda and an error handler to the library's subscribe.
 * The handler defaults to reportError, which logs the error and sends it to
 * AppGlobals.errorEvents, or to logError in the Logged variants. The many names differ only in
 * receiver type and default handler, plus a retry step in subscribeWithRetry. Around them are
 * operators that bind a stream to a view or activity and move delivery to the main thread, and
 * adapters that turn a Play Services Task or an OkHttp Call into a Single.
 */
package me.drararel.android.utils

import android.util.Log
import android.view.View
import com.google.android.gms.tasks.Task
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import me.drararel.android.application.AppGlobals
import okhttp3.Call
import okhttp3.ResponseBody
import java.util.concurrent.TimeUnit

/**
 * The default error handler of the subscribe helpers: the error is logged and queued for the
 * error dialog that MainActivity shows.
 */
fun reportError(throwable: Throwable) {
    // Logged with the stack trace before being sent, so the error reaches logcat whatever happens
    // to the event afterwards.
    Log.e("Drararel", "Unhandled stream error", throwable)
    AppGlobals.errorEvents.send(throwable)
}

/**
 * Logs the error without showing anything.
 */
fun logError(throwable: Throwable) {
    // Same tag as reportError with a different message, so logcat shows which of the two handlers
    // took the error.
    Log.e("Drararel", "Stream error", throwable)
}

// All helpers below subscribe through these two. The names differ only in what the callers call
// them; the lambda is named onNext for streams and onSuccess for one-shot requests, as at their
// call sites, and may be passed as a trailing lambda.

private fun <T : Any> Observable<T>.subscribeWithErrors(onNext: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe({ onNext(it) }, { onError(it) })

/**
 * A Single ends with exactly one success or one error, so onSuccess runs at most once per
 * subscription.
 */
private fun <T : Any> Single<T>.subscribeWithErrors(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe({ onSuccess(it) }, { onError(it) })

/**
 * The returned Disposable is the only handle on the subscription; if nobody disposes it, the
 * stream stays subscribed until it ends on its own. Passing onError before the trailing lambda, as
 * in subscribeTo(::logError) { ... }, replaces reportError.
 */
fun <T : Any> Observable<T>.subscribeTo(onError: (Throwable) -> Unit = ::reportError, onValue: (T) -> Unit) = subscribeWithErrors(onValue, onError)
fun <T : Any> Single<T>.subscribeTo(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)

/**
 * Like subscribeTo; the Single overload names its lambda onNext but still runs it once, on
 * success.
 */
fun <T : Any> Observable<T>.subscribeSafely(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeSafely(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeObservable(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeObservable(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

/**
 * Same pairing as subscribeTo, with reportError as the default; only the name changes in this and
 * the following helpers up to subscribeToStream.
 */
fun <T : Any> Observable<T>.subscribeOnNext(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeOnNext(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeValue(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeValue(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeToUpdates(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeToUpdates(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeWithDefaults(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeWithDefaults(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

/**
 * Only reached with named arguments; a plain lambda goes to the library's own subscribe.
 */
fun <T : Any> Observable<T>.subscribe(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeNext(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeNext(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeIn(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeIn(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeUi(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeUi(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeBound(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeBound(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeBinding(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeBinding(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Observable<T>.subscribeToStream(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeToStream(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

/**
 * Only Observable forms exist for the invalidation names, so calling them on a Single does not
 * compile.
 */
fun <T : Any> Observable<T>.subscribeInvalidation(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Observable<T>.subscribeInvalidations(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

/**
 * The error default is logError, so failures are logged but not sent to errorEvents; pass
 * reportError explicitly to surface them.
 */
fun <T : Any> Observable<T>.subscribeLogged(onError: (Throwable) -> Unit = ::logError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Single<T>.subscribeLogged(onError: (Throwable) -> Unit = ::logError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

/**
 * Retries failures that retryPredicate accepts before the error handler sees them.
 */
fun <T : Any> Observable<T>.subscribeWithRetry(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) =
    retry(retryPredicate).subscribeWithErrors(onNext, onError)
/**
 * retry resubscribes to the upstream right away each time the predicate accepts the error, so the
 * upstream work runs again: a Single from executeAsSingle sends a new cloned request per attempt.
 * Errors the predicate rejects go to onError.
 */
fun <T : Any> Single<T>.subscribeWithRetry(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) =
    retry(retryPredicate).subscribeWithErrors(onNext, onError)

/**
 * These four names have only Observable forms; onNext runs for every item until the stream
 * completes, errors or is disposed.
 */
fun <T : Any> Observable<T>.observe(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Observable<T>.observeSafely(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Observable<T>.observeTask_(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)
fun <T : Any> Observable<T>.subscribeBy(onError: (Throwable) -> Unit = ::reportError, onNext: (T) -> Unit) = subscribeWithErrors(onNext, onError)

fun <T : Any> Single<T>.subscribeSingle(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
/**
 * On an Observable, onSuccess runs for every item, not just the first; the name does not limit the
 * stream to one value.
 */
fun <T : Any> Observable<T>.subscribeSingle(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)

/**
 * It returns the Disposable as every other helper here does; the name adds nothing else.
 */
fun <T : Any> Single<T>.subscribeForDisposable(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)

fun <T : Any> Single<T>.subscribeWith(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Observable<T>.subscribeWith(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)

/**
 * The lambda is called handler here, so passing it by name needs handler =, not onSuccess =.
 */
fun <T : Any> Single<T>.subscribeToSingle(onError: (Throwable) -> Unit = ::reportError, handler: (T) -> Unit) = subscribeWithErrors(handler, onError)
fun <T : Any> Observable<T>.subscribeToSingle(onError: (Throwable) -> Unit = ::reportError, handler: (T) -> Unit) = subscribeWithErrors(handler, onError)

/**
 * Single-only aliases of subscribeTo from here through subscribeOnResponse, all defaulting to
 * reportError.
 */
fun <T : Any> Single<T>.subscribeResponse(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeNow(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeData(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeRequest(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeSuccess(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeResult(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeWithResult(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeWithHandler(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeOnResponse(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
/**
 * subscribeOnUi adds no scheduler; the lambdas run on whatever thread the stream emits on.
 */
fun <T : Any> Single<T>.subscribeOnUi(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Observable<T>.subscribeOnUi(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.subscribeAndHandle(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Observable<T>.subscribeAndHandle(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
/**
 * Single counterpart of subscribeLogged, with logError as the default.
 */
fun <T : Any> Single<T>.subscribeLoggedResponse(onError: (Throwable) -> Unit = ::logError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.safeSubscribe(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Observable<T>.safeSubscribe(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
/**
 * requestSafely and the two observe names below are Single-only and default to reportError.
 */
fun <T : Any> Single<T>.requestSafely(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.observeResponse(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)
fun <T : Any> Single<T>.observeTaskResult_(onError: (Throwable) -> Unit = ::reportError, onSuccess: (T) -> Unit) = subscribeWithErrors(onSuccess, onError)

/**
 * Same as [bindToView].
 */
fun <T> Observable<T>.bindTo(view: View): Observable<T> = bindToView(view)

fun <T> Single<T>.bindTo(view: View): Single<T> = bindToView(view)

fun <T> Observable<T>.bindUntilDetach(view: View): Observable<T> = bindToView(view)

fun <T> Single<T>.bindUntilDetach(view: View): Single<T> = bindToView(view)

/**
 * The Single overload delegates to bindToActivity, while the Observable overload below binds
 * inline.
 */
fun <T> Single<T>.bindToLifecycle(activity: RxAppCompatActivity): Single<T> = bindToActivity(activity)

fun <T> Single<T>.bindToLifecycle(view: View): Single<T> = bindToView(view)

/**
 * The stream completes when the activity reaches DESTROY, and everything downstream of this call
 * runs on the main thread.
 */
fun <T> Observable<T>.bindToLifecycle(activity: RxAppCompatActivity): Observable<T> =
    bindUntilEvent(activity, ActivityEvent.DESTROY).observeOnMain()

fun <T> Observable<T>.bindToLifecycle(view: View): Observable<T> = bindToView(view)

/**
 * observeOn moves only the downstream operators and the subscriber to the main thread; where the
 * upstream runs is set elsewhere, for example with subscribeOn.
 */
fun <T> Observable<T>.observeOnMain(): Observable<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Single<T>.observeOnMain(): Single<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.onUI(): Observable<T> = observeOnMain()

/**
 * Delays each item by 100 ms on the main thread, so a quick series of loads settles before the
 * UI reacts. No item is dropped.
 */
fun <T : Any> Observable<T>.withLoadDelay(): Observable<T> =
    delay(100L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())

/**
 * Runs the task's result through a Single: the result on success, the task's exception on
 * failure.
 */
fun <T : Any> Task<T>.toResultSingle(): Single<T> = Single.create { emitter ->
    addOnCompleteListener { task ->
        if (task.isSuccessful) {
            // The listener is added without an executor, so for a Play Services Task it runs on
            // the main thread and the Single emits there. T is non-null, so the result is asserted
            // present.
            emitter.onSuccess(task.result!!)
        } else {
            // A cancelled task is not successful and has no exception, so it fails here with the
            // IllegalStateException.
            emitter.onError(task.exception ?: IllegalStateException("Task failed without an exception"))
        }
    }
}

/**
 * For tasks whose value is not needed: the result is dropped and Unit is emitted, since a Single
 * cannot emit null.
 */
fun Task<*>.toUnitSingle(): Single<Unit> = Single.create { emitter ->
    addOnCompleteListener { task ->
        if (task.isSuccessful) {
            emitter.onSuccess(Unit)
        } else {
            emitter.onError(task.exception ?: IllegalStateException("Task failed without an exception"))
        }
    }
}

/**
 * Each subscription executes a fresh copy of the call on the subscribing thread, so the Single can
 * be retried. A response without a 2xx code fails with an IllegalStateException.
 */
fun Call.executeAsSingle(): Single<ResponseBody> = Single.fromCallable {
    // An OkHttp Call can execute only once, so the clone lets each subscription or retry run its
    // own request. execute blocks, so the Single must be subscribed off the main thread, where
    // Android rejects network calls.
    val response = clone().execute()
    if (!response.isSuccessful) {
        // The body is not handed out on failure, so the response is closed here to release its
        // connection.
        response.close()
        // For example a 404 fails with "Unexpected HTTP code 404". This is not an IOException, so
        // isRetryable returns false for it, while a network failure thrown by execute counts as
        // retryable.
        throw IllegalStateException("Unexpected HTTP code ${response.code}")
    }
    // The caller owns the body and must close it, as writeResponseBodyToFile does by closing its
    // byte stream.
    response.body!!
}
