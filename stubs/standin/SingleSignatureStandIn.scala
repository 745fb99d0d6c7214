// Part of the stand-in for the remote native-assets service (see NativeAssetsStandIn): the
// single-signature service, with policies, asset contexts, balances and airdrops in memory.
package standin

import com.bloxbean.cardano.client.crypto.{KeyGenUtil, VerificationKey}
import com.bloxbean.cardano.client.transaction.spec.script.NativeScript
import io.grpc.stub.StreamObserver
import iog.psg.service.common.common.CredentialsMessage
import iog.psg.service.nativeassets.native_assets.{NativeAsset, NativeAssetId, NativeAssetTransaction, TxInfo}
import iog.psg.service.nativeassets.native_assets_service._
import scalapb.GeneratedMessage
import sss.openstar.ui.rpc.errors.AppError
import standin.Chain._

import scala.collection.mutable
import scala.concurrent.Future
import scala.util.Try

class SingleSignatureStandIn extends NativeAssetsServiceGrpc.NativeAssetsService {

  private case class PolicyState(policy: Policy, lovelace: Long)

  private val policies = mutable.LinkedHashMap[String, PolicyState]()
  private val assets = mutable.LinkedHashMap[NativeAssetId, Long]()
  private val batches = mutable.Map[String, AirDropResults]()

  private def answer[R](credentials: Option[CredentialsMessage], problem: AppError => R)(body: => Either[AppError, R]): Future[R] =
    Future.successful(synchronized(authorised(credentials).flatMap(_ => body)).fold(problem, identity))

  /** One response for each block up to the depth, then the stream completes. */
  private def streamTx[R](request: GeneratedMessage, credentials: Option[CredentialsMessage], depth: Int, observer: StreamObserver[R], problem: AppError => R)(change: => Either[AppError, TxInfo => R]): Unit = {
    synchronized(authorised(credentials).flatMap(_ => change)) match {
      case Left(e) => observer.onNext(problem(e))
      case Right(response) =>
        // The id and every block report are made here at once, one report for each unit of depth
        // and at least one. On a Cardano chain, confirmations come only as new blocks are made.
        val txId = newTxId(request.toByteArray)
        (1 to depth.max(1)).foreach(_ => observer.onNext(response(nextBlock(txId))))
    }
    observer.onCompleted()
  }

  private def knownPolicy(policyId: String): Either[AppError, PolicyState] =
    policies.get(policyId).toRight(problem(NotFound, s"Unknown policy $policyId"))

  private def knownAsset(id: Option[NativeAssetId]): Either[AppError, (NativeAssetId, Long)] = {
    val assetId = id.getOrElse(NativeAssetId.defaultInstance)
    knownPolicy(assetId.policyId).flatMap(_ =>
      assets.get(assetId).map(assetId -> _).toRight(problem(NotFound, s"Unknown asset ${assetId.name} of policy ${assetId.policyId}")))
  }

  private def addPolicy(name: String, script: NativeScript, paymentVerificationKey: Array[Byte]): Either[AppError, Policy] = {
    val policyId = script.getPolicyId
    for {
      _ <- require(name.nonEmpty, BadRequest, "A policy needs a name")
      _ <- require(!policies.contains(policyId), Conflict, s"Policy $policyId already exists")
    } yield {
      val policy = Policy(name, policyId, address(paymentVerificationKey))
      policies(policyId) = PolicyState(policy, 0)
      policy
    }
  }

  // A cardano-cli key file: JSON whose cborHex holds the key.
  private def verificationKey(keyFile: String): Either[AppError, Array[Byte]] =
    io.circe.parser.parse(keyFile).flatMap(_.hcursor.get[String]("cborHex")).toTry
      .flatMap(cborHex => Try(new VerificationKey(cborHex).getBytes)).filter(_.length == 32)
      .toEither.left.map(_ => problem(BadRequest, "Invalid verification key"))

  override def createPolicy(request: CreatePolicyRequest): Future[CreatePolicyResponse] =
    answer(request.credentials, CreatePolicyResponse().withProblem) {
      // The service holds the policy key: one made from the request.
      val verKey = KeyGenUtil.getPublicKeyFromPrivateKey(KeyGenUtil.blake2bHash256(request.toByteArray))
      addPolicy(request.name, policyScript(Seq(KeyGenUtil.getKeyHash(verKey)), request.timeBounds), verKey)
        .map(CreatePolicyResponse().withPolicy)
    }

