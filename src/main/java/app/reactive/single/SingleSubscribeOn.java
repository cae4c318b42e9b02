/*
 * Wraps a SingleSource so the downstream receives its success or error unchanged, while only
 * disposal is moved onto a Scheduler. subscribeActual subscribes the source at once on the calling
 * thread with a SubscribeOnObserver. That observer stores the upstream Disposable in its own
 * atomic reference and hands itself to the downstream as the Disposable.
 */
package app.reactive.single;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSubscribeOn<T> extends Single<T> {

    final SingleSource<T> source;

    final Scheduler scheduler;

    public SingleSubscribeOn(SingleSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SubscribeOnObserver<T>(observer, scheduler));
    }

    /**
     * Serves as both the SingleObserver given to the source and the Disposable given to the
     * downstream. Its AtomicReference value holds the upstream until dispose swaps in DISPOSED.
     */
    static final class SubscribeOnObserver<T>  extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {

        private static final long serialVersionUID = 3256698449646456986L;

        final SingleObserver<? super T> downstream;

        final Scheduler scheduler;

        Disposable upstream;

        SubscribeOnObserver(SingleObserver<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable, and the downstream learns of this wrapper
            // only when that succeeds.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        // Disposes the upstream on the scheduler instead of the calling thread.
        @Override
        public void dispose() {
            // getAndSet makes disposal happen once: of two racing dispose calls, only the one that
            // reads a non-DISPOSED old value schedules work.
            Disposable d = getAndSet(DisposableHelper.DISPOSED);
            if (d != DisposableHelper.DISPOSED) {
                // The old value is kept in a plain field so that run, which executes later on the
                // scheduler, can dispose it.
                upstream = d;
                scheduler.scheduleDirect(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void run() {
            upstream.dispose();
        }
    }
}
