/*
 * Runs the -multisig commands of NativeAssetsApiMain through cli, keeping hex keys and transaction
 * ids in files so each step reads what the previous one wrote. The helpers chain in the order the
 * commands need. signer generates a key pair; policy creates a policy over the signers'
 * verification keys; mintTx creates an unsigned NFT mint; witnessAndSend adds each signer's
 * witness and then sends. minted runs that whole chain for two signers. The tests then check
 * burning, transfers, witnesses, sending and the local key and address commands.
 */
package iog.psg.client.nativeassets

import com.bloxbean.cardano.client.crypto.config.CryptoConfiguration
import com.bloxbean.cardano.client.crypto.{KeyGenUtil, SecretKey, VerificationKey}
import com.bloxbean.cardano.client.util.HexUtil
import iog.psg.client.nativeassets.TestService._
import iog.psg.client.nativeassets.multisig.PublicKeyGen
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.nio.file.{Files, Paths}

/** The -multisig commands of NativeAssetsApiMain against the stand-in service. */
class MultisigJobsTest {

  /**
   * Prefixes every call with -multisig, so multisig() alone runs the bare command.
   */
  private def multisig(args: String*): String = cli("-multisig" +: args: _*)

  private def read(file: String): String = Files.readString(Paths.get(file))

  /**
   * Both fields are file paths. keyHash is computed locally from the hex verification key. address
   * runs -genAddress on each access, and that command's whole output is the address.
   */
  private case class Signer(skey: String, vkey: String) {
    def keyHash: String = KeyGenUtil.getKeyHash(VerificationKey.create(HexUtil.decodeHexString(read(vkey))))
    def address: String = multisig("-genAddress", "-verKeyFile", vkey)
  }

  private def signer(): Signer = {
    val s = Signer(newFile(), newFile())
    // -genKeys fills both files; Signer itself only holds their paths.
    multisig("-genKeys", "-signKeyOut", s.skey, "-verKeyOut", s.vkey)
    s
  }

  private def policy(signers: Signer*): String = {
    val out = newFile()
    // The verification key files are passed as one comma separated list, and the policy id is read
    // back from the out file.
    multisig("-createPolicy", "-name", unique("ms"), "-verKeyFiles", signers.map(_.vkey).mkString(","), "-policyIdOut", out)
    read(out)
  }

  private def mintTx(policyId: String, to: Signer): String = {
    val txIdOut = newFile()
    // The recipient's verification key file pays the fees, and the transaction id is read back
    // from the -txIdOut file.
    multisig("-mint", "-policyId", policyId, "-assetName", "Nft1", "-toAddress", to.address, "-paymentVerKeyFile", to.vkey, "-txIdOut", txIdOut)
    read(txIdOut)
  }

  private def witnessAndSend(txId: String, signers: Signer*): String = {
    // Witnesses are added in the order given, then the transaction is sent to depth 1; the send
    // output is returned for checks.
    signers.foreach(s => multisig("-addWitness", "-txId", txId, "-signingKeyFile", s.skey))
    multisig("-sendTx", "-txId", txId, "-depth", "1")
  }

  /** Two signers, a policy of both, and an NFT minted to the first. */
  private def minted(): (String, Signer, Signer) = {
    val (a, b) = (signer(), signer())
    val policyId = policy(a, b)
    witnessAndSend(mintTx(policyId, a), a, b)
    (policyId, a, b)
  }

  @Test def help(): Unit = {
    assertTrue(multisig().contains("simplified help for multisig commands"))
    assertTrue(multisig("-help").contains("simplified help for multisig commands"))
    // The per-command help for -addWitness must name the signature file option.
    assertTrue(multisig("-help", "-addWitness").contains("-sigFile"))
  }

  @Test def createPolicyFromSigningOrVerificationKeys(): Unit = {
    val (a, b) = (signer(), signer())
    val idOut = newFile()
    val out = multisig("-createPolicy", "-name", unique("ms"), "-signingKeyFiles", s"${a.skey},${b.skey}", "-policyIdOut", idOut)
    // The printed policy id and the one written to -policyIdOut must agree.
    assertEquals(valueOf(out, "Policy ID:"), read(idOut))
    // the same keys given as verification keys make the same policy
    assertTrue(multisig("-createPolicy", "-name", unique("ms"), "-verKeyFiles", s"${a.vkey},${b.vkey}").contains("Error code: 409"))
  }

  @Test def listPolicies(): Unit = {
    val policyId = policy(signer())
    assertTrue(multisig("-listPolicies").contains(s"Policy ID: $policyId"))
  }

