/*
 * Runs the single-signature commands of NativeAssetsApiMain through cli and checks the printed
 * text, reading labelled values such as "Policy ID:" with valueOf. The helpers createPolicy and
 * newAsset give each test a fresh policy, or a policy with an asset named Coin. Tests therefore
 * build on earlier commands' output rather than on shared fixtures. Token balances are traced
 * through mint, transfer and burn. The last test calls initAndRun directly and captures the root
 * logger to check the timeout.
 */
package iog.psg.client.nativeassets

import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.read.ListAppender
import com.bloxbean.cardano.client.address.AddressService
import com.bloxbean.cardano.client.common.model.Networks
import com.bloxbean.cardano.client.crypto.KeyGenUtil
import com.bloxbean.cardano.client.transaction.spec.script.NativeScript
import com.bloxbean.cardano.client.util.HexUtil
import iog.psg.client.nativeassets.TestService._
import iog.psg.client.nativeassets.multisig.PublicKeyGen
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.slf4j.{Logger, LoggerFactory}

import scala.jdk.CollectionConverters._

/** The single-signature commands of NativeAssetsApiMain against the stand-in service. */
class CommandLineJobsTest {

  /**
   * Returns the id printed after "Policy ID:".
   */
  private def createPolicy(): String = valueOf(cli("-createPolicy", "-name", unique("policy")), "Policy ID:")

  private def newAsset(): (String, String) = {
    val policyId = createPolicy()
    cli("-createAsset", "-policyId", policyId, "-assetName", "Coin")
    policyId -> "Coin"
  }

  /**
   * An unknown topic such as "-mintt" falls back to the generic help rather than printing an
   * error.
   */
  @Test def help(): Unit = {
    assertTrue(cli("-help").contains("simplified generic help"))
    assertTrue(cli("-help", "-all").contains("15. -airdropStatus"))
    val mint = cli("-help", "-mint")
    assertTrue(mint.contains("Create new asset tokens.") && mint.contains("-arbitraryMetadata"), mint)
    assertTrue(cli("-help", "-mintt").contains("simplified generic help"))
  }

  /**
   * A second policy with the same name but a different before-slot gets a new id. The third call
   * repeats the second exactly and prints error code 409.
   */
  @Test def createPolicyCarriesNameAndSlots(): Unit = {
    val name = unique("policy")
    val first = cli("-createPolicy", "-name", name, "-beforeSlot", "500", "-afterSlot", "100")
    assertEquals(name, valueOf(first, "Policy name:"))
    assertTrue(valueOf(first, "Payment address:").startsWith("addr_test1"))
    val later = cli("-createPolicy", "-name", name, "-beforeSlot", "600", "-afterSlot", "100")
    assertNotEquals(valueOf(first, "Policy ID:"), valueOf(later, "Policy ID:"))
    assertTrue(cli("-createPolicy", "-name", name, "-beforeSlot", "600", "-afterSlot", "100").contains("Error code: 409"))
  }

  @Test def importPolicy(): Unit = {
    // Wraps a hex verification key in a JSON key file with a cborHex field, the form the import
    // command is given here.
    def keyFile(keyHex: String) = tempFile(s"""{"type": "PaymentVerificationKeyShelley_ed25519", "description": "", "cborHex": "5820$keyHex"}""")
    val policyKey = KeyGenUtil.generateKey()
    val paymentKey = KeyGenUtil.generateKey()
    val json = s"""{"type": "all", "scripts": [{"type": "sig", "keyHash": "${KeyGenUtil.getKeyHash(policyKey.getVkey)}"}]}"""
    val out = cli("-importPolicy", "-name", "imported", "-policyJson", tempFile(json),
      "-policySigningKeyFile", tempFile(policyKey.getSkey.getCborHex), "-policyVerKeyFile", keyFile(HexUtil.encodeHexString(policyKey.getVkey.getBytes)),
      "-paymentSigningKeyFile", tempFile(paymentKey.getSkey.getCborHex), "-paymentVerKeyFile", keyFile(HexUtil.encodeHexString(paymentKey.getVkey.getBytes)))
    val policyId = valueOf(out, "Policy ID:")
    // The imported id must match the id computed locally from the same script JSON.
    assertEquals(NativeScript.deserializeJson(json).getPolicyId, policyId)
    // The expected address is the preprod enterprise address of the payment key, so the payment
    // key, not the policy key, must be the one that pays.
    val paymentAddress = AddressService.getInstance.getEntAddress(PublicKeyGen.hdPublicKey(paymentKey.getVkey), Networks.preprod()).toBech32
    assertEquals(paymentAddress, valueOf(cli("-getPolicy", "-policyId", policyId), "Payment address:"))
  }

  @Test def getPolicy(): Unit = {
    val name = unique("policy")
    val policyId = valueOf(cli("-createPolicy", "-name", name), "Policy ID:")
    val out = cli("-getPolicy", "-policyId", policyId)
    assertEquals(name, valueOf(out, "Policy name:"))
    assertEquals(policyId, valueOf(out, "Policy ID:"))
  }

  @Test def listPolicies(): Unit = {
    val (first, second) = (createPolicy(), createPolicy())
    val out = cli("-listPolicies")
    assertTrue(out.contains(first) && out.contains(second), out)
  }

  @Test def deletePolicy(): Unit = {
    val policyId = createPolicy()
    // After deletion the same id prints error code 404 in the output.
    assertTrue(cli("-deletePolicy", "-policyId", policyId).contains("Policy successfully deleted"))
    assertTrue(cli("-getPolicy", "-policyId", policyId).contains("Error code: 404"))
  }

