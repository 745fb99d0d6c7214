/*
 * Checks the client's input rules and their error texts: airdrop JSON parsing, how responses are
 * shown, command-line argument helpers, hex key reading, network choice, importPolicy key pairing
 * and builder validation. Many checks go through cli, which runs NativeAssetsApiMain.run with a
 * recording trace and returns the traced lines joined by newlines. The lazy port starts one local
 * gRPC server per JVM and sets config.file to a file naming it with network "preprod", so it must
 * be touched before anything reads the config.
 */
package iog.psg.client.nativeassets

import iog.psg.client.nativeassets.ShowInstances._
import iog.psg.client.nativeassets.TestService._
import iog.psg.client.nativeassets.UtilOps.ExecResult
import iog.psg.client.nativeassets.multisig.v1.NativeAssetsMultisigApiBuilder
import iog.psg.service.nativeassets.native_assets_service.AirDrop
import iog.psg.service.nativeassets.{AirDropResults, AirDropStatusResponse, CreatePolicyResponse, Policy}
import iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import sss.ancillary.ArgumentParser
import sss.openstar.ui.rpc.AppError

import java.nio.file.{Files, Paths}

/** The rules the jobs rest on. */
class RulesTest {

  /**
   * Keys are "policy#asset" and values are counts, so {"addr1": {"p#a": 2}} becomes
   * AirDrop("addr1", "p", "a", 2), and an empty object is Right(Nil) rather than an error.
   */
  @Test def airdropFileParsing(): Unit = {
    assertEquals(Right(List(AirDrop("addr1", "p", "a", 2))), NativeAssetsApiMain.jsonToAirdrops("""{"addr1": {"p#a": 2}}"""))
    assertEquals(Right(Nil), NativeAssetsApiMain.jsonToAirdrops("{}"))
    // Each input is rejected: zero amount, blank address, an address with no assets, blank key,
    // fractional amount, two '#' signs, empty asset name, and text that is not JSON.
    Seq("""{"addr1": {"p#a": 0}}""", """{" ": {"p#a": 1}}""", """{"addr1": {}}""", """{"addr1": {" ": 1}}""",
      """{"addr1": {"p#a": 1.5}}""", """{"addr1": {"p#a#b": 1}}""", """{"addr1": {"p#": 1}}""", "not json")
      .foreach(json => assertTrue(NativeAssetsApiMain.jsonToAirdrops(json).isLeft, json))
    // One key without '#' fails the whole map, even next to a valid entry.
    assertTrue(NativeAssetsApiMain.extractAirDrops(Map("addr1" -> Map("p#a" -> 1, "p" -> 1))).isLeft)
  }

  @Test def showFirstOfShowsTheFirstBranchThatIsSet(): Unit = {
    // Branches are tried in order and the show argument is the fallback: -1 gives "negative", 1
    // gives "positive" and 0 matches neither, so it gives "zero".
    val signOf = ShowFirstOf[Int].or(i => Option.when(i < 0)("negative")).or(i => Option.when(i > 0)("positive")).show("zero")
    assertEquals(Seq("negative", "positive", "zero"), Seq(-1, 1, 0).map(signOf.show))
    // When a problem is set, the exact format with code and message is fixed, while the other
    // cases below fix only their opening text.
    assertEquals("Error code: 7, error msg: boom",
      ExecResult(CreatePolicyResponse.newBuilder().setProblem(AppError.newBuilder().setCode(7).setMsg("boom")).build()).toOutputString)
    assertTrue(ExecResult(CreatePolicyResponse.newBuilder().setPolicy(Policy.newBuilder().setName("p")).build()).toOutputString.startsWith("Policy name: p"))
    assertTrue(ExecResult(AirDropStatusResponse.newBuilder().setAirDropResults(AirDropResults.getDefaultInstance).build()).toOutputString.startsWith("SUCCESSFUL AIRDROPS"))
    assertTrue(ExecResult(AirDropStatusResponse.newBuilder().setStatus(AirDropStatusResponse.Status.RUNNING).build()).toOutputString.startsWith("batch status: RUNNING"))
    import iog.psg.client.nativeassets.multisig.ShowInstances.SendTxShowResponse
    assertEquals("Transaction submitted to blockchain", SendTxShowResponse.show(SendTxResponse.newBuilder().setSubmitted(SendTxResponse.TxSubmitted.getDefaultInstance).build()))
  }

