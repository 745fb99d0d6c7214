/*
 * Models a protobuf message with two optional nested messages, asset (field 1) and txInfo (field
 * 2), and keeps any unrecognised fields so they survive a read-write round trip. Instances are
 * immutable: the with and clear methods return modified copies. Writing goes through
 * serializedSize, which caches the computed byte count, and writeTo, which emits each field that
 * is set followed by the unknown fields. The companion object parses the wire format and converts
 * to and from the Java protobuf class and the descriptor-based PMessage form. It also supplies
 * lenses and the default instance.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

@SerialVersionUID(0L)
final case class SendTx(
    asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = _root_.scala.None,
    txInfo: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.TxInfo] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SendTx] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (asset.isDefined) {
        val __value = asset.get
        // Each set field costs one tag byte, a varint length and the nested body; for example, a
        // 5-byte asset adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (txInfo.isDefined) {
        val __value = txInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The +1 offset lets an empty message be cached too: its computed size 0 is stored as 1
        // and returned as 0, rather than leaving the sentinel 0 and being recomputed on every
        // call.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      asset.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // The length prefix must equal the nested message's serializedSize, because the reader
        // uses it to find where the submessage ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      txInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out last, after the known fields, so bytes this class could not
      // interpret are passed on unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * When the field is unset this returns the nested type's default instance rather than null, so
     * callers cannot tell unset from default through this getter.
     */
    def getAsset: iog.psg.service.nativeassets.native_assets.NativeAsset = asset.getOrElse(iog.psg.service.nativeassets.native_assets.NativeAsset.defaultInstance)
    def clearAsset: SendTx = copy(asset = _root_.scala.None)
    /**
     * Option(__v) maps a null argument to None, so withAsset(null) behaves like clearAsset.
     */
    def withAsset(__v: iog.psg.service.nativeassets.native_assets.NativeAsset): SendTx = copy(asset = Option(__v))
    def getTxInfo: iog.psg.service.nativeassets.native_assets.TxInfo = txInfo.getOrElse(iog.psg.service.nativeassets.native_assets.TxInfo.defaultInstance)
    def clearTxInfo: SendTx = copy(txInfo = _root_.scala.None)
    def withTxInfo(__v: iog.psg.service.nativeassets.native_assets.TxInfo): SendTx = copy(txInfo = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset field; any number other than 1 or 2 throws MatchError, because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => asset.orNull
        case 2 => txInfo.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to a different message type;
      // an unset field maps to PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => asset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => txInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx
}

object SendTx extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx, iog.psg.service.nativeassets.multisig.proto.v1.SendTx] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx, iog.psg.service.nativeassets.multisig.proto.v1.SendTx] = this
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx): iog.psg.service.nativeassets.multisig.proto.v1.SendTx = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.SendTx.newBuilder
    // Only fields that are set are copied onto the builder, so an unset Scala field stays unset on
    // the Java side.
    scalaPbSource.asset.map(iog.psg.service.nativeassets.native_assets.NativeAsset.toJavaProto).foreach(javaPbOut.setAsset)
    scalaPbSource.txInfo.map(iog.psg.service.nativeassets.native_assets.TxInfo.toJavaProto).foreach(javaPbOut.setTxInfo)
    javaPbOut.build
  }
  /**
   * hasAsset and hasTxInfo keep absent Java fields as None instead of turning them into default
   * instances; unknown fields are not carried over.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.SendTx): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx(
    asset = if (javaPbSource.hasAsset) _root_.scala.Some(iog.psg.service.nativeassets.native_assets.NativeAsset.fromJavaProto(javaPbSource.getAsset)) else _root_.scala.None,
    txInfo = if (javaPbSource.hasTxInfo) _root_.scala.Some(iog.psg.service.nativeassets.native_assets.TxInfo.fromJavaProto(javaPbSource.getTxInfo)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx = {
    var __asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset] = _root_.scala.None
    var __txInfo: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.TxInfo] = _root_.scala.None
    // The builder is only allocated when an unrecognised tag actually appears, and stays null
    // otherwise.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears more than once,
          // the later occurrence is merged into the value already read rather than replacing it.
          __asset = Option(__asset.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.NativeAsset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and is merged the same way as asset.
          __txInfo = Option(__txInfo.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.native_assets.TxInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload, so the next readTag starts at the following
          // field.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx(
        asset = __asset,
        txInfo = __txInfo,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from another message's descriptor fail this require; a missing key leaves its field
      // None, and any value that is not a PMessage throws RuntimeException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx(
        asset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset]]),
        txInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.nativeassets.native_assets.TxInfo]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position among the file's message types; it must match the index
   * used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for each message-typed field; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = iog.psg.service.nativeassets.native_assets.NativeAsset
      case 2 => __out = iog.psg.service.nativeassets.native_assets.TxInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None and unknownFields takes its empty default, so this equals SendTx().
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx(
    asset = _root_.scala.None,
    txInfo = _root_.scala.None
  )
  implicit class SendTxLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx](_l) {
    /**
     * The plain lens reads through getAsset, which yields the default instance when unset, and
     * always writes Some. optionalAsset exposes the Option itself, so it can also clear the field.
     */
    def asset: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.NativeAsset] = field(_.getAsset)((c_, f_) => c_.copy(asset = Option(f_)))
    def optionalAsset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset]] = field(_.asset)((c_, f_) => c_.copy(asset = f_))
    /**
     * Same pair of lenses for txInfo: the plain one defaults on read, and the optional one can set
     * None.
     */
    def txInfo: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.native_assets.TxInfo] = field(_.getTxInfo)((c_, f_) => c_.copy(txInfo = Option(f_)))
    def optionalTxInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.nativeassets.native_assets.TxInfo]] = field(_.txInfo)((c_, f_) => c_.copy(txInfo = f_))
  }
  final val ASSET_FIELD_NUMBER = 1
  final val TXINFO_FIELD_NUMBER = 2
  /**
   * Builds an instance from the two fields alone, with unknownFields left empty.
   */
  def of(
    asset: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.NativeAsset],
    txInfo: _root_.scala.Option[iog.psg.service.nativeassets.native_assets.TxInfo]
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTx(
    asset,
    txInfo
  )
}
