/*
 * Models the reply to a mint request as a protobuf message whose single oneof result holds either
 * an AppError problem (field 1), a NativeAssetTransaction (field 2), or nothing. The case class
 * measures and writes the binary form: serializedSize caches its result, and writeTo asks each
 * nested message for its size to write a length prefix before its bytes. The companion reads the
 * same format back with parseFrom, converts to and from the Java protobuf class, and rebuilds from
 * descriptor-based PMessage values. Unrecognised wire fields are kept in unknownFields so that a
 * read followed by a write gives the same bytes.
 */
package iog.psg.service.nativeassets.native_assets_service

@SerialVersionUID(0L)
final case class MintNativeAssetResponse(
    result: iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MintNativeAssetResponse] {
    /**
     * Zero means "not yet computed"; the stored value is the real size plus one, so a message that
     * is truly zero bytes long is still cached. Being transient, the cache is not kept by Java
     * serialization and is recomputed after it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each set arm costs one tag byte (field number and wire type 2 fit in one byte), a varint
      // length and the payload; for example, a 5-byte problem adds 1 + 1 + 5 = 7 bytes. Only one
      // of the two arms can be defined at a time.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.assetTx.isDefined) {
        val __value = result.assetTx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count towards the size because writeTo writes them back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Traced for an empty message: the compute step returns 0, the cache stores 1 and the method
     * returns 0. A later call sees 1, skips the recompute and again returns 0.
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
     * Writes field 1, then field 2, then any unknown fields. writeTag(1, 2) emits byte 10 and
     * writeTag(2, 2) emits byte 18, the same values parseFrom matches on.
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
     * Gives the default AppError when the result is not Problem, so an unset arm cannot be told
     * apart from an empty error this way; check result.isProblem instead.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces whatever the oneof held before, so setting a problem discards any asset
     * transaction.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): MintNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Problem(__v))
    def getAssetTx: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction = result.assetTx.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.defaultInstance)
    def withAssetTx(__v: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction): MintNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.AssetTx(__v))
    def clearResult: MintNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result): MintNativeAssetResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): MintNativeAssetResponse = copy(unknownFields = __v)
    def discardUnknownFields: MintNativeAssetResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an arm that is not set. Field numbers other than 1 and 2 throw a
     * MatchError; the unchecked annotation only silences the warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.assetTx.orNull
      }
    }
    /**
     * The descriptor must belong to this message type, checked by reference equality. An arm that
     * is not set is reported as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.assetTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.type = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse
}
    
object MintNativeAssetResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse, iog.psg.service.nativeassets.MintNativeAssetResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse, iog.psg.service.nativeassets.MintNativeAssetResponse] = this
    /**
     * Copies at most one arm into the Java builder. Unknown fields are not carried over.
     */
    def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse): iog.psg.service.nativeassets.MintNativeAssetResponse = {
      val javaPbOut = iog.psg.service.nativeassets.MintNativeAssetResponse.newBuilder
      scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
      scalaPbSource.result.assetTx.map(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.toJavaProto).foreach(javaPbOut.setAssetTx)
      javaPbOut.build
    }
    /**
     * Chooses the arm from the Java oneof case number; 0 (not set) or any other number becomes
     * Empty.
     */
    def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.MintNativeAssetResponse): iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse(
      result = javaPbSource.getResultCase.getNumber match {
        case 1 => iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
        case 2 => iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.AssetTx(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.fromJavaProto(javaPbSource.getAssetTx))
        case _ => iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Empty
      }
    )
    /**
     * Reads tags until tag 0, which readTag returns at the end of the input. Tag 10 is field 1 and
     * tag 18 is field 2, each with wire type 2, since (number << 3) | 2 gives 10 and 18.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse = {
      var __result: iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If the same arm appears again, its bytes are merged into the message already read.
            // If the other arm came earlier, that arm is dropped and this one is read fresh, so
            // the last arm on the wire wins.
            __result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.AssetTx(__result.assetTx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Every other tag, including fields 1 or 2 sent with another wire type, is kept as an
          // unknown field. The builder is created only when such a tag appears.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse(
          result = __result,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * If both fields are present in the map, field 1 (problem) takes priority and field 2 is
     * ignored. Any value that is not a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse(
          result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Problem(_)).orElse[iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction]]).map(iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.AssetTx(_))).getOrElse(iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 19 is this message's position in the service proto file. The Java and Scala
     * descriptors must use the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes().get(19)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(19)
    /**
     * Reports which companion parses each message-typed field. Other numbers throw a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = sss.openstar.ui.rpc.errors.AppError
        case 2 => __out = iog.psg.service.nativeassets.native_assets.NativeAssetTransaction
      }
      __out
    }
    /**
     * There are no nested message types, and enumCompanionForFieldNumber always throws because the
     * message has no enum fields.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Has an Empty result and no unknown fields, so it serializes to zero bytes.
     */
    lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse(
      result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Empty
    )
    /**
     * The defaults here say "nothing set". Each case below overrides only its own flag and
     * accessor, so for example a Problem still answers None for assetTx.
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
      case object Empty extends iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result {
        type ValueType = sss.openstar.ui.rpc.errors.AppError
        override def isProblem: _root_.scala.Boolean = true
        override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class AssetTx(value: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction) extends iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result {
        type ValueType = iog.psg.service.nativeassets.native_assets.NativeAssetTransaction
        override def isAssetTx: _root_.scala.Boolean = true
        override def assetTx: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Lenses for nested updates. Reading problem or assetTx through them gives the default
     * instance when the arm is not set, and writing either one switches the oneof to that arm.
     */
    implicit class MintNativeAssetResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse](_l) {
      def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.Problem(f_)))
      def assetTx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = field(_.getAssetTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result.AssetTx(f_)))
      def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
    }
    /**
     * These field numbers are the ones used for tags 10 and 18 in writeTo and parseFrom.
     */
    final val PROBLEM_FIELD_NUMBER = 1
    final val ASSETTX_FIELD_NUMBER = 2
    /**
     * Builds a message from a result alone, leaving unknownFields empty.
     */
    def of(
      result: iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.Result
    ): _root_.iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse = _root_.iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse(
      result
    )
}
