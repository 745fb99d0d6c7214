/*
 * Hex-encodes the raw bytes of Cardano verification and secret keys, one overload per key type.
 */
package iog.psg.client.nativeassets.multisig

import com.bloxbean.cardano.client.crypto.{SecretKey, VerificationKey}
import com.bloxbean.cardano.client.util.HexUtil

object KeyOps {

  def getKeyHex(key: VerificationKey): String = {
    HexUtil.encodeHexString(key.getBytes)
  }
  def getKeyHex(key: SecretKey): String = {
    HexUtil.encodeHexString(key.getBytes)
  }
}
