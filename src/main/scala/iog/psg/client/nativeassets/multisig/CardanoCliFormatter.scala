/*
 * Builds the JSON text of a verification-key transaction witness in the envelope shape that
 * cardano-cli style tooling reads.
 */
package iog.psg.client.nativeassets.multisig

import co.nstant.in.cbor.model.UnsignedInteger
import com.bloxbean.cardano.client.transaction.spec.VkeyWitness
import com.bloxbean.cardano.client.transaction.util.CborSerializationUtil
import com.bloxbean.cardano.client.util.HexUtil

object CardanoCliFormatter {
  // Wraps the CBOR array [0, witness] in a cardano-cli style JSON envelope
  def formatWitness(witness: VkeyWitness) = {
    val vkeyWitnessArray = new co.nstant.in.cbor.model.Array()
    vkeyWitnessArray.add(new UnsignedInteger(0))
    // The serialized witness becomes the second element, after the leading 0.
    vkeyWitnessArray.add(witness.serialize())
    // The whole array is CBOR-serialized and hex-encoded into cborHex, and description is left
    // empty.
    s"""|{"type": "TxWitness AlonzoEra",
       |"description": "",
       |"cborHex":"${HexUtil.encodeHexString(CborSerializationUtil.serialize(vkeyWitnessArray))}"}""".stripMargin
  }
}
