/*
 * An immutable protobuf message that carries two optional nested messages, native assets and
 * credentials, plus any unrecognised fields, for requesting a mint transaction with arbitrary
 * metadata. Binary output goes through serializedSize and then writeTo, which uses the nested
 * sizes as length prefixes; binary input goes through the companion's parseFrom. The companion
 * also converts to and from the matching Java protobuf class, and builds instances from descriptor
 * values via messageReads. Instances are changed only by copying, through the with, clear and lens
 * methods.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

/** Request used to create a minting transaction with arbitrary metadata
  */
@SerialVersionUID(0L)
final case class CreateMintTxWithArbitraryMetadataRequest(
    nativeAssets: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets] = _root_.scala.None,
    credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateMintTxWithArbitraryMetadataRequest] {
    /**
     * Holds the computed size plus one, so that 0 can mean "not yet computed"; it is transient, so
     * after Java deserialization it is back to 0 and is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested body; for example, a
     * 300-byte nativeAssets body adds 1 + 2 + 300 = 303 bytes. Absent fields add nothing, and
     * unknown fields are added at the end.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (nativeAssets.isDefined) {
        val __value = nativeAssets.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (credentials.isDefined) {
        val __value = credentials.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and then reuses it, which is valid because the case class never
     * changes after construction.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 lets an empty message be cached too: its size 0 is stored as 1 and returned as 1
        // - 1 = 0, instead of being recomputed on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in number order, each as tag, length prefix and body; the prefix comes from
     * serializedSize, so it must match what the nested writeTo emits. Unknown fields kept by
     * parseFrom are written last, so they survive a round trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      nativeAssets.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      credentials.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the field is absent, so it cannot tell "unset" from "set
     * but empty"; check the nativeAssets Option for that.
     */
    def getNativeAssets: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets = nativeAssets.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets.defaultInstance)
    def clearNativeAssets: CreateMintTxWithArbitraryMetadataRequest = copy(nativeAssets = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field instead of storing null.
     */
    def withNativeAssets(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets): CreateMintTxWithArbitraryMetadataRequest = copy(nativeAssets = Option(__v))
    def getCredentials: iog.psg.service.common.common.CredentialsMessage = credentials.getOrElse(iog.psg.service.common.common.CredentialsMessage.defaultInstance)
    def clearCredentials: CreateMintTxWithArbitraryMetadataRequest = copy(credentials = _root_.scala.None)
    def withCredentials(__v: iog.psg.service.common.common.CredentialsMessage): CreateMintTxWithArbitraryMetadataRequest = copy(credentials = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CreateMintTxWithArbitraryMetadataRequest = copy(unknownFields = __v)
    def discardUnknownFields: CreateMintTxWithArbitraryMetadataRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => nativeAssets.orNull
        case 2 => credentials.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type; the
      // check is by reference, not by name.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field is reported as PEmpty, not as an empty message.
        case 1 => nativeAssets.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => credentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest
}

object CreateMintTxWithArbitraryMetadataRequest extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest, iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxWithArbitraryMetadataRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest, iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxWithArbitraryMetadataRequest] = this
  /**
   * Sets only the fields that are present, so an absent field stays unset in the Java builder;
   * unknownFields are not carried across.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest): iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxWithArbitraryMetadataRequest = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxWithArbitraryMetadataRequest.newBuilder
    scalaPbSource.nativeAssets.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets.toJavaProto).foreach(javaPbOut.setNativeAssets)
    scalaPbSource.credentials.map(iog.psg.service.common.common.CredentialsMessage.toJavaProto).foreach(javaPbOut.setCredentials)
    javaPbOut.build
  }
  /**
   * The has checks keep the difference between absent and empty, and the result always has empty
   * unknown fields.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxWithArbitraryMetadataRequest): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest(
    nativeAssets = if (javaPbSource.hasNativeAssets) Some(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets.fromJavaProto(javaPbSource.getNativeAssets)) else None,
    credentials = if (javaPbSource.hasCredentials) Some(iog.psg.service.common.common.CredentialsMessage.fromJavaProto(javaPbSource.getCredentials)) else None
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by three, OR'd with wire type 2: 1<<3|2 = 10 and 2<<3|2 = 18.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest = {
    var __nativeAssets: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets] = _root_.scala.None
    var __credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None
    // Stays null until the first unrecognised tag, so a message without unknown fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs again, the new bytes are merged into the value already read instead
          // of replacing it, following protobuf's rule for embedded messages.
          __nativeAssets = Option(__nativeAssets.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __credentials = Option(__credentials.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.common.common.CredentialsMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest(
        nativeAssets = __nativeAssets,
        credentials = __credentials,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage; a field missing from the map becomes
   * None. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose field descriptors come from another message, comparing descriptors by
      // reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest(
        nativeAssets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets]]),
        credentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 19 in the file's Java message list; it must refer to the same message as index 19 in
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(19)
  /**
   * Gives the companion used to parse nested field 1 or 2; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets
      case 2 => __out = iog.psg.service.common.common.CredentialsMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None and the unknown fields are empty; this is also what getNativeAssets-style
   * getters of enclosing messages fall back to.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest(
  )
  /**
   * The plain lenses read through the get methods, so they see the default instance when a field
   * is unset, and writing always sets Some. The optional lenses read and write the Option itself,
   * so only they can clear a field.
   */
  implicit class CreateMintTxWithArbitraryMetadataRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest](_l) {
    def nativeAssets: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets] = field(_.getNativeAssets)((c_, f_) => c_.copy(nativeAssets = Option(f_)))
    def optionalNativeAssets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets]] = field(_.nativeAssets)((c_, f_) => c_.copy(nativeAssets = f_))
    def credentials: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.common.common.CredentialsMessage] = field(_.getCredentials)((c_, f_) => c_.copy(credentials = Option(f_)))
    def optionalCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
  }
  /**
   * These match the numbers in the wire tags: 1 gives tag 10 and 2 gives tag 18 in parseFrom.
   */
  final val NATIVEASSETS_FIELD_NUMBER = 1
  final val CREDENTIALS_FIELD_NUMBER = 2

  /**
   * Positional factory that leaves unknownFields empty.
   */
  def of(
    nativeAssets: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets],
    credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest(
    nativeAssets,
    credentials
  )
}