  @Test def getPolicyByNameIdOrFile(): Unit = {
    val name = unique("ms")
    val idOut = newFile()
    multisig("-createPolicy", "-name", name, "-verKeyFiles", signer().vkey, "-policyIdOut", idOut)
    val byName = multisig("-getPolicy", "-name", name)
    assertEquals(read(idOut), valueOf(byName, "Policy ID:"))
    // Lookups by name, by id and by id file must print identical output.
    assertEquals(byName, multisig("-getPolicy", "-policyId", read(idOut)))
    assertEquals(byName, multisig("-getPolicy", "-policyIdFile", idOut))
  }

  @Test def mintNftOrFungibleTokens(): Unit = {
    val a = signer()
    val policyId = policy(a)
    val (txIdOut, txOut) = (newFile(), newFile())
    val out = multisig("-mint", "-policyId", policyId, "-assetName", "Nft1", "-toAddress", a.address, "-paymentVerKeyFile", a.vkey, "-txIdOut", txIdOut, "-txOut", txOut)
    // Minting an NFT asks for at least 2 Ada at the recipient's address. The printed id must match
    // the file, and the transaction file must hold a cborHex field.
    assertTrue(out.contains(s"please add at least 2Ada to: ${a.address}"), out)
    assertEquals(read(txIdOut), valueOf(out, "TxId:"))
    assertTrue(read(txOut).contains("cborHex"))
    // Fungible tokens need the metadata file and an amount; here a payment address pays instead of
    // a key file.
    val fungible = multisig("-mint", "-policyId", policyId, "-assetName", "Coin", "-toAddress", a.address, "-paymentAddress", a.address,
      "-arbitraryMetadata", tempFile("""{"674": {"msg": "hello"}}"""), "-amount", "5")
    assertTrue(valueOf(fungible, "TxId:").matches("[0-9a-f]{64}"), fungible)
  }

  @Test def burn(): Unit = {
    val (policyId, a, b) = minted()
    val burn = valueOf(multisig("-burn", "-policyId", policyId, "-assetName", "Nft1", "-fromAddress", a.address, "-amount", "1"), "TxId:")
    assertTrue(witnessAndSend(burn, a, b).contains("Transaction submitted to blockchain"))
    // One NFT was minted and one burnt, so a second burn of it prints error code 400.
    assertTrue(multisig("-burn", "-policyId", policyId, "-assetName", "Nft1", "-fromAddress", a.address, "-amount", "1").contains("Error code: 400"))
  }

  @Test def transfer(): Unit = {
    val (policyId, a, b) = minted()
    val txIdOut = newFile()
    multisig("-transfer", "-policyId", policyId, "-assetName", "Nft1", "-fromAddress", a.address, "-toAddress", b.address, "-amount", "1", "-txIdOut", txIdOut)
    witnessAndSend(read(txIdOut), a, b)
    // the token is now b's to burn, not a's
    assertTrue(multisig("-burn", "-policyId", policyId, "-assetName", "Nft1", "-fromAddress", a.address, "-amount", "1").contains("Error code: 400"))
    // Only the creation of b's burn is checked, by its printed TxId; it is not sent.
    assertTrue(multisig("-burn", "-policyId", policyId, "-assetName", "Nft1", "-fromAddress", b.address, "-amount", "1").contains("TxId:"))
  }

  @Test def addWitnessWithSigningKeyOrSignature(): Unit = {
    val (a, b) = (signer(), signer())
    val txId = mintTx(policy(a, b), a)
    assertEquals("ok", multisig("-addWitness", "-txId", txId, "-signingKeyFile", a.skey))
    // Signatures are made outside the tool. b's key signs the transaction id's bytes, while wrong
    // is signed with a's key and so fails against b's verification key.
    val signature = CryptoConfiguration.INSTANCE.getSigningProvider.sign(HexUtil.decodeHexString(txId), HexUtil.decodeHexString(read(b.skey)))
    val wrong = CryptoConfiguration.INSTANCE.getSigningProvider.sign(HexUtil.decodeHexString(txId), HexUtil.decodeHexString(read(a.skey)))
    assertTrue(multisig("-addWitness", "-txId", txId, "-verKeyFile", b.vkey, "-sig", HexUtil.encodeHexString(wrong)).contains("does not verify"))
    // Inline and file forms are mixed: the id and the signature come from files, the verification
    // key is inline.
    assertEquals("ok", multisig("-addWitness", "-txIdFile", tempFile(txId), "-verKey", read(b.vkey), "-sigFile", tempFile(HexUtil.encodeHexString(signature))))
    // Both key hashes appear once each; empty lines are dropped before comparing.
    assertEquals(Set(a.keyHash, b.keyHash), multisig("-listWitnesses", "-txId", txId).linesIterator.filter(_.nonEmpty).toSet)
  }

