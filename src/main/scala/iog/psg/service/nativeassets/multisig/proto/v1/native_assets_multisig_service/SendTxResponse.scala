/*
 * Defines the protobuf message SendTxResponse, whose single oneof result holds an AppError
 * problem, a SendTx, or an empty TxSubmitted marker, plus the bytes of any fields this schema does
 * not declare. Instances are immutable: the with* and clear methods copy the case class, and each
 * with* call replaces whatever case the oneof held. Binary encoding runs through serializedSize
 * and writeTo on the instance and parseFrom on the companion, which must agree on field numbers 1
 * to 3 and the length-delimited wire type. The companion also converts to and from the Java
 * protobuf class and the descriptor-based PMessage form, and serializedSize caches its result per
 * instance.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

/** @param problem
  *   failed outcome
  * @param sendTx
  *   successful tx tx sent to signing parties
  * @param submitted
  *   tx submitted to blockchain
  */
@SerialVersionUID(0L)
final case class SendTxResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SendTxResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes that writeTo will emit. At most one branch fires, because the oneof
     * returns Some only for its current case. A set field costs one tag byte, a varint length
     * prefix and the nested payload. Field numbers 1 to 3 with wire type 2 give tags 10, 18 and
     * 26, each under 128, so each tag fits in one byte. A 5-byte payload costs 1 + 1 + 5 = 7
     * bytes; a 200-byte payload needs a two-byte varint and costs 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.sendTx.isDefined) {
        val __value = result.sendTx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.submitted.isDefined) {
        val __value = result.submitted.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Counts the unknown fields kept from parsing, so re-encoding reproduces them; writeTo emits
      // them last, in the same order.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the plus-one encoding: an empty message computes 0, stores 1 and returns 0, and later
     * calls read 1 and return 0 without recomputing. The cache is never invalidated, which holds
     * because the fields are immutable and every change goes through copy.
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
     * Emits the current oneof case as tag, length prefix and payload, then the unknown fields. The
     * length written is the nested serializedSize, which is the same figure the size computation
     * above adds. An Empty result writes only the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2, length-delimited, producing the byte 1
        // << 3 | 2 = 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.sendTx.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.submitted.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the AppError default instance when the oneof holds another case or none, so it can't
     * tell an unset problem from an empty one; result.isProblem makes that distinction.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole oneof, so calling it on a response that holds sendTx or submitted drops
     * that value.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): SendTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Problem(__v))
    def getSendTx: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx = result.sendTx.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx.defaultInstance)
    def withSendTx(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx): SendTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.SendTx(__v))
    def getSubmitted: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted = result.submitted.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted.defaultInstance)
    def withSubmitted(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted): SendTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Submitted(__v))
    /**
     * Resets the oneof to Empty but keeps the unknown fields.
     */
    def clearResult: SendTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result): SendTxResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SendTxResponse = copy(unknownFields = __v)
    /**
     * After this copy, writeTo emits only the known oneof case.
     */
    def discardUnknownFields: SendTxResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for field 1, 2 or 3, or null when that case isn't the one set. The
     * unchecked match throws MatchError for any other number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.sendTx.orNull
        case 3 => result.submitted.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException if the descriptor belongs to another message
     * type. An unset case yields PEmpty rather than a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.sendTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => result.submitted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse
    // @@protoc_insertion_point(GeneratedMessage[SendTxResponse])
}

/**
 * The JavaProtoSupport bridge maps this message to the Java class of the same name in the parent
 * proto.v1 package.
 */
object SendTxResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse] {
  /**
   * Exposes the companion implicitly, so code that needs a GeneratedMessageCompanion for
   * SendTxResponse can resolve it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse] = this
  /**
   * Copies only the set oneof case into a fresh Java builder. At most one Option is Some, so at
   * most one setter runs.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.sendTx.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx.toJavaProto).foreach(javaPbOut.setSendTx)
    scalaPbSource.result.submitted.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted.toJavaProto).foreach(javaPbOut.setSubmitted)
    javaPbOut.build
  }
  /**
   * Picks the Scala case from the Java oneof case number. The Java side reports 0 when nothing is
   * set, and 0 falls through to Empty, as would any number outside 1 to 3.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.SendTx(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx.fromJavaProto(javaPbSource.getSendTx))
      case 3 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Submitted(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted.fromJavaProto(javaPbSource.getSubmitted))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each known tag is (field number << 3) | 2;
   * field 2, for example, gives 2 * 8 + 2 = 18. When the same field arrives twice, the fold passes
   * the earlier value to readMessage, so the second occurrence merges into it. When a different
   * case arrives, its Option is None and parsing starts fresh, so the last case on the wire
   * replaces the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Empty
    // Stays null until an unrecognized tag appears, so a message with only known fields gets
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.SendTx(__result.sendTx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Submitted(__result.submitted.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is kept as
        // an unknown field by parseField rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the descriptor-keyed PMessage form. The orElse chain tries fields 1, 2
   * and 3 in that order, so if the map holds more than one, the lowest-numbered present field wins
   * and the rest are discarded. Any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Problem(_))
          .orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.SendTx(_)))
          .orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Submitted(_)))
          .getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message as index 0 among the top-level message types of
   * NativeAssetsMultisigServiceProto; scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(0)
  /**
   * Maps each oneof field number to the companion of its message type for reflective decoding.
   * Numbers other than 1 to 3 hit the unchecked match and throw MatchError, so the null initial
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx
      case 3 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted
    }
    __out
  }
  /**
   * Lists only TxSubmitted, the one message declared inside SendTxResponse; AppError and SendTx
   * are declared elsewhere.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted
  )
  /**
   * Always throws, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily created response with an Empty result and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Empty
  )
  /**
   * The base trait answers false or None for every case. Each subclass overrides only its own
   * predicate and accessor, so a defined case returns Some from exactly one accessor, and Empty
   * returns Some from none.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isSendTx: _root_.scala.Boolean = false
    def isSubmitted: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def sendTx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx] = _root_.scala.None
    def submitted: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero marks that no field is set, matching the Java oneof case number that fromJavaProto
       * maps to Empty.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so reading value throws NoSuchElementException; check isDefined or
       * match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      /**
       * number is the protobuf field number of the case, the same 1 used on the wire and in
       * getFieldByNumber.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class SendTx(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx
      override def isSendTx: _root_.scala.Boolean = true
      override def sendTx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Submitted(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted
      override def isSubmitted: _root_.scala.Boolean = true
      override def submitted: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * TxSubmitted declares no fields, so its size, encoding and parsing cover only unknown fields. A
   * fresh instance encodes to zero bytes, and inside SendTxResponse it appears on the wire as the
   * tag 26 followed by a zero length: 1 + 1 + 0 = 2 bytes.
   */
  @SerialVersionUID(0L)
  final case class TxSubmitted(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TxSubmitted] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Uses the same plus-one memoization as the outer message; for the default instance it
       * caches 1 and returns 0.
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): TxSubmitted = copy(unknownFields = __v)
      def discardUnknownFields: TxSubmitted = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * With no declared fields, every field number passed here, and every descriptor passed to
       * getField, throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted
      // @@protoc_insertion_point(GeneratedMessage[SendTxResponse.TxSubmitted])
  }
  
  object TxSubmitted extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted, iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse.TxSubmitted] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted, iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse.TxSubmitted] = this
    /**
     * Returns an empty Java TxSubmitted, since nothing from the Scala instance is set on the
     * builder.
     */
    def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted): iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse.TxSubmitted = {
      val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse.TxSubmitted.newBuilder
      javaPbOut.build
    }
    /**
     * Ignores the contents of its argument and returns an instance with no unknown fields.
     */
    def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse.TxSubmitted): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted(
    )
    /**
     * Stores every tag up to end of input as an unknown field, so undeclared data is kept and
     * written back out by writeTo.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * TxSubmitted has no fields, so only an empty field map passes the require, and the result is
     * always an empty instance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Found as nested type 0 of the SendTxResponse descriptor, because TxSubmitted is declared
     * inside that message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted(
    )
    /**
     * Lens extension with no field lenses, because the message has no fields.
     */
    implicit class TxSubmittedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted](_l) {
    }
    /**
     * Takes no arguments and gives the same result as the default constructor: an instance with no
     * unknown fields.
     */
    def of(
    ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[SendTxResponse.TxSubmitted])
  }
  
  /**
   * Each case lens reads through the matching get* method, so it sees a default instance when
   * another case is set. Writing through a case lens replaces the whole oneof with that case and
   * keeps unknownFields.
   */
  implicit class SendTxResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Problem(f_)))
    def sendTx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx] = field(_.getSendTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.SendTx(f_)))
    def submitted: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.TxSubmitted] = field(_.getSubmitted)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result.Submitted(f_)))
    /**
     * Reads or replaces the whole Result, so a lens update can switch the case or clear it to
     * Empty.
     */
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Field numbers of the three oneof cases, the same values used in the tags, in getFieldByNumber
   * and in each Result case's number.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val SENDTX_FIELD_NUMBER = 2
  final val SUBMITTED_FIELD_NUMBER = 3
  /**
   * Positional factory that sets only the oneof and leaves unknownFields empty.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse(
    result
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse])
}
