/*
 * Adapts a SingleSource into a Flowable that emits at most one value and then completes, or fails
 * with the Single's error. SingleToFlowableSubscriber observes the Single. Through
 * DeferredScalarSubscription, it holds a success value until the subscriber has requested one,
 * then emits it with completion.
 */
package app.reactive.single;

import io.reactivex.Flowable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import org.reactivestreams.Subscriber;

/**
 * Wraps a {@link SingleSource} and exposes it as a {@link Flowable}.
 *
 * @param <T> the value type
 */
public final class SingleToFlowable<T> extends Flowable<T> {

    final SingleSource<? extends T> source;

    /**
     * Constructs a SingleToFlowable.
     * @param source the source SingleSource, not null
     */
    public SingleToFlowable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new SingleToFlowableSubscriber<T>(s));
    }

    static final class SingleToFlowableSubscriber<T> extends DeferredScalarSubscription<T>
    implements SingleObserver<T> {
        private static final long serialVersionUID = 187782011903685568L;

        Disposable upstream;

        SingleToFlowableSubscriber(Subscriber<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void cancel() {
            super.cancel();
            // Cancelling the Flowable also disposes the Single's subscription. upstream is null
            // until onSubscribe has run.
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe, so the first upstream is kept.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }

}
