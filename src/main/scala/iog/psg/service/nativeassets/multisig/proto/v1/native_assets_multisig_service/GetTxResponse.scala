/*
 * A protobuf reply message whose single oneof `result` holds an AppError problem (field 1), a
 * TxWithConfirmations (field 2), or neither. The case class computes and caches its wire size,
 * writes the set branch as a length-delimited nested message followed by any preserved unknown
 * fields, and offers getters and copy-style setters. The companion parses the binary form and
 * converts to and from both the Java protobuf class and the descriptor-based PMessage form. Its
 * nested Result trait models the oneof, so setting one branch always drops the other.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class GetTxResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetTxResponse] {
    /**
     * Cache for serializedSize, where 0 means "not yet computed". It stores the real size plus
     * one, so a message whose size is 0 is still cached. It is transient, so a Java-deserialized
     * copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each branch costs one tag byte, then a varint length, then the payload. A problem of 5
      // bytes adds 1 + 1 + 5 = 7. Because result is a oneof, at most one of these two branches
      // adds anything.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.tx.isDefined) {
        val __value = result.tx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so they are written back out unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message the computed size is 0, which is stored as 1 and returned as 0. Later
     * calls see 1, not 0, and skip recomputing.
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
     * Field 1 is written before field 2, and unknown fields come last. Tag (n, 2) marks a
     * length-delimited field, so the length written must equal the nested message's
     * serializedSize.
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
     * When result is not Problem this returns the default AppError, so an unset field can't be
     * told apart from a default one here; check result.isProblem for that.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces whatever result held, including a Tx, because both live in the same oneof.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): GetTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Problem(__v))
    /**
     * Like getProblem, this falls back to the default TxWithConfirmations when result is Problem
     * or Empty.
     */
    def getTx: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations = result.tx.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations.defaultInstance)
    def withTx(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations): GetTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Tx(__v))
    def clearResult: GetTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result): GetTxResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset field yields null. Field numbers other than 1 and 2 fall through the unchecked
     * match and throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.tx.orNull
      }
    }
    /**
     * The descriptor must belong to this message type, otherwise require throws
     * IllegalArgumentException. An unset branch is reported as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.tx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse
}

object GetTxResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.GetTxResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.GetTxResponse] = this
  /**
   * Only the branch that is set is copied into the Java builder. An Empty result leaves neither
   * setter called.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.GetTxResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.GetTxResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.tx.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations.toJavaProto).foreach(javaPbOut.setTx)
    javaPbOut.build
  }
  /**
   * The Java result case number maps 1 to Problem and 2 to Tx. The not-set case, or any other
   * number, becomes Empty.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.GetTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Tx(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations.fromJavaProto(javaPbSource.getTx))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is (1 << 3) | 2 for field 1, and 18
   * is (2 << 3) | 2 for field 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a Problem was already read, the new bytes are merged into it. If Tx was set
          // instead, problem is None, so a fresh AppError is read and replaces the Tx; the last
          // branch seen wins.
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Tx(__result.tx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The unknown-field builder is created only when the first unrecognised tag appears.
          // Input without unknown fields therefore ends with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into this type. Problem is checked before Tx, so if the map held
   * both, Problem would win. Neither present gives Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Problem)
    .orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Tx))
    .getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Empty)
      )
    // Any PValue that is not a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by position 7 in the file's message list. The Scala descriptor uses the
   * same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(7)
  /**
   * Gives the companion for each message-typed field. Any other number throws a MatchError from
   * the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with an Empty result and no unknown fields. The getters fall back to the
   * defaults of the nested types, not to this instance.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Empty
  )
  /**
   * The base trait answers false or None for every query. Each case below overrides only its own
   * flag and accessor, so at most one of problem and tx is ever Some.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isTx: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations] = _root_.scala.None
  }
  /**
   * Empty reports number 0, while Problem and Tx report their field numbers 1 and 2, matching the
   * Java result case numbers used in fromJavaProto.
   */
  object Result extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so asking for one throws NoSuchElementException rather than
       * returning null.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class Tx(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations
      override def isTx: _root_.scala.Boolean = true
      override def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Setting problem or tx through these lenses writes the matching oneof case and drops the other.
   * Reading either one returns the type's default when the other case is set.
   */
  implicit class GetTxResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Problem(f_)))
    def tx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.TxWithConfirmations] = field(_.getTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result.Tx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These match the field numbers used in writeTo, getField and parseFrom's tags.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val TX_FIELD_NUMBER = 2
  /**
   * Builds a message from a result alone, with unknownFields left at its empty default.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse(
    result
  )
}
