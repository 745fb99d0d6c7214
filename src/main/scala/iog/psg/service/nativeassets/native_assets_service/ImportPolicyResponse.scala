/*
 * Defines a protobuf response whose single oneof `result` holds either an AppError `problem`
 * (field 1), a NativeAssetId `assetId` (field 2), or nothing. Fields the schema does not name are
 * kept in `unknownFields`, so they survive a parse and re-serialize. The instance side sizes and
 * writes the bytes. The companion reads bytes through `parseFrom`, converts to and from the Java
 * protobuf class, and rebuilds from descriptor values through `messageReads`. Because the two
 * cases share one oneof, setting either case through `withX`, a lens, or parsing drops the other.
 */
package iog.psg.service.nativeassets.native_assets_service

/**
 * Both constructor arguments have defaults, so `ImportPolicyResponse()` equals `defaultInstance`:
 * no case is set and there are no unknown fields.
 */
@SerialVersionUID(0L)
final case class ImportPolicyResponse(
    result: iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ImportPolicyResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Each set case costs one tag byte, because field numbers 1 and 2 with wire type 2 fit in a
      // single byte. It also costs a varint length and the nested body. For example, a 5-byte
      // AppError adds 1 + 1 + 5 = 7 bytes. At most one of the two branches can be defined.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.assetId.isDefined) {
        val __value = result.assetId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is computed once per instance and then reused. An empty message computes 0, stores
     * 1 and returns 0; a later call sees 1 and skips the recomputation. The size is safe to cache
     * because the case class is immutable.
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
     * Writes each set case as a tag with wire type 2, the length, and the body, then the unknown
     * fields. The length prefixes come from the nested `serializedSize`, so they must agree with
     * what `__m.writeTo` actually emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.assetId.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns `AppError.defaultInstance` when the case is not `Problem`, so an unset problem
     * cannot be told apart from an empty one here; check `result.isProblem` for that.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so any asset id already set is dropped; `withAssetId` likewise
     * drops a problem.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): ImportPolicyResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Problem(__v))
    def getAssetId: iog.psg.service.nativeassets.native_assets.NativeAssetId = result.assetId.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAssetId.defaultInstance)
    def withAssetId(__v: iog.psg.service.nativeassets.native_assets.NativeAssetId): ImportPolicyResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.AssetId(__v))
    def clearResult: ImportPolicyResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result): ImportPolicyResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ImportPolicyResponse = copy(unknownFields = __v)
    def discardUnknownFields: ImportPolicyResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.assetId.orNull
      }
    }
    /**
     * Fails with IllegalArgumentException if the descriptor belongs to another message type. An
     * unset case maps to PEmpty rather than to a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.assetId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse
}

object ImportPolicyResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse, iog.psg.service.nativeassets.ImportPolicyResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse, iog.psg.service.nativeassets.ImportPolicyResponse] = this
  /**
   * At most one builder setter runs, because only the active case of the oneof is a Some. Unknown
   * fields are not copied to the Java message.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse): iog.psg.service.nativeassets.ImportPolicyResponse = {
    val javaPbOut = iog.psg.service.nativeassets.ImportPolicyResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.assetId.map(iog.psg.service.nativeassets.native_assets.NativeAssetId.toJavaProto).foreach(javaPbOut.setAssetId)
    javaPbOut.build
  }
  /**
   * A result-case number of 0, meaning not set, and any other unmatched number both map to
   * `Result.Empty`.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.ImportPolicyResponse): iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.AssetId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(javaPbSource.getAssetId))
      case _ => iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Empty
    }
  )
  /**
   * A tag is (field << 3) | wireType, so 10 is field 1 and 18 is field 2, both length-delimited; 0
   * marks the end of input. A repeated field-1 entry merges into the AppError parsed so far. An
   * entry for the other case starts fresh from the fold's None branch and replaces it, so bytes
   * with problem then assetId parse as `AssetId`. The unknown-field builder is created only when
   * an unrecognised tag appears.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse = {
    var __result: iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.AssetId(__result.assetId.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAssetId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * If both fields are somehow present in the map, field 1 wins through `orElse`. Input that is
   * not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Problem).orElse[iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetId]]).map(iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.AssetId)).getOrElse(iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are picked by position 24 in the enclosing file's message list, so they
   * depend on this message's declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(24)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError before the null
   * initialiser can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.native_assets.NativeAssetId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse(
    result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Empty
  )
  /**
   * Base defaults report "no case" for every accessor. Each case overrides only its own flag and
   * Option, so at most one `isX` is true and at most one Option is a Some.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isAssetId: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def assetId: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetId] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class AssetId(value: iog.psg.service.nativeassets.native_assets.NativeAssetId) extends iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result {
      type ValueType = iog.psg.service.nativeassets.native_assets.NativeAssetId
      override def isAssetId: _root_.scala.Boolean = true
      override def assetId: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetId] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lenses for nested updates. Setting `problem` or `assetId` through a lens rebuilds the oneof
   * with that case, discarding the other, just as the `withX` methods do.
   */
  implicit class ImportPolicyResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.Problem(f_)))
    def assetId: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAssetId] = field(_.getAssetId)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result.AssetId(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Wire field numbers, the same ones matched in `parseFrom`, `getField` and `getFieldByNumber`.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val ASSETID_FIELD_NUMBER = 2
  /**
   * Positional factory that takes only the oneof; `unknownFields` falls back to its empty default.
   */
  def of(
    result: iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.Result
  ): _root_.iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse = _root_.iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse(
    result
  )
}
