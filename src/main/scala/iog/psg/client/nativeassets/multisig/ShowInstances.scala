/*
 * Turns the multisig native-asset service messages into readable text through cats Show instances,
 * for the client to print. Payload types such as policies and transactions get multi-line
 * templates. Each response Show is built with ShowFirstOf by chaining candidate extractors with or
 * and passing a final fallback to show. Instances reuse each other by interpolation: PolicyShow
 * feeds the policy list, and the imported problem, tx info and native asset instances fill in
 * shared parts.
 */
package iog.psg.client.nativeassets.multisig

import cats.Show
import cats.implicits._
import com.bloxbean.cardano.client.crypto.Keys
import com.bloxbean.cardano.client.util.HexUtil
import iog.psg.client.nativeassets.ShowInstances.{NativeAssetShow, ProblemShow, ShowFirstOf, TxInfoShow}
import iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse.TxSubmitted
import iog.psg.service.nativeassets.multisig.proto.v1._

import scala.jdk.CollectionConverters._

object ShowInstances {

  /**
   * Two lines, name then ID; stripMargin drops everything up to each leading bar, so the source
   * indentation never reaches the output.
   */
  implicit val PolicyShow: Show[Policy] = Show.show((t: Policy) => show"""|Policy name: ${t.getName}
           |Policy ID: ${t.getPolicyId}""".stripMargin)

  implicit val CreatePolicyResponseShow: Show[CreatePolicyResponse] =
    // Problem is listed before the policy in every response Show here.
    ShowFirstOf[CreatePolicyResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(a => Option(a.getPolicy))
      .show(sys.error("Malformed CreatePolicyResponse"))

  implicit val UnsignedTxShow: Show[UnsignedTx] = Show.show((t: UnsignedTx) => show"""|TxId: ${t.getTxId}
           |Tx: ${t.getTx}""".stripMargin)

  /**
   * Puts the tx's own Show output first, then a Confirmations line, so a multi-line tx text ends
   * with the count.
   */
  implicit val TxWithConfirmationsShow: Show[TxWithConfirmations] = Show.show((t: TxWithConfirmations) => show"""${t.getTx}
          |Confirmations: ${t.getConfirmations}""".stripMargin)

  implicit val UnsignedTxResponseShow: Show[UnsignedTxResponse] =
    ShowFirstOf[UnsignedTxResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(a => Option(a.getTx))
      .show(sys.error("Malformed UnsignedTxResponse"))

  /**
   * Unlike the other responses, this one has no payload to show, so its fallback is the literal
   * "ok" instead of an error.
   */
  implicit val EmptyResponseShow: Show[EmptyResponse] =
    ShowFirstOf[EmptyResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .show("ok")

  implicit val submittedShow: Show[TxSubmitted] =
    // The TxSubmitted contents are ignored; every instance renders the same fixed message.
    Show.show((_: TxSubmitted) => show"Transaction submitted to blockchain")

  /**
   * The tx info and asset parts are rendered by the imported TxInfoShow and NativeAssetShow
   * instances.
   */
  implicit val SendTxShow: Show[SendTx] = Show.show((t: SendTx) => show"""|TxInfo ${t.getTxInfo}
             |Asset: ${t.getAsset}""".stripMargin)

  implicit val SendTxShowResponse: Show[SendTxResponse] =
    // After the problem, the send details are tried only when hasSendTx is set, then the submitted
    // marker, which renders as the fixed message from submittedShow.
    ShowFirstOf[SendTxResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(a => Option.when(a.hasSendTx)(a.getSendTx))
      .or(a => Option(a.getSubmitted))
      .show(sys.error("Malformed SendTxShowResponse"))

  implicit val GetPolicyResponseShow: Show[GetPolicyResponse] =
    ShowFirstOf[GetPolicyResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(a => Option(a.getPolicy))
      .show(sys.error("Malformed GetPolicyResponse"))

  /**
   * Each policy goes through PolicyShow and the blocks are joined by a blank line, so two policies
   * give name, ID, an empty line, name, ID; with no policies this step still yields Some of an
   * empty string.
   */
  implicit val ListPoliciesResponseShow: Show[ListPoliciesResponse] =
    ShowFirstOf[ListPoliciesResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(_.getPoliciesList.iterator().asScala.map(_.show).mkString("\n\n").some)
      .show(sys.error("Malformed ListPoliciesResponse"))

  implicit val GetTxResponseShow: Show[GetTxResponse] =
    ShowFirstOf[GetTxResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(a => Option(a.getTx))
      .show(sys.error("Malformed GetPolicyResponse"))

  implicit val ListTxsResponseShow: Show[ListTxsResponse] =
    ShowFirstOf[ListTxsResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(_.getTransactionsList.asScala.map(_.show).mkString("\n\n").some)
      .show(sys.error("Malformed GetPolicyResponse"))

  implicit val ListWitnessesResponseShow: Show[ListWitnessesResponse] =
    // The key hashes are joined by their toString rather than a Show instance, each in its own
    // paragraph.
    ShowFirstOf[ListWitnessesResponse]
      .or(a => Option.when(a.hasProblem)(a.getProblem))
      .or(_.getVerKeyHashesList.asScala.mkString("\n\n").some)
      .show(sys.error("Malformed GetPolicyResponse"))

  /**
   * Only the verification key is rendered, as hex of its bytes; the secret key never appears in
   * this text, whatever the Keys instance holds.
   */
  implicit val KeysShow: Show[Keys] = Show.show((t: Keys) => show"""|Secret key: <written to provided file>
           |Verification key: ${HexUtil.encodeHexString(t.getVkey.getBytes)}""".stripMargin)
}