  @Test def listWitnesses(): Unit = {
    val (a, b) = (signer(), signer())
    val txId = mintTx(policy(a, b), a)
    multisig("-addWitness", "-txId", txId, "-signingKeyFile", b.skey)
    // Only b witnessed, so the output is exactly b's key hash.
    assertEquals(b.keyHash, multisig("-listWitnesses", "-txIdFile", tempFile(txId)))
  }

  @Test def sendTxOnceEverySignerWitnessed(): Unit = {
    val (a, b) = (signer(), signer())
    val txId = mintTx(policy(a, b), a)
    // With only a's witness, the send names b's key hash as missing. The second call adds only b's
    // witness, since a's is already there.
    assertTrue(witnessAndSend(txId, a).contains(s"Witnesses missing of: ${b.keyHash}"))
    val sent = witnessAndSend(txId, b)
    assertTrue(sent.contains("sendTx: Transaction submitted to blockchain"), sent)
    assertEquals(txId, valueOf(sent, "sendTx: TxInfo Transaction ID:"))
  }

  @Test def getTxWithConfirmations(): Unit = {
    val a = signer()
    val txId = mintTx(policy(a), a)
    // Before sending there are 0 confirmations; after sending to depth 2 the count is 2.
    assertEquals("0", valueOf(multisig("-getTx", "-txId", txId), "Confirmations:"))
    multisig("-addWitness", "-txId", txId, "-signingKeyFile", a.skey)
    multisig("-sendTx", "-txId", txId, "-depth", "2")
    val out = multisig("-getTx", "-txIdFile", tempFile(txId))
    assertEquals(txId, valueOf(out, "TxId:"))
    assertEquals("2", valueOf(out, "Confirmations:"))
  }

  @Test def listTxsOfAPolicy(): Unit = {
    val (a, b) = (signer(), signer())
    val (first, second) = (policy(a), policy(b))
    val (firstTx, secondTx) = (mintTx(first, a), mintTx(second, b))
    val ofFirst = multisig("-listTxs", "-policyId", first)
    // Filtering by policy hides the other policy's transaction, while the unfiltered list shows
    // both.
    assertTrue(ofFirst.contains(firstTx) && !ofFirst.contains(secondTx), ofFirst)
    val all = multisig("-listTxs")
    assertTrue(all.contains(firstTx) && all.contains(secondTx))
  }

  @Test def genVerKey(): Unit = {
    val a = signer()
    val out = newFile()
    // The derived key is both printed and written to -out, and the inline -signingKey form gives
    // the same result.
    assertEquals(read(a.vkey), multisig("-genVerKey", "-signingKeyFile", a.skey, "-out", out))
    assertEquals(read(a.vkey), read(out))
    assertEquals(read(a.vkey), multisig("-genVerKey", "-signingKey", read(a.skey)))
  }

  @Test def genKeysWritesAMatchingPair(): Unit = {
    val (skey, vkey) = (newFile(), newFile())
    val out = multisig("-genKeys", "-signKeyOut", skey, "-verKeyOut", vkey)
    // The signing key must be 64 hex characters, and the verification key must match one derived
    // locally from it. The output prints the verification key but never the signing key.
    assertTrue(read(skey).matches("[0-9a-f]{64}"))
    assertEquals(read(vkey), HexUtil.encodeHexString(PublicKeyGen.publicKey(SecretKey.create(HexUtil.decodeHexString(read(skey)))).getBytes))
    assertEquals(read(vkey), valueOf(out, "Verification key:"))
    assertFalse(out.contains(read(skey)))
  }

  @Test def genAddressOnTheChosenNetwork(): Unit = {
    val a = signer()
    val out = newFile()
    val preprod = multisig("-genAddress", "-verKeyFile", a.vkey, "-network", "preprod", "-out", out)
    assertTrue(preprod.startsWith("addr_test1v"), preprod)
    assertEquals(preprod, read(out))
    // Without -network the result equals the preprod address, so the configured default gives that
    // network here. Mainnet yields an addr1v prefix instead.
    assertEquals(preprod, multisig("-genAddress", "-verKey", read(a.vkey)))
    assertTrue(multisig("-genAddress", "-verKeyFile", a.vkey, "-network", "mainnet").startsWith("addr1v"))
  }
}
