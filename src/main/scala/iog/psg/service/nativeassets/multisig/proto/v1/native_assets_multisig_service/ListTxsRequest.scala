/*
 * Defines a protobuf request message with two optional fields: a policy id string (field 1) and a
 * credentials message (field 2). Wire data it doesn't recognise is kept so it can be written back
 * out. The case class computes its encoded size once, reuses it, and writes itself to a
 * CodedOutputStream. Its get/with/clear helpers each return a copy. The companion parses the wire
 * format tag by tag, converts to and from the generated Java class, and rebuilds the message from
 * descriptor-based PMessage values. Its descriptor lookups expect this message at index 24 of the
 * file descriptor.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class ListTxsRequest(
                                 policyId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                 credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None,
                                 unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                               ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListTxsRequest] {
  /**
   * Stores the size plus one, so 0 can mean "not computed yet". An empty message is cached as 1
   * and still reports 0. Marked transient so Java serialization doesn't carry it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if(policyId.isDefined) {
      val __value = policyId.get
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes together.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    };
    if(credentials.isDefined) {
      val __value = credentials.get
      // The leading 1 is the one-byte tag 18 (field 2, length-delimited). For example, a 5-byte
      // credentials body adds 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * The fields are immutable, so two threads racing on the first call both store the same value.
   * The worst case is that the size is computed twice.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }

  /**
   * Fields are written in number order, followed by the unknown fields. The credentials length
   * prefix reuses serializedSize, so it must agree with what the nested writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    policyId.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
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
   * Returns an empty string when the field is unset. Check the Option itself to tell unset apart
   * from set-to-empty.
   */
  def getPolicyId: _root_.scala.Predef.String = policyId.getOrElse("")

  def clearPolicyId: ListTxsRequest = copy(policyId = _root_.scala.None)

  /**
   * The value is wrapped with Option, so passing null clears the field instead of storing null.
   */
  def withPolicyId(__v: _root_.scala.Predef.String): ListTxsRequest = copy(policyId = Option(__v))

  /**
   * An unset field reads as CredentialsMessage.defaultInstance, never null.
   */
  def getCredentials: iog.psg.service.common.common.CredentialsMessage = credentials.getOrElse(iog.psg.service.common.common.CredentialsMessage.defaultInstance)

  def clearCredentials: ListTxsRequest = copy(credentials = _root_.scala.None)

  def withCredentials(__v: iog.psg.service.common.common.CredentialsMessage): ListTxsRequest = copy(credentials = Option(__v))

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ListTxsRequest = copy(unknownFields = __v)

  def discardUnknownFields: ListTxsRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns null for an unset field. Any number other than 1 or 2 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => policyId.orNull
      case 2 => credentials.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Fails with IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset field maps to PEmpty rather than an empty PString, which keeps presence intact.
      case 1 => policyId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => credentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest
    // @@protoc_insertion_point(GeneratedMessage[v1.ListTxsRequest])
}

object ListTxsRequest extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest, iog.psg.service.nativeassets.multisig.proto.v1.ListTxsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest, iog.psg.service.nativeassets.multisig.proto.v1.ListTxsRequest] = this

  /**
   * Only fields that are set are copied to the Java builder. The unknown fields are not carried
   * over.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest): iog.psg.service.nativeassets.multisig.proto.v1.ListTxsRequest = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.ListTxsRequest.newBuilder
    scalaPbSource.policyId.foreach(javaPbOut.setPolicyId)
    scalaPbSource.credentials.map(iog.psg.service.common.common.CredentialsMessage.toJavaProto).foreach(javaPbOut.setCredentials)
    javaPbOut.build
  }

  /**
   * Presence is read through the has* methods, so an unset Java field stays None. The result has
   * no unknown fields.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.ListTxsRequest): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest(
    policyId = if (javaPbSource.hasPolicyId) _root_.scala.Some(javaPbSource.getPolicyId) else _root_.scala.None,
    credentials = if (javaPbSource.hasCredentials) _root_.scala.Some(iog.psg.service.common.common.CredentialsMessage.fromJavaProto(javaPbSource.getCredentials)) else _root_.scala.None
  )

  /**
   * Reads tags until readTag returns 0, which marks the end of input. Any field may repeat.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest = {
    var __policyId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If it appears again, the last value wins.
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __policyId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          // A repeated field 2 is merged into the earlier value rather than replacing it. For
          // example, two partial credentials chunks combine into one message.
          __credentials = Option(__credentials.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.common.common.CredentialsMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised tags are kept, with their payloads read by the builder. The builder is
        // created only on first need, so most messages end up with the shared empty set.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest(
      policyId = __policyId,
      credentials = __credentials,
      unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }

  /**
   * Builds the message from a PMessage. A field absent from the map becomes None, and unknown
   * fields are not restored.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects any field descriptor taken from a different message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest(
        policyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        credentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 24 must match this message's position among the message types in the proto file, or the
   * wrong descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes.get(24)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(24)

  /**
   * Only field 2 holds a message. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
    case 2 => iog.psg.service.common.common.CredentialsMessage
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Both fields are unset and the unknown fields are empty.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest(
  )

  implicit class ListTxsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest](_l) {
    /**
     * This lens reads an empty string when the field is unset, and setting through it always
     * produces Some. Use the optional lens to clear the field or to see whether it is present.
     */
    def policyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPolicyId)((c_, f_) => c_.copy(policyId = Option(f_)))
    def optionalPolicyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.policyId)((c_, f_) => c_.copy(policyId = f_))
    /**
     * This lens reads the default instance when the field is unset, and setting through it marks
     * the field present.
     */
    def credentials: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.common.common.CredentialsMessage] = field(_.getCredentials)((c_, f_) => c_.copy(credentials = Option(f_)))
    def optionalCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
  }
  /**
   * These constants match the tags used in parseFrom: tag = number × 8 + 2, giving 10 and 18.
   */
  final val POLICYID_FIELD_NUMBER = 1
  final val CREDENTIALS_FIELD_NUMBER = 2

  /**
   * A positional constructor that leaves unknownFields empty.
   */
  def of(
          policyId: _root_.scala.Option[_root_.scala.Predef.String],
          credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]
        ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest(
    policyId,
    credentials
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[v1.ListTxsRequest])
}
