/*
 * Holds the reply to a get-policy request as a protobuf message whose single oneof carries either
 * an `AppError` problem (field 1) or a `Policy` (field 2), plus any unrecognised fields. `writeTo`
 * and `__computeSerializedSize` walk the set case and then the unknown fields, and `parseFrom`
 * reverses this by reading tags until end of input. The companion also converts to and from the
 * Java protobuf class and builds instances from descriptor-based `PMessage` values. The sealed
 * `Result` trait and its three cases (`Empty`, `Problem`, `Policy`) let callers test or read the
 * oneof without pattern matching. Every `with*` setter replaces the whole oneof, so at most one
 * case is ever held.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

/** Response to get policy operation
  *
  * @param result
  *   Either a problem or a policy
  */
@SerialVersionUID(0L)
final case class GetPolicyResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetPolicyResponse] {
    /**
     * Marked transient so Java serialization skips the memo; after deserialization it reads back
     * as 0 ("not computed") and the size is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds one tag byte, a varint length prefix and the nested message bytes for whichever case is
     * set. For example, a 5-byte policy gives 1 + 1 + 5 = 7, plus the unknown fields' size. At
     * most one branch can match, because `Result` holds one case.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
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
     * Example: an empty message computes 0 and stores 1, and later calls read 1 and return 0
     * without recomputing. The instance is immutable, so the memo never needs invalidating.
     */
    override def serializedSize: _root_.scala.Int = {
      // memoized value is stored off by one so that 0 means "not computed yet"
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Field 1 and field 2 are written with wire type 2 (length-delimited), giving tag bytes 10 and
     * 18, the same values `parseFrom` matches on. Unknown fields go last, so fields read in by
     * `parseFrom` are written back out.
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
     * Returns `AppError.defaultInstance` when the oneof is not `Problem`, so a missing problem
     * looks like a default one. Use `result.isProblem` to tell them apart.
     */
    def getProblem: _root_.sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(_root_.sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the entire oneof, so calling this on a response that holds a policy drops the
     * policy. `withPolicy` behaves the same way in reverse.
     */
    def withProblem(__v: _root_.sss.openstar.ui.rpc.errors.AppError): GetPolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Problem(__v))
    def getPolicy: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy = result.policy.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.defaultInstance)
    def withPolicy(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy): GetPolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Policy(__v))
    def clearResult: GetPolicyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result): GetPolicyResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): GetPolicyResponse = copy(unknownFields = __v)
    def discardUnknownFields: GetPolicyResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a case that is not set. Any number other than 1 or 2 throws `MatchError`,
     * because the match is unchecked and has no default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.policy.orNull
      }
    }
    /**
     * The `require` compares descriptors by reference, so a descriptor from another message type
     * throws `IllegalArgumentException`. A case that is not set yields `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.policy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse
}

object GetPolicyResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse, iog.psg.service.nativeassets.multisig.proto.v1.GetPolicyResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse, iog.psg.service.nativeassets.multisig.proto.v1.GetPolicyResponse] = this
  /**
   * Copies only the case that is set. For `Empty`, neither setter runs and the Java builder's
   * oneof stays unset.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse): iog.psg.service.nativeassets.multisig.proto.v1.GetPolicyResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.GetPolicyResponse.newBuilder
    scalaPbSource.result.problem.map(_root_.sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.policy.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.toJavaProto).foreach(javaPbOut.setPolicy)
    javaPbOut.build
  }
  /**
   * Maps the Java oneof case number to the matching Scala case. Any other number, including the
   * not-set case 0, becomes `Empty`.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.GetPolicyResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Problem(_root_.sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Policy(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.fromJavaProto(javaPbSource.getPolicy))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Empty
    }
  )
  /**
   * Reads tags until `readTag` returns 0, which means end of input. Tag 10 is field 1 and tag 18
   * is field 2 (field number shifted left 3, or-ed with wire type 2). For example, the bytes 0x12
   * 0x00 produce `Policy(Policy.defaultInstance)`.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Empty
    // The unknown-field builder stays null until the first unrecognised tag arrives, so a message
    // made only of known fields allocates none and gets `UnknownFieldSet.empty`.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 was already read, `fold` merges the new bytes into the earlier `AppError`
          // instead of replacing it. If the oneof currently holds a policy, `problem` is None and
          // a fresh message is read, so the last case seen on the wire wins.
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[_root_.sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Policy(__result.policy.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse(
        result = __result,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds the message from a descriptor field map. Field 1 is tried before field 2, so if the map
   * holds both, the problem wins; if it holds neither, the result is `Empty`. Any value that is
   * not a `PMessage` throws a `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Problem(_))
    .orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Policy(_)))
    .getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position among the file descriptor's message types.
   * `scalaDescriptor` uses the same index, and both must follow the order of the message types in
   * the file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(3)
  /**
   * Supplies the companion used to parse each message-typed field. Numbers other than 1 and 2
   * throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy
    }
    __out
  }
  /**
   * The message declares no nested message types and no enum fields, so this list is empty and
   * `enumCompanionForFieldNumber` always throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has an `Empty` result and empty unknown fields. It is lazy, so it is built only on
   * first access.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Empty
  )
  /**
   * The base methods answer for the "not this case" side: false flags and None accessors. Each
   * case overrides only its own flag and accessor, which is why `result.problem` and
   * `result.policy` are safe to call on any case.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isPolicy: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[_root_.sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def policy: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = _root_.scala.None
  }
  object Result extends Serializable {
    /**
     * `Empty` reports number 0 and `isDefined` false. Its `value` throws `NoSuchElementException`,
     * so check `isDefined` before reading `value`.
     */
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /** Unsuccessful result - typically comes with an error code and message
      */
    @SerialVersionUID(0L)
    final case class Problem(value: _root_.sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result {
      type ValueType = _root_.sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[_root_.sss.openstar.ui.rpc.errors.AppError] = Some(value)
      /**
       * Matches field number 1, which `fromJavaProto` and `getFieldByNumber` use for this case.
       */
      override def number: _root_.scala.Int = 1
    }
  
    /** Successful result - returns the policy
      */
    @SerialVersionUID(0L)
    final case class Policy(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy
      override def isPolicy: _root_.scala.Boolean = true
      override def policy: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = Some(value)
      /**
       * Matches field number 2, which `fromJavaProto` and `getFieldByNumber` use for this case.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets a lens into an outer message (`UpperPB`) reach into this response. The `problem` and
   * `policy` lenses read through the `get*` methods, so an unset case reads as the default
   * instance. Setting through either lens switches the whole oneof to that case.
   */
  implicit class GetPolicyResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, _root_.sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Problem(f_)))
    def policy: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = field(_.getPolicy)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result.Policy(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Field numbers of the oneof members. They match the tag bytes 10 and 18 that `writeTo` emits
   * and `parseFrom` expects.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val POLICY_FIELD_NUMBER = 2
  /**
   * Positional factory that takes only the oneof; unknown fields fall back to
   * `UnknownFieldSet.empty` through the case class default.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse(
    result
  )
}
