// Stand-in for the sss.ancillary library, which no package registry here serves: only the members
// this program calls, worked out from its callers.
package sss.ancillary

/**
 * Reads command line flags. A flag followed by a value is a key/value pair; a flag followed by
 * another flag, or by nothing, is a parameter.
 */
class ArgumentParser(args: Array[String]) {

  private def isFlag(s: String): Boolean = s.startsWith("-")

  private val parsed: Seq[Either[String, (String, String)]] =
    args.indices.collect {
      case i if isFlag(args(i)) && args.lift(i + 1).exists(v => !isFlag(v)) => Right(args(i) -> args(i + 1))
      case i if isFlag(args(i)) => Left(args(i))
    }

  val params: Seq[String] = parsed.collect { case Left(p) => p }

  val keyValues: Map[String, String] = parsed.collect { case Right(kv) => kv }.toMap

  def contains(key: String): Boolean = params.contains(key) || keyValues.contains(key)

  def apply(key: String): Option[String] = keyValues.get(key)

  def get(key: String): String =
    apply(key).getOrElse(throw new IllegalArgumentException(s"Missing value for argument $key"))
}
