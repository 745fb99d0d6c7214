/*
 * Models a protobuf response whose single result is either an AppError problem (field 1), an
 * UnsignedTx (field 2), or neither. The case class holds that choice as a Result value plus any
 * unknown fields kept from parsing. It caches its wire size, and writeTo relies on that size to
 * length-prefix each nested message. The companion parses the binary form and converts to and from
 * the Java protobuf class and the descriptor-based PMessage form. Every setter and lens copies the
 * message with a new Result, so setting one branch drops the other.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class MintTxResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MintTxResponse] {
    /**
     * Holds the wire size plus one, so 0 means not yet computed. Being transient, the cache is not
     * carried through Java serialization and is recomputed on first use afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For the set branch it adds one tag byte, a varint length and the nested bytes; for example,
     * a Tx of 300 bytes costs 1 + 2 + 300 = 303. Field numbers 1 and 2 with wire type 2 always fit
     * in a single tag byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Result holds one branch at a time, so at most one of these two blocks adds anything.
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.tx.isDefined) {
        val __value = result.tx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields read by parseFrom are counted here and written again by writeTo, so they
      // survive a parse-and-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caching size plus one lets a message whose true size is 0 (Empty result, no unknown fields)
     * still store 1 and skip recomputing. The value is then one too high, so one is subtracted on
     * return.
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
     * Writes field 1, then field 2, then unknown fields, each message prefixed by its cached
     * serializedSize. That prefix must equal the bytes that __m.writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 gives tag byte 10, the value parseFrom matches for a problem.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.tx.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives tag byte 18, the value parseFrom matches for a tx.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default AppError when the result is Empty or Tx, so check result.isProblem to
     * tell an absent problem from a default one.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Replaces the whole result, so any Tx already set is discarded.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): MintTxResponse = copy(result = MintTxResponse.Result.Problem(__v))
    def getTx: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx = result.tx.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.defaultInstance)
    def withTx(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx): MintTxResponse = copy(result = MintTxResponse.Result.Tx(__v))
    /**
     * Leaves unknownFields untouched and resets only the oneof to Empty.
     */
    def clearResult: MintTxResponse = copy(result = MintTxResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result): MintTxResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this call, writeTo and serializedSize no longer include any fields that parsing did
     * not recognise.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for the branch that is not set. Any number other than 1 or 2 throws MatchError,
     * because the match is marked unchecked and has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.tx.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type before matching on its number alone.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset branch yields PEmpty rather than a default message, unlike getProblem and
        // getTx.
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.tx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, Unicode characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse
    // @@protoc_insertion_point(GeneratedMessage[native_assets_multisig_service.MintTxResponse])
}

object MintTxResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.MintTxResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.MintTxResponse] = this
  /**
   * Sets at most one field on the Java builder, so an Empty result leaves the Java oneof unset.
   * Unknown fields are not copied across.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.MintTxResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.MintTxResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.tx.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.toJavaProto).foreach(javaPbOut.setTx)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.MintTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Tx(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.fromJavaProto(javaPbSource.getTx))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input, keeping the last oneof branch seen.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Empty
    // Created only when an unknown tag appears; null at the end means the message gets the shared
    // empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated problem field is merged into the problem already read. If a Tx was read
          // before, problem is None, so a fresh AppError replaces it.
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Tx(__result.tx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including fields 1 or 2 with the wrong wire type; for example,
        // tag 8 (field 1 as a varint) is stored as unknown.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a field map. Field 1 is checked first, so if both fields are present,
   * Problem wins and the Tx is ignored.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Guards against a field map built for another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Problem)
            .orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Tx))
            .getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Empty)
      )
    // Anything other than a PMessage cannot describe this message and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 28 in the file's message list; it must stay the same as the index used in
   * scalaDescriptor so both describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes.get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(28)
  /**
   * Maps a message-typed field number to the companion that parses its value. Numbers other than 1
   * and 2 throw MatchError.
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
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has an Empty result and empty unknown fields; it is what getProblem and getTx fall back to in
   * the nested types' companions.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Empty
  )
  /**
   * Defaults describe a set but unmatched branch; each case overrides only its own flag and
   * accessor.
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
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws, so callers must check isEmpty or isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class Tx(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx
      override def isTx: _root_.scala.Boolean = true
      override def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Reading through these lenses uses getProblem and getTx, so an absent branch reads as a default
   * message. Setting one replaces the whole result.
   */
  implicit class MintTxResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Problem(f_)))
    def tx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = field(_.getTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result.Tx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Matches the numbers used by writeTo, getFieldByNumber and fromJavaProto.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val TX_FIELD_NUMBER = 2
  /**
   * Builds a message from a Result alone, with unknown fields left empty.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.MintTxResponse(
    result
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[native_assets_multisig_service.MintTxResponse])
}
