/*
 * Holds the Scala form of a protobuf response that carries an optional AppError problem and a list
 * of Policy entries, and converts it to and from wire bytes, the Java protobuf class and the
 * descriptor-based PMessage form. The case class computes its encoded size once and caches it, and
 * writeTo uses those sizes as length prefixes, so the two must stay in step. The companion parses
 * the wire format field by field, keeping unrecognised tags in an UnknownFieldSet so they are
 * written back out unchanged. Setters such as withProblem and addPolicies return copies and never
 * mutate.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class ListPoliciesResponse(
    problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None,
    policies: _root_.scala.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListPoliciesResponse] {
    /**
     * Not serialised with the object, so a deserialised instance recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, a varint length and its payload; for example
     * a 300-byte Policy adds 1 + 2 + 300 = 303, because 300 needs two varint bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (problem.isDefined) {
        val __value = problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      for (__item <- policies) {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing count toward the size, since writeTo emits them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Repeated calls reuse the cached value; an empty response stores 1 and returns 0.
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
     * Writes fields in number order; each length prefix is taken from serializedSize, so the
     * cached sizes must match what writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      problem.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited), which encodes as the single byte 10
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      // Each Policy is written as a separate field-2 record in list order, so parseFrom rebuilds
      // the same order.
      policies.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns AppError's default instance when no problem is set, so callers never receive null.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    def clearProblem: ListPoliciesResponse = copy(problem = _root_.scala.None)
    /**
     * Wrapping in Option turns a null argument into None rather than Some(null).
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): ListPoliciesResponse = copy(problem = Option(__v))
    def clearPolicies = copy(policies = _root_.scala.Seq.empty)
    def addPolicies(__vs: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy *): ListPoliciesResponse = addAllPolicies(__vs)
    /**
     * Appends after the existing policies and keeps their order; replacing the whole list is done
     * with withPolicies.
     */
    def addAllPolicies(__vs: Iterable[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]): ListPoliciesResponse = copy(policies = policies ++ __vs)
    def withPolicies(__v: _root_.scala.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]): ListPoliciesResponse = copy(policies = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Field 1 yields the AppError or null and field 2 the Seq; any other number throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => problem.orNull
        case 2 => policies
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent problem is reported as PEmpty rather than as a default message.
        case 1 => problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(policies.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse
}

object ListPoliciesResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse, iog.psg.service.nativeassets.multisig.proto.v1.ListPoliciesResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse, iog.psg.service.nativeassets.multisig.proto.v1.ListPoliciesResponse] = this
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse): iog.psg.service.nativeassets.multisig.proto.v1.ListPoliciesResponse = {
    // Only a present problem is set on the builder; the policies are converted one by one and
    // added in order.
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.ListPoliciesResponse.newBuilder
    scalaPbSource.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    javaPbOut.addAllPolicies(_root_.scalapb.internal.compat.toIterable(scalaPbSource.policies.iterator.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  /**
   * Reads problem only when hasProblem is true, so an unset field becomes None instead of a
   * default AppError.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.ListPoliciesResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse =
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse(
      problem = if (javaPbSource.hasProblem) Some(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem)) else _root_.scala.None,
      policies = javaPbSource.getPoliciesList().asScala.iterator.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy.fromJavaProto(_)).toSeq
    )
  /**
   * Reads tags until readTag returns 0 at end of input; fields may appear in any order and
   * repeatedly.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse = {
    var __problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    val __policies: _root_.scala.collection.immutable.VectorBuilder[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy] = new _root_.scala.collection.immutable.VectorBuilder[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]
    // Stays null until the first unrecognised tag, so messages without unknown fields do not
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second field-1 record is merged into the AppError already read instead of replacing
          // it, which follows the protobuf rule for repeated singular message fields.
          __problem = Option(__problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2; each occurrence appends one Policy.
          __policies += _root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy](_input__)
        case tag =>
          if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          // Any other tag, including a field-1 or field-2 record with an unexpected wire type, is
          // stored as an unknown field.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse(
        problem = __problem,
        policies = __policies.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage map; a missing field gives None or an empty Seq, and any
   * other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse(
        problem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]),
        policies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors index the same position among the file's message types, so the Java and Scala
   * views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(5)
  /**
   * Gives the companion used to decode the nested message of field 1 or 2; other numbers throw a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_]  = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance with no problem and no policies.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse(
    problem = _root_.scala.None,
    policies = _root_.scala.Seq.empty
  )
  implicit class ListPoliciesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse](_l) {
    /**
     * The problem lens reads through getProblem, so an unset problem is seen as AppError's default
     * instance; optionalProblem exposes the Option itself.
     */
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(problem = Option(f_)))
    def optionalProblem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]] = field(_.problem)((c_, f_) => c_.copy(problem = f_))
    def policies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]] = field(_.policies)((c_, f_) => c_.copy(policies = f_))
  }
  final val PROBLEM_FIELD_NUMBER = 1
  final val POLICIES_FIELD_NUMBER = 2
  /**
   * Builds an instance with empty unknown fields from positional arguments.
   */
  def of(
    problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError],
    policies: _root_.scala.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.Policy]
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse(
    problem,
    policies
  )
}
