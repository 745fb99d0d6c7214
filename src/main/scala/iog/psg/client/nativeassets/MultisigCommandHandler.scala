/*
 * Turns parsed command-line flags into calls on the multisig native-assets client and traces each
 * call's result. handleCommand either hands over to the help handler, or opens the multisig API
 * for one command and closes it afterwards. The first matching command flag picks a branch. Each
 * branch reads its inputs from flags, from files named by flags, or from config. It then waits for
 * the API's asynchronous result and may write parts of the result to output files. The private hex
 * helpers at the bottom turn bad key or signature input into IllegalArgumentException messages;
 * the obscured variants keep the decoder's detail out of the message.
 */
package iog.psg.client.nativeassets

import com.bloxbean.cardano.client.address.AddressService
import com.bloxbean.cardano.client.common.model.Network
import com.bloxbean.cardano.client.crypto.bip32.key.HdPublicKey
import com.bloxbean.cardano.client.crypto.{SecretKey, VerificationKey}
import com.typesafe.config.ConfigFactory
import io.circe.parser
import iog.psg.client.nativeassets.UtilOps.{ExecResult, FutureOps, ObserverOps}
import iog.psg.client.nativeassets.multisig.KeyOps.getKeyHex
import iog.psg.client.nativeassets.multisig.PublicKeyGen.hdPublicKey
import iog.psg.client.nativeassets.multisig.ShowInstances._
import iog.psg.client.nativeassets.multisig.v1.NativeAssetsMultisigApi
import iog.psg.service.nativeassets.multisig.proto.v1._
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.{AddressedNativeAsset, AddressedNativeAssets, AddressedNft}
import iog.psg.service.nativeassets.native_assets.{NativeAsset, NativeAssetId, Nft, TimeBounds}
import org.bouncycastle.util.encoders.{DecoderException, Hex}
import sss.ancillary.ArgumentParser

import java.nio.file.{Files, Paths}
import scala.concurrent.duration.Duration
import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import scala.util.Using

object MultisigCommandHandler {

  /**
   * Flag names as typed on the command line. readFromCmdLineOrFile builds a file flag by appending
   * "File" to a value flag, so pairs such as txId/txIdFile, policyId/policyIdFile,
   * signingKeyHex/signingKeyHexFile, verKeyHex/verKeyHexFile, signatureHex/signatureHexFile and
   * tx/txFile must keep their strings in step.
   */
  object CmdLine {
    val help = "-help"
    val fullHelp = "-all"
    val createPolicy = "-createPolicy"
    val createMintTx = "-mint"
    val createBurnTx = "-burn"
    val transfer = "-transfer"
    val sendTx = "-sendTx"
    val getTx = "-getTx"
    val listTxs = "-listTxs"
    val addWitness = "-addWitness"
    val listWitnesses = "-listWitnesses"
    val genVerKey = "-genVerKey"
    val genKeys = "-genKeys"
    val genAddress = "-genAddress"
    val timeout = "-timeout"
    val paymentAddress = "-paymentAddress"
    val paymentSignKeyFile = "-paymentSignKeyFile"
    val paymentVerKeyFile = "-paymentVerKeyFile"
    val fromAddress = "-fromAddress"
    val toAddress = "-toAddress"
    val txId = "-txId"
    val txIdFile = "-txIdFile"
    val txIdOutFile = "-txIdOut"
    val tx = "-tx"
    val txFile = "-txFile"
    val txOutFile = "-txOut"
    val assetName = "-assetName"
    val name = "-name"
    val amount = "-amount"
    val policyId = "-policyId"
    val policyIdFile = "-policyIdFile"
    val policyIdOutFile = "-policyIdOut"
    val afterSlot = "-afterSlot"
    val beforeSlot = "-beforeSlot"
    val network = "-network"
    val arbitraryMetadata = "-arbitraryMetadata"
    val signingKeyHexFiles = "-signingKeyFiles"
    val signingKeyHex = "-signingKey"
    val signingKeyHexFile = "-signingKeyFile"
    val verKeyHexFiles = "-verKeyFiles"
    val verKeyHex = "-verKey"
    val verKeyHexFile = "-verKeyFile"
    val signatureHex = "-sig"
    val signatureHexFile = "-sigFile"
    val outFile = "-out"
    val verKeyOutFile = "-verKeyOut"
    val signKeyOutFile = "-signKeyOut"
  }

