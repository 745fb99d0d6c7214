/*
 * Runs a command-line client for the native assets service: the arguments choose either help text,
 * a multisig command, or one service command sent through an API built from the
 * nativeassets.grpc.client section of the application config. initAndRun picks where output goes
 * and how long calls may wait, then hands both to run as implicits. Inside run, a chain of checks
 * picks the first matching command, awaits its reply, and writes the result to the trace. Errors
 * inside a command are traced instead of thrown. jsonToAirdrops and extractAirDrops turn an
 * airdrop JSON file into AirDrop messages, and CmdLine holds every option spelling.
 */
package iog.psg.client.nativeassets

import cats.implicits._
import com.google.protobuf.struct.Struct
import com.typesafe.config.ConfigFactory
import io.circe.jawn.JawnParser
import iog.psg.client.nativeassets.ShowInstances._
import iog.psg.client.nativeassets.UtilOps.{ExecResult, FutureOps, ObserverOps}
import iog.psg.service.nativeassets.{BurnNativeAssetResponse, FundNativeAssetResponse, MintNativeAssetResponse, TransferNativeAssetResponse}
import iog.psg.service.nativeassets.native_assets.{NativeAssetId, Nft, TimeBounds}
import iog.psg.service.nativeassets.native_assets_service.AirDrop
import sss.ancillary.{ArgumentParser, Logging}

import java.nio.file.{Files, Paths}
import scala.collection.mutable
import scala.concurrent.duration.Duration
import scala.io.Source
import scala.jdk.CollectionConverters._
import scala.util.{Failure, Success, Try, Using}

/**
 * Logging supplies the log that LogbackTrace writes to when the client is not in help mode.
 */
object NativeAssetsApiMain extends Logging {

  import UtilOps.ArgParserOps

  /**
   * Exits with status 0 whenever initAndRun returns. Failures inside a command are traced by run
   * and do not change the exit status.
   */
  def main(args: Array[String]): Unit = {
    initAndRun(args)
    System.exit(0)
  }

  /**
   * The timeout and help flags are read here. Everything else in the arguments is left for run to
   * interpret.
   */
  def initAndRun(args: Array[String]): Unit = {

    val arguments = new ArgumentParser(args)
    // these args are for the App as a whole
    val helpMode: Boolean = arguments.contains(CmdLine.help)

    // The value is parsed by Duration.apply, so "-timeout 30s" gives a 30 second limit. An
    // unparsable value throws before any command runs, and an absent one means calls wait
    // indefinitely.
    val callTimeout = arguments(CmdLine.timeout).map(Duration.apply).getOrElse(Duration.Inf)

    // Help text goes to the console. Command output goes to the logger, which run and
    // TraceObserver both write through because the trace is passed on implicitly.
    implicit val trace: Trace =
      if (helpMode) ConsoleTrace
      else LogbackTrace(log)

    // all further arguments are for the given command and should be handled in the command namespace.
    run(arguments)(trace, callTimeout)
    // Reached only if run returns normally.
    trace.close()
  }

  /**
   * Builds one help block. With description List("A","B"), arguments "X", examples List("e1") and
   * no operation name, it traces "\nA\nB\n\n Arguments: X\n\n Examples:\n $CMDLINE e1\n". An empty
   * arguments string drops the Arguments line entirely.
   */
  def beautifyHelpTrace(
                         arguments: String,
                         description: List[String],
                         examples: List[String],
                         apiDocOperation: String
                       )(implicit trace: Trace): Unit = {

    // The documentation line appears only when an operation name is given. The three-argument
    // overloads pass "" so that it is left out.
    val docsUrl = if (apiDocOperation.nonEmpty) {
      s" [ https://docs.example/api/edge/#operation/$apiDocOperation ]\n"
    } else ""

    // $$ in the interpolator yields a literal $CMDLINE placeholder in front of each example, with
    // the examples one per line.
    val examplesStr = s" Examples:\n " + examples.map(s => s"$$CMDLINE $s").mkString("\n ")
    val argumentsLine = if (arguments.nonEmpty) s" Arguments: $arguments\n\n" else ""
    trace(s"\n${description.mkString("\n")}\n$docsUrl\n$argumentsLine$examplesStr\n")
  }

