/*
 * Prints help for the multisig commands through the implicit Trace, so the text goes wherever the
 * caller's Trace sends it. handleCommand picks a topic from the parameters and then takes one of
 * four paths. With no topic it prints a five-step walkthrough; the full-help flag prints a
 * numbered list of every command; a known command name hands its parameter summary, description
 * and examples to beautifyHelpTrace; any other name prints a pointer to the full list. Parameter
 * descriptions that several commands share are built once per call as strings and spliced into the
 * summaries.
 */
package iog.psg.client.nativeassets

import iog.psg.client.nativeassets.MultisigCommandHandler.CmdLine
import iog.psg.client.nativeassets.NativeAssetsApiMain.beautifyHelpTrace
import sss.ancillary.ArgumentParser

/**
 * Help for the -multisig commands, in the style of NativeAssetsApiMain.showHelp.
 */
object MultisigHelpCommandHandler {

  /**
   * These three names come from NativeAssetsApiMain.CmdLine, while the rest come from the imported
   * MultisigCommandHandler.CmdLine. Holding them in vals lets the match below use them as
   * backticked stable identifiers.
   */
  private val multisig = NativeAssetsApiMain.CmdLine.multisig
  private val listPolicies = NativeAssetsApiMain.CmdLine.listPolicies
  private val getPolicy = NativeAssetsApiMain.CmdLine.getPolicy

