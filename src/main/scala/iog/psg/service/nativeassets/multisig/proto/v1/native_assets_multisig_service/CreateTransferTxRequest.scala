/*
 * Defines an immutable protobuf message holding an optional native asset, a source address, a
 * destination address and optional credentials, plus its companion that parses, converts and
 * describes it. Encoding works in two passes: serializedSize computes and memoizes the byte count,
 * and writeTo emits fields in number order, using that count for each nested length prefix.
 * parseFrom reverses this by reading tags until end of input, merging repeated nested fields and
 * keeping unrecognized ones so they are written back unchanged. The companion also maps to and
 * from the equivalent Java protobuf class and to the descriptor-based PValue form, while lenses
 * give nested, copy-based updates.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class CreateTransferTxRequest(
                                          nativeAsset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = None,
                                          fromAddress: _root_.scala.Predef.String = "",
                                          toAddress: _root_.scala.Predef.String = "",
                                          credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = None,
                                          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                                        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateTransferTxRequest] {

  /**
   * Marked transient so Java serialization drops it; a deserialized copy starts at 0 and simply
   * recomputes the size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the wire size of each field that will actually be written, so it must skip exactly the
   * fields that writeTo skips or the length prefixes would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (nativeAsset.isDefined) {
      val __value = nativeAsset.get
      // One byte for tag 10 (field 1, wire type 2), a varint length, then the payload; a 5-byte
      // nested asset adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    {
      val __value = fromAddress
      // Empty strings are the proto3 default and are left off the wire, contributing 0 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = toAddress
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    if (credentials.isDefined) {
      val __value = credentials.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size += unknownFields.serializedSize
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    // The cache stores size plus one so that 0 can mean "not yet computed"; an all-empty message
    // computes 0, caches 1 and returns 0, avoiding recomputation each call.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }

  /**
   * Writes fields in ascending number order, then any retained unknown fields; nested messages are
   * length-prefixed using their own memoized serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    nativeAsset.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = fromAddress
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = toAddress
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    credentials.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }

  /**
   * Returns the default NativeAsset instead of None, so callers cannot tell an absent field from
   * an empty one through this getter.
   */
  def getNativeAsset: iog.psg.service.nativeassets.native_assets.NativeAsset = nativeAsset.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAsset.defaultInstance)

  def clearNativeAsset: CreateTransferTxRequest = copy(nativeAsset = None)

  /**
   * Option(__v) turns a null argument into None, which clears the field instead of storing null.
   */
  def withNativeAsset(__v: iog.psg.service.nativeassets.native_assets.NativeAsset): CreateTransferTxRequest = copy(nativeAsset = Option(__v))

  def withFromAddress(__v: _root_.scala.Predef.String): CreateTransferTxRequest = copy(fromAddress = __v)

  def withToAddress(__v: _root_.scala.Predef.String): CreateTransferTxRequest = copy(toAddress = __v)

  def getCredentials: iog.psg.service.common.common.CredentialsMessage = credentials.getOrElse(iog.psg.service.common.common.CredentialsMessage.defaultInstance)

  def clearCredentials: CreateTransferTxRequest = copy(credentials = None)

  def withCredentials(__v: iog.psg.service.common.common.CredentialsMessage): CreateTransferTxRequest = copy(credentials = Option(__v))

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CreateTransferTxRequest = copy(unknownFields = __v)

  def discardUnknownFields: CreateTransferTxRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns null for an absent message or an empty string, mirroring what would be omitted on the
   * wire; a number other than 1 to 4 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => nativeAsset.orNull
      case 2 => {
        val __t = fromAddress
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = toAddress
        if (__t != "") __t else null
      }
      case 4 => credentials.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from any other message type, because numbers are only meaningful within
    // this message.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      // An absent nested message is reported as PEmpty, whereas strings are always returned, even
      // when empty.
      case 1 => nativeAsset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(fromAddress)
      case 3 => _root_.scalapb.descriptors.PString(toAddress)
      case 4 => credentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest
}