  @Test def createAsset(): Unit = {
    val policyId = createPolicy()
    val out = cli("-createAsset", "-policyId", policyId, "-assetName", "Coin")
    assertEquals("Coin", valueOf(out, "Token name:"))
    assertEquals(policyId, valueOf(out, "Policy ID:"))
    // A newly created asset starts at a balance of 0.
    assertEquals("0", valueOf(out, "Token balance:"))
  }

  @Test def getAsset(): Unit = {
    val (policyId, asset) = newAsset()
    val out = cli("-getAsset", "-policyId", policyId, "-assetName", asset)
    assertEquals(asset, valueOf(out, "Token name:"))
    assertEquals(policyId, valueOf(out, "Policy ID:"))
  }

  @Test def listAssets(): Unit = {
    val (policyId, _) = newAsset()
    assertTrue(cli("-listAssets").contains(s"Policy ID: $policyId"))
  }

  @Test def deleteAsset(): Unit = {
    val (policyId, asset) = newAsset()
    assertTrue(cli("-deleteAsset", "-policyId", policyId, "-assetName", asset).contains("Native asset context successfully deleted"))
    assertTrue(cli("-getAsset", "-policyId", policyId, "-assetName", asset).contains("Error code: 404"))
  }

  @Test def fundStreamsOneReportPerBlock(): Unit = {
    val policyId = createPolicy()
    // Depth 2 should give two streamed reports, each line starting "fund: ", and the balance must
    // equal the 3000000 requested.
    val out = cli("-fund", "-policyId", policyId, "-amount", "3000000", "-depth", "2")
    assertEquals(2, out.linesIterator.count(_.startsWith("fund: ")), out)
    assertEquals("3000000", valueOf(out, "Lovelace balance:"))
    assertEquals(valueOf(cli("-getPolicy", "-policyId", policyId), "Payment address:"), valueOf(out, "fund: Payment address:"))
  }

  @Test def mintWithCsvAndArbitraryMetadata(): Unit = {
    val (policyId, asset) = newAsset()
    val csv = tempFile(s"$asset,My Coin,ipfs://image\n")
    // Balances add up as 100 from the CSV mint, then the mint of 1 fails on the missing file, then
    // 5 more gives 105. So the failed mint changed nothing.
    assertEquals("100", valueOf(cli("-mint", "-policyId", policyId, "-assetName", asset, "-amount", "100", "-depth", "1", "-metadata", csv), "Token balance:"))
    assertTrue(cli("-mint", "-policyId", policyId, "-assetName", asset, "-amount", "1", "-depth", "1", "-metadata", newFile()).contains("NoSuchFileException"))
    val json = tempFile("""{"721": {"name": "My Coin"}}""")
    assertEquals("105", valueOf(cli("-mint", "-policyId", policyId, "-assetName", asset, "-amount", "5", "-depth", "1", "-arbitraryMetadata", json), "Token balance:"))
  }

  @Test def transfer(): Unit = {
    val (policyId, asset) = newAsset()
    // Minted without a depth; then 100 - 30 transferred leaves 70.
    cli("-mint", "-policyId", policyId, "-assetName", asset, "-amount", "100")
    val out = cli("-transfer", "-policyId", policyId, "-assetName", asset, "-amount", "30", "-address", "addr_test1vq", "-depth", "1")
    assertEquals("70", valueOf(out, "Token balance:"))
  }

  @Test def burn(): Unit = {
    val (policyId, asset) = newAsset()
    cli("-mint", "-policyId", policyId, "-assetName", asset, "-amount", "100")
    assertEquals("80", valueOf(cli("-burn", "-policyId", policyId, "-assetName", asset, "-amount", "20", "-depth", "1"), "Token balance:"))
    // After 100 - 20 = 80, burning 81 exceeds the balance and prints error code 400.
    assertTrue(cli("-burn", "-policyId", policyId, "-assetName", asset, "-amount", "81").contains("Error code: 400"))
  }

  private def airdrop(policyId: String): String = {
    // One address receives one Nft1 and two Nft2, each keyed as policyId#assetName.
    val drops = tempFile(s"""{"addr_test1vq": {"$policyId#Nft1": 1, "$policyId#Nft2": 2}}""")
    valueOf(cli("-airdrop", "-airdropFile", drops, "-arbitraryMetadata", tempFile("""{"721": {}}""")), "batch id:")
  }

  @Test def airdropSendsABatch(): Unit =
    // The batch id is expected as 64 lower-case hex characters.
    assertTrue(airdrop(createPolicy()).matches("[0-9a-f]{64}"))

  @Test def airdropStatus(): Unit = {
    val out = cli("-airdropStatus", "-batchId", airdrop(createPolicy()))
    // The status lists the drops' asset names in file order.
    assertEquals(Seq("Nft1", "Nft2"), out.linesIterator.filter(_.startsWith("Asset name for drop:")).map(_.split(": ")(1)).toSeq)
    assertTrue(cli("-airdropStatus", "-batchId", "unknown").contains("Error code: 404"))
  }

  @Test def timeoutBoundsTheWait(): Unit = {
    // port is evaluated first; the appender on the root logger captures every message of both
    // runs.
    port
    val appender = new ListAppender[ILoggingEvent]
    appender.start()
    LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME).asInstanceOf[ch.qos.logback.classic.Logger].addAppender(appender)
    NativeAssetsApiMain.initAndRun(Array("-listAssets", "-timeout", "30s"))
    NativeAssetsApiMain.initAndRun(Array("-listAssets", "-timeout", "0s"))
    val logged = appender.list.asScala.map(_.getFormattedMessage)
    // Each run logs the banner once, but only the 0-second run logs a TimeoutException.
    assertEquals(2, logged.count(_ == "Native Assets Client Command Line Interface"))
    assertEquals(1, logged.count(_.contains("TimeoutException")), logged.mkString("\n"))
  }
}
