/*
 * Defines a protobuf message that carries a transaction id string and optional credentials, and
 * handles its wire encoding, decoding, Java-class conversion and descriptor-based field access.
 * The case class works out its encoded size through serializedSize and writes itself in writeTo.
 * The companion's parseFrom reads tags back into the same fields and keeps unrecognised ones in
 * unknownFields, so writeTo emits them again. The with*, clear* and lens members return modified
 * copies. Default values, an empty txId or absent credentials, are left off the wire.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class GetTxRequest(
    txId: _root_.scala.Predef.String = "",
    credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetTxRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = txId
        // The empty string is the proto3 default and is not encoded; this check must match the one
        // in writeTo or the size and the bytes disagree.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (credentials.isDefined) {
        val __value = credentials.get
        // One byte is enough for the field-2 tag (value 18), followed by a varint length and the
        // nested body; for example, a 5-byte credentials message adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // An empty message computes 0 and stores 1, and later calls return 0 without recomputing.
      // Concurrent first calls may each compute, but they store the same value.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes field 1, then field 2, then unknown fields, in the same order and with the same skip
     * rules used by __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = txId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      credentials.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        // The length prefix must equal the bytes the nested writeTo produces, which is why it
        // reuses the nested serializedSize.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withTxId(__v: _root_.scala.Predef.String): GetTxRequest = copy(txId = __v)
    /**
     * When credentials are absent this returns the default instance, so callers cannot tell absent
     * from empty; inspect credentials directly for that.
     */
    def getCredentials: iog.psg.service.common.common.CredentialsMessage = credentials.getOrElse(iog.psg.service.common.common.CredentialsMessage.defaultInstance)
    def clearCredentials: GetTxRequest = copy(credentials = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None instead of Some(null).
     */
    def withCredentials(__v: iog.psg.service.common.common.CredentialsMessage): GetTxRequest = copy(credentials = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): GetTxRequest = copy(unknownFields = __v)
    def discardUnknownFields: GetTxRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a default txId or absent credentials. Any other field number throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = txId
          if (__t != "") __t else null
        }
        case 2 => credentials.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty txId is returned as PString("") rather than as an
        // absent value.
        case 1 => _root_.scalapb.descriptors.PString(txId)
        case 2 => credentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest
    // @@protoc_insertion_point(GeneratedMessage[native_assets_multisig_service.GetTxRequest])
}

object GetTxRequest extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest, iog.psg.service.nativeassets.multisig.proto.v1.GetTxRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest, iog.psg.service.nativeassets.multisig.proto.v1.GetTxRequest] = this
    def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest): iog.psg.service.nativeassets.multisig.proto.v1.GetTxRequest = {
      val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.GetTxRequest.newBuilder
      javaPbOut.setTxId(scalaPbSource.txId)
      // setCredentials is called only when credentials are present, so the Java message's
      // hasCredentials matches the Option.
      scalaPbSource.credentials.map(iog.psg.service.common.common.CredentialsMessage.toJavaProto).foreach(javaPbOut.setCredentials)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.GetTxRequest): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest(
      txId = javaPbSource.getTxId,
      credentials = if (javaPbSource.hasCredentials) _root_.scala.Some(iog.psg.service.common.common.CredentialsMessage.fromJavaProto(javaPbSource.getCredentials)) else _root_.scala.None
    )
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest = {
      var __txId = ""
      var __credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None
      // Allocated only when the first unrecognised tag appears, so messages without unknown fields
      // share UnknownFieldSet.empty.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. Tag 18 below is
          // field 2 with the same wire type.
          case 10 =>
            __txId = _input__.readStringRequireUtf8()
          case 18 =>
            // If field 2 appears more than once, fold parses the later occurrence into the earlier
            // value instead of replacing it, matching protobuf merge rules.
            __credentials = Option(__credentials.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.common.common.CredentialsMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Any other tag is kept, including fields 1 or 2 sent with an unexpected wire type.
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest(
          txId = __txId,
          credentials = __credentials,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest] = _root_.scalapb.descriptors.Reads{
      // Fields missing from the map fall back to the empty string and None. Any value that is not
      // a PMessage throws.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest(
          txId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          credentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Looks up this message by its position in the generated file descriptor, so it depends on the
     * order in which messages are declared there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.NativeAssetsMultisigServiceProto.scalaDescriptor.messages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only field 2 holds a message. Other numbers throw MatchError because of the unchecked
        // match.
        case 2 => __out = iog.psg.service.common.common.CredentialsMessage
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built lazily once and returned by getCredentials-style accessors elsewhere, so treat it as
     * shared and immutable.
     */
    lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest(
      txId = "",
      credentials = _root_.scala.None
    )
    implicit class GetTxRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest](_l) {
      def txId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.txId)((c_, f_) => c_.copy(txId = f_))
      /**
       * Reading through this lens yields the default instance when credentials are absent. Writing
       * through it always stores Some, so use optionalCredentials to clear.
       */
      def credentials: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.common.common.CredentialsMessage] = field(_.getCredentials)((c_, f_) => c_.copy(credentials = Option(f_)))
      def optionalCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
    }
    final val TXID_FIELD_NUMBER = 1
    final val CREDENTIALS_FIELD_NUMBER = 2
    /**
     * Positional factory that leaves unknownFields at its empty default.
     */
    def of(
      txId: _root_.scala.Predef.String,
      credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]
    ): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest(
      txId,
      credentials
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[native_assets_multisig_service.GetTxRequest])
}