  /**
   * Runs exactly one command per call and never rethrows: any exception raised inside the API
   * block is caught by Using and traced as text. The implicit duration is the one the awaitResult
   * calls in this method pick up.
   */
  def handleCommand(arguments: ArgumentParser)(implicit trace: Trace, duration: Duration): Unit = {

    implicit val argumentParserOps: ArgumentParserOps = new ArgumentParserOps(arguments)

    val conf = ConfigFactory.defaultApplication().getConfig("nativeassets.grpc.client").resolve()

    // A lone parameter, or the help flag from NativeAssetsApiMain, shows help without building the
    // gRPC client.
    if (argumentParserOps.hasArgument(NativeAssetsApiMain.CmdLine.help) || arguments.params.length == 1) {
      MultisigHelpCommandHandler.handleCommand(arguments)
    } else {
      // Using closes the multisig API once the block ends, whether it succeeds or fails, and
      // returns a Try that is folded at the end.
      Using(NativeAssetsBuilder.create(conf).buildMultisig()) { api =>

        // Mints either a fungible asset or an NFT. The choice depends only on whether an
        // arbitraryMetadata file is given; amount is read only in the metadata case.
        def handleMintCmd(api: NativeAssetsMultisigApi): String = {
          val paymentAddress = readOrCreatePaymentAddress
          val policyId = readPolicyId
          val assetName = arguments.get(CmdLine.assetName)
          val toAddress = arguments.get(CmdLine.toAddress)

          val stage = arguments(CmdLine.arbitraryMetadata) match {
            case Some(metadataFilePath) =>
              // A non-numeric amount throws NumberFormatException, which reaches the trace through
              // the Using/fold handling.
              val amount = arguments.get(CmdLine.amount).toLong
              val jsonStruct = argumentParserOps.readJsonStructFromFileParamValue(metadataFilePath)
              val nativeAssetId = NativeAssetId(assetName, policyId)
              val nativeAsset = NativeAsset().withAmount(amount).withId(nativeAssetId)
              val addressedNativeAsset = AddressedNativeAsset().withAddress(toAddress).withNativeAsset(nativeAsset)
              api.createMintTransaction(
                AddressedNativeAssets.toJavaProto(
                  AddressedNativeAssets()
                    .withPaymentAddress(paymentAddress)
                    .withMetadata(jsonStruct)
                    .withNativeAssets(
                      Seq(
                        addressedNativeAsset
                      )
                    )
                )
              )
            case None =>
              // Without metadata the NFT uses assetName both as its display name and as its asset
              // name, and no amount is sent.
              val nft = Nft.defaultInstance.withName(assetName).withAssetName(assetName)
              api.createMintTransaction(
                policyId,
                paymentAddress,
                AddressedNft.toJavaProto(AddressedNft.defaultInstance.withNft(nft).withAddress(toAddress))
              )
          }

          val tx = stage
            .awaitResult
          // The tx id and the transaction body are passed to the txIdOut and txOut flags so they
          // can be fed into later commands through the txIdFile/txFile flags.
          argumentParserOps.writeString(CmdLine.txIdOutFile, tx.getTx.getTxId)
          argumentParserOps.writeString(CmdLine.txOutFile, tx.getTx.getTx)
          ExecResult(tx).toOutputString
        }

        // Reads a sequence of file paths from the given flag value. Each file is hex-decoded into
        // a SecretKey with the obscured decoder, so errors name the flag rather than echo decoder
        // detail about key material.
        def privateKeys(signingKeyFiles: String) = {
          argumentParserOps.readStringSeqParamValue(
            signingKeyFiles
          ).map(
            x =>
              SecretKey.create(
                readHexStringAsBytesOrThrowObscured(x, CmdLine.signingKeyHexFiles)
              )
          ).asJava
        }

        // Same as privateKeys but for the verKeyFiles flag, with full decoder messages, since
        // these files hold public keys.
        def verificationKeys() = {
          argumentParserOps.readStringSeq(
            CmdLine.verKeyHexFiles
          ).map(
            x =>
              VerificationKey.create(
                readHexStringAsBytesOrThrow(x, CmdLine.verKeyHexFiles)
              )
          ).asJava
        }

        // An absent slot bound becomes 0. For example, "-afterSlot 100" alone produces
        // TimeBounds(100, 0).
        def handleCreatePolicyCmd(api: NativeAssetsMultisigApi): String = {
          val name = arguments.get(CmdLine.name)
          val beforeSlot = argumentParserOps.readIntegerOpt(CmdLine.beforeSlot).toJava
          val afterSlot = argumentParserOps.readIntegerOpt(CmdLine.afterSlot).toJava
          val timeBounds = TimeBounds.of(afterSlot.orElse(0), beforeSlot.orElse(0))
          val stage = arguments(CmdLine.signingKeyHexFiles) match {
            // When signingKeyFiles is given, verKeyFiles is never read.
            case Some(signingKeyFiles) =>
              // the policy is built from the verification keys derived from the given signing keys
              val keys = privateKeys(signingKeyFiles).asScala.map(privateKey => api.generateVerificationKey(privateKey)).asJava
              api.createPolicy(name, TimeBounds.toJavaProto(timeBounds), keys)
            case None =>
              api.createPolicy(name, TimeBounds.toJavaProto(timeBounds), verificationKeys())
          }
          val response = stage.awaitResult
          argumentParserOps.writeString(CmdLine.policyIdOutFile, response.getPolicy.getPolicyId)
          ExecResult(response).toOutputString
        }

        // Takes the network flag, or the "network" config entry when the flag is absent. Only the
        // four exact lowercase names match; any other value throws.
        def readNetwork: Network = {
          import com.bloxbean.cardano.client.common.model.Networks._
          argumentParserOps.getOrFallbackToConfig(CmdLine.network, "network") match {
            case "mainnet" => mainnet()
            case "preprod" => preprod()
            case "preview" => preview()
            case "testnet" => testnet()
            case unknownNetwork => throw new IllegalArgumentException(
              s"Invalid network provided ($unknownNetwork), please pick one of: (mainnet, preprod, preview, testnet)"
            )
          }
        }

        // Builds an enterprise address (payment key only, no stake part) for the chosen network.
        // It also traces a reminder to fund the address, because the new address cannot pay for a
        // transaction until it holds funds.
        def generateAddress(hdPublicKey: HdPublicKey): String = {
          val address = AddressService.getInstance
            .getEntAddress(hdPublicKey, readNetwork)
            .getAddress

          trace(s"For the transaction to be completed successfully, please add at least 2Ada to: $address cardano address")
          address
        }

        // Order of precedence: explicit paymentAddress, then paymentSignKeyFile, then
        // paymentVerKeyFile. The orElse blocks are lazy, so a later key file is not read when an
        // earlier source is present. If none is given, an IllegalArgumentException is thrown.
        def readOrCreatePaymentAddress: String = {
          arguments(CmdLine.paymentAddress)
            .orElse {
              arguments(CmdLine.paymentSignKeyFile)
                .map(
                  x => readHexStringAsBytesOrThrowObscured(x, CmdLine.paymentSignKeyFile)
                )
                .map(SecretKey.create)
                .map(hdPublicKey)
                .map(generateAddress)
            }.orElse {
              arguments(CmdLine.paymentVerKeyFile)
                .map(
                  x => readHexStringAsBytesOrThrow(x, CmdLine.paymentVerKeyFile)
                )
                .map(VerificationKey.create)
                .map(hdPublicKey)
                .map(generateAddress)
            }.getOrElse {
            throw new IllegalArgumentException("Please provide paymentAddress or paymentSignKeyFile or paymentVerKey hex string")
          }
        }

        // Number passed to sendTransaction when the depth flag is absent is 3. A non-integer value
        // throws NumberFormatException.
        def depth(arguments: ArgumentParser): Int = {
          arguments(NativeAssetsApiMain.CmdLine.depth).map(_.toInt).getOrElse(3)
        }

        // takes the value from the parameter itself, else the first line of the file named by "<param>File"
        def readFromCmdLineOrFile(paramName: String, obscuredErr: Boolean = false): String = {
          arguments(paramName)
            .orElse(
              argumentParserOps.fromFileParamNameOpt(
                s"${paramName}File",
                obscuredErr
              ).map(_.head)
            ).getOrElse(throw new IllegalArgumentException(s"Please provide one of ($paramName, ${paramName}File) parameters"))
        }

        def readTxId: String = readFromCmdLineOrFile(CmdLine.txId)

        def readPolicyId: String = readFromCmdLineOrFile(CmdLine.policyId)

        // Expects JSON carrying a string field "cborHex" and returns that field. Both invalid JSON
        // and a missing or non-string field become IllegalArgumentException.
        def readTxCbor: String = {
          parser
            .parse(readFromCmdLineOrFile(CmdLine.tx))
            .getOrElse {
              throw new IllegalArgumentException(s"Please provide correct transaction string")
            }.hcursor.get[String]("cborHex")
            .getOrElse {
              throw new IllegalArgumentException(s"please provide correct transaction string")
            }
        }

        // Unlike readPolicyId, this returns None when neither flag is present; listTxs uses that
        // to list transactions for all policies.
        def readPolicyIdOpt: Option[String] = {
          arguments(CmdLine.policyId)
            .orElse {
              argumentParserOps.fromFileParamNameOpt(CmdLine.policyIdFile).map(_.head)
            }
        }

        def readSigningKeyHexOpt: Option[String] = {
          arguments(CmdLine.signingKeyHex)
            .orElse {
              argumentParserOps.fromFileParamNameOpt(CmdLine.signingKeyHexFile, obscuredErr = true).map(_.head)
            }
        }

        // The two error params name both flags in the message, because the hex may have come from
        // either one.
        def readSigningKeyHexAsSecretKeyOpt: Option[SecretKey] = {
          readSigningKeyHexOpt
            .map { key =>
              SecretKey.create(
                hexDecodeObscured(key, CmdLine.signingKeyHex, CmdLine.signingKeyHexFile)
              )
            }
        }

        def readSigningKeyHex: String = {
          readFromCmdLineOrFile(CmdLine.signingKeyHex, obscuredErr = true)
        }

        // Required variant: fails when neither signingKey nor signingKeyFile is given, then
        // decodes with the obscured decoder.
        def readSigningKeyHexAsSecretKey: SecretKey = {
          SecretKey.create(
            hexDecodeObscured(readSigningKeyHex, CmdLine.signingKeyHex, CmdLine.signingKeyHexFile)
          )
        }

        def readVerKeyHex: String = {
          readFromCmdLineOrFile(CmdLine.verKeyHex)
        }

        // Decodes with the non-obscured decoder, since verification keys are public.
        def readVerKeyHexAsVerificationKey: VerificationKey = {
          VerificationKey.create(
            hexDecode(readVerKeyHex, CmdLine.verKeyHex, CmdLine.verKeyHexFile)
          )
        }

        def readSignatureHex: String = {
          readFromCmdLineOrFile(CmdLine.signatureHex)
        }

        def readSignatureAsBytes: Array[Byte] = {
          hexDecode(
            readSignatureHex, CmdLine.signatureHex, CmdLine.signatureHexFile
          )
        }

        // Only the first matching flag in this chain runs. Passing several command flags silently
        // ignores all but the earliest one in this order.
        val output = if (argumentParserOps.hasArgument(CmdLine.createPolicy)) {
          handleCreatePolicyCmd(api)
        } else if (argumentParserOps.hasArgument(NativeAssetsApiMain.CmdLine.listPolicies)) {
          api.listPolices().awaitResult.toOutputString
        } else if (argumentParserOps.hasArgument(NativeAssetsApiMain.CmdLine.getPolicy)) {
          // The name flag takes priority; policyId and policyIdFile are consulted only when no
          // name is given.
          arguments(CmdLine.name) match {
            case Some(policyName) => api.getPolicyByName(policyName)
            case None => api.getPolicyById(readPolicyId)
          }
        }.awaitResult.toOutputString
        else if (argumentParserOps.hasArgument(CmdLine.createMintTx)) {
          handleMintCmd(api)
        } else if (argumentParserOps.hasArgument(CmdLine.createBurnTx)) {
          // Burn takes its parameters from plain flags and the policy id. Its outputs are written
          // the same way as for mint so the tx id can feed later addWitness or sendTx calls.
          val tx = api.createBurnTransaction(
            arguments.get(CmdLine.assetName),
            readPolicyId,
            arguments.get(CmdLine.fromAddress),
            arguments.get(CmdLine.amount).toLong
          ).awaitResult
          argumentParserOps.writeString(CmdLine.txIdOutFile, tx.getTx.getTxId)
          argumentParserOps.writeString(CmdLine.txOutFile, tx.getTx.getTx)
          ExecResult(tx).toOutputString
        } else if (argumentParserOps.hasArgument(CmdLine.transfer)) {
          val tx = api.createTransferTransaction(
            readPolicyId,
            arguments.get(CmdLine.assetName),
            arguments.get(CmdLine.fromAddress),
            arguments.get(CmdLine.toAddress),
            arguments.get(CmdLine.amount).toLong
          ).awaitResult
          argumentParserOps.writeString(CmdLine.txIdOutFile, tx.getTx.getTxId)
          argumentParserOps.writeString(CmdLine.txOutFile, tx.getTx.getTx)
          ExecResult(tx).toOutputString
        } else if (argumentParserOps.hasArgument(CmdLine.addWitness)) {
          // With a signing key, the witness is built here: the verification key is derived and the
          // tx id is signed through the API. Otherwise a precomputed verification key and
          // signature must be supplied. readTxId is evaluated on each use, so a txIdFile is read
          // again each time.
          val stage = readSigningKeyHexAsSecretKeyOpt match {
            case Some(secretKey) =>
              val vKey = api.generateVerificationKey(secretKey)
              val signature = api.sign(readTxId, secretKey)
              api.addWitness(readTxId, vKey, signature)
            case None =>
              api.addWitness(
                readTxId,
                readVerKeyHexAsVerificationKey,
                readSignatureAsBytes
              )
          }
          stage.awaitResult.toOutputString

        } else if (argumentParserOps.hasArgument(CmdLine.listWitnesses)) {
          api.listWitnesses(
            readTxId
          ).awaitResult.toOutputString
        } else if (argumentParserOps.hasArgument(CmdLine.sendTx)) {

          // sendTx streams responses rather than returning one future. The observer traces each
          // one, and waiting on it blocks until the stream ends. The empty string means nothing
          // further is traced after the streamed output.
          val traceObserver = new TraceObserver[SendTxResponse]("sendTx")
          api.sendTransaction(
            readTxId,
            depth(arguments),
            traceObserver
          )
          traceObserver.awaitResult
          ""
        } else if (argumentParserOps.hasArgument(CmdLine.getTx)) {
          api.getTx(
            readTxId
          ).awaitResult.toOutputString
        } else if (argumentParserOps.hasArgument(CmdLine.listTxs)) {
          val stage = readPolicyIdOpt match {
            case Some(policyId) => api.listTxs(policyId)
            case None => api.listTxs()
          }
          stage.awaitResult.toOutputString
        } else if (argumentParserOps.hasArgument(CmdLine.genVerKey)) {
          // Prints and optionally writes the hex of the verification key derived from the required
          // signing key.
          val verKeyHex = getKeyHex(api.generateVerificationKey(readSigningKeyHexAsSecretKey))
          argumentParserOps.writeString(CmdLine.outFile, verKeyHex)
          verKeyHex
        } else if (argumentParserOps.hasArgument(CmdLine.genKeys)) {
          // Writes the verification key with writeString and the signing key with
          // writeStringRequired, so the generated signing key is handled through a separate call
          // from the public one.
          val keys = api.generateKeys()
          argumentParserOps.writeString(CmdLine.verKeyOutFile, getKeyHex(keys.getVkey))
          argumentParserOps.writeStringRequired(CmdLine.signKeyOutFile, getKeyHex(keys.getSkey))
          ExecResult(keys).toOutputString
        } else if (argumentParserOps.hasArgument(CmdLine.genAddress)) {
          // The address comes from the verification key given by verKey or verKeyFile and the
          // chosen network. It is rendered in Bech32 both for output and for the out file.
          val address = api.generateAddress(readVerKeyHexAsVerificationKey, readNetwork)
          argumentParserOps.writeString(CmdLine.outFile, address.toBech32)
          address.toBech32
        } else {
          "Unrecognized command"
        }
        trace(output)

      }.fold(
        exception => trace(exception.toString),
        identity
      )
    }
  }

