/*
 * A protobuf message whose single oneof holds the outcome of creating a policy: an AppError
 * problem (field 1), a Policy (field 2), or neither. The case class caches its encoded size,
 * writes whichever branch is set as a length-prefixed field followed by any unknown fields, and
 * offers getters, copy-based setters and descriptor-based field access. The companion parses bytes
 * back into the same shape, converts to and from the Java protobuf class, rebuilds from a
 * PMessage, and adds lenses. Both the size calculation and writeTo rely on the nested message's
 * serializedSize for the length prefix.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class CreatePolicyResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreatePolicyResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The oneof lets at most one of these two blocks add to the size. Each adds 1 tag byte,
      // because field numbers 1 and 2 with wire type 2 fit in one byte, plus the varint length and
      // the body. A 5-byte Policy adds 1 + 1 + 5 = 7.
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
    /**
     * For an empty message the computed size is 0, so 1 is cached and 0 is returned. Later calls
     * skip the computation because the cache is no longer 0.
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
     * Must emit the same bytes the size calculation counted: tag, varint length, then body for the
     * set branch, then unknown fields. writeTag(1, 2) means field 1 with length-delimited wire
     * type, the byte 10.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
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
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns AppError.defaultInstance when the oneof is not a Problem, so an unset field and a
     * default one look alike here; check result.isProblem to tell them apart.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so any Policy held before is dropped. withPolicy likewise drops a
     * Problem.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): CreatePolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Problem(__v))
    def getPolicy: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy = result.policy.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.defaultInstance)
    def withPolicy(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy): CreatePolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Policy(__v))
    def clearResult: CreatePolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result): CreatePolicyResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CreatePolicyResponse = copy(unknownFields = __v)
    def discardUnknownFields: CreatePolicyResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for a field number whose branch is not set. Numbers other than 1 and 2 throw
     * MatchError; the unchecked annotation only silences the compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.policy.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset branch is reported as PEmpty instead of a message value.
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.policy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse
}

object CreatePolicyResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse, iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse, iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyResponse] = this
  /**
   * Sets only the defined branch on the Java builder; an Empty result leaves the Java oneof unset.
   * The unknownFields are not passed to the builder.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse): iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.policy.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.toJavaProto).foreach(javaPbOut.setPolicy)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Policy(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.fromJavaProto(javaPbSource.getPolicy))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both length-delimited. If the same field appears twice, fold merges the new bytes into the
   * message read earlier. If the other branch was read before, it is replaced, so the last branch
   * on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Empty
    // Stays null until the first unrecognised tag, so messages without unknown fields build no
    // builder and end up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Policy(__result.policy.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Checks field 1 before field 2. If a map somehow holds both, Problem is chosen and Policy is
   * ignored. A map with neither gives Empty. Input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Problem).orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Policy)).getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 12 in the file's message-type list. The Java and Scala lookups use the same index, so
   * both must name this same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(12)
  /**
   * Used by reflective code to find the companion of a nested message field. Numbers other than 1
   * and 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy shared instance with an Empty result and no unknown fields; getProblem and getPolicy on
   * it return the nested defaults.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Empty
  )
  /**
   * Base of the oneof. Every flag defaults to false or None, and each case below overrides only
   * its own flag and accessor, so at most one of problem and policy is Some.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isPolicy: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def policy: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = _root_.scala.None
  }
  object Result extends {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 marks the not-set state, matching the Java result case that fromJavaProto maps to Empty.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException, so check isDefined or match on the case before reading
       * value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      /**
       * Matches the wire field number, so Problem is written under tag 10.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Policy(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy
      override def isPolicy: _root_.scala.Boolean = true
      override def policy: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = Some(value)
      /**
       * Matches the wire field number, so Policy is written under tag 18.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets nested updates reach these fields through copy. The problem and policy lenses read
   * through getProblem and getPolicy, so they see default instances when that branch is unset.
   * Setting through either lens replaces the whole oneof with that branch.
   */
  implicit class CreatePolicyResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Problem(f_)))
    def policy: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = field(_.getPolicy)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result.Policy(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Field numbers from the schema. Each wire tag is the number shifted left by 3 with wire type 2
   * added, giving the 10 and 18 matched in parseFrom.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val POLICY_FIELD_NUMBER = 2
  /**
   * Builds a message from a Result with empty unknown fields, the same as calling the case-class
   * constructor with one argument.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse(
    result
  )
}
