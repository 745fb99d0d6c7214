/*
 * Holds a protobuf message made of a policy id string, a payment address string and a repeated
 * list of AddressedNft messages, and converts it between wire bytes, ScalaPB descriptor values,
 * text format and the Java protobuf class. The case class works out its encoded size once and
 * caches it. writeTo emits fields in field-number order, skips empty strings and puts a length in
 * front of each nested message. The companion's parseFrom reads tags until tag 0 and keeps
 * unrecognised fields so writeTo can emit them again. Updates go through copy-based with, add and
 * clear methods or lenses, so the original instance never changes.
 */
package iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class AddressedNfts(
    policyId: _root_.scala.Predef.String = "",
    paymentAddress: _root_.scala.Predef.String = "",
    addressedNfts: _root_.scala.collection.immutable.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AddressedNfts] with Product with Serializable {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit and must stay in step with it field for field. For example,
     * one nested item whose body is 10 bytes adds 1 tag byte, 1 length byte and 10 body bytes,
     * which is 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = policyId
        // An empty string is left out entirely, as writeTo does, so a default value costs no
        // bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = paymentAddress
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      addressedNfts.foreach(__item => {
        val __value = __item
        // The leading 1 is the single tag byte for field 3, which is length-delimited.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // The plus-one offset lets a genuinely empty message cache its size. An all-empty message
      // computes 0, stores 1 and returns 0, and later calls skip the recompute.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * A nested message's length must be written before its body, which is why serializedSize is
     * called on each item ahead of its writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = policyId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = paymentAddress
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      addressedNfts.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 encodes as tag byte 26, the same value parseFrom matches for
        // this field.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so bytes kept from parseFrom survive a parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    def withPolicyId(__v: _root_.scala.Predef.String): AddressedNfts = copy(policyId = __v)
    def withPaymentAddress(__v: _root_.scala.Predef.String): AddressedNfts = copy(paymentAddress = __v)
    def clearAddressedNfts = copy(addressedNfts = _root_.scala.collection.immutable.Seq.empty)
    def addAddressedNfts(__vs: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft*): AddressedNfts = addAllAddressedNfts(__vs)
    /**
     * Appends after the existing items and keeps their order. addAddressedNfts forwards its
     * varargs here.
     */
    def addAllAddressedNfts(__vs: Iterable[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft]): AddressedNfts = copy(addressedNfts = addressedNfts ++ __vs)
    def withAddressedNfts(__v: _root_.scala.collection.immutable.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft]): AddressedNfts = copy(addressedNfts = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AddressedNfts = copy(unknownFields = __v)
    def discardUnknownFields: AddressedNfts = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An empty string is reported as null, meaning unset. Any number other than 1 to 3 throws a
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = policyId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = paymentAddress
          if (__t != "") __t else null
        }
        case 3 => addressedNfts
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with an IllegalArgumentException before
      // matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(policyId)
        case 2 => _root_.scalapb.descriptors.PString(paymentAddress)
        // Each nested item is turned into its PMessage form and collected into a Vector.
        case 3 => _root_.scalapb.descriptors.PRepeated(addressedNfts.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts.type = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts
    // @@protoc_insertion_point(GeneratedMessage[cardano.nativeassets.multisig.v1.AddressedNfts])
}

object AddressedNfts extends scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts, iog.psg.service.nativeassets.multisig.proto.v1.AddressedNfts] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts] with scalapb.JavaProtoSupport[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts, iog.psg.service.nativeassets.multisig.proto.v1.AddressedNfts] = this
  /**
   * Only the three declared fields are copied into the Java builder; unknownFields is not passed
   * on.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts): iog.psg.service.nativeassets.multisig.proto.v1.AddressedNfts = {
    val javaPbOut = iog.psg.service.nativeassets.multisig.proto.v1.AddressedNfts.newBuilder
    javaPbOut.setPolicyId(scalaPbSource.policyId)
    javaPbOut.setPaymentAddress(scalaPbSource.paymentAddress)
    javaPbOut.addAllAddressedNfts(_root_.scalapb.internal.compat.toIterable(scalaPbSource.addressedNfts.iterator.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  /**
   * The result gets an empty unknownFields, because only the three declared fields are read from
   * the Java object.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.nativeassets.multisig.proto.v1.AddressedNfts): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts(
    policyId = javaPbSource.getPolicyId,
    paymentAddress = javaPbSource.getPaymentAddress,
    addressedNfts = javaPbSource.getAddressedNftsList.asScala.iterator.map(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft.fromJavaProto(_)).toSeq
  )
  /**
   * Each string tag that appears more than once overwrites the earlier value, so the last one
   * wins. Nested items, by contrast, accumulate in the order they arrive.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts = {
    var __policyId: _root_.scala.Predef.String = ""
    var __paymentAddress: _root_.scala.Predef.String = ""
    val __addressedNfts: _root_.scala.collection.immutable.VectorBuilder[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft] = new _root_.scala.collection.immutable.VectorBuilder[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft]
    // The builder is created only when an unrecognised tag appears; otherwise the result uses the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 shifted left by 3 and combined with wire type 2. 18 and 26 follow the same
        // rule for fields 2 and 3.
        case 10 =>
          // Throws if the bytes are not valid UTF-8, so a malformed string fails the whole parse.
          __policyId = _input__.readStringRequireUtf8()
        case 18 =>
          __paymentAddress = _input__.readStringRequireUtf8()
        case 26 =>
          // readMessage reads the length prefix, then parses exactly that many bytes as one
          // AddressedNft.
          __addressedNfts += _root_.scalapb.LiteParser.readMessage[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft](_input__)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the whole unknown field, so the next readTag starts on a tag
          // boundary.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts(
        policyId = __policyId,
        paymentAddress = __paymentAddress,
        addressedNfts = __addressedNfts.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A field missing from the map falls back to an empty string or an empty Seq. Any value that is
   * not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts(
        policyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        paymentAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        addressedNfts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.immutable.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptor lookups use the same position in the file's message list and
   * must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NativeAssetsMultisigServiceProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NativeAssetsMultisigServiceProto.scalaDescriptor.messages(14)
  /**
   * Only field 3 holds a message. Any other number throws a MatchError, so the null initial value
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, which equals the result of parsing zero bytes.
   */
  lazy val defaultInstance = iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts(
    policyId = "",
    paymentAddress = "",
    addressedNfts = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * Each lens reads one field and writes it back through copy, so updates nested deep inside an
   * outer message build new instances instead of mutating.
   */
  implicit class AddressedNftsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts](_l) {
    def policyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.policyId)((c_, f_) => c_.copy(policyId = f_))
    def paymentAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.paymentAddress)((c_, f_) => c_.copy(paymentAddress = f_))
    def addressedNfts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft]] = field(_.addressedNfts)((c_, f_) => c_.copy(addressedNfts = f_))
  }
  final val POLICYID_FIELD_NUMBER = 1
  final val PAYMENTADDRESS_FIELD_NUMBER = 2
  final val ADDRESSEDNFTS_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    policyId: _root_.scala.Predef.String,
    paymentAddress: _root_.scala.Predef.String,
    addressedNfts: _root_.scala.collection.immutable.Seq[iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft]
  ): _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts = _root_.iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts(
    policyId,
    paymentAddress,
    addressedNfts
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[cardano.nativeassets.multisig.v1.AddressedNfts])
}
