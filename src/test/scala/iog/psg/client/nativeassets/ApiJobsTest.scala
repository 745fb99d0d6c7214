/*
 * Builds the client API the three ways callers build it and runs each against the service from
 * TestService. The three ways are from a config block, from explicit credentials over a given
 * channel, and from the config alone. Every call returns a CompletionStage that await blocks on. A
 * rejected call completes normally with a problem inside the response, as the 401 check shows. The
 * last two tests cover importing a policy and the multisig flow from key generation to a sent,
 * confirmed transaction.
 */
package iog.psg.client.nativeassets

import com.bloxbean.cardano.client.common.model.Networks
import com.bloxbean.cardano.client.crypto.KeyGenUtil
import com.bloxbean.cardano.client.transaction.spec.script.NativeScript
import com.bloxbean.cardano.client.util.HexUtil
import com.typesafe.config.ConfigFactory
import io.grpc.stub.StreamObserver
import io.grpc.{CallOptions, ManagedChannelBuilder}
import iog.psg.client.nativeassets.TestService._
import iog.psg.client.nativeassets.multisig.v1.NativeAssetsMultisigApiBuilder
import iog.psg.service.nativeassets.multisig.proto.v1.{AddressedNft, SendTxResponse}
import iog.psg.service.nativeassets.{Nft, TimeBounds}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.io.File
import java.nio.file.{Files, Path}
import java.util.concurrent.{CompletionStage, LinkedBlockingQueue, TimeUnit}
import scala.jdk.CollectionConverters._

/** The Java client API, built the three ways its users build it, against the stand-in service. */
class ApiJobsTest {

  /**
   * get throws if the stage fails or does not complete within 30 seconds, which fails the test
   * instead of hanging it.
   */
  private def await[T](stage: CompletionStage[T]): T = stage.toCompletableFuture.get(30, TimeUnit.SECONDS)

  /**
   * port is evaluated before the config block is read, and its value is discarded. The builders
   * take the same "nativeassets.grpc.client" block that the command line falls back to.
   */
  private def config = { port; ConfigFactory.defaultApplication().getConfig("nativeassets.grpc.client") }

  @Test def nativeAssetsBuilder(): Unit = {
    val api = NativeAssetsBuilder.create(config).withHost("localhost").withPort(port).build()
    val created = await(api.createPolicy(unique("api"), TimeBounds.getDefaultInstance)).getPolicy
    assertTrue(await(api.getPolices).getPoliciesList.asScala.exists(_.getPolicyId == created.getPolicyId))

    val channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build()
    // One plaintext channel serves both this API and the 401 check below; the call options are the
    // gRPC defaults.
    val multisigApi = NativeAssetsBuilder.create("test-key", "test-client").withManagedChannel(channel).withCallOptions(CallOptions.DEFAULT).buildMultisig()
    assertFalse(await(multisigApi.listPolices()).hasProblem)
    // Empty credentials still complete the stage; the rejection shows as problem code 401.
    assertEquals(401, await(NativeAssetsBuilder.create("", "").withManagedChannel(channel).build().getPolices).getProblem.getCode)
    multisigApi.close()
  }

  @Test def nativeAssetsApiBuilderFromTheConfigBlockOverTls(): Unit = {
    port
    val tls = new File("src/test/resources/tls")
    // Port 0 is passed, and server.getPort then supplies the port the clients connect to. The
    // certificate and key come from the test resources, and the outer finally shuts the server
    // down whatever fails.
    val server = standin.NativeAssetsStandIn.start(0, Some((new File(tls, "cert.pem"), new File(tls, "key.pem"))))
    try {
      val api = NativeAssetsApiBuilder.create().withHost("localhost").withPort(server.getPort).build()
      val created = await(api.createPolicy(unique("tls"), TimeBounds.getDefaultInstance)).getPolicy
      assertEquals(created.getName, await(api.getPolicy(created.getPolicyId)).getPolicy.getName)
      // A named block of the same config gives the host and port.
      val conf = System.getProperty("config.file")
      // Points config.file at a copy of the current config with an akka.grpc.client.tls block
      // appended, so the "tls" name below has a block to read. The finally restores the original
      // path for later tests.
      System.setProperty("config.file", tempFile(Files.readString(Path.of(conf)) + s"""\nakka.grpc.client.tls { host = "localhost", port = ${server.getPort} }"""))
      try {
        val named = NativeAssetsApiBuilder.create().withGrpcClientSettingsConfigName("tls").build()
        assertEquals(created.getName, await(named.getPolicy(created.getPolicyId)).getPolicy.getName)
      } finally System.setProperty("config.file", conf)
    } finally server.shutdownNow()
  }

