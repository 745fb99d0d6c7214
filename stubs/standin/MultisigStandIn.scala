// Part of the stand-in for the remote native-assets service (see NativeAssetsStandIn): the
// multisig service. Policies are native scripts of all their signers' keys; transactions wait for
// a verified witness of every signer before they are sent and change the balances they hold.
package standin

import com.bloxbean.cardano.client.crypto.config.CryptoConfiguration
import com.bloxbean.cardano.client.crypto.{KeyGenUtil, VerificationKey}
import com.bloxbean.cardano.client.transaction.spec.VkeyWitness
import com.bloxbean.cardano.client.transaction.util.CborSerializationUtil
import com.bloxbean.cardano.client.util.HexUtil
import com.google.protobuf.empty.Empty
import io.grpc.stub.StreamObserver
import iog.psg.service.common.common.CredentialsMessage
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service._
import iog.psg.service.nativeassets.native_assets.{NativeAsset, NativeAssetId}
import scalapb.GeneratedMessage
import sss.openstar.ui.rpc.errors.AppError
import standin.Chain._

import scala.collection.mutable
import scala.concurrent.Future
import scala.util.Try

class MultisigStandIn extends NativeAssetsMultisigServiceGrpc.NativeAssetsMultisigService {

  private type Holding = (NativeAssetId, String)

  /** A created transaction: what it changes, by holding, and the keys that must witness it. */
  private case class Tx(tx: UnsignedTx, policyId: String, asset: NativeAsset, changes: Seq[(Holding, Long)], signers: Seq[String],
                        witnesses: mutable.LinkedHashSet[String] = mutable.LinkedHashSet(), var confirmations: Int = 0)

  private val policies = mutable.LinkedHashMap[String, (Policy, Seq[String])]()
  private val balances = mutable.Map[Holding, Long]().withDefaultValue(0L)
  private val txs = mutable.LinkedHashMap[String, Tx]()

  private def answer[R](credentials: Option[CredentialsMessage], problem: AppError => R)(body: => Either[AppError, R]): Future[R] =
    Future.successful(synchronized(authorised(credentials).flatMap(_ => body)).fold(problem, identity))

  private def knownPolicy(policyId: String): Either[AppError, (Policy, Seq[String])] =
    policies.get(policyId).toRight(problem(NotFound, s"Unknown policy $policyId"))

  private def knownTx(txId: String): Either[AppError, Tx] = txs.get(txId).toRight(problem(NotFound, s"Unknown transaction $txId"))

  private def affordable(changes: Seq[(Holding, Long)]): Either[AppError, Unit] =
    changes.collectFirst { case ((id, address), delta) if balances((id, address)) + delta < 0 =>
      problem(BadRequest, s"Amount ${-delta} of ${id.name} is larger than the ${balances((id, address))} held by $address")
    }.toLeft(())

  /** Creates the unsigned transaction of the request's changes, all of one policy's assets. */
  private def createTx(request: GeneratedMessage, changes: Seq[(Holding, Long)]): Either[AppError, UnsignedTxResponse] =
    for {
      _ <- require(changes.nonEmpty && changes.forall { case ((_, address), delta) => address.nonEmpty && delta != 0 }, BadRequest, "Each asset needs an address and an amount")
      _ <- require(changes.map(_._1._1.policyId).distinct.size == 1, BadRequest, "A transaction is limited to one policy id")
      policy <- knownPolicy(changes.head._1._1.policyId)
      _ <- affordable(changes)
    } yield {
      val body = request.toByteArray
      val txId = newTxId(body)
      // This stub's cborHex is the hex of the protobuf request with its credentials cleared, not
      // the CBOR of a transaction that a cardano-cli "Tx AlonzoEra" text envelope holds. The id
      // hashes those bytes plus a counter, not a transaction body, and addWitness checks
      // signatures against that id.
      val tx = UnsignedTx(txId, s"""{"type": "Tx AlonzoEra", "description": "", "cborHex": "${HexUtil.encodeHexString(body)}"}""")
      txs(txId) = Tx(tx, policy._1.policyId, NativeAsset(Some(changes.head._1._1), changes.head._2.abs), changes, policy._2)
      UnsignedTxResponse().withTx(tx)
    }

  override def createPolicy(request: CreatePolicyRequest): Future[CreatePolicyResponse] =
    answer(request.credentials, CreatePolicyResponse().withProblem) {
      for {
        _ <- require(request.name.nonEmpty && request.verificationKeys.nonEmpty, BadRequest, "A policy needs a name and verification keys")
        keyHashes <- Try(request.verificationKeys.map(k => KeyGenUtil.getKeyHash(VerificationKey.create(HexUtil.decodeHexString(k))))).toEither
          .left.map(_ => problem(BadRequest, "Verification keys must be hex encoded"))
        policyId = policyScript(keyHashes, request.timeBounds).getPolicyId
        _ <- require(!policies.contains(policyId) && !policies.values.exists(_._1.name == request.name), Conflict, s"Policy ${request.name} ($policyId) already exists")
      } yield {
        policies(policyId) = Policy(request.name, policyId) -> keyHashes
        CreatePolicyResponse().withPolicy(Policy(request.name, policyId))
      }
    }

  override def listPolicies(request: ListPoliciesRequest): Future[ListPoliciesResponse] =
    answer(request.credentials, e => ListPoliciesResponse(problem = Some(e))) {
      Right(ListPoliciesResponse(policies = policies.values.map(_._1).toSeq))
    }

  override def getPolicy(request: GetPolicyRequest): Future[GetPolicyResponse] =
    answer(request.credentials, GetPolicyResponse().withProblem) {
      request.request.name.map(name => policies.values.find(_._1.name == name).toRight(problem(NotFound, s"Unknown policy $name")))
        .orElse(request.request.policyId.map(knownPolicy))
        .getOrElse(Left(problem(BadRequest, "Give a policy name or id")))
        .map(p => GetPolicyResponse().withPolicy(p._1))
    }

