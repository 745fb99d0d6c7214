// Stand-in for the remote native-assets service, which drives the Cardano chain and can't be had
// here: a gRPC server on localhost serving both the single-signature and the multisig service,
// plaintext, or TLS when a certificate chain and its private key (PEM files) follow the port. Its
// state lives in memory and each answer is computed from the request and that state; no
// transaction reaches a chain, blocks are counted here.
// Start: java -cp target/native-assets-client.jar standin.NativeAssetsStandIn PORT [cert.pem key.pem]
package standin

import com.bloxbean.cardano.client.address.AddressService
import com.bloxbean.cardano.client.common.model.Networks
import com.bloxbean.cardano.client.crypto.{KeyGenUtil, VerificationKey}
import com.bloxbean.cardano.client.transaction.spec.script.{NativeScript, RequireTimeAfter, RequireTimeBefore, ScriptAll, ScriptPubkey}
import com.bloxbean.cardano.client.util.HexUtil
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import iog.psg.client.nativeassets.multisig.PublicKeyGen
import iog.psg.service.common.common.CredentialsMessage
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.NativeAssetsMultisigServiceGrpc
import iog.psg.service.nativeassets.native_assets.{BlockInfo, TimeBounds, TxInfo}
import iog.psg.service.nativeassets.native_assets_service.NativeAssetsServiceGrpc
import sss.openstar.ui.rpc.errors.AppError

import java.io.File
import java.net.{InetAddress, InetSocketAddress}
import java.nio.ByteBuffer
import scala.concurrent.ExecutionContext

object NativeAssetsStandIn {

  def start(port: Int, certChainAndKey: Option[(File, File)] = None): Server = {
    val builder = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress, port))
    certChainAndKey.foreach { case (certChain, key) => builder.useTransportSecurity(certChain, key) }
    builder
      .addService(NativeAssetsServiceGrpc.bindService(new SingleSignatureStandIn, ExecutionContext.global))
      .addService(NativeAssetsMultisigServiceGrpc.bindService(new MultisigStandIn, ExecutionContext.global))
      .build()
      .start()
  }

  def main(args: Array[String]): Unit = {
    val certChainAndKey = args.drop(1) match {
      case Array(certChain, key) => Some((new File(certChain), new File(key)))
      case _ => None
    }
    val server = start(args.headOption.map(_.toInt).getOrElse(50051), certChainAndKey)
    println(s"Native assets stand-in listening on localhost:${server.getPort}")
    server.awaitTermination()
  }
}

/**
 * What the stand-in knows of a chain: transaction ids, blocks, policy scripts and addresses.
 */
object Chain {
  private var blockNumber = 0L
  private var txCount = 0L

  val NotFound = 404
  val BadRequest = 400
  val Conflict = 409

  def problem(code: Int, msg: String): AppError = AppError(code, msg)

  def authorised(credentials: Option[CredentialsMessage]): Either[AppError, Unit] =
    credentials.filter(c => c.clientId.nonEmpty && c.apiToken.nonEmpty).map(_ => ())
      .toRight(problem(401, "Missing credentials"))

  def require(ok: Boolean, code: Int, msg: => String): Either[AppError, Unit] =
    Either.cond(ok, (), problem(code, msg))

  def hash256(bytes: Array[Byte]): String = HexUtil.encodeHexString(KeyGenUtil.blake2bHash256(bytes))

  /** The body's hash, made unique by the count of transactions so far. */
  def newTxId(body: Array[Byte]): String = synchronized {
    txCount += 1
    hash256(body ++ ByteBuffer.allocate(8).putLong(txCount).array())
  }

  def nextBlock(txId: String): TxInfo = synchronized {
    blockNumber += 1
    val block = BlockInfo((blockNumber / 21600).toInt, blockNumber.toInt, hash256(s"$txId/$blockNumber".getBytes), blockNumber)
    TxInfo(txId, Some(block))
  }

  /** All the keys must sign, within the time bounds where they are set. */
  def policyScript(keyHashes: Seq[String], bounds: Option[TimeBounds]): NativeScript = {
    val script = new ScriptAll()
    keyHashes.foreach(h => script.addScript(new ScriptPubkey(h)))
    bounds.filter(_.after > 0).foreach(b => script.addScript(new RequireTimeAfter(b.after.toLong)))
    bounds.filter(_.before > 0).foreach(b => script.addScript(new RequireTimeBefore(b.before.toLong)))
    script
  }

  def address(verificationKey: Array[Byte]): String =
    AddressService.getInstance.getEntAddress(PublicKeyGen.hdPublicKey(VerificationKey.create(verificationKey)), Networks.preprod()).toBech32
}