object CreateTransferTxRequest extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest, iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest, iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxRequest] = this

  /**
   * Strings are always copied into the Java builder, but nested messages are set only when
   * present, so the Java hasNativeAsset and hasCredentials results match the Scala Options.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest): iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxRequest = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxRequest.newBuilder
    scalaPbSource.nativeAsset.map(iog.psg.service.nativeassets.native_assets.NativeAsset.toJavaProto).foreach(javaPbOut.setNativeAsset)
    javaPbOut.setFromAddress(scalaPbSource.fromAddress)
    javaPbOut.setToAddress(scalaPbSource.toAddress)
    scalaPbSource.credentials.map(iog.psg.service.common.common.CredentialsMessage.toJavaProto).foreach(javaPbOut.setCredentials)
    javaPbOut.build
  }

  /**
   * Uses hasX to decide between Some and None, since the Java getters return a default instance
   * rather than null for unset messages; unknown fields are not carried over.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxRequest): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest(
    nativeAsset = if (javaPbSource.hasNativeAsset) Some(iog.psg.service.nativeassets.native_assets.NativeAsset.fromJavaProto(javaPbSource.getNativeAsset)) else None,
    fromAddress = javaPbSource.getFromAddress,
    toAddress = javaPbSource.getToAddress,
    credentials = if (javaPbSource.hasCredentials) Some(iog.psg.service.common.common.CredentialsMessage.fromJavaProto(javaPbSource.getCredentials)) else None
  )

  /**
   * Starts from proto3 defaults and overwrites them as tags arrive, so fields missing from the
   * input keep their default values.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest = {
    var __nativeAsset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = None
    var __fromAddress: _root_.scala.Predef.String = ""
    var __toAddress: _root_.scala.Predef.String = ""
    var __credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at end of input, ending the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the message already read rather than replacing it,
          // as protobuf requires for embedded messages.
          __nativeAsset = Option(__nativeAsset.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAsset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2; a later occurrence replaces an earlier one, and
          // invalid UTF-8 makes the read throw.
          __fromAddress = _input__.readStringRequireUtf8()
        case 26 =>
          __toAddress = _input__.readStringRequireUtf8()
        case 34 =>
          __credentials = Option(__credentials.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.common.common.CredentialsMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The unknown-field builder is created only on the first unrecognized tag, so typical
          // messages end with the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest(
      nativeAsset = __nativeAsset,
      fromAddress = __fromAddress,
      toAddress = __toAddress,
      credentials = __credentials,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Absent entries fall back to None or the empty string, and any value that is not a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Checks that every supplied field belongs to this message type before looking up fields by
      // number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest(
        nativeAsset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset]]),
        fromAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        toAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        credentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * The Java and Scala descriptors are taken from the same index of the file descriptor, so the
   * two lookups must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(30)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(30)

  /**
   * Only fields 1 and 4 hold messages; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => iog.psg.service.nativeassets.native_assets.NativeAsset
      case 4 => iog.psg.service.common.common.CredentialsMessage
    }
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All fields hold their defaults, and unknownFields keeps its empty default value.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest(
    nativeAsset = _root_.scala.None,
    fromAddress = "",
    toAddress = "",
    credentials = _root_.scala.None
  )

  /**
   * Each lens reads from and writes to a copy of the message, so updates never mutate the
   * original.
   */
  implicit class CreateTransferTxRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest](_l) {
    /**
     * Reading yields the default asset when unset, and writing always stores Some unless the value
     * is null; use optionalNativeAsset to clear the field.
     */
    def nativeAsset: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAsset] = field(_.getNativeAsset)((c_, f_) => c_.copy(nativeAsset = Option(f_)))

    def optionalNativeAsset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset]] = field(_.nativeAsset)((c_, f_) => c_.copy(nativeAsset = f_))

    def fromAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.fromAddress)((c_, f_) => c_.copy(fromAddress = f_))

    def toAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.toAddress)((c_, f_) => c_.copy(toAddress = f_))

    def credentials: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.common.common.CredentialsMessage] = field(_.getCredentials)((c_, f_) => c_.copy(credentials = Option(f_)))

    def optionalCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
  }

  /**
   * These numbers match the tags used in parseFrom: field number shifted left three bits, plus
   * wire type 2, gives 10, 18, 26 and 34.
   */
  final val NATIVEASSET_FIELD_NUMBER = 1
  final val FROMADDRESS_FIELD_NUMBER = 2
  final val TOADDRESS_FIELD_NUMBER = 3
  final val CREDENTIALS_FIELD_NUMBER = 4

  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
          nativeAsset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset],
          fromAddress: _root_.scala.Predef.String,
          toAddress: _root_.scala.Predef.String,
          credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]
        ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest(
    nativeAsset,
    fromAddress,
    toAddress,
    credentials
  )
}
