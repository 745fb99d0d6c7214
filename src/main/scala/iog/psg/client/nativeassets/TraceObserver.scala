package iog.psg.client.nativeassets

import cats.Show
import io.grpc.stub.StreamObserver

import scala.concurrent.Promise

/**
 * Traces each streamed response with its Show instance. The promise completes when the stream
 * ends, or fails with the stream's error.
 */
class TraceObserver[T](name: String)(implicit trace: Trace, show: Show[T]) extends StreamObserver[T] {

  val promise: Promise[Unit] = Promise()

  override def onNext(value: T): Unit = trace(s"$name: ${show.show(value)}")

  override def onError(t: Throwable): Unit = promise.tryFailure(t)

  override def onCompleted(): Unit = promise.trySuccess(())
}
