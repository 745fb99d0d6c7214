/*
 * Implicit extension methods that block on asynchronous results, render a value through a cats
 * Show instance, and test whether parsed command-line arguments are empty.
 */
package iog.psg.client.nativeassets

import cats.Show
import sss.ancillary.ArgumentParser

import java.util.concurrent.CompletionStage
import scala.concurrent.Await
import scala.concurrent.duration.Duration

object UtilOps {
  implicit class FutureOps[T](completionStage: CompletionStage[T]) {

    import scala.jdk.FutureConverters._

    /**
     * Converts the Java CompletionStage to a Scala Future, then blocks up to the implicit timeout.
     */
    def awaitResult(implicit timeout: Duration): T = Await.result(completionStage.asScala, timeout)
  }

  implicit class ObserverOps[T](observer: TraceObserver[T]) {

    def awaitResult(implicit timeout: Duration): Unit = Await.result(observer.promise.future, timeout)
  }

  implicit class ExecResult[A](private val a: A) extends AnyVal {
    def toOutputString(implicit show: Show[A]): String = {
      show.show(a)
    }
  }

  implicit class ArgParserOps(val argParser: ArgumentParser) extends AnyVal {
    /**
     * True only when there are neither positional params nor key-value pairs.
     */
    def noArgs: Boolean = argParser.params.isEmpty && argParser.keyValues.isEmpty
  }

}
