/*
 * Defines a protobuf response message whose single oneof `result` holds either a `Problem`
 * carrying an `AppError`, a `FundTx` carrying a `FundNativeAssetTransaction`, or `Empty`. The case
 * class measures its wire size (memoized), writes the set variant as a length-delimited field,
 * then replays unknown fields. The companion reads the same bytes back in `parseFrom`, converts to
 * and from the Java protobuf class, and rebuilds instances from descriptor-level `PMessage`
 * values. Because `result` is one value, setting either variant through `withProblem`,
 * `withFundTx` or the lens replaces whatever was there.
 */
package iog.psg.service.nativeassets.native_assets_service

@SerialVersionUID(0L)
final case class FundNativeAssetResponse(
    result: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FundNativeAssetResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present variant costs one tag byte, plus the varint length prefix, plus the body; for
     * example, a FundTx whose body is 300 bytes adds 1 + 2 + 300 = 303. At most one branch can add
     * anything, since `result` holds one variant.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.fundTx.isDefined) {
        val __value = result.fundTx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets an empty message be cached: a computed size of 0 is stored as 1, so later
     * calls skip recomputation and still return 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The length prefix written before each body must equal that body's `serializedSize`, or a
     * reader would misplace the following fields. Unknown fields are written last, after the known
     * field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) yields the tag byte 10 that `parseFrom`
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.fundTx.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns `AppError.defaultInstance` whenever the result is not a Problem, so the return value
     * alone cannot tell an unset field from a default-valued one.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so any FundTx previously held is dropped.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): FundNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Problem(__v))
    def getFundTx: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction = result.fundTx.getOrElse(iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction.defaultInstance)
    def withFundTx(__v: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction): FundNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.FundTx(__v))
    /**
     * Sets the oneof to Empty, so neither field is written by `writeTo`.
     */
    def clearResult: FundNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result): FundNativeAssetResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.fundTx.orNull
      }
    }
    /**
     * The `require` rejects a descriptor from another message type; an unset variant maps to
     * `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.fundTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse
}

object FundNativeAssetResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse, iog.psg.service.nativeassets.FundNativeAssetResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse, iog.psg.service.nativeassets.FundNativeAssetResponse] = this
  /**
   * At most one setter runs, because only one of `problem` and `fundTx` can be Some; unknown
   * fields are not carried into the Java builder.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse): iog.psg.service.nativeassets.FundNativeAssetResponse = {
    val javaPbOut = iog.psg.service.nativeassets.FundNativeAssetResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto(_)).foreach(javaPbOut.setProblem)
    scalaPbSource.result.fundTx.map(iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction.toJavaProto(_)).foreach(javaPbOut.setFundTx)
    javaPbOut.build
  }
  /**
   * The Java oneof case number picks the variant; 0, meaning nothing set, and any other number
   * both become Empty.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.FundNativeAssetResponse): iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.FundTx(iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction.fromJavaProto(javaPbSource.getFundTx))
      case _ => iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Empty
    }
  )
  /**
   * Reads tags until `readTag` returns 0 at end of input, building the oneof and collecting
   * unrecognized fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse = {
    var __result: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Empty
    // The unknown-field builder stays null until an unrecognized tag appears, so messages holding
    // only known fields end up with `UnknownFieldSet.empty`.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2. If a Problem is already held, the new bytes are merged into it;
        // if a FundTx was held, `fold` sees None and parses a fresh message, so the last field on
        // the wire wins.
        case 10 =>
          __result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is (2 << 3) | 2, handled like tag 10, except it merges into an existing FundTx.
        case 18 =>
          __result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.FundTx(__result.fundTx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Tries field 1 first and falls back to field 2 through `orElse`, so a map that carries both
   * yields a Problem; a value that is not a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field descriptors that belong to another message type, so keys from a mismatched
      // map cannot be read as this message's fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Problem(_))
        .orElse[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction]]).map(iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.FundTx(_)))
        .getOrElse(iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 23 picks this message from the file's message list; the Java and Scala descriptors here
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(23)
  /**
   * Only field numbers 1 and 2 are accepted; any other number throws a MatchError before `__out`
   * is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has an Empty result and empty unknown fields, which is what
   * `getProblem`/`getFundTx` fall back on for nested defaults.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse(
    result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Empty
  )
  /**
   * Defaults report an unset, non-matching variant; each case below overrides only its own flag
   * and accessor, so exactly one of `isProblem`, `isFundTx` and `isEmpty` is true for any value.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isFundTx: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def fundTx: _root_.scala.Option[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction] = _root_.scala.None
  }
  object Result extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 is the "nothing set" case, matching the default branch in `fromJavaProto`.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so asking for one throws rather than returning null.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      /**
       * Matches `PROBLEM_FIELD_NUMBER` and the field-1 tag used by `writeTo` and `parseFrom`.
       */
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class FundTx(value: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction) extends iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result {
      type ValueType = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction
      override def isFundTx: _root_.scala.Boolean = true
      override def fundTx: _root_.scala.Option[iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction] = Some(value)
      /**
       * Matches `FUNDTX_FIELD_NUMBER` and the tag 18 case in `parseFrom`.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets nested updates reach into this message; the `problem` and `fundTx` lenses read through
   * the `get*` defaults, and setting either one replaces the whole oneof, discarding the other
   * variant.
   */
  implicit class FundNativeAssetResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.Problem(f_)))
    def fundTx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.FundNativeAssetTransaction] = field(_.getFundTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result.FundTx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Field numbers that `getFieldByNumber`, `getField` and `messageCompanionForFieldNumber` match
   * on.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val FUNDTX_FIELD_NUMBER = 2
  /**
   * Builds an instance from the oneof alone, with unknown fields left empty.
   */
  def of(
    result: iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.Result
  ): _root_.iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse = _root_.iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse(
    result
  )
}
