/*
 * Renders native-asset service messages as multi-line, human-readable text through cats Show
 * instances. Plain messages use fixed templates built with the show interpolator, which nests the
 * instances for their parts; for example, a transaction shows its asset and then its block. Each
 * response type is built with ShowFirstOf, which tries alternatives in order (problem first, then
 * the payload) and otherwise falls back to a fixed text or an error. Because `or` captures the
 * Show for its payload while the object initializes, each such instance is declared above the
 * responses that use it; moving one below would capture an uninitialized null.
 */
package iog.psg.client.nativeassets

import iog.psg.service.nativeassets._
import cats.Show
import cats.implicits._
import sss.openstar.ui.rpc.AppError

import scala.jdk.CollectionConverters.ListHasAsScala

object ShowInstances {
  /**
   * Example: code 3 and message "no policy" render as the single line "Error code: 3, error msg:
   * no policy". Every response's problem branch goes through this instance.
   */
  implicit val ProblemShow: Show[AppError] = Show.show(appError => show"Error code: ${appError.getCode}, error msg: ${appError.getMsg}")
  implicit val NativeAssetIdShow: Show[NativeAssetId] = Show.show(nativeAssetId => show"""|Token name: ${nativeAssetId.getName}
                                                                                           |Policy ID: ${nativeAssetId.getPolicyId}""".stripMargin)
  /**
   * The id line expands through NativeAssetIdShow, so an asset takes three lines: name, policy ID,
   * then balance.
   */
  implicit val NativeAssetShow: Show[NativeAsset] = Show.show(nativeAsset => show"""|${nativeAsset.getId}
                                                                                    |Token balance: ${nativeAsset.getAmount}""".stripMargin)
  implicit val BlockInfoShow: Show[BlockInfo] = Show.show(blockInfo => show"""|Epoch number: ${blockInfo.getEpochNumber}
                                                                              |Block number: ${blockInfo.getNumber}
                                                                              |Block hash: ${blockInfo.getHash}
                                                                              |Block height: ${blockInfo.getHeight}""".stripMargin)
  /**
   * The block expands through BlockInfoShow, giving five lines: the transaction ID followed by
   * epoch, number, hash and height.
   */
  implicit val TxInfoShow: Show[TxInfo] = Show.show(txInfo => show"""|Transaction ID: ${txInfo.getTxId}
                                                                     |${txInfo.getBlock}""".stripMargin)
  /**
   * The asset's three lines are followed by the transaction info's five lines.
   */
  implicit val NativeAssetTxShow: Show[NativeAssetTransaction] = Show.show(tx => show"""|${tx.getAsset}
                                                                                        |${tx.getTxInfo}""".stripMargin)

