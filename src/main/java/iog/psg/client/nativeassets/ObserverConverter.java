/*
 * Adapts a StreamObserver of one type to another: each value is converted with the given function
 * before it is forwarded, while onError and onCompleted pass through unchanged.
 */
package iog.psg.client.nativeassets;

import io.grpc.stub.StreamObserver;

import java.util.function.Function;

public class ObserverConverter {
    public static <A, B> StreamObserver<B> convertObserver(StreamObserver<A> in, Function<B, A> function) {
        return new StreamObserver<B>() {
            @Override
            public void onNext(B v) {
                // An exception thrown by the function goes out of onNext to its caller instead of
                // reaching in.onError.
                in.onNext(function.apply(v));
            }

            @Override
            public void onError(Throwable throwable) {
                in.onError(throwable);
            }

            @Override
            public void onCompleted() {
                in.onCompleted();
            }
        };
    }
}
