/*
 * A protocol buffer message whose single one-of result holds either an AppError problem or an
 * UnsignedTx, with binary encoding and decoding, conversion to and from the Java protobuf class,
 * and descriptor-based field access. The case class measures its encoded size once and caches it;
 * writeTo then emits the set field as a length-prefixed message, followed by any unknown fields.
 * The companion's parseFrom reads tags until end of input and rebuilds the Result, keeping
 * unrecognised tags so they can be written back. Result is a sealed trait with Empty, Problem and
 * Tx cases, so a value holds at most one of the two fields. Every with, clear and lens operation
 * returns a copy; the size cache is the only mutable state.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

/** Response to building an unsigned tx
  *
  * @param result
  *   Either Unsigned tx or Problem
  */
@SerialVersionUID(0L)
final case class UnsignedTxResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UnsignedTxResponse] {
    /**
     * Size cache where 0 means not yet computed; it stores the real size plus one so that an
     * encoded size of 0 is still cached. It is transient, so a Java-deserialized copy starts at 0
     * and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set field costs one tag byte, plus the varint length of its body, plus the body itself.
     * For example, a Tx whose body is 200 bytes adds 1 + 2 + 200 = 203, because 200 needs two
     * varint bytes. Unknown fields are added at the end.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Only one of these two branches can run, because Result is a single case.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (result.tx.isDefined) {
        val __value = result.tx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Undoes the plus-one offset. An empty message computes 0, stores 1 and returns 0, and later
     * calls skip recomputation. Two threads racing here both compute the same value.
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
     * Fields go out in field-number order. Each length prefix comes from serializedSize, so that
     * size must agree with what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.tx.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as tag byte 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
      // round trip keeps them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default AppError when the result is not Problem, so an absent problem and a
     * default one look the same here. Check result.isProblem to tell them apart.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces whatever result was held before, including a Tx, because the field is part of a
     * one-of.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): UnsignedTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Problem(__v))
    def getTx: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx = result.tx.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.defaultInstance)
    def withTx(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx): UnsignedTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Tx(__v))
    /**
     * Sets the result to Empty, after which getProblem and getTx both return defaults.
     */
    def clearResult: UnsignedTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result): UnsignedTxResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset field gives null. Any number other than 1 or 2 throws MatchError; the unchecked
     * annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.tx.orNull
      }
    }
    /**
     * Fails with IllegalArgumentException if the descriptor belongs to another message type. An
     * unset field maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.tx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format using Unicode strings.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse
    // @@protoc_insertion_point(GeneratedMessage[UnsignedTxResponse])
}

/**
 * Companion holding the parser, the Java protobuf bridge, the descriptors, the default instance,
 * the one-of cases and the lenses.
 */
object UnsignedTxResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTxResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTxResponse] = this
  /**
   * Sets at most one of problem or tx on the Java builder; an Empty result sets neither. Unknown
   * fields are not copied across.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTxResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTxResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.tx.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.toJavaProto).foreach(javaPbOut.setTx)
    javaPbOut.build
  }
  /**
   * Chooses the case from the Java result-case number, and any other number, including 0 for "not
   * set", becomes Empty.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Tx(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.fromJavaProto(javaPbSource.getTx))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Empty
    }
  )
  /**
   * Reads tag after tag until readTag returns 0 at end of input. Later one-of fields replace
   * earlier ones.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If a Problem was already read, the fold merges the new bytes into it; otherwise it
        // parses a fresh AppError. A Tx read earlier is dropped, so the last one-of field on the
        // wire wins.
        case 10 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The same merge-or-parse logic applies to Tx, which replaces any earlier Problem.
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Tx(__result.tx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag, including fields 1 or 2 with an unexpected wire type, is stored as an
        // unknown field. The builder is created only when one first appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // With no unknown fields seen, the shared empty set is used and no builder result is built.
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. If field 1 is present it is used even when
   * field 2 is too; with neither present the result is Empty. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose field descriptors come from another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Problem(_)).orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Tx(_))).getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both look up this message by the same position in the file's
   * message list, so the two indexes must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.NativeAssetsMultisigServiceProto.scalaDescriptor.messages(23)
  /**
   * Returns the companion used to build the nested message for field 1 or 2; any other number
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
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has an Empty result and no unknown fields, and is returned by the getters of messages that
   * embed this one.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Empty
  )
  /**
   * Supplies "not this case" defaults so that each case overrides only its own flag and accessor.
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
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Its number 1 matches the problem field number used in encoding and in getFieldByNumber.
     */
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Its number 2 matches the tx field number.
     */
    @SerialVersionUID(0L)
    final case class Tx(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx
      override def isTx: _root_.scala.Boolean = true
      override def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens accessors for nested updates. Setting problem or tx through a lens switches the one-of to
   * that case, and reading yields the default instance while the other case is set.
   */
  implicit class UnsignedTxResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Problem(f_)))
    def tx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = field(_.getTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result.Tx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Wire field numbers for the two one-of members.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val TX_FIELD_NUMBER = 2
  /**
   * Positional constructor that takes only the result and leaves unknown fields empty.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse(
    result
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[UnsignedTxResponse])
}
