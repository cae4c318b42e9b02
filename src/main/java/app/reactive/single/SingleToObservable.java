package app.reactive.single;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

/**
 * Wrap a SingleSource into an Observable.
 *
 * @param <T> the value type
 */
public final class SingleToObservable<T> extends Observable<T> {

    final SingleSource<? extends T> source;

    /**
     * Constructor.
     * @param source the source SingleSource instance, not null
     *
     */
    public SingleToObservable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The source sees only the wrapper returned by wrap.
        source.subscribe(wrap(observer));
    }

    /**
     * Wraps an {@link Observer} into a {@link SingleObserver} and emits the
     * incoming success value or events to it.
     *
     * @param <T> the value type
     */
    static final class SingleToObservableObserver<T> extends DeferredScalarDisposable<T>
    implements SingleObserver<T> {

        private static final long serialVersionUID = 3786543492451018833L;

        Disposable upstream;

        SingleToObservableObserver(Observer<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void dispose() {
            super.dispose();
            // Marks the deferred value as disposed first, so a late success is not emitted, then
            // disposes the Single.
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe and disposes the duplicate.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // Emits onNext followed by onComplete, unless already disposed.
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            // Through DeferredScalarDisposable, an error after dispose or termination goes to
            // RxJavaPlugins instead of the downstream.
            error(e);
        }
    }

    /**
     * Wraps an {@link Observer} into a {@link SingleObserver} and emits the
     * incoming success value or events to it.
     * @param <T> the value type
     * @param observer the new observer instance to wrap, not null
     * @return the wrapped SingleObserver instance
     */
    public static <T> SingleObserver<T> wrap(Observer<? super T> observer) {
        // Each call creates a new wrapper, so one instance must not be shared between
        // subscriptions.
        return new SingleToObservableObserver<T>(observer);
    }
}