  /**
   * Puts each argument on its own line under the Arguments header. List("a","b") becomes "\na\nb"
   * before it is passed to the string overload.
   */
  def beautifyHelpTrace(
                         arguments: List[String],
                         description: List[String],
                         examples: List[String],
                         apiDocOperation: String
                       )(implicit trace: Trace): Unit = {
    beautifyHelpTrace(arguments.mkString("\n", "\n", ""), description, examples, apiDocOperation)
  }

  /**
   * Same layout with no documentation line.
   */
  def beautifyHelpTrace(
                         arguments: List[String],
                         description: List[String],
                         examples: List[String]
                       )(implicit trace: Trace): Unit = {
    beautifyHelpTrace(arguments, description, examples, "")
  }

  /**
   * Same layout with no documentation line, for a ready-made arguments string.
   */
  def beautifyHelpTrace(
                         arguments: String,
                         description: List[String],
                         examples: List[String]
                       )(implicit trace: Trace): Unit = {
    beautifyHelpTrace(arguments, description, examples, "")
  }

  /**
   * None prints the short walkthrough, "-all" prints the numbered list of every command, and any
   * other topic prints that command's block. Topics with no case fall back to the walkthrough.
   */
  def showHelp(value: Option[String])(implicit trace: Trace): Unit = {

    value match {
      case None =>
        trace(s"This is the simplified generic help. For command specific help type: \"$$CMDLINE -- -help -COMMAND\". For the list of all commands please type \"$$CMDLINE -- -help -all\"")
        trace("The steps required to create, mint and burn native assets are.. ")
        trace(s"1. ${CmdLine.createPolicy } Creates the policy context for minting, burning etc.")
        trace(s"2. ${CmdLine.createAsset } Creates native asset context for minting, burning etc.")
        trace("3. -fund Funds the payment address for the new asset")
        trace("4. -mint Mints specific amount of new native assets")
        trace("5. -transfer Transfers new native assets to an address")
        trace("6. -burn Burns specific amount of native assets")

      case Some(CmdLine.fullHelp) =>
        trace(s"All supported commands. For command specific help type: \"$$CMDLINE -- -help -COMMAND\".")
        // Counter shared by nextItem, so the numbers follow the order of the trace calls below.
        // Reordering or inserting lines renumbers them automatically.
        var itemNr = 0

        def nextItem() = {
          itemNr = itemNr + 1
          s"$itemNr."
        }

        trace(s"${nextItem} ${CmdLine.createPolicy} Creates the policy context for minting, burning etc.")
        trace(s"${nextItem} ${CmdLine.getPolicy} Gets the policy by Id")
        trace(s"${nextItem} ${CmdLine.listPolicies} Lists the existing policies contexts")
        trace(s"${nextItem} ${CmdLine.deletePolicy} Deletes the policy context")
        trace(s"${nextItem} ${CmdLine.createAsset} Creates native asset context for minting, burning etc.")
        trace(s"${nextItem} ${CmdLine.getAsset} Gets the asset by policyId and name")
        trace(s"${nextItem} ${CmdLine.listAssets} Lists the existing native asset contexts")
        trace(s"${nextItem} ${CmdLine.deleteAsset} Deletes the native asset context")
        trace(s"${nextItem} -fund Funds the payment address for the new asset")
        trace(s"${nextItem} -mint Mints specific amount of new native assets")
        trace(s"${nextItem} -transfer Transfers new native assets to an address")
        trace(s"${nextItem} -burn Burns specific amount of native assets")
        trace(s"${nextItem} ${CmdLine.importPolicy} Import and stores the keys and the policy on the server side.")
        trace(s"${nextItem} ${CmdLine.airdrop} Submits the airdrop of multiple NFTs with same policyId for minting")
        trace(s"${nextItem} ${CmdLine.airdropStatus} Checks the status of previously submitted airdrop")

      // Only the commands listed below have a case. Any other topic shows the generic help.
      case Some(context) =>
        // Argument descriptions shared by several command blocks below, so an option's wording
        // only needs changing in one place.
        val depth = s"${CmdLine.depth} (transaction depth, default is 3)"
        val policyId = s"${CmdLine.policyId} (policy identifier)"
        val assetName = s"${CmdLine.assetName} (native asset name)"
        val beforeSlot = s"${CmdLine.beforeSlot} (allows minting tokens only before beforeSlot)"
        val afterSlot = s"${CmdLine.afterSlot} (allows minting tokens only after afterSlot)"
        val metadata = s"${CmdLine.metadata} (csv file with nfts metadata (assetName, readable nft name, image link))"
        val arbitraryMetadata = s"${CmdLine.arbitraryMetadata} (arbitrary Cardano transaction metadata json file)"
        val airdropFile = s"${CmdLine.airdropFile} (json file with NFTs to mint)"
        val airdropBatchId = s"${CmdLine.batchId} (uuid which uniquely identifies the airdrop)"
        val policyAsJson =  s"${CmdLine.policyAsJsonString} (a file with a policy in the form of json string)"
        val policySigningKey =  s"${CmdLine.policySigningKeyFile} (signs policy mint transactions)"
        val policyVerificationKey =  s"${CmdLine.policyVerificationKeyFile} (verifies policy minting transactions)"
        val paymentSigningKey =  s"${CmdLine.paymentSigningKeyFile} (controls the payment address used to fund the policy transactions)"
        val paymentVerificationKey =  s"${CmdLine.paymentVerificationKeyFile} (the verification key for the address used to fund the policy transactions)"

        // Sample option fragments reused in the Examples lines of several commands.
        val policyExample = s"${CmdLine.policyId} c06f8b248f7c23b97a61ac08f255988d1078b16c54f97930e7f2ba0a"
        val assetNameExample = s"${CmdLine.assetName} BigCoin"
        val metadataExample = s"${CmdLine.metadata} metadata.csv"
        val arbitraryMetadataExample = s"${CmdLine.arbitraryMetadata} arbitraryMetadata.json"
        val airdropFileExample = s"${CmdLine.airdropFile} airdropFile.json"
        val policyAsJsonExample = s"${CmdLine.policyAsJsonString} policy.json"

        val policyKeysExample = s"${CmdLine.policySigningKeyFile} policy.skey ${CmdLine.policyVerificationKeyFile} policy.vkey"
        val paymentKeysExample = s"${CmdLine.paymentSigningKeyFile} payment.skey ${CmdLine.paymentVerificationKeyFile} payment.vkey"

        // Matched against the CmdLine strings, so a topic must be spelled exactly as the command
        // option, for example "-mint".
        context match {
          case CmdLine.createPolicy =>
            beautifyHelpTrace(
              arguments = s"${CmdLine.name} (descriptive policy name), $beforeSlot [Optional], $afterSlot [Optional]",
              description = List(
                s"Creates and stores the keys and the policy on the server side. ",
                s"This is the first step in the process.",
                "",
                s"Note no assets are created, only keys and policy."),
              examples = List(
                s"${CmdLine.createPolicy} ${CmdLine.name} PolicyV1 ${CmdLine.beforeSlot} 75773970 ${CmdLine.afterSlot} 65773970")
            )
          case CmdLine.importPolicy =>
            beautifyHelpTrace(
              arguments = s"${CmdLine.name} (descriptive policy name), $policyAsJson, $policySigningKey, $policyVerificationKey, $paymentSigningKey [Optional], $paymentVerificationKey [Optional]",
              description = List(
                s"Imports and stores the keys and the policy on the server side. ",
                "",
                s"Note no assets are created, only keys and policy."),
              examples = List(
                s"${CmdLine.importPolicy} ${CmdLine.name} PolicyV1 $policyAsJsonExample $policyKeysExample $paymentKeysExample")
            )
          case CmdLine.deletePolicy =>
            beautifyHelpTrace(
              policyId,
              List("Deletes the policy on the server side (including the keys and all native asset contexts associated with it)"),
              List(s"${CmdLine.deletePolicy} $policyExample")
            )
          case CmdLine.fund =>
            beautifyHelpTrace(
              s"${CmdLine.amount} (in lovelace), $policyId, $depth [Optional]",
              List(
                "Funds the policy's payment address so that it will have the Ada required to perform minting and burning and so on. Please only transfer the Ada you think you will need, do not drain the supply wallet."),
              List(s"${CmdLine.fund} $policyExample ${CmdLine.amount} 3000000")
            )
          case CmdLine.burn =>
            beautifyHelpTrace(
              s"${CmdLine.amount} (of the asset to burn), $policyId, $assetName, $depth",
              List("Burn asset tokens"),
              List(s"${CmdLine.burn} ${CmdLine.amount} 10 $policyExample $assetNameExample")
            )
          case CmdLine.mint =>
            beautifyHelpTrace(
              s"${CmdLine.amount} (of the asset to create), $policyId, $assetName, $depth [Optional], $metadata [Optional], $arbitraryMetadata [Optional]",
              List("Create new asset tokens."),
              List(
                s"${CmdLine.mint} ${CmdLine.amount} 100 $policyExample $assetNameExample $metadataExample",
                s"${CmdLine.mint} ${CmdLine.amount} 5 $policyExample $assetNameExample $arbitraryMetadataExample"
              )
            )
          case CmdLine.transfer =>
            beautifyHelpTrace(
              s"${CmdLine.amount} (of the asset), $policyId, $assetName, ${CmdLine.address} (user provided address), $depth [Optional]",
              List("Transfer native tokens to specified address"),
              List(s"${CmdLine.transfer} $policyExample $assetNameExample ${CmdLine.amount} 10 ${CmdLine.address} addr_test1qp8y8dzjvgpmkt22nxtzguz6wl3t98xvnyhvhzl9zg4208h7zhd6uq8kt8swq2enc2xjmgz7vd9ph4lx7ljqz0my8ryq4nrkl3")
            )
          case CmdLine.listPolicies =>
            beautifyHelpTrace(
              "",
              List("List the policies created by this client id (client id exists in the application.conf configuration file)"),
              List(s"${CmdLine.listPolicies}")
            )
          case CmdLine.getPolicy =>
            beautifyHelpTrace(
              policyId,
              List("Get the policy by ID"),
              List(s"${CmdLine.getPolicy} $policyExample")
            )
          case CmdLine.createAsset =>
            beautifyHelpTrace(
              Seq(policyId, assetName).mkString(", "),
              List("Create the native asset context"),
              List(s"${CmdLine.createAsset} $policyExample $assetNameExample")
            )
          case CmdLine.listAssets =>
            beautifyHelpTrace(
              "",
              List("List the native assets created by this client id (client id exists in the application.conf configuration file)"),
              List(s"${CmdLine.listAssets}")
            )
          case CmdLine.getAsset =>
            beautifyHelpTrace(
              Seq(policyId, assetName).mkString(", "),
              List("Get the native asset context by policy ID and asset name"),
              List(s"${CmdLine.getAsset} $policyExample $assetNameExample")
            )
          case CmdLine.deleteAsset =>
            beautifyHelpTrace(
              Seq(policyId, assetName).mkString(", "),
              List("Delete the native asset context by policy ID and asset name"),
              List(s"${CmdLine.deleteAsset} $policyExample $assetNameExample")
            )
          case CmdLine.airdrop =>
            beautifyHelpTrace(
              Seq(airdropFile, arbitraryMetadata).mkString(", "),
              List(
                "Use provided file to create new airdrop batch that will mint provided NFTs asynchronously and return batch id for tracking batch status. Airdrop batch is limited to one policyId. Submitting the same airdrop before it finishes is idempotent. Submitting the same airdrop after it fails will result in retrying the minting process."
              ),
              List(s"${CmdLine.airdrop} $airdropFileExample $arbitraryMetadataExample")
            )
          case CmdLine.airdropStatus =>
            beautifyHelpTrace(
              Seq(airdropBatchId).mkString(", "),
              List(s"Returns batch status for given batch id, it - can be pending, running or finished. " +
                s"If batch is finished, you will get list of successful and failed airdrops"),
              List(s"${CmdLine.airdropStatus} ${CmdLine.batchId} batch_2323")
            )
          // Any topic without its own case, such as a mistyped command, shows the generic
          // walkthrough.
          case _ => showHelp(None)
        }
    }
  }