  /**
   * Only reads the arguments and traces; an unknown topic throws nothing. For example "-multisig
   * -help -addWitness" leaves "-addWitness" as the topic, while "-multisig" alone or "-multisig
   * -help" leaves none. Any other parameter that comes ahead of the command name in params becomes
   * the topic instead and ends in the last case.
   */
  def handleCommand(arguments: ArgumentParser)(implicit trace: Trace): Unit = {
    // The first parameter other than -multisig and -help picks the help topic.
    val context = arguments.params.filterNot(p => p == CmdLine.help || p == multisig).headOption

    // Each "X or Y" pair means the value may be given inline or read from a file. These strings
    // are reused by several cases, so a wording change shows in all of them.
    val txId = s"${CmdLine.txId} (transaction id) or ${CmdLine.txIdFile} (file holding it)"
    val policyId = s"${CmdLine.policyId} (policy identifier) or ${CmdLine.policyIdFile} (file holding it)"
    val assetName = s"${CmdLine.assetName} (native asset name)"
    val amount = s"${CmdLine.amount} (number of tokens)"
    // Both output files are marked optional, and the mint, burn and transfer summaries share this
    // text.
    val txOut = s"${CmdLine.txIdOutFile} (file to write the transaction id to) [Optional], ${CmdLine.txOutFile} (file to write the transaction to) [Optional]"
    val signingKey = s"${CmdLine.signingKeyHex} (hex signing key) or ${CmdLine.signingKeyHexFile} (file holding it)"
    val verKey = s"${CmdLine.verKeyHex} (hex verification key) or ${CmdLine.verKeyHexFile} (file holding it)"

    // Sample values used only inside printed example command lines; nothing parses them.
    val policyExample = s"${CmdLine.policyId} c06f8b248f7c23b97a61ac08f255988d1078b16c54f97930e7f2ba0a"
    val txIdExample = s"${CmdLine.txIdFile} tx.id"
    val addressExample = "addr_test1vrq3g4cffw3d7w5zdq5h5yxyd0a0jhh9r4t3hgwu6ahkv9crqqp5n"

    // Cases are tried top to bottom, so the catch-all Some(other) must stay last or it would
    // swallow every named command.
    context match {
      // Reached when only -multisig and -help, or nothing at all, were given. In an s-interpolated
      // string "$$" prints a single "$", so users see the literal text $CMDLINE.
      case None =>
        trace(s"This is the simplified help for multisig commands. For command specific help type: \"$$CMDLINE -- $multisig -help -COMMAND\". For the list of all commands please type \"$$CMDLINE -- $multisig -help ${CmdLine.fullHelp}\"")
        trace("The steps required to mint native assets with several signers are.. ")
        trace(s"1. ${CmdLine.genKeys} Generates a key pair for each signer")
        trace(s"2. ${CmdLine.createPolicy} Creates a policy that all the signers' keys must sign for")
        trace(s"3. ${CmdLine.createMintTx} Creates an unsigned mint transaction")
        trace(s"4. ${CmdLine.addWitness} Adds each signer's witness to the transaction")
        trace(s"5. ${CmdLine.sendTx} Submits the witnessed transaction")

      // The numbers come from zipWithIndex plus one, so the fourteen entries print as 1 to 14.
      // Reordering or inserting a line renumbers everything after it.
      case Some(CmdLine.fullHelp) =>
        trace(s"All supported multisig commands. For command specific help type: \"$$CMDLINE -- $multisig -help -COMMAND\".")
        Seq(
          s"${CmdLine.createPolicy} Creates a policy from the signers' keys",
          s"$listPolicies Lists the multisig policies",
          s"$getPolicy Gets a policy by name or id",
          s"${CmdLine.createMintTx} Creates an unsigned mint transaction",
          s"${CmdLine.createBurnTx} Creates an unsigned burn transaction",
          s"${CmdLine.transfer} Creates an unsigned transfer transaction",
          s"${CmdLine.addWitness} Adds a signer's witness to a transaction",
          s"${CmdLine.listWitnesses} Lists the key hashes that witnessed a transaction",
          s"${CmdLine.sendTx} Submits a witnessed transaction",
          s"${CmdLine.getTx} Gets a transaction with its confirmations",
          s"${CmdLine.listTxs} Lists the transactions, optionally of one policy",
          s"${CmdLine.genVerKey} Derives the verification key of a signing key (local)",
          s"${CmdLine.genKeys} Generates a signing and verification key pair (local)",
          s"${CmdLine.genAddress} Derives the enterprise address of a verification key (local)"
        ).zipWithIndex.foreach { case (line, i) => trace(s"${i + 1}. $line") }

      // beautifyHelpTrace takes the parameter summary, the description lines and the example
      // command lines, in that order.
      case Some(CmdLine.createPolicy) =>
        beautifyHelpTrace(
          s"${CmdLine.name} (policy name), ${CmdLine.signingKeyHexFiles} (comma separated hex signing key files) or ${CmdLine.verKeyHexFiles} (comma separated hex verification key files), ${CmdLine.beforeSlot} [Optional], ${CmdLine.afterSlot} [Optional], ${CmdLine.policyIdOutFile} (file to write the policy id to) [Optional]",
          List("Creates a policy whose transactions need a witness of every given key."),
          List(s"$multisig ${CmdLine.createPolicy} ${CmdLine.name} PolicyV1 ${CmdLine.verKeyHexFiles} a.vkey,b.vkey ${CmdLine.policyIdOutFile} policy.id")
        )
      // The backticks are needed: a lower-case name in a pattern would otherwise bind a fresh
      // variable, match any topic and make every later case unreachable.
      case Some(`listPolicies`) =>
        // The empty summary marks a command without parameters.
        beautifyHelpTrace("", List("Lists the multisig policies of this client id"), List(s"$multisig $listPolicies"))
      case Some(`getPolicy`) =>
        beautifyHelpTrace(
          s"${CmdLine.name} (policy name) or $policyId",
          List("Gets a policy by name or by id"),
          List(s"$multisig $getPolicy ${CmdLine.name} PolicyV1", s"$multisig $getPolicy $policyExample")
        )
      // Without the metadata file the command mints an NFT, so the amount is described as applying
      // only together with that file.
      case Some(CmdLine.createMintTx) =>
        beautifyHelpTrace(
          s"$policyId, $assetName, ${CmdLine.toAddress} (receiving address), ${CmdLine.paymentAddress} or ${CmdLine.paymentSignKeyFile} or ${CmdLine.paymentVerKeyFile} (pays the fees), ${CmdLine.arbitraryMetadata} (metadata json file, mints fungible tokens) [Optional], $amount (with ${CmdLine.arbitraryMetadata}), $txOut",
          List("Creates an unsigned transaction minting an NFT, or an amount of tokens with arbitrary metadata."),
          List(s"$multisig ${CmdLine.createMintTx} $policyExample ${CmdLine.assetName} BigCoin ${CmdLine.toAddress} $addressExample ${CmdLine.paymentVerKeyFile} payment.vkey ${CmdLine.txIdOutFile} tx.id")
        )
      case Some(CmdLine.createBurnTx) =>
        beautifyHelpTrace(
          s"$policyId, $assetName, ${CmdLine.fromAddress} (address holding the tokens), $amount, $txOut",
          List("Creates an unsigned transaction burning tokens."),
          List(s"$multisig ${CmdLine.createBurnTx} $policyExample ${CmdLine.assetName} BigCoin ${CmdLine.fromAddress} $addressExample ${CmdLine.amount} 10")
        )
      case Some(CmdLine.transfer) =>
        beautifyHelpTrace(
          s"$policyId, $assetName, ${CmdLine.fromAddress} (sending address), ${CmdLine.toAddress} (receiving address), $amount, $txOut",
          List("Creates an unsigned transaction transferring tokens."),
          List(s"$multisig ${CmdLine.transfer} $policyExample ${CmdLine.assetName} BigCoin ${CmdLine.fromAddress} $addressExample ${CmdLine.toAddress} $addressExample ${CmdLine.amount} 10")
        )
      // The two examples show the two alternative forms: signing here with a signing key file, or
      // giving a verification key with a signature made elsewhere.
      case Some(CmdLine.addWitness) =>
        beautifyHelpTrace(
          s"$txId, $signingKey, or $verKey with ${CmdLine.signatureHex} (hex signature) or ${CmdLine.signatureHexFile} (file holding it)",
          List("Adds a witness to the transaction: signed here with the signing key, or a signature made elsewhere."),
          List(s"$multisig ${CmdLine.addWitness} $txIdExample ${CmdLine.signingKeyHexFile} a.skey", s"$multisig ${CmdLine.addWitness} $txIdExample ${CmdLine.verKeyHexFile} a.vkey ${CmdLine.signatureHexFile} a.sig")
        )
      case Some(CmdLine.listWitnesses) =>
        beautifyHelpTrace(txId, List("Lists the hashes of the keys that witnessed the transaction"), List(s"$multisig ${CmdLine.listWitnesses} $txIdExample"))
      case Some(CmdLine.sendTx) =>
        // The depth flag comes from NativeAssetsApiMain.CmdLine, like the three names above; the
        // default of 3 is only stated in the text here.
        beautifyHelpTrace(
          s"$txId, ${NativeAssetsApiMain.CmdLine.depth} (transaction depth, default is 3) [Optional]",
          List("Submits the witnessed transaction and reports until it reaches the depth"),
          List(s"$multisig ${CmdLine.sendTx} $txIdExample")
        )
      case Some(CmdLine.getTx) =>
        beautifyHelpTrace(txId, List("Gets the transaction with its confirmations"), List(s"$multisig ${CmdLine.getTx} $txIdExample"))
      case Some(CmdLine.listTxs) =>
        // The policy id is optional, hence one example without it and one with it.
        beautifyHelpTrace(s"$policyId [Optional]", List("Lists the transactions, of one policy if given"), List(s"$multisig ${CmdLine.listTxs}", s"$multisig ${CmdLine.listTxs} $policyExample"))
      case Some(CmdLine.genVerKey) =>
        beautifyHelpTrace(
          s"$signingKey, ${CmdLine.outFile} (file to write the key to) [Optional]",
          List("Derives the hex verification key of a signing key, locally"),
          List(s"$multisig ${CmdLine.genVerKey} ${CmdLine.signingKeyHexFile} a.skey ${CmdLine.outFile} a.vkey")
        )
      case Some(CmdLine.genKeys) =>
        beautifyHelpTrace(
          s"${CmdLine.signKeyOutFile} (file to write the signing key to), ${CmdLine.verKeyOutFile} (file to write the verification key to) [Optional]",
          List("Generates a hex signing and verification key pair, locally"),
          List(s"$multisig ${CmdLine.genKeys} ${CmdLine.signKeyOutFile} a.skey ${CmdLine.verKeyOutFile} a.vkey")
        )
      case Some(CmdLine.genAddress) =>
        // The network list and the config default are only described here; this handler checks
        // neither.
        beautifyHelpTrace(
          s"$verKey, ${CmdLine.network} (mainnet, preprod, preview or testnet; default from the config) [Optional], ${CmdLine.outFile} (file to write the address to) [Optional]",
          List("Derives the enterprise address of a verification key, locally"),
          List(s"$multisig ${CmdLine.genAddress} ${CmdLine.verKeyHexFile} a.vkey ${CmdLine.network} preprod")
        )
      // An unknown topic is named back to the user with a pointer to the full list; nothing is
      // thrown.
      case Some(other) =>
        trace(s"No help for $other. For the list of all commands please type \"$$CMDLINE -- $multisig -help ${CmdLine.fullHelp}\"")
    }
  }
}
