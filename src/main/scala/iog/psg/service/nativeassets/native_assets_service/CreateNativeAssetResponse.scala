/*
 * Holds a response that carries either an AppError problem, a NativeAsset, or neither, in one
 * oneof field called result. parseFrom turns protobuf wire bytes into a Result case, and writeTo
 * writes that case back out, with each nested message prefixed by its serializedSize. The
 * companion converts to and from the matching Java protobuf class and the descriptor-based
 * PMessage form. Each instance caches its own encoded size, and writeTo relies on that size for
 * the length prefixes. Lenses let callers update the oneof from inside an enclosing message.
 */
package iog.psg.service.nativeassets.native_assets_service

@SerialVersionUID(0L)
final case class CreateNativeAssetResponse(
    result: iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateNativeAssetResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each present field costs one tag byte (field 1 or 2, wire type 2, fits in one byte), a
      // varint length and the body. For example, a 5-byte body adds 1 + 1 + 5 = 7.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.asset.isDefined) {
        val __value = result.asset.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted too, so a message that has been read and
      // written back keeps its original length.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is stored plus one so that 0 can mean "not computed". For an empty message, the
     * first call computes 0, stores 1 and returns 0. Later calls read 1 and return 0 without
     * recomputing. If two threads race, both compute the same value.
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
     * Known fields go out in field-number order, followed by the preserved unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Only one oneof case can be set, so at most one of these two blocks writes anything.
      result.problem.foreach { __v =>
        val __m = __v
        // Tag (1, 2) encodes as byte 10 and (2, 2) as byte 18. These must match the cases in
        // parseFrom.
        _output__.writeTag(1, 2)
        // The length prefix must equal exactly the number of bytes the next line writes, or
        // readers will lose their place in the stream. Both come from the same nested message.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.asset.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Fields that parseFrom did not recognise are written back unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * This returns the default AppError when the result is not a Problem, so an unset field cannot
     * be told apart from an empty one here. Check result.isProblem instead.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * This replaces any current result, including an Asset.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): CreateNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Problem(__v))
    /**
     * Like getProblem, this returns a default when the case differs. Use result.isAsset to tell
     * the difference.
     */
    def getAsset: iog.psg.service.nativeassets.native_assets.NativeAsset = result.asset.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAsset.defaultInstance)
    /**
     * This replaces any Problem. All with and clear methods return a new copy and leave this
     * instance unchanged.
     */
    def withAsset(__v: iog.psg.service.nativeassets.native_assets.NativeAsset): CreateNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Asset(__v))
    /**
     * After clearing, serializedSize and writeTo contribute nothing for result.
     */
    def clearResult: CreateNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result): CreateNativeAssetResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CreateNativeAssetResponse = copy(unknownFields = __v)
    /**
     * Later calls to writeTo and serializedSize no longer include the dropped fields.
     */
    def discardUnknownFields: CreateNativeAssetResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the nested message itself, or null for the case that is not set.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An unset field yields null. Numbers other than 1 and 2 throw MatchError.
        case 1 => result.problem.orNull
        case 2 => result.asset.orNull
      }
    }
    /**
     * An unset case gives PEmpty instead of null. A field from this message with a number other
     * than 1 or 2 throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors from another message type fail with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.asset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.type = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse
}

/**
 * Links this Scala class to the Java protobuf class of the same name, so values can cross between
 * the two APIs.
 */
object CreateNativeAssetResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse, iog.psg.service.nativeassets.CreateNativeAssetResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse, iog.psg.service.nativeassets.CreateNativeAssetResponse] = this
  /**
   * Only the result case is copied to the builder. unknownFields are not passed on.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse): iog.psg.service.nativeassets.CreateNativeAssetResponse = {
    val javaPbOut = iog.psg.service.nativeassets.CreateNativeAssetResponse.newBuilder
    // At most one of problem and asset is defined, so at most one setter runs.
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.asset.map(iog.psg.service.nativeassets.native_assets.NativeAsset.toJavaProto).foreach(javaPbOut.setAsset)
    javaPbOut.build
  }
  /**
   * A Java message with no case set reports number 0, which falls through to Empty.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.CreateNativeAssetResponse): iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Asset(iog.psg.service.nativeassets.native_assets.NativeAsset.fromJavaProto(javaPbSource.getAsset))
      case _ => iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0. For example, the bytes 18, 0 give tag 18, which is field 2
   * with wire type 2, followed by a zero-length NativeAsset. That yields Result.Asset with a
   * default NativeAsset, and the next readTag returns 0.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse = {
    var __result: iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Empty
    // This stays null unless an unrecognised tag is seen.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input has ended.
        case 0 => _done__ = true
        case 10 =>
          // A repeated Problem merges into the Problem read before it. If an Asset was read first,
          // this replaces it, so the last case on the wire wins.
          __result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // A repeated Asset merges into the earlier Asset, the same way as Problem.
          __result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Asset(__result.asset.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAsset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only when an unknown tag appears, so messages without unknown
          // fields allocate none.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the whole unknown field, so the next readTag starts at a field
          // boundary.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * If a PMessage holds both field 1 and field 2, the orElse chain picks Problem. If it holds
   * neither, the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise IllegalArgumentException is
      // thrown with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Problem).orElse[iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset]]).map(iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Asset)).getOrElse(iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Empty)
      )
    // Only PMessage values can be read. Any other PValue is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors use the same position in the file's message list, so both must
   * point at the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes().get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(25)
  /**
   * Gives the companion for a nested message field, so descriptor-based readers can build it.
   * Numbers other than 1 and 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.native_assets.NativeAsset
    }
    __out
  }
  /**
   * This message declares no message types inside itself, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With an Empty result and no unknown fields, this has serializedSize 0, and writeTo emits no
   * bytes.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse(
    result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Empty
  )
  /**
   * Each case overrides only its own flags and accessor. Everything else keeps these "absent"
   * defaults.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    /**
     * The defaults describe a set case. Empty overrides isEmpty and isDefined, and Problem and
     * Asset override their own flag and option.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isAsset: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 matches the "not set" case number that fromJavaProto maps to Empty.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so reading it always throws.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      /**
       * 1 is the same field number used for tag 10 and PROBLEM_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class Asset(value: iog.psg.service.nativeassets.native_assets.NativeAsset) extends iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result {
      type ValueType = iog.psg.service.nativeassets.native_assets.NativeAsset
      override def isAsset: _root_.scala.Boolean = true
      override def asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = Some(value)
      /**
       * 2 is the same field number used for tag 18 and ASSET_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Extends a lens that points at this message inside some outer type UpperPB. Each field lens
   * then reads or rebuilds the outer value through it.
   */
  implicit class CreateNativeAssetResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse](_l) {
    /**
     * Setting through this lens switches the oneof to Problem, dropping any Asset.
     */
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Problem(f_)))
    /**
     * Reading gives getAsset, which is a default when the case is not Asset. Setting switches the
     * oneof to Asset and drops any Problem.
     */
    def asset: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAsset] = field(_.getAsset)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result.Asset(f_)))
    /**
     * Replaces the whole oneof, so setting Result.Empty clears it.
     */
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These constants match the numbers used by getFieldByNumber, getField and the wire tags.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val ASSET_FIELD_NUMBER = 2
  
  /**
   * This builds a message with empty unknown fields.
   */
  def of(
    result: iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.Result
  ): _root_.iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse = _root_.iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse(
    result
  )
}