  override def importPolicy(request: ImportPolicyRequest): Future[ImportPolicyResponse] =
    answer(request.credentials, ImportPolicyResponse().withProblem) {
      val policyKey = request.policyKey.getOrElse(Key.defaultInstance)
      for {
        _ <- require(policyKey.signingKey.nonEmpty, BadRequest, "The policy signing key is missing")
        policyVerKey <- verificationKey(policyKey.verificationKey)
        paymentVerKey <- request.moreKeys.headOption.map(k => verificationKey(k.verificationKey)).getOrElse(Right(policyVerKey))
        script <- Try(NativeScript.deserializeJson(request.policyAsString)).toEither.left.map(_ => problem(BadRequest, "Invalid policy json"))
        policy <- addPolicy(request.name, script, paymentVerKey)
      } yield ImportPolicyResponse().withAssetId(NativeAssetId(request.name, policy.policyId))
    }

  override def getPolicy(request: GetPolicyRequest): Future[GetPolicyResponse] =
    answer(request.credentials, GetPolicyResponse().withProblem) {
      knownPolicy(request.policyId).map(p => GetPolicyResponse().withPolicy(p.policy))
    }

  override def listPolicies(request: ListPoliciesRequest): Future[ListPoliciesResponse] =
    answer(request.credentials, e => ListPoliciesResponse(problem = Some(e))) {
      Right(ListPoliciesResponse(policies = policies.values.map(_.policy).toSeq))
    }

  override def deletePolicy(request: DeletePolicyRequest): Future[DeletePolicyResponse] =
    answer(request.credentials, e => DeletePolicyResponse(Some(e))) {
      knownPolicy(request.policyId).map { _ =>
        policies.remove(request.policyId)
        assets.filterInPlace((id, _) => id.policyId != request.policyId)
        DeletePolicyResponse()
      }
    }

  override def createNativeAsset(request: CreateNativeAssetRequest): Future[CreateNativeAssetResponse] =
    answer(request.credentials, CreateNativeAssetResponse().withProblem) {
      val id = request.getId
      for {
        _ <- knownPolicy(id.policyId)
        _ <- require(id.name.nonEmpty, BadRequest, "An asset needs a name")
        _ <- require(!assets.contains(id), Conflict, s"Asset ${id.name} of policy ${id.policyId} already exists")
      } yield {
        assets(id) = 0
        CreateNativeAssetResponse().withAsset(NativeAsset(Some(id), 0))
      }
    }

  override def getNativeAsset(request: GetNativeAssetRequest): Future[GetNativeAssetResponse] =
    answer(request.credentials, GetNativeAssetResponse().withProblem) {
      knownAsset(request.id).map { case (id, amount) => GetNativeAssetResponse().withAsset(NativeAsset(Some(id), amount)) }
    }

  override def listNativeAssets(request: ListNativeAssetsRequest): Future[ListNativeAssetsResponse] =
    answer(request.credentials, e => ListNativeAssetsResponse(problem = Some(e))) {
      val listed = assets.filter { case (id, _) => request.policyId.isEmpty || id.policyId == request.policyId }
      Right(ListNativeAssetsResponse(assets = listed.map { case (id, amount) => NativeAsset(Some(id), amount) }.toSeq))
    }

  override def deleteNativeAsset(request: DeleteNativeAssetRequest): Future[DeleteNativeAssetResponse] =
    answer(request.credentials, e => DeleteNativeAssetResponse(Some(e))) {
      knownAsset(request.id).map { case (id, _) =>
        assets.remove(id)
        DeleteNativeAssetResponse()
      }
    }

  /** Adds (sign 1) or takes (sign -1) the amount; the asset must be known and never drop below zero. */
  private def changeAmount(id: Option[NativeAssetId], amount: Long, sign: Int): Either[AppError, TxInfo => NativeAssetTransaction] =
    for {
      held <- knownAsset(id)
      _ <- require(amount > 0, BadRequest, "The amount must be above zero")
      _ <- require(sign > 0 || amount <= held._2, BadRequest, s"Amount $amount is larger than the ${held._2} held")
    } yield {
      assets(held._1) = held._2 + sign * amount
      txInfo => NativeAssetTransaction(Some(NativeAsset(Some(held._1), assets(held._1))), Some(txInfo))
    }

