// Stand-in for the sss.ancillary library, which no package registry here serves: only the member
// this program calls.
package sss.ancillary

import org.slf4j.{Logger, LoggerFactory}

trait Logging {
  lazy val log: Logger = LoggerFactory.getLogger(getClass)
}