  /**
   * Dispatches a single command. The helpers below are defs rather than vals, so each is evaluated
   * only when the chosen command uses it and only inside the Try. A malformed number is then
   * traced instead of aborting the program.
   */
  private[nativeassets] def run(arguments: ArgumentParser)(implicit trace: Trace, timeout: Duration): Unit = {

    // Transaction depth defaults to 3. A non-numeric value throws NumberFormatException, which the
    // surrounding Try catches.
    def depth = {
      arguments(CmdLine.depth).map(_.toInt).getOrElse(3)
    }

    def assetName = {
      arguments.get(CmdLine.assetName)
    }

    def policyId = {
      arguments.get(CmdLine.policyId)
    }

    // Parsed as a Long on every use. A non-numeric amount throws and is traced through the
    // recover.
    def amount = {
      arguments.get(CmdLine.amount).toLong
    }

    def address = {
      arguments.get(CmdLine.address)
    }

    // Rebuilt from the current asset name and policy id arguments each time it is referenced.
    def nativeAssetId =
      NativeAssetId.defaultInstance.withName(assetName).withPolicyId(policyId)

    val argumentParserOps = new ArgumentParserOps(arguments)

    // Loaded before dispatch, so help and multisig runs also need the nativeassets.grpc.client
    // section to be present. Typesafe Config throws when that path is missing.
    val configFromAppConf =
      ConfigFactory
        .defaultApplication()
        .getConfig("nativeassets.grpc.client")
        .resolve()

    // Precedence: a multisig flag wins over everything, then help or an empty command line, then
    // the service commands. A run with both -multisig and -help is handled as multisig.
    if (arguments.contains(CmdLine.multisig)) {
      MultisigCommandHandler.handleCommand(arguments)
    } else if (arguments.noArgs || arguments.contains(CmdLine.help)) {
      // The first parameter other than -help becomes the topic. "-help -mint" gives Some("-mint"),
      // and a bare "-help" gives None.
      val context = arguments.params.filterNot(p => p == CmdLine.help).headOption
      showHelp(context)
    } else {
      trace("Native Assets Client Command Line Interface")
      // The API client is built only on this branch, so help output never opens a connection.
      val api = NativeAssetsBuilder
        .create(configFromAppConf)
        .build()

      // Any exception thrown while a command runs ends up in the recover below and is written to
      // the trace.
      Try {
        if (argumentParserOps hasArgument CmdLine.createPolicy) {
          trace {
            // TimeBounds.of takes the after slot first, then the before slot, and each defaults to
            // 0 when its option is absent. "-beforeSlot 75773970 -afterSlot 65773970" gives
            // TimeBounds(65773970, 75773970).
            api.createPolicy(arguments.get(CmdLine.name), TimeBounds.toJavaProto(TimeBounds.of(arguments(CmdLine.afterSlot).map(_.toInt).getOrElse(0), arguments(CmdLine.beforeSlot).map(_.toInt).getOrElse(0))))
              .awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.importPolicy) {
          // These three files are required. The OrThrow reads throw inside the Try, which stops
          // the import before anything is sent.
          val policySigningLines = argumentParserOps.fromFileParamNameOrThrow(CmdLine.policySigningKeyFile)
          val policyVerLines = argumentParserOps.fromFileParamNameOrThrow(CmdLine.policyVerificationKeyFile)
          val policyLines = argumentParserOps.fromFileParamNameOrThrow(CmdLine.policyAsJsonString)

          // The payment key files are optional. When an option is absent, null is passed to
          // importPolicy in its place.
          val paymentVerLinesOrNull =
            arguments(CmdLine.paymentVerificationKeyFile)
              .map(argumentParserOps.fromFileParamValue)
              .map(_.get.mkString)
              .orNull

          val paymentSignLinesOrNull =
            arguments(CmdLine.paymentSigningKeyFile)
              .map(argumentParserOps.fromFileParamValue)
              .map(_.get.mkString)
              .orNull

          // Each file's lines are joined with mkString and no separator, so line breaks are
          // dropped from the key and policy text sent to the server.
          trace {
            api.importPolicy(
              arguments.get(CmdLine.name),
              policyLines.mkString,
              policyVerLines.mkString,
              policySigningLines.mkString,
              paymentVerLinesOrNull,
              paymentSignLinesOrNull
            ).awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.deletePolicy) {
          trace {
            api.deletePolicy(policyId).awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.transfer) {
          // Streaming commands report through an observer rather than a returned future. The API
          // call starts the request and observer.awaitResult then blocks until it completes.
          val observer = new TraceObserver[TransferNativeAssetResponse]("transfer")
          api.transferAsset(
            NativeAssetId.toJavaProto(nativeAssetId),
            address,
            amount,
            depth,
            observer
          )
          observer.awaitResult
        } else if (argumentParserOps hasArgument CmdLine.listPolicies) {
          trace {
            api.getPolices.awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.getPolicy) {
          trace {
            api.getPolicy(policyId).awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.createAsset) {
          trace {
            api.createAsset(NativeAssetId.toJavaProto(nativeAssetId)).awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.listAssets) {
          trace {
            api.listAssets().awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.getAsset) {
          trace {
            api.getAsset(NativeAssetId.toJavaProto(nativeAssetId)).awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.deleteAsset) {
          trace {
            api.deleteAsset(NativeAssetId.toJavaProto(nativeAssetId)).awaitResult.toOutputString
          }
        } else if (argumentParserOps hasArgument CmdLine.mint) {
          import java.util

          // Each CSV line gives Nft(column 0, column 1, Seq(column 2)), so "Coin1,My Coin,img.png"
          // becomes Nft("Coin1", "My Coin", Seq("img.png")). Columns past the third are ignored. A
          // line with fewer than three columns throws inside the outer Try and aborts the mint, and so
          // does a file that cannot be read.
          val nfts = if (arguments.contains(CmdLine.metadata)) {
            trace(s"${CmdLine.metadata} follows ...")
            val metadataFile = arguments.get(CmdLine.metadata)
            // A read failure is traced with the file name and then rethrown, so the outer recover
            // also traces the exception itself.
            Try(Files.readAllLines(Paths.get(metadataFile))) match {
              case Failure(exception) =>
                trace(s"Failed to read file $metadataFile")
                throw exception
              case Success(metaLines) =>
                val localNfts = metaLines.asScala.map { m =>
                  trace(m)
                  val csv = m.split(",")
                  Nft(csv.head, csv(1), Seq(csv(2)))
                }
                trace(s"End ${CmdLine.metadata}")
                localNfts
            }
          } else mutable.Buffer.empty[Nft]
          // Optional JSON metadata file parsed into a protobuf Struct. When present it selects the
          // arbitrary-metadata mint below.
          val arbitraryMetadata = argumentParserOps.readJsonStructFromFileParamNameOpt(CmdLine.arbitraryMetadata)
          val observer = new TraceObserver[MintNativeAssetResponse]("mint")
          // With arbitrary metadata present, only the Struct is sent and any NFTs read from
          // -metadata are not passed on. Without it, the NFT list is sent, and it is empty when no
          // -metadata was given.
          if (arbitraryMetadata.isEmpty)
            api.mintAsset(
              NativeAssetId.toJavaProto(nativeAssetId),
              amount,
              new util.ArrayList[iog.psg.service.nativeassets.Nft](nfts.map(Nft.toJavaProto).asJavaCollection),
              depth,
              observer
            )
          else
            api.mintAssetWithArbitraryMetadata(
              NativeAssetId.toJavaProto(nativeAssetId),
              amount,
              Struct.toJavaProto(arbitraryMetadata.get),
              depth,
              observer
            )
          // Blocks until the mint observer completes, in the same way as transfer, burn and fund.
          observer.awaitResult
        } else if (argumentParserOps hasArgument CmdLine.burn) {
          val observer = new TraceObserver[BurnNativeAssetResponse]("burn")
          api.burnAsset(
            NativeAssetId.toJavaProto(nativeAssetId),
            amount,
            depth,
            observer
          )
          observer.awaitResult
        } else if (argumentParserOps hasArgument CmdLine.fund) {
          val observer = new TraceObserver[FundNativeAssetResponse]("fund")
          api.fundPolicyAddress(
            policyId,
            amount,
            depth,
            observer
          )
          observer.awaitResult
        } else if (argumentParserOps hasArgument CmdLine.airdrop) {
          // The metadata file is parsed first. The airdrop file is read only after it parses
          // successfully.
          val airdropFile = arguments.get(CmdLine.airdropFile)
          val metadataFile = arguments.get(CmdLine.arbitraryMetadata)

          trace(s"${CmdLine.arbitraryMetadata} follows ...")

          // Using closes the file Source whether parsing succeeds or throws. A file with no
          // characters is rejected before the JSON parse.
          Using(Source.fromFile(Paths.get(metadataFile).toFile)) { file =>
            if (file.isEmpty) throw new IllegalArgumentException(s"Airdrop metadata cannot be empty")
            scalapb.json4s.JsonFormat.fromJsonString[Struct](file.getLines().mkString)
          } match {
            // A metadata read or parse failure is only traced. The expression evaluates to an
            // empty Struct and no batch is submitted.
            case Failure(exception) =>
              trace(s"Failed to read/parse file $metadataFile: ${exception.getMessage}")
              Struct.defaultInstance

            case Success(freeFormJson) =>
              // The airdrop file's lines are joined with no separator. A blank result becomes a
              // Left rather than reaching the JSON parser.
              Try(Files.readAllLines(Paths.get(airdropFile))).toEither
                .flatMap { lines =>
                  val rawJson = lines.asScala.mkString
                  if (rawJson.isBlank) Left(new IllegalArgumentException(s"Airdrop file cannot be empty"))
                  else jsonToAirdrops(rawJson)
                } match {
                case Right(airdrops) =>
                  trace {
                    // Sends the metadata Struct and the converted AirDrop list in one batch
                    // request. The traced reply is what getAirDropStatus later queries by batch
                    // id.
                    api.sendAirDropBatch(Struct.toJavaProto(freeFormJson), airdrops.map(AirDrop.toJavaProto).asJava).awaitResult.toOutputString
                  }
                // A read, format or asset-id error is traced with its message and nothing is sent.
                case Left(exception) =>
                  trace(s"Failed to read airdrop file: ${exception.getMessage}")
              }
          }
        } else if (argumentParserOps hasArgument CmdLine.airdropStatus) {
          val batchId = arguments.get(CmdLine.batchId)
          trace {
            api.getAirDropStatus(batchId).awaitResult.toOutputString
          }
        } else trace("No command recognised")
      } recover { case e =>
        trace(e.toString)
      }
    }
  }

  /**
   * Expects a JSON object of the form address to an object of "policyId#assetName" to a positive
   * integer amount. For example {"addr1":{"pol#coin":2}} yields
   * List(AirDrop("addr1","pol","coin",2)). Parse and decode failures come back as Left.
   */
  private[nativeassets] def jsonToAirdrops(rawJson: String): Either[Throwable, List[AirDrop]] = {
    new JawnParser(None, false)
      .parse(rawJson)
      .flatMap(_.as[Map[String, Map[String, Int]]].toTry.toEither)
      .flatMap {
        // Rejects blank addresses, empty inner objects, non-positive amounts and blank asset keys.
        // An empty top-level object passes every check vacuously and yields Right(Nil).
        case dataMap if dataMap.keys.forall(_.trim.nonEmpty) && dataMap.values.forall(_.nonEmpty) &&
          dataMap.values.forall(_.values.forall(_ > 0)) && dataMap.values.forall(_.keys.forall(_.trim.nonEmpty)) =>
          extractAirDrops(dataMap)
        case other =>
          Left(new Exception(s"unsupported airdrop format $other"))

      }
  }

  /**
   * Splits each asset key on "#" and collects the results with cats sequence. The first bad key
   * makes the whole result a Left, otherwise every AirDrop is returned in map iteration order.
   */
  private[nativeassets] def extractAirDrops(decodedJson: Map[String, Map[String, Int]]): Either[Exception, List[AirDrop]] = {
    decodedJson.view.toList.flatMap { case (address, assets) =>
      assets.view
        .map { case (assetId, amount) => assetId.split("#").toList -> amount }
        .map {
          // Exactly two parts are required. "pol#coin" gives policy "pol" and asset "coin". "pol"
          // alone and "a#b#c" fall to the Left case, and so does "pol#", because String.split
          // drops the trailing empty part.
          case (policyId :: assetName :: Nil, amount) =>
            Right(AirDrop(address, policyId, assetName, amount))
          case other =>
            Left(new Exception(s"invalida asset $other"))
        }
    }.sequence
  }

  /**
   * Option spellings shared by help text and dispatch. Changing a value changes both what users
   * type and which help topic matches.
   */
  object CmdLine {
    val help = "-help"
    val fullHelp = "-all"
    val multisig = "-multisig"
    val createPolicy = "-createPolicy"
    val deletePolicy = "-deletePolicy"
    val listPolicies = "-listPolicies"
    val getPolicy = "-getPolicy"
    val createAsset = "-createAsset"
    val listAssets = "-listAssets"
    val getAsset = "-getAsset"
    val deleteAsset = "-deleteAsset"
    val transfer = "-transfer"
    val mint = "-mint"
    val burn = "-burn"
    val fund = "-fund"
    val airdrop = "-airdrop"
    val airdropStatus = "-airdropStatus"
    val timeout = "-timeout"
    val address = "-address"
    val assetName = "-assetName"
    val name = "-name"
    val metadata = "-metadata"
    val amount = "-amount"
    val policyId = "-policyId"
    val afterSlot = "-afterSlot"
    val beforeSlot = "-beforeSlot"
    val depth = "-depth"
    val airdropFile = "-airdropFile"
    val batchId = "-batchId"
    val arbitraryMetadata = "-arbitraryMetadata"
    val importPolicy = "-importPolicy"
    val paymentSigningKeyFile = "-paymentSigningKeyFile"
    /**
     * The flag text is shorter than the field name. Users type -paymentVerKeyFile, and likewise
     * -policyVerKeyFile and -policyJson below.
     */
    val paymentVerificationKeyFile = "-paymentVerKeyFile"
    val policySigningKeyFile = "-policySigningKeyFile"
    val policyVerificationKeyFile = "-policyVerKeyFile"
    val policyAsJsonString = "-policyJson"
  }

}
