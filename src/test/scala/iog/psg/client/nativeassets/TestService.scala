package iog.psg.client.nativeassets

import sss.ancillary.ArgumentParser

import java.nio.file.Files
import java.util.UUID
import scala.collection.mutable.ListBuffer
import scala.concurrent.duration._

/**
 * The stand-in service on a free local port, and a config file (config.file) pointing the
 * program at it.
 */
object TestService {

  lazy val port: Int = {
    val server = standin.NativeAssetsStandIn.start(0)
    val settings = s"""clientId = "test-client", apiKey = "test-key", host = "localhost", port = ${server.getPort}, use-tls = false"""
    val conf = tempFile(s"""nativeassets.grpc.client { $settings, network = "preprod" }\nakka.grpc.client."iog.psg.native.assets" { $settings }""")
    System.setProperty("config.file", conf)
    server.getPort
  }

  class RecordingTrace extends Trace {
    val lines: ListBuffer[String] = ListBuffer()

    override def apply(msg: String): Unit = lines += msg
  }

  /** Runs the command line as NativeAssetsApiMain does and returns what it traced. */
  def cli(args: String*): String = {
    port
    val trace = new RecordingTrace
    NativeAssetsApiMain.run(new ArgumentParser(args.toArray))(trace, 30.seconds)
    trace.lines.mkString("\n")
  }

  def unique(prefix: String): String = s"$prefix-${UUID.randomUUID()}"

  def tempFile(content: String): String = {
    val file = Files.createTempFile("native-assets", ".txt")
    Files.writeString(file, content)
    file.toString
  }

  def newFile(): String = Files.createTempDirectory("native-assets").resolve("out").toString

  /** The text after the first line starting with label. */
  def valueOf(output: String, label: String): String =
    output.linesIterator.map(_.trim).find(_.startsWith(label)).getOrElse(throw new AssertionError(s"No '$label' in:\n$output")).stripPrefix(label).trim
}