  @Test def nativeAssetsMultisigApiBuilderFromTheConfigBlock(): Unit = {
    port
    // No host or port is given, so both must come from config.
    val api = NativeAssetsMultisigApiBuilder.create().build()
    val key = api.generateKeys()
    val policy = await(api.createPolicy(unique("api"), TimeBounds.getDefaultInstance, List(key.getVkey).asJava)).getPolicy
    assertEquals(policy.getPolicyId, await(api.getPolicyById(policy.getPolicyId)).getPolicy.getPolicyId)
    api.close()
  }

  @Test def importPolicyWithThePolicyKeysPaying(): Unit = {
    val api = NativeAssetsBuilder.create(config).build()
    val key = KeyGenUtil.generateKey()
    // A single-signature script over the generated key's hash. Its policy id is also computed
    // locally below, so the service must derive the same id.
    val json = s"""{"type": "sig", "keyHash": "${KeyGenUtil.getKeyHash(key.getVkey)}"}"""
    val vkey = s"""{"cborHex": "5820${HexUtil.encodeHexString(key.getVkey.getBytes)}"}"""
    val imported = await(api.importPolicy("imported", json, vkey, key.getSkey.getCborHex))
    assertEquals(NativeScript.deserializeJson(json).getPolicyId, imported.getAssetId.getPolicyId)
    val multisigApi = NativeAssetsBuilder.create(config).buildMultisig()
    // The policy's payment address must equal the preprod enterprise address of the policy key,
    // showing that this key also pays.
    assertEquals(multisigApi.generateAddress(key.getVkey, Networks.preprod()).toBech32,
      await(api.getPolicy(imported.getAssetId.getPolicyId)).getPolicy.getPaymentAddress)
  }

  @Test def multisigApiFromKeysToSentTransaction(): Unit = {
    val api = NativeAssetsBuilder.create(config).buildMultisig()
    val keys = List(api.generateKeys(), api.generateKeys())
    // The policy lists both keys, so both witnesses are needed before sending.
    val policyId = await(api.createPolicy(unique("api"), TimeBounds.getDefaultInstance, keys.map(_.getVkey).asJava)).getPolicy.getPolicyId
    val address = api.generateAddress(keys.head.getVkey, Networks.preprod()).toBech32
    val nft = AddressedNft.newBuilder().setAddress(address).setNft(Nft.newBuilder().setAssetName("Nft1")).build()
    val txId = await(api.createMintTransaction(policyId, address, nft)).getTx.getTxId
    // Each key signs the transaction id locally, and its witness is added with the derived
    // verification key.
    keys.foreach(k => assertFalse(await(api.addWitness(txId, api.generateVerificationKey(k.getSkey), api.sign(txId, k.getSkey))).hasProblem))
    assertEquals(2, await(api.listWitnesses(txId)).getVerKeyHashesCount)

    val responses = new LinkedBlockingQueue[SendTxResponse]()
    // Responses are queued so the test can wait on them in order. Errors are ignored, so a failed
    // stream shows as poll returning null after 30 seconds and the next call failing.
    api.sendTransaction(txId, 1, new StreamObserver[SendTxResponse] {
      override def onNext(value: SendTxResponse): Unit = responses.put(value)
      override def onError(t: Throwable): Unit = ()
      override def onCompleted(): Unit = ()
    })
    assertTrue(responses.poll(30, TimeUnit.SECONDS).hasSubmitted)
    assertEquals(txId, responses.poll(30, TimeUnit.SECONDS).getSendTx.getTxInfo.getTxId)
    // Depth 1 was requested, so exactly one confirmation is expected.
    assertEquals(1, await(api.getTx(txId)).getTx.getConfirmations)
    assertEquals(List(txId), await(api.listTxs(policyId)).getTransactionsList.asScala.map(_.getTx.getTxId).toList)
  }
}
