package iog.psg.client.nativeassets

import org.slf4j.Logger

/**
 * Where the command line program writes what it has to say.
 */
trait Trace {
  def apply(msg: String): Unit

  def close(): Unit = ()
}

/**
 * Help text goes straight to the console.
 */
object ConsoleTrace extends Trace {
  override def apply(msg: String): Unit = println(msg)

  override def close(): Unit = Console.flush()
}

/**
 * Command output goes through the logger.
 */
case class LogbackTrace(log: Logger) extends Trace {
  override def apply(msg: String): Unit = log.info(msg)
}
