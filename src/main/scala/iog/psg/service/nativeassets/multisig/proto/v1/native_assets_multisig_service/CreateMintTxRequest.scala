package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

//@generated

/** CreateMintTxRequest
  * Request object for mint Tx creation
  */
@SerialVersionUID(0L)
final case class CreateMintTxRequest(
    addressedNfts: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts] = _root_.scala.None,
    credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateMintTxRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (addressedNfts.isDefined) {
        val __value = addressedNfts.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (credentials.isDefined) {
        val __value = credentials.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      addressedNfts.foreach { __v =>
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
    def getAddressedNfts: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts = addressedNfts.getOrElse(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts.defaultInstance)
    def clearAddressedNfts: CreateMintTxRequest = copy(addressedNfts = _root_.scala.None)
    def withAddressedNfts(__v: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts): CreateMintTxRequest = copy(addressedNfts = Option(__v))
    def getCredentials: iog.psg.service.common.common.CredentialsMessage = credentials.getOrElse(iog.psg.service.common.common.CredentialsMessage.defaultInstance)
    def clearCredentials: CreateMintTxRequest = copy(credentials = _root_.scala.None)
    def withCredentials(__v: iog.psg.service.common.common.CredentialsMessage): CreateMintTxRequest = copy(credentials = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => addressedNfts.orNull
        case 2 => credentials.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => addressedNfts.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => credentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest
    // @@protoc_insertion_point(GeneratedMessage[native_assets_multisig_service.CreateMintTxRequest])
}

object CreateMintTxRequest extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest, iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest, iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxRequest] = this
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest): iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxRequest = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxRequest.newBuilder
    scalaPbSource.addressedNfts.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts.toJavaProto).foreach(javaPbOut.setAddressedNfts)
    scalaPbSource.credentials.map(iog.psg.service.common.common.CredentialsMessage.toJavaProto).foreach(javaPbOut.setCredentials)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxRequest): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest(
    addressedNfts = if (javaPbSource.hasAddressedNfts) Some(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts.fromJavaProto(javaPbSource.getAddressedNfts)) else _root_.scala.None,
    credentials = if (javaPbSource.hasCredentials) Some(iog.psg.service.common.common.CredentialsMessage.fromJavaProto(javaPbSource.getCredentials)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest = {
    var __addressedNfts: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts] = _root_.scala.None
    var __credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __addressedNfts = Option(__addressedNfts.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __credentials = Option(__credentials.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.common.common.CredentialsMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest(
        addressedNfts = __addressedNfts,
        credentials = __credentials,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest(
        addressedNfts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts]]),
        credentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(18)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts
      case 2 => __out = iog.psg.service.common.common.CredentialsMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest(
    addressedNfts = _root_.scala.None,
    credentials = _root_.scala.None
  )
  implicit class CreateMintTxRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest](_l) {
    def addressedNfts: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts] = field(_.getAddressedNfts)((c_, f_) => c_.copy(addressedNfts = Option(f_)))
    def optionalAddressedNfts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts]] = field(_.addressedNfts)((c_, f_) => c_.copy(addressedNfts = f_))
    def credentials: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.common.common.CredentialsMessage] = field(_.getCredentials)((c_, f_) => c_.copy(credentials = Option(f_)))
    def optionalCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
  }
  final val ADDRESSEDNFTS_FIELD_NUMBER = 1
  final val CREDENTIALS_FIELD_NUMBER = 2
  def of(
    addressedNfts: _root_.scala.Option[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts],
    credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest(
    addressedNfts,
    credentials
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[native_assets_multisig_service.CreateMintTxRequest])
}
