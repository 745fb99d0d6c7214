/*
 * Defines a protobuf response whose single oneof, result, holds an AppError problem (field 1), a
 * Policy (field 2), or neither. The case class writes whichever branch is set as a
 * length-delimited submessage, then any preserved unknown fields, and caches its encoded size. The
 * companion parses that wire format back, converts to and from the Java protobuf class, and reads
 * the descriptor-based PMessage form. The Result subtypes give Option accessors, so the message
 * code can test a branch without pattern matching.
 */
package iog.psg.service.nativeassets.native_assets_service

@SerialVersionUID(0L)
final case class GetPolicyResponse(
    result: iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetPolicyResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each set branch costs one tag byte (field numbers 1 and 2 with wire type 2 fit in one
      // byte), a varint length and the body. A 5-byte Policy adds 1 + 1 + 5 = 7. Since result is a
      // single value, at most one of these two blocks adds anything.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.policy.isDefined) {
        val __value = result.policy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // Worked case: an empty message computes 0, stores 1 and returns 0. Later calls read 1 and
      // skip the computation.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        // Tag (1, 2) encodes as byte 10, which is the case parseFrom matches. The length goes
        // before the body so a reader can bound the submessage.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.policy.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after the known ones, so fields this schema does not know
      // survive a parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Gives the default AppError when the Problem branch is not set, so an absent problem and an
     * empty one look the same here. Use result.isProblem to tell them apart.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces whatever branch was set, so an existing Policy is dropped.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): GetPolicyResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Problem(__v))
    def getPolicy: iog.psg.service.nativeassets.native_assets_service.Policy = result.policy.getOrElse(iog.psg.service.nativeassets.native_assets_service.Policy.defaultInstance)
    def withPolicy(__v: iog.psg.service.nativeassets.native_assets_service.Policy): GetPolicyResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Policy(__v))
    def clearResult: GetPolicyResponse = copy(result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result): GetPolicyResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset branch. Any number other than 1 or 2 throws MatchError, because
     * the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.policy.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.policy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.type = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse
}

object GetPolicyResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse, iog.psg.service.nativeassets.GetPolicyResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse, iog.psg.service.nativeassets.GetPolicyResponse] = this
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse): iog.psg.service.nativeassets.GetPolicyResponse = {
    val javaPbOut = iog.psg.service.nativeassets.GetPolicyResponse.newBuilder
    // At most one of these two setters runs, because only one branch of result can be defined.
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.policy.map(iog.psg.service.nativeassets.native_assets_service.Policy.toJavaProto).foreach(javaPbOut.setPolicy)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.GetPolicyResponse): iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Policy(iog.psg.service.nativeassets.native_assets_service.Policy.fromJavaProto(javaPbSource.getPolicy))
      case _ => iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both with wire type 2 (length-delimited).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse = {
    var __result: iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Empty
    // The builder is created only when the first unknown tag arrives. Null means no unknown field
    // was seen.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated Problem field is merged into the AppError already read. If Policy was set
          // before, result.problem is None, so a fresh AppError is read and the Policy is
          // replaced: the last branch on the wire wins.
          __result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Policy(__result.policy.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets_service.Policy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag, including fields 1 or 2 arriving with a wire type other than 2, is kept
        // as an unknown field instead of failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Problem is checked first, so if the map holds both fields Problem wins. If it holds
      // neither, the result is Empty.
      iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Problem).orElse[iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets_service.Policy]]).map(iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Policy)).getOrElse(iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Empty)
      )
    // Any PValue other than a PMessage makes this reader throw.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must match this message's position in the file's message list, and the Java and Scala
   * descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsServiceProto.scalaDescriptor.messages(3)
  /**
   * Maps each message-typed field to its companion. Any other number throws MatchError before
   * __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.native_assets_service.Policy
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared default: no branch set and no unknown fields. getProblem and getPolicy style fallbacks
   * in other messages rely on it.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse(
    result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Empty
  )
  /**
   * The base members answer "not this branch". Each subtype overrides only its own predicate and
   * Option, and Empty overrides isEmpty and isDefined.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isPolicy: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def policy: _root_.scala.Option[iog.psg.service.nativeassets.native_assets_service.Policy] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 means no branch. It matches the Java result case for not set, while Problem and
       * Policy return their field numbers.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws, so check isDefined or use the Option accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Policy(value: iog.psg.service.nativeassets.native_assets_service.Policy) extends iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result {
      type ValueType = iog.psg.service.nativeassets.native_assets_service.Policy
      override def isPolicy: _root_.scala.Boolean = true
      override def policy: _root_.scala.Option[iog.psg.service.nativeassets.native_assets_service.Policy] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class GetPolicyResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse](_l) {
    /**
     * The getter sees the default AppError when Problem is unset. Setting through the lens
     * switches the branch to Problem and discards any Policy.
     */
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Problem(f_)))
    def policy: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.Policy] = field(_.getPolicy)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result.Policy(f_)))
    /**
     * Gives direct access to the whole oneof, for example to reset it to Empty.
     */
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These constants match the field numbers used in writeTo, parseFrom and getField.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val POLICY_FIELD_NUMBER = 2
  /**
   * Takes only the oneof. unknownFields keeps its empty default.
   */
  def of(
    result: iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.Result
  ): _root_.iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse = _root_.iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse(
    result
  )
}
