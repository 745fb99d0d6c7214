/*
 * Derives verification keys, key hashes and HD public keys for Cardano signing. The secret-key
 * overloads first derive the verification key through publicKey, so they share its 32-byte length
 * check.
 */
package iog.psg.client.nativeassets.multisig

import com.bloxbean.cardano.client.crypto.bip32.key.HdPublicKey
import com.bloxbean.cardano.client.crypto.{KeyGenUtil, SecretKey, VerificationKey}
import sss.ancillary.Logging

object PublicKeyGen extends Logging {

  def publicKey(secretKey: SecretKey): VerificationKey = {
    // Secret keys of any other length are rejected with UnsupportedOperationException before
    // derivation.
    if (secretKey.getBytes.length == 32) {
      val key = KeyGenUtil.getPublicKeyFromPrivateKey(secretKey)
      log.debug(s"public key hex: ${key.getCborHex}")
      key
    } else throw new UnsupportedOperationException("Please use only 32 byte long secret keys")
  }

  def publicKeyHash(secretKey: SecretKey): String = {
      publicKeyHash(publicKey(secretKey))
  }

  def publicKeyHash(verificationKey: VerificationKey): String = {
    val keyHash = KeyGenUtil.getKeyHash(verificationKey)
    log.debug(s"public key hash: $keyHash")
    keyHash
  }

  def hdPublicKey(secretKey: SecretKey): HdPublicKey = {
    hdPublicKey(publicKey(secretKey))
  }
  
  def hdPublicKey(verKey: VerificationKey): HdPublicKey = {
    // Only the key data is set, so the HD key holds the verification key's raw bytes.
    val hdPublicKey = new HdPublicKey()
    hdPublicKey.setKeyData(verKey.getBytes)
    hdPublicKey
  }
}
