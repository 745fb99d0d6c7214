/*
 * A protobuf message, read and written with ScalaPB, that holds the answer to a burn request: a
 * oneof that carries either an AppError problem or a NativeAssetTransaction, or neither, along
 * with any fields the parser did not recognise. Encoding goes through the memoized serializedSize
 * and then writeTo, which must agree on every length prefix. Decoding goes through parseFrom in
 * the companion. The companion also converts to and from the Java protobuf class of the same name,
 * and gives descriptor-based access through getField and messageReads. The sealed Result trait and
 * its three cases model the oneof, so only one branch can ever be set.
 */
package iog.psg.service.nativeassets.native_assets_service

@SerialVersionUID(0L)
final case class BurnNativeAssetResponse(
    result: iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BurnNativeAssetResponse] {
    
        /**
         * Caches the encoded size plus one, so that zero means "not yet computed" even for a
         * message whose real size is zero. It is transient, so Java serialization drops it and the
         * size is recomputed later from the immutable fields, which gives the same value.
         */
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Each set branch costs one tag byte, then a varint length, then the body. Tags 10 and 18
         * are field number shifted left three, ORed with wire type 2, and both fit in one byte.
         * For example, a 5-byte problem gives 1 + 1 + 5 = 7. At most one of the two branches can
         * add, because result holds a single case.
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
         * Stores computed + 1 and returns the stored value minus 1. An empty message therefore
         * caches 1 and is not recomputed on every call.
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
         * Writes the field tag with wire type 2 (length-delimited), then the body length, then the
         * body, in the same layout that __computeSerializedSize counts. Unknown fields are written
         * last, so bytes this class did not understand survive a parse-and-write round trip.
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
         * Returns the default AppError when result is Empty or AssetTx, so a caller cannot tell
         * "absent" from "default". Use result.isProblem for that.
         */
        def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
        /**
         * Replaces the whole oneof, so any assetTx already set is dropped.
         */
        def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): BurnNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Problem(__v))
        def getAssetTx: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction = result.assetTx.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.defaultInstance)
        def withAssetTx(__v: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction): BurnNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.AssetTx(__v))
        def clearResult: BurnNativeAssetResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Empty)
        def withResult(__v: iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result): BurnNativeAssetResponse = copy(result = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): BurnNativeAssetResponse = copy(unknownFields = __v)
        def discardUnknownFields: BurnNativeAssetResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Returns null for an unset branch. Numbers other than 1 and 2 throw MatchError; the
         * unchecked annotation only silences the exhaustiveness warning.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => result.problem.orNull
            case 2 => result.assetTx.orNull
          }
        }
        /**
         * The require rejects descriptors that belong to another message type. An unset branch
         * reads as PEmpty rather than a default message.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => result.assetTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.type = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse
}

/**
 * Pairs this message with the Java protobuf class
 * iog.psg.service.nativeassets.BurnNativeAssetResponse for toJavaProto and fromJavaProto.
 */
object BurnNativeAssetResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse, iog.psg.service.nativeassets.BurnNativeAssetResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse, iog.psg.service.nativeassets.BurnNativeAssetResponse] = this
    /**
     * Calls at most one setter, because only one of problem or assetTx is Some. An Empty result
     * leaves the builder with no oneof case set. Unknown fields are not copied across.
     */
    def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse): iog.psg.service.nativeassets.BurnNativeAssetResponse = {
      val javaPbOut = iog.psg.service.nativeassets.BurnNativeAssetResponse.newBuilder
      scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
      scalaPbSource.result.assetTx.map(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.toJavaProto).foreach(javaPbOut.setAssetTx)
      javaPbOut.build
    }
    /**
     * The Java result-case number 0 (not set), or any number besides 1 and 2, maps to Empty.
     */
    def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.BurnNativeAssetResponse): iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse(
      result = javaPbSource.getResultCase.getNumber match {
        case 1 => iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
        case 2 => iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.AssetTx(iog.psg.service.nativeassets.native_assets.NativeAssetTransaction.fromJavaProto(javaPbSource.getAssetTx))
        case _ => iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Empty
      }
    )
    /**
     * Reads tags until readTag returns 0 at end of input. If a branch arrives again while it is
     * already set, the new bytes are merged into the existing message through readMessage(input,
     * existing). If the other branch was set, fold finds None and the new branch replaces it, so
     * across branches the last one wins. The unknown-field builder is created only on the first
     * unrecognised tag.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse = {
      var __result: iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 (problem) with wire type 2.
          case 10 =>
            __result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 18 is field 2 (assetTx) with wire type 2.
          case 18 =>
            __result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.AssetTx(__result.assetTx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse(
          result = __result,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds a message from a PMessage field map, checking first that every key belongs to this
     * descriptor. If the map holds both branches, field 1 takes precedence over field 2. If it
     * holds neither, the result is Empty. Any other PValue throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse(
          result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Problem).orElse[iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction]]).map(iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.AssetTx)).getOrElse(iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptor lookups use message index 32 of NativeAssetsServiceProto, so the Java and
     * Scala descriptors refer to the same message type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes.get(32)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(32)
    /**
     * Gives the companion for each message-typed field. Any other field number throws MatchError
     * before __out is returned.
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
     * Lazily built instance with an Empty result and no unknown fields. The get* accessors of
     * messages that hold this type fall back to it.
     */
    lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse(
      result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Empty
    )
    /**
     * The base implementations report a set value with no branch. Each case overrides only its own
     * flags and accessor: Empty flips isEmpty and isDefined, and Problem and AssetTx each turn on
     * one branch.
     */
    sealed trait Result extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isProblem: _root_.scala.Boolean = false
      def isAssetTx: _root_.scala.Boolean = false
      def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
      def assetTx: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = _root_.scala.None
    }
    object Result extends Serializable {
      @SerialVersionUID(0L)
      case object Empty extends iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result {
        type ValueType = sss.openstar.ui.rpc.errors.AppError
        override def isProblem: _root_.scala.Boolean = true
        override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class AssetTx(value: iog.psg.service.nativeassets.native_assets.NativeAssetTransaction) extends iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result {
        type ValueType = iog.psg.service.nativeassets.native_assets.NativeAssetTransaction
        override def isAssetTx: _root_.scala.Boolean = true
        override def assetTx: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Lens view for nested updates. Setting problem or assetTx through it switches the oneof to
     * that branch and drops the other. Reading a branch that is not set yields its default
     * instance.
     */
    implicit class BurnNativeAssetResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse](_l) {
      def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.Problem(f_)))
      def assetTx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAssetTransaction] = field(_.getAssetTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result.AssetTx(f_)))
      def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
    }
    final val PROBLEM_FIELD_NUMBER = 1
    final val ASSETTX_FIELD_NUMBER = 2
    /**
     * Positional constructor that takes only result, leaving unknownFields empty.
     */
    def of(
      result: iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.Result
    ): _root_.iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse = _root_.iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse(
      result
    )
}
