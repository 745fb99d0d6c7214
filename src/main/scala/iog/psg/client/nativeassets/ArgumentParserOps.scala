package iog.psg.client.nativeassets

import com.google.protobuf.struct.Struct
import com.typesafe.config.ConfigFactory
import sss.ancillary.ArgumentParser

import java.nio.file.{Files, Paths}
import scala.jdk.CollectionConverters._
import scala.util.{Failure, Success, Try}

/**
 * Reads the values, files and lists that the command line arguments name.
 */
class ArgumentParserOps(arguments: ArgumentParser) {

  def hasArgument(name: String): Boolean = arguments.contains(name)

  def fromFileParamValue(fileName: String): Try[Seq[String]] =
    Try(Files.readAllLines(Paths.get(fileName)).asScala.toSeq)

  def fromFileParamNameOrThrow(paramName: String): Seq[String] =
    fromFileParamValue(arguments.get(paramName)).get

  /**
   * None when the parameter is absent. With obscuredErr, a read failure names only the parameter,
   * not the file or its contents.
   */
  def fromFileParamNameOpt(paramName: String, obscuredErr: Boolean = false): Option[Seq[String]] =
    arguments(paramName).map { fileName =>
      fromFileParamValue(fileName) match {
        case Success(lines) => lines
        case Failure(_) if obscuredErr =>
          throw new IllegalArgumentException(s"Could not read the file given in $paramName")
        case Failure(e) => throw e
      }
    }

  def readJsonStructFromFileParamValue(fileName: String): Struct =
    scalapb.json4s.JsonFormat.fromJsonString[Struct](fromFileParamValue(fileName).get.mkString)

  def readJsonStructFromFileParamNameOpt(paramName: String): Option[Struct] =
    arguments(paramName).map(readJsonStructFromFileParamValue)

  /**
   * A comma separated value, for example "a.skey,b.skey".
   */
  def readStringSeqParamValue(value: String): Seq[String] =
    value.split(",").toSeq.map(_.trim).filter(_.nonEmpty)

  def readStringSeq(paramName: String): Seq[String] =
    readStringSeqParamValue(arguments.get(paramName))

  def readIntegerOpt(paramName: String): Option[Int] = arguments(paramName).map(_.toInt)

  /**
   * The parameter's value, else the key of the "nativeassets.grpc.client" config block.
   */
  def getOrFallbackToConfig(paramName: String, configKey: String): String =
    arguments(paramName).getOrElse(
      ConfigFactory.defaultApplication().getConfig("nativeassets.grpc.client").resolve().getString(configKey)
    )

  /**
   * Writes only when the out-file parameter is given.
   */
  def writeString(outFileParamName: String, content: String): Unit =
    arguments(outFileParamName).foreach(fileName => Files.writeString(Paths.get(fileName), content))

  def writeStringRequired(outFileParamName: String, content: String): Unit =
    Files.writeString(Paths.get(arguments.get(outFileParamName)), content)
}
