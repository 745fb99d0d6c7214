/*
 * Holds the reply to a create-transfer-transaction call as a protobuf message whose single oneof,
 * result, carries either an AppError problem (field 1), an UnsignedTx (field 2), or nothing. The
 * case class writes its own binary wire form: serializedSize sizes the set branch, and writeTo
 * emits it with that length. The companion's parseFrom rebuilds the result from a
 * CodedInputStream, and the companion also converts to and from the Java protobuf class, reads the
 * descriptor-based PMessage form and supplies lenses. Setting either branch through withProblem,
 * withTx or the lenses replaces the branch set before, since the oneof holds one case at a time.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class CreateTransferTxResponse(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateTransferTxResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For the set oneof branch, adds one tag byte, the varint size of the nested length and the
     * nested bytes; at most one block runs because result holds one case. Example: a Tx whose body
     * is 40 bytes adds 1 + 1 + 40 = 42.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.tx.isDefined) {
        val __value = result.tx.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so writeTo can emit them back unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The offset by one lets a message whose true size is 0, such as the empty default, still be
      // cached: it stores 1 and returns 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the tag with wire type 2 (length-delimited), the length from serializedSize, then the
     * nested message, with unknown fields last. The length prefix is written before the body, so
     * serializedSize must agree with what the nested writeTo emits.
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
     * Returns the AppError default instance when the problem branch is not set, so an absent
     * problem can only be told from an empty one through result.isProblem.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): CreateTransferTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Problem(__v))
    def getTx: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx = result.tx.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.defaultInstance)
    def withTx(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx): CreateTransferTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Tx(__v))
    def clearResult: CreateTransferTxResponse = copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Empty)
    def withResult(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result): CreateTransferTxResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CreateTransferTxResponse = copy(unknownFields = __v)
    def discardUnknownFields: CreateTransferTxResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.tx.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the number; an unset
      // branch maps to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.tx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse
    // @@protoc_insertion_point(GeneratedMessage[iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse])
}

object CreateTransferTxResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse, iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse] = this
  /**
   * Sets at most one builder field because only the active branch yields a Some; an Empty result
   * builds a Java message with no case set.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto).foreach(javaPbOut.setProblem)
    scalaPbSource.result.tx.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.toJavaProto).foreach(javaPbOut.setTx)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Tx(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx.fromJavaProto(javaPbSource.getTx))
      case _ => iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Empty
    }
  )
  /**
   * Reads tags until 0, the end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag
   * 18 is field 2 (2 << 3 | 2). A repeat of the same branch is merged into the message already
   * read, while the other branch starts fresh because its accessor returns None, so the last
   * branch on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse = {
    var __result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Empty
    // Stays null until the first unrecognised tag, so a message without unknown fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Tx(__result.tx.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse(
        result = __result,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * When both fields are in the map, problem is taken and tx ignored; neither gives Empty. Any
   * value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Problem(_)).orElse[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx]]).map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Tx(_))).getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 31 must be this message's position among the file's message types; the Scala descriptor
   * uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(31)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(31)
  /**
   * Both fields are message-typed; any other number throws MatchError from the unchecked match, so
   * null is not returned.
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
   * Always throws because this message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds an Empty result and no unknown fields; getProblem and getTx on it return their own
   * default instances.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse(
    result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Empty
  )
  /**
   * Every accessor defaults to false or None and each case overrides only its own, so problem and
   * tx are never both Some; isDefined is true for every case but Empty.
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
    case object Empty extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * value has type Nothing here, so reading it on Empty always throws; check isDefined or
       * match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      /**
       * number is the protobuf field number, matching PROBLEM_FIELD_NUMBER; Empty reports 0.
       */
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class Tx(value: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx) extends iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result {
      type ValueType = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx
      override def isTx: _root_.scala.Boolean = true
      override def tx: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens getters go through getProblem and getTx, so reading an unset branch yields a default
   * instance, and setting one branch replaces the other.
   */
  implicit class CreateTransferTxResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Problem(f_)))
    def tx: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTx] = field(_.getTx)((c_, f_) => c_.copy(result = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result.Tx(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * The wire tags used in parseFrom are these numbers shifted left by three and combined with wire
   * type 2, giving 10 and 18.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val TX_FIELD_NUMBER = 2
  /**
   * Builds a message from a result alone, leaving unknownFields empty.
   */
  def of(
    result: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse.Result
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxResponse(
    result
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse])
}
