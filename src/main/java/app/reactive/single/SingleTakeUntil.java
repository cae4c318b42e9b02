/*
 * Relays a Single's result unless a Publisher signals first. An item or completion from the
 * Publisher ends the Single with a CancellationException, and a Publisher error ends it with that
 * error. TakeUntilMainObserver owns the downstream and an atomic slot for the source's Disposable.
 * The first terminal path to swap that slot to DISPOSED wins, later errors go to
 * RxJavaPlugins.onError, and a later success is dropped. TakeUntilOtherObserver subscribes to the
 * Publisher and reports into signalError, and each side cancels the other when it finishes.
 */
package app.reactive.single;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

public final class SingleTakeUntil<T, U> extends Single<T> {

    final SingleSource<T> source;

    final Publisher<U> other;

    public SingleTakeUntil(SingleSource<T> source, Publisher<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        TakeUntilMainObserver<T> parent = new TakeUntilMainObserver<T>(observer);
        // The downstream gets the Disposable before either subscription, so it can dispose even if
        // the Publisher fires during subscribe.
        observer.onSubscribe(parent);

        // The Publisher is subscribed before the source. If it signals first, signalError sees a
        // null slot and marks it DISPOSED, and setOnce then disposes the source's Disposable when
        // it arrives.
        other.subscribe(parent.otherObserver);

        source.subscribe(parent);
    }

    static final class TakeUntilOtherObserver
            extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {

        private static final long serialVersionUID = 5170026210238877381L;

        final TakeUntilMainObserver<?> parent;

        TakeUntilOtherObserver(TakeUntilMainObserver<?> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Requests Long.MAX_VALUE so the first item can arrive without any further request.
            SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object value) {
            // cancel returns true only for the call that moved the reference to CANCELLED, so a
            // second item signals nothing.
            if (SubscriptionHelper.cancel(this)) {
                parent.signalError(new CancellationException());
            }
        }

        @Override
        public void onError(Throwable ex) {
            parent.signalError(ex);
        }

        @Override
        public void onComplete() {
            // Skips signalling when an item or the main side has already cancelled this observer.
            if (get() != SubscriptionHelper.CANCELLED) {
                lazySet(SubscriptionHelper.CANCELLED);
                parent.signalError(new CancellationException());
            }
        }

        public void cancel() {
            SubscriptionHelper.cancel(this);
        }
    }

    static final class TakeUntilMainObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {

        private static final long serialVersionUID = -622603812305745221L;

        final SingleObserver<? super T> downstream;

        final TakeUntilOtherObserver otherObserver;

        TakeUntilMainObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
            this.otherObserver = new TakeUntilOtherObserver(this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            otherObserver.cancel();
            // The value is emitted only if no error or dispose has already swapped the slot to
            // DISPOSED.
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable ex) {
            otherObserver.cancel();
            // The plain get avoids a write when the slot is already disposed, and getAndSet then
            // settles a race with signalError.
            if (get() != DisposableHelper.DISPOSED && getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onError(ex);
            } else {
                RxJavaPlugins.onError(ex);
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            otherObserver.cancel();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        void signalError(Throwable ex) {
            if (get() != DisposableHelper.DISPOSED) {
                Disposable b = getAndSet(DisposableHelper.DISPOSED);
                if (b != DisposableHelper.DISPOSED) {
                    // b is null when the Publisher fires before the source has called onSubscribe.
                    // Otherwise the source is disposed before the error goes downstream.
                    if (b != null) {
                        b.dispose();
                    }

                    downstream.onError(ex);
                    return;
                }
            }
            RxJavaPlugins.onError(ex);
        }
    }
}
