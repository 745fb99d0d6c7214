/*
 * Holds the outcome of a native-asset transfer as a single choice: an `AppError` problem, a
 * `NativeAssetTransaction`, or nothing, plus any unrecognised wire fields kept so they can be
 * written back out. The case class encodes itself to the protobuf binary format and exposes its
 * fields by number or by descriptor. The companion decodes the binary form, converts to and from
 * the Java protobuf class, builds instances from a `PMessage` map, and supplies descriptors and
 * lenses. `Result` is a sealed trait with `Empty`, `Problem` and `AssetTx` cases, so setting one
 * branch always replaces the other.
 */
package iog.psg.service.nativeassets.native_assets_service

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class TransferNativeAssetResponse(
    result: iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferNativeAssetResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each defined branch adds one tag byte, because fields 1 and 2 with wire type 2 fit in one
     * byte. It then adds a varint length and the nested payload. For example, a 200-byte `AssetTx`
     * costs 1 + 2 + 200 = 203 bytes. At most one branch can be defined, since both live in the one
     * `result` value.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.assetTx.isDefined) {
        val __value = result.assetTx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that a genuinely empty message (size 0) is not mistaken for
     * "not computed". The first call computes 0, stores 1 and returns 0; later calls read 1 and
     * return 0 without recomputing. Caching is sound only because the instance is immutable.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * `writeTag(1, 2)` emits field 1 with the length-delimited wire type, which is the byte 10
     * that `parseFrom` matches; `writeTag(2, 2)` gives 18. The length prefix comes from the nested
     * `serializedSize`, so it must agree with what the nested `writeTo` actually writes. Unknown
     * fields are appended last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.assetTx.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When `result` is not a `Problem`, this returns the default `AppError`, so an absent problem
     * and a default one look the same here. Use `result.isProblem` to tell them apart.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * This drops any `AssetTx` already held, because both branches share `result`.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): TransferNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Problem(__v))
    def getAssetTx: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction = result.assetTx.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.defaultInstance)
    def withAssetTx(__v: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction): TransferNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.AssetTx(__v))
    def clearResult: TransferNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result): TransferNativeAssetResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): TransferNativeAssetResponse = copy(unknownFields = __v)
    def discardUnknownFields: TransferNativeAssetResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The match is unchecked, so any number other than 1 or 2 throws `MatchError`. The branch that
     * is not set yields null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.assetTx.orNull
      }
    }
    /**
     * The `require` rejects descriptors that belong to another message type. A branch that is not
     * set yields `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.assetTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.type = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse
}

object TransferNativeAssetResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse, iog.psg.service.nativeassets.TransferNativeAssetResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse, iog.psg.service.nativeassets.TransferNativeAssetResponse] = this
  /**
   * Only the defined branch is set on the builder, so `Empty` produces a Java message with no case
   * set. Unknown fields are not copied across.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse): iog.psg.service.nativeassets.TransferNativeAssetResponse = {
    val javaPbOut = iog.psg.service.nativeassets.TransferNativeAssetResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.assetTx.map(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.toJavaProto).foreach(javaPbOut.setAssetTx)
    javaPbOut.build
  }
  /**
   * A result case number of 0 (not set), or any number other than 1 or 2, maps to `Empty`. The
   * Java message's unknown fields are not carried over.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.TransferNativeAssetResponse): iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.AssetTx(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.fromJavaProto(javaPbSource.getAssetTx))
      case _ => iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Empty
    }
  )
  /**
   * Reading stops at tag 0, which signals end of input. Tags are field number << 3 | wire type 2,
   * so field 1 is 10 and field 2 is 18. The unknown-field builder is only allocated when an
   * unrecognised tag actually appears.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse = {
    var __result: iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a problem was already read, the new bytes are merged into it, following protobuf's
          // rule for repeated occurrences of a message field. If `AssetTx` was set, `problem` is
          // `None`, so a fresh message is read and replaces it, and the last branch on the wire
          // wins.
          __result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.AssetTx(__result.assetTx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, such as a field this schema does not know, is kept in `unknownFields`
        // rather than dropped, and `writeTo` emits it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * If the map holds both field 1 and field 2, `orElse` makes the problem win. Anything other than
   * a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Problem).orElse[iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction]]).map(iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.AssetTx)).getOrElse(iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index selects this message's entry in the file's message list, so it must stay in step
   * with the Scala descriptor index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = iog.psg.service.nativeassets.native_assets_service.NativeAssetsServiceProto.javaDescriptor.getMessageTypes.get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = iog.psg.service.nativeassets.native_assets_service.NativeAssetsServiceProto.scalaDescriptor.messages(30)
  /**
   * Returns the companion of the nested message type for field 1 or 2. Any other number throws
   * `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.native_assets.NativeAssetTransaction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has an `Empty` result and no unknown fields. It is what the `get` accessors of
   * enclosing messages would return when this field is unset.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse(
    result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Empty
  )
  /**
   * By default every accessor reports "absent". Each case overrides only its own members, so for a
   * non-`Empty` value exactly one of `isProblem` and `isAssetTx` is true. `isDefined` is true in
   * every case except `Empty`.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isAssetTx: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def assetTx: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is the "no branch" number, matching the unset result case number that `fromJavaProto`
       * maps to `Empty`.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Calling `value` on `Empty` throws, so callers must check `isDefined` or match on the case
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class AssetTx(value: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction) extends iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result {
      type ValueType = iog.psg.service.nativeassets.native_assets.NativeAssetTransaction
      override def isAssetTx: _root_.scala.Boolean = true
      override def assetTx: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Both branch setters switch `result` to their own branch and so discard the other one. Their
   * getters return default instances when the other branch is held.
   */
  implicit class TransferNativeAssetResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.Problem(f_)))
    def assetTx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = field(_.getAssetTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result.AssetTx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These numbers feed the wire tags: 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18, as matched in
   * `parseFrom`.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val ASSETTX_FIELD_NUMBER = 2

  /**
   * Builds an instance from the result alone, leaving `unknownFields` at its empty default.
   */
  def of(
    result: iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.Result
  ): _root_.iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse = _root_.iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse(
    result
  )
}