  override def createMintTx(request: CreateMintTxRequest): Future[UnsignedTxResponse] =
    answer(request.credentials, UnsignedTxResponse().withProblem) {
      val nfts = request.getAddressedNfts
      createTx(request.clearCredentials, nfts.addressedNfts.map(n => (NativeAssetId(n.getNft.assetName, nfts.policyId), n.address) -> 1L))
    }

  override def createMintTxWithArbitraryMetadata(request: CreateMintTxWithArbitraryMetadataRequest): Future[UnsignedTxResponse] =
    answer(request.credentials, UnsignedTxResponse().withProblem) {
      createTx(request.clearCredentials, request.getNativeAssets.nativeAssets.map(a => (a.getNativeAsset.getId, a.address) -> a.getNativeAsset.amount))
    }

  override def createBurnTx(request: CreateBurnTxRequest): Future[UnsignedTxResponse] =
    answer(request.credentials, UnsignedTxResponse().withProblem) {
      val asset = request.getNativeAsset
      createTx(request.clearCredentials, Seq((asset.getId, request.fromAddress) -> -asset.amount))
    }

  override def createTransferTx(request: CreateTransferTxRequest): Future[UnsignedTxResponse] =
    answer(request.credentials, UnsignedTxResponse().withProblem) {
      val asset = request.getNativeAsset
      createTx(request.clearCredentials, Seq((asset.getId, request.fromAddress) -> -asset.amount, (asset.getId, request.toAddress) -> asset.amount))
    }

  /** The witness file holds the CBOR array [0, [vkey, signature]] as cborHex. */
  override def addWitness(request: AddWitnessRequest): Future[EmptyResponse] =
    answer(request.credentials, EmptyResponse().withProblem) {
      for {
        tx <- knownTx(request.txId)
        witness <- io.circe.parser.parse(request.witnessFileContent).flatMap(_.hcursor.get[String]("cborHex")).toTry
          .flatMap(cborHex => Try(CborSerializationUtil.deserialize(HexUtil.decodeHexString(cborHex)).asInstanceOf[co.nstant.in.cbor.model.Array]))
          .flatMap(array => Try(VkeyWitness.deserialize(array.getDataItems.get(1).asInstanceOf[co.nstant.in.cbor.model.Array])))
          .toEither.left.map(_ => problem(BadRequest, "Invalid witness file content"))
        keyHash = KeyGenUtil.getKeyHash(witness.getVkey)
        _ <- require(tx.signers.contains(keyHash), BadRequest, s"Key $keyHash is not a signer of policy ${tx.policyId}")
        _ <- require(Try(CryptoConfiguration.INSTANCE.getSigningProvider.verify(witness.getSignature, HexUtil.decodeHexString(tx.tx.txId), witness.getVkey)).getOrElse(false),
          BadRequest, s"The signature of key $keyHash does not verify for transaction ${tx.tx.txId}")
      } yield {
        tx.witnesses += keyHash
        EmptyResponse(EmptyResponse.Result._Empty(Empty()))
      }
    }

  override def listWitnesses(request: ListWitnessesRequest): Future[ListWitnessesResponse] =
    answer(request.credentials, e => ListWitnessesResponse(problem = Some(e))) {
      knownTx(request.txId).map(tx => ListWitnessesResponse(verKeyHashes = tx.witnesses.toSeq))
    }

  /** Submitted once every signer has witnessed it; then one report for each block up to the depth. */
  override def sendTx(request: SendTxRequest, responseObserver: StreamObserver[SendTxResponse]): Unit = {
    val sent = synchronized {
      for {
        _ <- authorised(request.credentials)
        tx <- knownTx(request.txId)
        _ <- require(tx.confirmations == 0, Conflict, s"Transaction ${request.txId} was sent before")
        missing = tx.signers.filterNot(tx.witnesses.contains)
        _ <- require(missing.isEmpty, BadRequest, s"Witnesses missing of: ${missing.mkString(", ")}")
        _ <- affordable(tx.changes)
      } yield {
        tx.changes.foreach { case (holding, delta) => balances(holding) += delta }
        tx.confirmations = request.depth.max(1)
        tx
      }
    }
    sent match {
      case Left(e) => responseObserver.onNext(SendTxResponse().withProblem(e))
      case Right(tx) =>
        // Every confirmation report is sent at once, with consecutive block numbers from the
        // shared counter. On a Cardano chain, each confirmation comes only as a new block is made.
        responseObserver.onNext(SendTxResponse().withSubmitted(SendTxResponse.TxSubmitted()))
        (1 to tx.confirmations).foreach(_ => responseObserver.onNext(SendTxResponse().withSendTx(SendTx(Some(tx.asset), Some(nextBlock(tx.tx.txId))))))
    }
    responseObserver.onCompleted()
  }

  override def getTx(request: GetTxRequest): Future[GetTxResponse] =
    answer(request.credentials, GetTxResponse().withProblem) {
      knownTx(request.txId).map(tx => GetTxResponse().withTx(TxWithConfirmations(Some(tx.tx), tx.confirmations)))
    }

  override def listTxs(request: ListTxsRequest): Future[ListTxsResponse] =
    answer(request.credentials, e => ListTxsResponse(problem = Some(e))) {
      val listed = txs.values.filter(tx => request.policyId.forall(_ == tx.policyId))
      Right(ListTxsResponse(transactions = listed.map(tx => TxWithConfirmations(Some(tx.tx), tx.confirmations)).toSeq))
    }
}
