/*
 * Models a protobuf reply whose single oneof holds one of three states: an AppError problem (field
 * 1), a google.protobuf Empty (field 2), or nothing. The case class keeps the chosen Result and
 * any unknown fields. It sizes and writes them to a CodedOutputStream and offers copy-based
 * setters. The companion parses from the wire, converts to and from the Java message class, and
 * reads descriptor-level PMessage values. Every path branches on the Result cases, so at most one
 * member is ever present.
 */
package iog.psg.service.nativeassets.multisig.proto.v1
package native_assets_multisig_service

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(value = 0L)
final case class EmptyResponse(
                                 result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Empty,
                                 unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                               ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EmptyResponse]  {
  /**
   * Cached size is stored offset by one, so zero means not yet computed; being transient, a
   * deserialized instance computes it again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present member costs one tag byte, a varint length prefix and its own bytes; unknown
   * fields are added last. At most one branch runs because result holds a single case. For
   * example, a Problem whose AppError serializes to 5 bytes costs 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (result.problem.isDefined) {
      val __value = result.problem.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (result.empty.isDefined) {
      val __value = result.empty.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The +1 stored on first computation lets a message that truly encodes to 0 bytes be cached as 1
   * instead of being recomputed on every call; subtracting 1 undoes the offset.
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
   * Emits the set member with wire type 2 (length-delimited): tag, length from serializedSize,
   * then the nested bytes. Unknown fields are written last and unchanged, so tags parseFrom did
   * not recognise round-trip.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    result.problem.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    result.empty.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Yields the AppError default instance when the oneof holds the other member or nothing, so an
   * unset problem looks like an empty one here; result.isProblem tells them apart.
   */
  def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
  /**
   * Setting either member replaces the whole oneof, dropping whichever member was set before.
   */
  def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): EmptyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Problem(__v))
  def get_Empty: com.google.protobuf.empty.Empty = result.empty.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
  def with_Empty(__v: com.google.protobuf.empty.Empty): EmptyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result._Empty(__v))
  /**
   * Returns to Result.Empty, the state in which writeTo emits no bytes for the oneof.
   */
  def clearResult: EmptyResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Empty)
  def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result): EmptyResponse = copy(result = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): EmptyResponse = copy(unknownFields = __v)
  def discardUnknownFields: EmptyResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw member for field 1 or 2, or null when that member is not the one set; any
   * other number throws MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => result.problem.orNull
      case 2 => result.empty.orNull
    }
  }
  /**
   * The require throws IllegalArgumentException for a descriptor from another message type; an
   * unset member comes back as PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => result.empty.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse
}

/**
 * Companion serving as the implicit message companion and as the bridge to the Java message class
 * of the same name in the parent package.
 */
object EmptyResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse, iog.psg.service.nativeassets.multisig.proto.v1.EmptyResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse, iog.psg.service.nativeassets.multisig.proto.v1.EmptyResponse] = this
  /**
   * Only the set member is copied into the builder; with Result.Empty neither setter runs and the
   * Java message has no case set. unknownFields is not copied.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse): iog.psg.service.nativeassets.multisig.proto.v1.EmptyResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.EmptyResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.empty.map(com.google.protobuf.empty.Empty.toJavaProto).foreach(javaPbOut.setEmpty)
    javaPbOut.build
  }
  /**
   * Result case number 1 becomes Problem and 2 becomes _Empty; anything else, including the
   * not-set case, becomes Result.Empty.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.EmptyResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result._Empty(com.google.protobuf.empty.Empty.fromJavaProto(javaPbSource.getEmpty))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Empty
    }
  )
  /**
   * Loops until readTag returns 0 at end of input. A tag is the field number shifted left by 3
   * plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited. A repeat of the
   * same member merges into the earlier value through readMessage(_input__, existing). If the
   * other member follows, it replaces the oneof, so the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Empty
    // Created only on the first unrecognised tag; if it stays null, the message gets the shared
    // empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result._Empty(__result.empty.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept here, including field 1 or 2 sent with a different wire type (for
        // example 8, field 1 as a varint), so it is written back out later.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse(
      result = __result,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Field 1 is tried first, so if both keys carried messages Problem would win. A missing or
   * PEmpty value falls through to field 2 and then to Result.Empty. Any value that is not a
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Problem(_)).orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result._Empty(_))).getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at message index 10 of the same file
   * descriptor, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(10)
  /**
   * Field 1 maps to the AppError companion and field 2 to Empty's. Any other number throws
   * MatchError before the null start value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = com.google.protobuf.empty.Empty
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds neither member and no unknown fields; it serializes to zero bytes.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Empty
  )
  /**
   * Defaults describe a state that is set but is not this member; each case overrides only its own
   * flag and accessor, so problem and empty are Some for at most one case.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def is_Empty: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def empty: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
  }
  object Result extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class _Empty(value: com.google.protobuf.empty.Empty) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result {
      type ValueType = com.google.protobuf.empty.Empty
      override def is_Empty: _root_.scala.Boolean = true
      override def empty: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lenses for updates reached through an enclosing message. Reading problem or empty yields the
   * default instance when unset; writing through either replaces the whole oneof, as withProblem
   * and with_Empty do.
   */
  implicit class EmptyResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result.Problem(f_)))
    def empty: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.get_Empty)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result._Empty(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These numbers appear in the wire tags 10 and 18 handled by parseFrom.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val EMPTY_FIELD_NUMBER = 2
  /**
   * Builds a message from a Result alone, with an empty unknown-field set.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse(
    result
  )
}
