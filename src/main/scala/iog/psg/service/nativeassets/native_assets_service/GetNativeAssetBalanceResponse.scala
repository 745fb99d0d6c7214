/*
 * A protobuf reply to a native asset balance request. It holds either an AppError (field 1) or a
 * NativeAsset (field 2) in the sealed Result oneof, so at most one is present. The case class
 * computes and caches its wire size, then writes the chosen branch and any unknown fields to a
 * CodedOutputStream. The companion parses that same wire form back, converts to and from the Java
 * protobuf class, and reads the descriptor-based PMessage form. Getters fall back to default
 * instances, and each with* method returns a copy that replaces the whole oneof.
 */
package iog.psg.service.nativeassets.native_assets_service

@SerialVersionUID(0L)
final case class GetNativeAssetBalanceResponse(
    result: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetNativeAssetBalanceResponse] {
    /**
     * Caches the serialized size as size + 1, so 0 means "not computed yet". It is transient, so
     * after Java deserialization it returns to 0 and the size is computed again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present branch costs one tag byte, plus a varint length, plus the body. Tags for fields
     * 1 and 2 with wire type 2 fit in one byte. For example, a 5-byte NativeAsset body gives 1 + 1
     * + 5 = 7 bytes, before unknown fields are added.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (result.asset.isDefined) {
        val __value = result.asset.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets an empty message, whose real size is 0, still be cached. A computed 7 is
     * stored as 8 and returned as 7. Two threads racing here only compute the same value twice.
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
     * Each length prefix comes from serializedSize, so it matches the bytes the nested writeTo
     * then emits. Because Result holds one branch, at most one of these two blocks writes
     * anything.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
        // parseFrom matches for Problem.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.asset.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default AppError when the oneof is empty or holds an asset. Use result.isProblem
     * to tell an unset field from a default one.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so any asset already set is dropped.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): GetNativeAssetBalanceResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Problem(__v))
    def getAsset: iog.psg.service.nativeassets.native_assets.NativeAsset = result.asset.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAsset.defaultInstance)
    def withAsset(__v: iog.psg.service.nativeassets.native_assets.NativeAsset): GetNativeAssetBalanceResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Asset(__v))
    /**
     * Leaves unknownFields untouched and resets only the oneof to Empty.
     */
    def clearResult: GetNativeAssetBalanceResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result): GetNativeAssetBalanceResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset branch gives null. A field number other than 1 or 2 throws MatchError, because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.asset.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset branch maps to PEmpty, not to a default message.
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.asset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.type = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse
}

object GetNativeAssetBalanceResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse, iog.psg.service.nativeassets.GetNativeAssetBalanceResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse, iog.psg.service.nativeassets.GetNativeAssetBalanceResponse] = this
  /**
   * Copies only the branch that is set, through the nested types' own converters. Unknown fields
   * are not carried into the Java message.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse): iog.psg.service.nativeassets.GetNativeAssetBalanceResponse = {
    val javaPbOut = iog.psg.service.nativeassets.GetNativeAssetBalanceResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.asset.map(iog.psg.service.nativeassets.native_assets.NativeAsset.toJavaProto).foreach(javaPbOut.setAsset)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.GetNativeAssetBalanceResponse): iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Asset(iog.psg.service.nativeassets.native_assets.NativeAsset.fromJavaProto(javaPbSource.getAsset))
      case _ => iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both length-delimited. If the same field repeats, readMessage merges the new bytes into the
   * message already read. If the other field follows, it replaces the first, so the last branch on
   * the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse = {
    var __result: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Empty
    // The builder is created only when the first unrecognised tag appears. A message with none
    // ends up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Asset(__result.asset.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAsset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, for example one written by a newer schema, is kept so that writeTo can
        // emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * If the map carries both fields, Problem wins because it is tried first and orElse only falls
   * back to Asset. Any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Problem(_))
        .orElse[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset]]).map(iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Asset(_)))
        .getOrElse(iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use position 28 in NativeAssetsServiceProto's message list, and the Java and
   * Scala lookups must agree on it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(28)
  /**
   * Gives the companion used to parse a nested message field. Numbers other than 1 and 2 throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.native_assets.NativeAsset
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since neither field is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily, with an Empty oneof and empty unknown fields. Getters use equivalent defaults
   * for the nested types.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse(
    result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Empty
  )
  /**
   * The base answers "absent" for every query, and each case overrides only its own flags and
   * option. So problem and asset are never both Some.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isAsset: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so check isDefined or match on the
       * case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Its number 1 matches the field number, the wire tag's field part and the Java result case
     * that fromJavaProto maps back to Problem.
     */
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Its number 2 corresponds to tag 18 in parseFrom and to case 2 in fromJavaProto.
     */
    @SerialVersionUID(0L)
    final case class Asset(value: iog.psg.service.nativeassets.native_assets.NativeAsset) extends iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result {
      type ValueType = iog.psg.service.nativeassets.native_assets.NativeAsset
      override def isAsset: _root_.scala.Boolean = true
      override def asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Reading problem or asset through these lenses yields the default instance when that branch is
   * unset. Setting one switches the oneof to that branch and drops the other.
   */
  implicit class GetNativeAssetBalanceResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Problem(f_)))
    def asset: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAsset] = field(_.getAsset)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result.Asset(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * The tags follow from these numbers: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val ASSET_FIELD_NUMBER = 2
  /**
   * Builds a message from just the oneof, with unknownFields left at its empty default.
   */
  def of(
    result: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse.Result
  ): _root_.iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse = _root_.iog.psg.service.nativeassets.native_assets_service.GetNativeAssetBalanceResponse(
    result
  )
}