  /**
   * A protobuf getter never returns null, so each alternative checks that its branch is set; a
   * set problem wins and later alternatives are never tried.
   */
  implicit val ImportPolicyResponseShow: Show[ImportPolicyResponse] = ShowFirstOf[ImportPolicyResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getAssetId))
    .show(sys.error("Malformed ImportPolicyResponse"))

  /**
   * sys.error is passed by name, so it runs only when a response is shown and every alternative
   * returns None, not when this val is built.
   */
  implicit val CreateNativeAssetResponseShow: Show[CreateNativeAssetResponse] = ShowFirstOf[CreateNativeAssetResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getAsset))
    .show(sys.error("Malformed CreateNativeAssetResponse"))

  implicit val PolicyShow: Show[Policy] = Show.show(policy => show"""|Policy name: ${policy.getName}
                                                                     |Policy ID: ${policy.getPolicyId}
                                                                     |Payment address: ${policy.getPaymentAddress}""".stripMargin)

  implicit val GetNativeAssetResponseShow: Show[GetNativeAssetResponse] = ShowFirstOf[GetNativeAssetResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getAsset))
    .show(sys.error("Malformed GetNativeAssetResponse"))

  /**
   * The second alternative always yields Some, so once the problem is unset the fallback is not
   * reached. An empty policy list renders as an empty string, and two policies are separated by
   * one blank line.
   */
  implicit val ListPoliciesResponseShow: Show[ListPoliciesResponse] = ShowFirstOf[ListPoliciesResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => a.getPoliciesList.asScala.iterator.map(_.show).mkString("\n\n").some)
    .show(sys.error("Malformed ListPoliciesResponse"))

  implicit val GetPolicyResponseShow: Show[GetPolicyResponse] = ShowFirstOf[GetPolicyResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getPolicy))
    .show(sys.error("Malformed GetPolicyResponse"))

  implicit val CreatePolicyResponseShow: Show[CreatePolicyResponse] = ShowFirstOf[CreatePolicyResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getPolicy))
    .show(sys.error("Malformed CreatePolicyResponse"))

  /**
   * Without a second alternative, a response whose problem is unset renders as the success text.
   */
  implicit val DeletePolicyResponseShow: Show[DeletePolicyResponse] = ShowFirstOf[DeletePolicyResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .show("Policy successfully deleted")

  implicit val DeleteNativeAssetResponseShow: Show[DeleteNativeAssetResponse] = ShowFirstOf[DeleteNativeAssetResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .show("Native asset context successfully deleted")

  /**
   * The success case is shown as the asset and its transaction through NativeAssetTxShow.
   */
  implicit val TransferNativeAssetResponseShow: Show[TransferNativeAssetResponse] = ShowFirstOf[TransferNativeAssetResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getAssetTx))
    .show(sys.error("Malformed TransferNativeAssetResponse"))

  /**
   * This has the same shape as the policy list: each asset takes three lines, assets are separated
   * by a blank line, and an empty list gives an empty string.
   */
  implicit val ListNativeAssetResponseShow: Show[ListNativeAssetsResponse] = ShowFirstOf[ListNativeAssetsResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => a.getAssetsList.asScala.iterator.map(_.show).mkString("\n\n").some)
    .show(sys.error("Malformed ListNativeAssetsResponse"))

  implicit val MintNativeAssetResponseShow: Show[MintNativeAssetResponse] = ShowFirstOf[MintNativeAssetResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getAssetTx))
    .show(sys.error("Malformed MintNativeAssetResponse"))

  implicit val BurnNativeAssetResponseShow: Show[BurnNativeAssetResponse] = ShowFirstOf[BurnNativeAssetResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getAssetTx))
    .show(sys.error("Malformed BurnNativeAssetResponse"))

  implicit val FundNativeAssetResponseShow: Show[FundNativeAssetResponse] = ShowFirstOf[FundNativeAssetResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => {
      // Reached when no problem is set: the fund transaction and its payment details are shown.
      Option(a.getFundTx).map(fundTx => {
        // The payment details are read once and reused for the three payment lines; the
        // transaction info follows them.
        val paymentDetails = fundTx.getPaymentDetails
        show"""|Payment address: ${paymentDetails.getPaymentAddress}
               |Lovelace balance: ${paymentDetails.getPaymentAddressLovelaceBalance}
               |Token balance: ${paymentDetails.getBalance}
               |${fundTx.getTxInfo}""".stripMargin
      })
    })
    .show(sys.error("Malformed FundNativeAssetResponse"))

  /**
   * The status response uses this instance for both its successful and its failed lists.
   */
  implicit val AirDropShow: Show[AirDrop] = Show.show(airdrop => show"""|Wallet address: ${airdrop.getAddress}
                                                                        |Asset name for drop: ${airdrop.getAssetName}
                                                                        |Asset amount for drop: ${airdrop.getAmountToAirDrop}
                                                                        |result of processing: ${airdrop.getResult}""".stripMargin)

  /**
   * The result is one of problem, status and results: the one that is set is shown.
   */
  implicit val AirDropStatusResponseShow: Show[AirDropStatusResponse] = ShowFirstOf[AirDropStatusResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option.when(a.hasStatus)(a.getStatus).map(status =>
      show"""|batch status: ${status.name()}
             |""".stripMargin))
    .or(a => Option(a.getAirDropResults).map(airDropResults =>
      show"""|SUCCESSFUL AIRDROPS:\n${airDropResults.getSuccessfulList.asScala.map(_.show).mkString("\n\n")}
             |FAILED AIRDROPS:\n${airDropResults.getFailedList.asScala.map(_.show).mkString("\n\n")}
             |""".stripMargin))
    .show(sys.error("Malformed AirDropStatusResponse"))

  /**
   * The batch id is first turned into a labelled string, which Show[String] then passes through
   * unchanged.
   */
  implicit val AirDropBatchResponseShow: Show[AirDropBatchResponse] = ShowFirstOf[AirDropBatchResponse]
    .or(a => Option.when(a.hasProblem)(a.getProblem))
    .or(a => Option(a.getBatchId).map(batchId => show"batch id: $batchId"))
    .show(sys.error("Malformed AirDropBatchResponse"))

  /**
   * Holds renderers that are tried in the order they were added; each returns None when its case
   * does not apply. Instances are immutable: `or` returns a new one, so a partial chain is left
   * unchanged.
   */
  case class ShowFirstOf[A](alternatives: Vector[A => Option[String]]) {
    /**
     * The Show for B is resolved at this call, so each stored alternative already yields a String;
     * the new function goes after every earlier one.
     */
    def or[B: Show](f: A => Option[B]): ShowFirstOf[A] = ShowFirstOf(alternatives.appended(f.andThen(_.map(_.show))))
    /**
     * collectFirstSome calls the alternatives one by one and stops at the first Some, so later
     * ones are not evaluated. ifEmpty is evaluated only when all of them return None, and again on
     * every such call.
     */
    def show(ifEmpty: => String): Show[A] = Show.show(a => alternatives.collectFirstSome(_(a)).getOrElse(ifEmpty))
  }

  object ShowFirstOf {
    /**
     * Starts an empty chain; with no `or` calls, show yields a Show that always returns ifEmpty.
     */
    def apply[A]: ShowFirstOf[A] = ShowFirstOf(Vector.empty)
  }
}
