/*
 * Models a response whose single oneof result is either an AppError problem, an UnsignedTx, or
 * nothing, and moves it between the protobuf wire format, the Java protobuf class and the
 * descriptor-based PMessage form. The case class computes and caches its encoded size, then writes
 * each set arm as a length-delimited field whose prefix comes from the nested message's own
 * serializedSize. The companion's parseFrom reverses writeTo tag by tag, and it also holds the
 * Result oneof cases, the lenses and the conversions. Every "with" and "clear" method returns a
 * modified copy, so instances stay immutable and the cached size stays valid.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

/** Response message for burning a native asset: either a problem or an unsigned transaction.
  */
@SerialVersionUID(0L)
final case class BurnNativeAssetResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BurnNativeAssetResponse] {
    /**
     * Being transient, the cache comes back as 0 after Java deserialization, which simply makes
     * the next serializedSize call recompute it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up exactly the bytes writeTo emits. A set arm costs one tag byte, because fields 1 and
     * 2 with wire type 2 fit in a single byte, plus a varint length and the nested bytes. Retained
     * unknown fields are added on top. Only one branch can contribute, since result holds at most
     * one arm. Example: a 5-byte tx gives 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.tx.isDefined) {
        val __value = result.tx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not yet computed", which lets an empty message
     * still be cached as 1. Example: a computed 7 is stored as 8 and returned as 7. Concurrent
     * first calls at worst compute the same number twice.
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
     * Tag (1, 2) is field 1 with wire type 2 and encodes as byte 10, and (2, 2) encodes as 18,
     * matching parseFrom's cases. Each length prefix relies on the nested serializedSize agreeing
     * with the nested writeTo. Unknown fields are written last, so a parse-then-write round trip
     * keeps them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.tx.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns AppError's default instance when the tx arm or no arm is set, so this getter cannot
     * tell absent from default; check result.isProblem for that.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so setting a problem drops any tx and withTx likewise drops any
     * problem.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): BurnNativeAssetResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Problem(__v))
    def getTx: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx = result.tx.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.defaultInstance)
    def withTx(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx): BurnNativeAssetResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Tx(__v))
    def clearResult: BurnNativeAssetResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result): BurnNativeAssetResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset field yields null. A number other than 1 or 2 throws MatchError, because the
     * unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.tx.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message type. An
     * unset field gives PEmpty instead of a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.tx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse
}

object BurnNativeAssetResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse, iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse, iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse] = this
  /**
   * Copies only the arm that is set, converting it with the nested companion. An Empty result
   * leaves the Java builder with neither field, so its case reads RESULT_NOT_SET.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse): iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.tx.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.toJavaProto).foreach(javaPbOut.setTx)
    javaPbOut.build
  }
  /**
   * Each Java ResultCase maps to the matching Result case, and RESULT_NOT_SET becomes Empty.
   * unknownFields takes its empty default here.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse(
    result = javaPbSource.getResultCase match {
      case iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse.ResultCase.PROBLEM => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse.ResultCase.TX => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Tx(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.fromJavaProto(javaPbSource.getTx))
      case iog.psg.service.nativeassets.multisig.proto.v1.BurnNativeAssetResponse.ResultCase.RESULT_NOT_SET => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Field values are kept in local variables
   * and the message is built once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the same arm appears again, the new bytes are merged into the value already read,
        // through readMessage with the existing value. A different arm replaces it instead, so the
        // last arm on the wire wins. Example: problem, problem merges into one AppError, while
        // problem, tx leaves only the tx.
        case 10 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Tx(__result.tx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including field 1 or 2 sent with a different wire type such as tag 8, is
        // kept as an unknown field. The builder is created only when the first such tag arrives.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the shared empty set is used and no builder is ever built.
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Field 1 is tried first, so if the map somehow carries both fields, Problem wins and Tx is
   * ignored. A missing or PEmpty entry falls through to Empty. Any value other than a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Problem(_)).orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Tx(_))).getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look this message up by the same position, 33, in the file's message list, so
   * the Java and Scala lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(33)
  /**
   * Returns the companion used to build the nested message of field 1 or 2. Any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Empty
  )
  /**
   * The base trait answers false or None for every query, and each case overrides only the ones
   * that concern its own arm. number reports the field number of the arm, with 0 for Empty.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isTx: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Has no value to return, so callers must check isDefined or isEmpty before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Tx(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx
      override def isTx: _root_.scala.Boolean = true
      override def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * The problem and tx lenses read through getProblem and getTx, so reading one on another arm
   * yields a default instance. Setting either lens switches result to that arm and drops the
   * other.
   */
  implicit class BurnNativeAssetResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Problem(f_)))
    def tx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = field(_.getTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result.Tx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These match the numbers written into the tags by writeTo and matched in parseFrom, getField
   * and messageCompanionForFieldNumber.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val TX_FIELD_NUMBER = 2
  /**
   * Positional factory that takes only the oneof and leaves unknownFields empty.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.BurnNativeAssetResponse(
    result
  )
}