  @Test def argumentParserOpsReadsFilesAndValues(): Unit = {
    // Touched first so that the config fallback on the "-network" lookup finds the written file,
    // which sets network to "preprod".
    port
    // The sibling of a path in a fresh temp directory does not exist, so reading it must fail.
    val missing = Paths.get(newFile()).resolveSibling("missing.skey").toString
    val out = newFile()
    val ops = new ArgumentParserOps(new ArgumentParser(Array("-key", missing, "-list", "a.vkey, b.vkey,,c.vkey", "-n", "42", "-json", tempFile("""{"a": 1}"""), "-network", "mainnet")))
    assertEquals(None, ops.fromFileParamNameOpt("-absent"))
    // With obscuredErr the message must not reveal the file path; without it, the file system's
    // own NoSuchFileException comes through.
    val obscured = assertThrows(classOf[IllegalArgumentException], () => ops.fromFileParamNameOpt("-key", obscuredErr = true))
    assertFalse(obscured.getMessage.contains(missing))
    assertThrows(classOf[java.nio.file.NoSuchFileException], () => ops.fromFileParamNameOpt("-key"))
    // Entries are split on commas, trimmed, and empty ones dropped, so "a.vkey, b.vkey,,c.vkey"
    // yields three names.
    assertEquals(Seq("a.vkey", "b.vkey", "c.vkey"), ops.readStringSeq("-list"))
    assertEquals(Some(42), ops.readIntegerOpt("-n"))
    // JSON numbers come back as doubles, so 1 reads as 1.0.
    assertEquals(1.0, ops.readJsonStructFromFileParamNameOpt("-json").get.fields("a").getNumberValue)
    // A value on the command line wins; an absent flag falls back to the config key.
    assertEquals("mainnet", ops.getOrFallbackToConfig("-network", "network"))
    assertEquals("preprod", ops.getOrFallbackToConfig("-absent", "network"))
    // "-out" was never passed, so writeString writes nothing and the out path stays absent, while
    // the required variant throws.
    ops.writeString("-out", "text")
    assertFalse(Files.exists(Paths.get(out)))
    assertThrows(classOf[IllegalArgumentException], () => ops.writeStringRequired("-out", "text"))
  }

  @Test def hexKeysAndTheirErrors(): Unit = {
    val notHex = tempFile("zz")
    // "zz" is not hex; the message must name the flag and say "valid Hex".
    val plain = assertThrows(classOf[IllegalArgumentException], () => MultisigCommandHandler.readHexStringAsBytesOrThrow(notHex, "-verKeyFiles"))
    assertTrue(plain.getMessage.contains("-verKeyFiles") && plain.getMessage.contains("valid Hex"))
    val missing = Paths.get(newFile()).toString
    val obscured = assertThrows(classOf[Exception], () => MultisigCommandHandler.readHexStringAsBytesOrThrowObscured(missing, "-paymentSignKeyFile"))
    assertFalse(obscured.getMessage.contains(missing))
    // Built to be invalid hex, so that the trace can be checked for naming the flags without
    // echoing the secret.
    val secret = "not-a-key-" + "a" * 20
    val traced = cli("-multisig", "-genVerKey", "-signingKey", secret)
    assertTrue(traced.contains("-signingKey and -signingKeyFile parameters need to be encoded as valid Hex") && !traced.contains(secret), traced)
    // "ab" * 31 is valid hex but only 31 bytes, so it is refused for its length.
    assertTrue(cli("-multisig", "-genVerKey", "-signingKey", "ab" * 31).contains("Please use only 32 byte long secret keys"))
    assertTrue(cli("-multisig", "-createPolicy", "-name", unique("ms"), "-verKeyFiles", notHex).contains("valid Hex"))
  }

  @Test def networkChoice(): Unit = {
    val verKey = tempFile("ab" * 32)
    // "ab" * 32 is a 32-byte key; on preview the address gets the testnet prefix addr_test1.
    assertTrue(cli("-multisig", "-genAddress", "-verKeyFile", verKey, "-network", "preview").startsWith("addr_test1"))
    // Network names are case-sensitive here: "Mainnet" is refused, with the given name echoed in
    // the message.
    assertTrue(cli("-multisig", "-genAddress", "-verKeyFile", verKey, "-network", "Mainnet").contains("Invalid network provided (Mainnet)"))
  }

  @Test def importPolicyPaymentKeysGoTogether(): Unit = {
    val api = NativeAssetsBuilder.create("key", "client").build()
    // Payment keys go in pairs: a verification key without a signing key, or the reverse, throws
    // at the call.
    assertThrows(classOf[IllegalArgumentException], () => api.importPolicy("p", "{}", "vk", "sk", "payment-vk", null))
    assertThrows(classOf[IllegalArgumentException], () => api.importPolicy("p", "{}", "vk", "sk", null, "payment-sk"))
    val key = tempFile("key")
    // The same file stands for every key, and only a payment signing key is given, so the trace
    // must carry the pairing message.
    val traced = cli("-importPolicy", "-name", "p", "-policyJson", key, "-policySigningKeyFile", key, "-policyVerKeyFile", key, "-paymentSigningKeyFile", key)
    assertTrue(traced.contains("Either supply the payment verification keys"), traced)
  }

  @Test def buildersRejectBlankValues(): Unit = {
    // Runs first so that config.file is set before any builder is created.
    port
    // Whitespace-only or empty values are refused at build(), but a null host already throws
    // NullPointerException inside withHost.
    assertThrows(classOf[IllegalArgumentException], () => NativeAssetsApiBuilder.create().withClientId(" ").build())
    assertThrows(classOf[IllegalArgumentException], () => NativeAssetsApiBuilder.create().withApiKey("").build())
    assertThrows(classOf[NullPointerException], () => NativeAssetsApiBuilder.create().withHost(null))
    // The multisig builder refuses blank host and API key values in the same way, a tab included.
    assertThrows(classOf[IllegalArgumentException], () => NativeAssetsMultisigApiBuilder.create().withHost(" ").build())
    assertThrows(classOf[IllegalArgumentException], () => NativeAssetsMultisigApiBuilder.create().withApiKey("\t").build())
  }
}