  override def mintNativeAsset(request: MintNativeAssetRequest, responseObserver: StreamObserver[MintNativeAssetResponse]): Unit =
    streamTx(request, request.credentials, request.depth, responseObserver, MintNativeAssetResponse().withProblem) {
      changeAmount(request.id, request.amount, 1).map(_.andThen(MintNativeAssetResponse().withAssetTx))
    }

  override def mintNativeAssetWithArbitraryMetadata(request: MintNativeAssetWithArbitraryMetadataRequest, responseObserver: StreamObserver[MintNativeAssetResponse]): Unit =
    streamTx(request, request.credentials, request.depth, responseObserver, MintNativeAssetResponse().withProblem) {
      changeAmount(request.id, request.amount, 1).map(_.andThen(MintNativeAssetResponse().withAssetTx))
    }

  override def transferNativeAsset(request: TransferNativeAssetRequest, responseObserver: StreamObserver[TransferNativeAssetResponse]): Unit =
    streamTx(request, request.credentials, request.depth, responseObserver, TransferNativeAssetResponse().withProblem) {
      require(request.toAddress.nonEmpty, BadRequest, "The address is missing")
        .flatMap(_ => changeAmount(request.id, request.amount, -1)).map(_.andThen(TransferNativeAssetResponse().withAssetTx))
    }

  override def burnNativeAsset(request: BurnNativeAssetRequest, responseObserver: StreamObserver[BurnNativeAssetResponse]): Unit =
    streamTx(request, request.credentials, request.depth, responseObserver, BurnNativeAssetResponse().withProblem) {
      changeAmount(request.id, request.amount, -1).map(_.andThen(BurnNativeAssetResponse().withAssetTx))
    }

  override def fund(request: FundNativeAssetRequest, responseObserver: StreamObserver[FundNativeAssetResponse]): Unit =
    streamTx(request, request.credentials, request.depth, responseObserver, FundNativeAssetResponse().withProblem) {
      for {
        state <- knownPolicy(request.policyId)
        _ <- require(request.amountInLovelace > 0, BadRequest, "The amount must be above zero")
      } yield {
        val funded = state.copy(lovelace = state.lovelace + request.amountInLovelace)
        policies(request.policyId) = funded
        val tokens = assets.collect { case (id, amount) if id.policyId == request.policyId => amount }.sum
        val details = NativeAssetPaymentDetails(funded.lovelace, funded.policy.paymentAddress, tokens)
        txInfo => FundNativeAssetResponse().withFundTx(FundNativeAssetTransaction(Some(details), Some(txInfo)))
      }
    }

  /** Mints each airdrop at once; the same batch sent again is not minted twice. */
  override def sendAirDropBatch(request: AirDropBatchRequest): Future[AirDropBatchResponse] =
    answer(request.credentials, AirDropBatchResponse().withProblem) {
      val batchId = hash256(request.withCredentials(CredentialsMessage.defaultInstance).toByteArray)
      for {
        _ <- require(request.airdrops.nonEmpty, BadRequest, "The batch has no airdrops")
        _ <- require(request.airdrops.map(_.policyId).distinct.size == 1, BadRequest, "An airdrop batch is limited to one policy id")
      } yield {
        if (!batches.contains(batchId)) {
          val (done, failed) = request.airdrops.partition(a => policies.contains(a.policyId) && a.amountToAirDrop > 0)
          val txId = newTxId(request.toByteArray)
          done.foreach(a => assets(NativeAssetId(a.assetName, a.policyId)) = assets.getOrElse(NativeAssetId(a.assetName, a.policyId), 0L) + a.amountToAirDrop)
          batches(batchId) = AirDropResults(done.map(_.withResult(s"minted in transaction $txId")), failed.map(_.withResult("unknown policy or no amount")))
        }
        AirDropBatchResponse().withBatchId(batchId)
      }
    }

  override def getAirDropStatus(request: AirDropStatusRequest): Future[AirDropStatusResponse] =
    answer(request.credentials, AirDropStatusResponse().withProblem) {
      batches.get(request.batchId).map(AirDropStatusResponse().withAirDropResults).toRight(problem(NotFound, s"Unknown batch ${request.batchId}"))
    }
}
