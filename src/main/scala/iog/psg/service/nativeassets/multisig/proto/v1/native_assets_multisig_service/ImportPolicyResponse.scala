/*
 * A response carrying at most one of two alternatives, either an AppError problem (field 1) or an
 * UnsignedTx (field 2), held in the Result oneof, plus any unknown fields kept from the wire. The
 * case class sizes itself lazily and writes the chosen alternative as a length-delimited
 * submessage, then the unknown fields. The companion's parseFrom reads that same layout back, and
 * toJavaProto, fromJavaProto and messageReads convert to and from the Java protobuf class and the
 * descriptor-based PMessage form. withProblem, withTx, clearResult and the lens setters all
 * replace Result as a whole, so setting one alternative drops the other.
 */
package iog.psg.service.nativeassets.multisig.proto.v1
package native_assets_multisig_service

@SerialVersionUID(0L)
final case class ImportPolicyResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ImportPolicyResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present alternative costs one tag byte (tags 10 and 18 both fit in one varint byte), a
     * varint length prefix and the body. For example, a 5-byte AppError adds 1 + 1 + 5 = 7, and
     * the unknown fields' size is added on top.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Result holds a single case, so at most one of these two branches adds anything.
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
     * Worked example: an Empty result with no unknown fields computes 0, stores 1 and returns 0;
     * later calls see 1 and skip the recomputation. The message is immutable, so the cached value
     * never goes stale.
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
     * Writes fields in field-number order with wire type 2. The length prefix calls the
     * submessage's serializedSize, which caches it, so writing the body does not measure it again.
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
      // Unknown fields go last, so fields this schema does not know survive a parse and write
      // round trip unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns AppError's default instance when the result is not a Problem, so an absent problem
     * cannot be told apart from an empty one here; result.isProblem makes that distinction.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so any Tx held before is discarded.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): ImportPolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Problem(__v))
    def getTx: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx = result.tx.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.defaultInstance)
    def withTx(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx): ImportPolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Tx(__v))
    def clearResult: ImportPolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result): ImportPolicyResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ImportPolicyResponse = copy(unknownFields = __v)
    def discardUnknownFields: ImportPolicyResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an alternative that is not set. The unchecked annotation only silences the
     * exhaustiveness warning: any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.tx.orNull
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type. An unset alternative
     * comes back as PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.tx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse
}

object ImportPolicyResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse, iog.psg.service.nativeassets.multisig.proto.v1.ImportPolicyResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse, iog.psg.service.nativeassets.multisig.proto.v1.ImportPolicyResponse] = this
  /**
   * Only the selected alternative is copied, so at most one setter runs. unknownFields are not
   * carried into the Java message.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse): iog.psg.service.nativeassets.multisig.proto.v1.ImportPolicyResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.ImportPolicyResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.tx.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.toJavaProto).foreach(javaPbOut.setTx)
    javaPbOut.build
  }
  /**
   * Dispatches on the Java result case number. A result that is not set (number 0), and any number
   * other than 1 or 2, becomes Empty.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.ImportPolicyResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Tx(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.fromJavaProto(javaPbSource.getTx))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2
   * ((number << 3) | 2). When the same alternative occurs again, fold merges the new bytes into
   * the value already read. When the other alternative occurs later, it replaces the earlier one,
   * so the last one wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Empty
    // The builder is created only when the first unrecognised tag appears; input without such tags
    // ends with the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Tx(__result.tx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx](_input__))(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx](_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes that field's payload according to the wire type inside the tag, so
          // the loop resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse(
      result = __result,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Field 1 is tried before field 2, so a PMessage holding both yields Problem, and one holding
   * neither yields Empty. Any PValue that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Problem(_))
        .orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Tx(_)))
        .getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 29 of the same file's message list, so the Java and Scala sides
   * must keep using the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(29)
  /**
   * Maps the two submessage fields to their companions; any other number throws MatchError.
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
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first access, with an Empty result and no unknown fields; the get* accessors
   * of parent messages fall back to it.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Empty
  )
  /**
   * These defaults describe a set result that is neither alternative. Each case overrides only its
   * own flag and accessor, and Empty overrides isEmpty and isDefined.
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
    /**
     * Number 0 matches the Java "not set" case. value throws, so callers must check isDefined
     * first.
     */
    @SerialVersionUID(0L) case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L) final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L) final case class Tx(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx
      override def isTx: _root_.scala.Boolean = true
      override def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Setting problem or tx through the lens replaces the whole oneof. Reading the alternative that
   * is not selected returns that type's default instance, as getProblem and getTx do.
   */
  implicit class ImportPolicyResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Problem(f_)))
    def tx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = field(_.getTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result.Tx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These match the wire tags: for example, 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val TX_FIELD_NUMBER = 2
  /**
   * Builds a message from a Result alone, so unknownFields takes its empty default.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ImportPolicyResponse(
    result
  )
}
