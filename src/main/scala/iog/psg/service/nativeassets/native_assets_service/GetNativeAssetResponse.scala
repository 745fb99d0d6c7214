/*
 * Models a protobuf response that holds either an error or a native asset in a single oneof,
 * together with any unrecognised fields kept as they arrived. The case class encodes itself to the
 * binary wire format and caches its byte size. The companion decodes from a CodedInputStream,
 * converts to and from the Java protobuf class, and rebuilds from descriptor-based PMessage
 * values. The Result sealed trait has three cases (Empty, Problem, Asset), so at most one payload
 * exists at a time, and every setter or parser that picks one case drops the other. The
 * with-methods and lenses return modified copies rather than mutating.
 */
package iog.psg.service.nativeassets.native_assets_service

/** Represents the result of fetching an individual asset
  *
  */
@SerialVersionUID(0L)
final case class GetNativeAssetResponse(
    result: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetNativeAssetResponse] {
    /**
     * Cache for serializedSize that holds the size plus one, so 0 means not yet computed; being
     * transient, a Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present payload costs one tag byte, a varint length prefix and the payload bytes. An
     * asset of 5 bytes adds 1+1+5 = 7, and one of 200 bytes adds 1+2+200 = 203, because 200 needs
     * two varint bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these two branches runs, since the oneof holds at most one payload.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.asset.isDefined) {
        val __value = result.asset.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Adding one lets an empty message, whose computed size is 0, be cached as 1 so it is not
        // recomputed on every call; the caller still gets 0 after the subtraction below. The
        // fields are immutable vals, so the cached value stays valid.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in field-number order. Each is a tag with wire type 2 (length-delimited), then
     * the length taken from serializedSize, then the nested bytes, so that length must match what
     * the nested writeTo emits. Unknown fields are written last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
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
     * Returns the default AppError rather than None when the oneof holds Asset or is Empty, so
     * callers must check result.isProblem to tell an unset field from a default one.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so any asset already set is discarded.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): GetNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Problem(__v))
    def getAsset: iog.psg.service.nativeassets.native_assets.NativeAsset = result.asset.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAsset.defaultInstance)
    def withAsset(__v: iog.psg.service.nativeassets.native_assets.NativeAsset): GetNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Asset(__v))
    def clearResult: GetNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result): GetNativeAssetResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset field. Because the match is unchecked, any number other than 1 or
     * 2 raises MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.asset.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before
      // matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.asset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse
}

object GetNativeAssetResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse, _root_.iog.psg.service.nativeassets.GetNativeAssetResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse, _root_.iog.psg.service.nativeassets.GetNativeAssetResponse] = this
  /**
   * Copies only the oneof payload through the builder; unknownFields are not transferred. An Empty
   * result calls neither setter, so the Java object has no case set.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse): _root_.iog.psg.service.nativeassets.GetNativeAssetResponse = {
    val javaPbOut = _root_.iog.psg.service.nativeassets.GetNativeAssetResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.asset.map(iog.psg.service.nativeassets.native_assets.NativeAsset.toJavaProto).foreach(javaPbOut.setAsset)
    javaPbOut.build
  }
  /**
   * Maps the Java result case number onto the oneof: 1 and 2 convert the nested message, while the
   * unset case (number 0) or any other number yields Empty.
   */
  def fromJavaProto(javaPbSource: _root_.iog.psg.service.nativeassets.GetNativeAssetResponse): iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Asset(iog.psg.service.nativeassets.native_assets.NativeAsset.fromJavaProto(javaPbSource.getAsset))
      case _ => iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Empty
    }
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse = {
    var __result: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Empty
    // The builder is created only on the first unrecognised tag, so a message without unknown
    // fields allocates none and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. If a Problem is already held,
        // the new bytes are merged into it. If the current case is Asset or Empty, a fresh
        // AppError is read and any asset is dropped, so the last oneof field on the wire wins.
        case 10 =>
          __result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2. It is handled the same way for
        // NativeAsset, so a problem read earlier is replaced.
        case 18 =>
          __result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Asset(__result.asset.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAsset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Unknown fields are stored rather than skipped, so writeTo emits them again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise IllegalArgumentException is
      // thrown with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Field 1 is tried first, so if both fields are present Problem wins and the asset is
      // ignored; if neither is present the result is Empty.
      iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Problem(_))
            .orElse[iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset]]).map(iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Asset(_)))
            .getOrElse(iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Empty)
      )
    // Any PValue other than a PMessage fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must pick the same position among the file's messages so that the Java and
   * Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes.get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(17)
  /**
   * Only the two message fields have companions; any other number raises MatchError from the
   * unchecked match.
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
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has an Empty result and no unknown fields, so it serializes to zero bytes.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse(
    result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Empty
  )
  /**
   * Base of the oneof. Its defaults report a defined value that is neither problem nor asset, with
   * both accessors None. Each case overrides only the members that apply to it, so problem and
   * asset are never both Some.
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
    case object Empty extends iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks that no field is set, matching the unset Java result case.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value throws NoSuchElementException; check isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      /**
       * Matches PROBLEM_FIELD_NUMBER and the tag 10 used when parsing.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Asset(value: iog.psg.service.nativeassets.native_assets.NativeAsset) extends iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result {
      type ValueType = iog.psg.service.nativeassets.native_assets.NativeAsset
      override def isAsset: _root_.scala.Boolean = true
      override def asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = Some(value)
      /**
       * Matches ASSET_FIELD_NUMBER and the tag 18 used when parsing.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class GetNativeAssetResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse](_l) {
    /**
     * Reading through this lens yields the default AppError when no problem is set. Writing
     * replaces the whole result, so any asset is lost.
     */
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Problem(f_)))
    /**
     * Writing an asset through this lens replaces the whole result, dropping any problem.
     */
    def asset: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAsset] = field(_.getAsset)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result.Asset(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  final val PROBLEM_FIELD_NUMBER = 1
  final val ASSET_FIELD_NUMBER = 2
  /**
   * Positional factory that takes only the oneof and leaves unknownFields empty.
   */
  def of(
    result: iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.Result
  ): _root_.iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse = _root_.iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse(
    result
  )
}