  /**
   * Only DecoderException is rewrapped; it keeps the decoder's message so the user sees what was
   * wrong with non-secret input. Other exceptions propagate unchanged.
   */
  private def hexDecode(hexString: String, params: String*): Array[Byte] = {
    try {
      Hex.decode(
        hexString
      )
    } catch {
      case decoderException: DecoderException =>
        throw new IllegalArgumentException(
          s"${hexDecodeErrMsg(params)} Decoding error: ${decoderException.getMessage}"
        )
    }
  }

  // unlike hexDecode, the decoder's own message is left out of the error
  private def hexDecodeObscured(hexString: String, params: String*): Array[Byte] = {
    try {
      Hex.decode(
        hexString
      )
    } catch {
      case _: DecoderException =>
        throw new IllegalArgumentException(
          s"${hexDecodeErrMsg(params)}"
        )

      // Every other failure is replaced by a generic Throwable that names only the flags, so its
      // original message and cause are not carried along.
      case _: Throwable =>
        throw new Throwable(
          s"Something went wrong while reading or decoding input from ${paramsToString(params)} parameter"
        )
    }
  }

  /**
   * For example, params ("-sig", "-sigFile") give "Files provided in -sig and -sigFile parameters
   * need to be encoded as valid Hex strings."
   */
  private def hexDecodeErrMsg(params: Seq[String]): String = {
    s"Files provided in ${paramsToString(params)} parameters need to be encoded as valid Hex strings."
  }

  /**
   * An empty params list yields an empty string, which leaves a blank where the flag names would
   * go in the message.
   */
  private def paramsToString(params: Seq[String]): String = params.mkString(" and ")

  /**
   * The whole file content is decoded. I/O failures such as a missing file propagate as thrown by
   * Files.readString; only hex errors are rewrapped.
   */
  def readHexStringAsBytesOrThrow(fileName: String, paramName: String): Array[Byte] = {
    hexDecode(
      Files.readString(Paths.get(fileName)), paramName
    )
  }

  /**
   * Both the file read and the decode sit inside the try, so even a missing file or a read error
   * surfaces only as a generic Exception naming the flag. This keeps paths and decoder detail
   * about signing keys out of the message.
   */
  def readHexStringAsBytesOrThrowObscured(fileName: String, paramName: String): Array[Byte] = {
    try {
      Hex.decode(
        Files.readString(Paths.get(fileName))
      )
    } catch {
      case _: DecoderException =>
        throw new IllegalArgumentException(
          s"Files provided in $paramName parameter need to be encoded as valid Hex strings"
        )

      case _: Throwable =>
        throw new Exception(
          s"Something went wrong while reading or decoding input from $paramName parameter"
        )
    }
  }
}
