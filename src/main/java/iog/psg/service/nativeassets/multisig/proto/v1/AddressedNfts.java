/*
 * Holds an immutable protobuf message with two UTF-8 string fields, policyId (field 1) and
 * paymentAddress (field 2), and an ordered repeated list of AddressedNft messages (field 3),
 * together with a mutable Builder that assembles it. Bytes become an instance through the static
 * PARSER, which runs the private stream constructor until end of input. Instances go back to bytes
 * through writeTo, and getSerializedSize caches their size. Each string field stores either a
 * String or a ByteString, converts lazily on first access in the other form and caches the result.
 * The Builder keeps the list either as a plain list guarded by bit 0x1 of bitField0_ or inside a
 * RepeatedFieldBuilderV3 once nested builders are asked for, and buildPartial hands whichever form
 * is live to a new message.
 */
package iog.psg.service.nativeassets.multisig.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.AddressedNfts}
 */
public final  class AddressedNfts extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.multisig.v1.AddressedNfts)
        AddressedNftsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AddressedNfts.newBuilder() to construct.
    private AddressedNfts(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; buildPartial then assigns the
        // three field values directly on the new instance.
        super(builder);
    }
    /**
     * Defaults are two empty strings and the shared immutable empty list; DEFAULT_INSTANCE is
     * built from this constructor, and writeTo omits exactly these empty values.
     */
    private AddressedNfts() {
        policyId_ = "";
        paymentAddress_ = "";
        addressedNfts_ = Collections.emptyList();
    }

    /**
     * The library calls this when it needs a blank instance; the result carries the same defaults
     * as the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AddressedNfts();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is the field number shifted left three bits,
     * OR'd with wire type 2 (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. A
     * repeated string tag overwrites the earlier value, and each field-3 record appends one
     * element in stream order. Tags for other fields go into unknownFields so that writeTo can
     * emit them again.
     */
    private AddressedNfts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any read because nested readMessage calls for field 3
        // pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether addressedNfts_ has been swapped for a fresh ArrayList; until
        // then it still refers to the immutable empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 below ends the loop on
                // that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop; any other unrecognised tag is stored and the loop continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed message always stores a String here and never a
                        // ByteString.
                        String s = input.readStringRequireUtf8();

                        policyId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        paymentAddress_ = s;
                        break;
                    }
                    case 26: {
                        // Only the first field-3 record allocates the list; later records append
                        // to the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            addressedNfts_ = new ArrayList<AddressedNft>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        addressedNfts_.add(
                                input.readMessage(AddressedNft.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the unfinished message
            // carried by an exception holds an unmodifiable list. Wrapping happens only when the
            // list was allocated, because the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                addressedNfts_ = Collections.unmodifiableList(addressedNfts_);
            }
            // Unknown fields are built in every outcome, so a partial message still keeps whatever
            // unknown data came before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NativeAssetsMultisig; hashCode mixes it in, and reflective
        // field access resolves fields through it.
        return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNfts_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table lazily to this class and its Builder;
        // reflective getField and setField go through it.
        return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNfts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddressedNfts.class, AddressedNfts.Builder.class);
    }

    /**
     * Field numbers here match the wire tags in the parse constructor, for example 1<<3|2 = 10.
     */
    public static final int POLICYID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread is
     * seen by other threads reading the same message.
     */
    private volatile Object policyId_;
    /**
     * <code>string policyId = 1;</code>
     * @return The policyId.
     */
    @Override
    public String getPolicyId() {
        // After the first call the field holds a String, so later calls skip decoding. A message
        // parsed from bytes already holds a String; one built through setPolicyIdBytes holds a
        // ByteString until this runs.
        Object ref = policyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            policyId_ = s;
            return s;
        }
    }
    /**
     * <code>string policyId = 1;</code>
     * @return The bytes for policyId.
     */
    @Override
    public ByteString
    getPolicyIdBytes() {
        // This is the inverse of getPolicyId: it encodes once and caches the ByteString. Calls
        // that alternate between the two getters convert each time, because each cache replaces
        // the other.
        Object ref = policyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            policyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENTADDRESS_FIELD_NUMBER = 2;
    /**
     * Stores a String or a ByteString with the same lazy-conversion and caching scheme as
     * policyId_.
     */
    private volatile Object paymentAddress_;
    /**
     * <code>string paymentAddress = 2;</code>
     * @return The paymentAddress.
     */
    @Override
    public String getPaymentAddress() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = paymentAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string paymentAddress = 2;</code>
     * @return The bytes for paymentAddress.
     */
    @Override
    public ByteString
    getPaymentAddressBytes() {
        // Encodes a stored String once and caches the ByteString.
        Object ref = paymentAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESSEDNFTS_FIELD_NUMBER = 3;
    /**
     * The getters below return this reference without copying. The parse constructor and
     * buildPartial place either an immutable empty list, an unmodifiable wrapper or the list built
     * by RepeatedFieldBuilderV3 here.
     */
    private List<AddressedNft> addressedNfts_;
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
     */
    @Override
    public List<AddressedNft> getAddressedNftsList() {
        return addressedNfts_;
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
     */
    @Override
    public List<? extends AddressedNftOrBuilder>
    getAddressedNftsOrBuilderList() {
        // The same list is returned under the OrBuilder element type; the cast-free return
        // compiles because AddressedNft is assignable to AddressedNftOrBuilder.
        return addressedNfts_;
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
     */
    @Override
    public int getAddressedNftsCount() {
        return addressedNfts_.size();
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
     */
    @Override
    public AddressedNft getAddressedNfts(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return addressedNfts_.get(index);
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
     */
    @Override
    public AddressedNftOrBuilder getAddressedNftsOrBuilder(
            int index) {
        return addressedNfts_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields to
     * check, the first call stores 1 and every later call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped as the proto3 default. A message with policyId "" and one with
        // no field 1 therefore produce the same bytes, and both parse back to "".
        if (!GeneratedMessageV3.isStringEmpty(policyId_)) {
            GeneratedMessageV3.writeString(output, 1, policyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAddress_)) {
            GeneratedMessageV3.writeString(output, 2, paymentAddress_);
        }
        // Each element is written as its own field-3 record in list order, which the parse
        // constructor reads back in the same order.
        for (int i = 0; i < addressedNfts_.size(); i++) {
            output.writeMessage(3, addressedNfts_.get(i));
        }
        // Unknown fields are written last, so data kept from an earlier parse is emitted again
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Caching is valid because no field
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(policyId_)) {
            // The count is the tag byte, the length varint and the UTF-8 bytes: a 56-character
            // ASCII policyId gives 1 + 1 + 56 = 58, since tag 10 and length 56 each fit in one
            // byte.
            size += GeneratedMessageV3.computeStringSize(1, policyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAddress_)) {
            size += GeneratedMessageV3.computeStringSize(2, paymentAddress_);
        }
        for (int i = 0; i < addressedNfts_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // serialized size for each element.
            size += CodedOutputStream.computeMessageSize(3, addressedNfts_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddressedNfts)) {
            return super.equals(obj);
        }
        AddressedNfts other = (AddressedNfts) obj;

        if (!getPolicyId()
                .equals(other.getPolicyId())) return false;
        if (!getPaymentAddress()
                .equals(other.getPaymentAddress())) return false;
        if (!getAddressedNftsList()
                .equals(other.getAddressedNftsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that actually comes out as 0 is recomputed on each call,
        // which gives the same value again.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then each field's number followed by its value; the
        // list contributes only when it is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POLICYID_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyId().hashCode();
        hash = (37 * hash) + PAYMENTADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAddress().hashCode();
        if (getAddressedNftsCount() > 0) {
            hash = (37 * hash) + ADDRESSEDNFTS_FIELD_NUMBER;
            hash = (53 * hash) + getAddressedNftsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static AddressedNfts parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddressedNfts parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedNfts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddressedNfts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedNfts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddressedNfts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures surface as plain
     * IOException rather than wrapped.
     */
    public static AddressedNfts parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddressedNfts parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, the framing written by writeDelimitedTo, so that
     * several messages can follow one another in a single stream.
     */
    public static AddressedNfts parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AddressedNfts parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddressedNfts parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddressedNfts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddressedNfts prototype) {
        // Copies the prototype's non-empty strings and its list elements through
        // mergeFrom(AddressedNfts).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has only empty values, so merging it would change nothing; that
        // case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets changes in this builder propagate to an enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.AddressedNfts}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.multisig.v1.AddressedNfts)
            AddressedNftsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the same descriptor the message class returns, so the message and its
            // Builder describe one type.
            return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNfts_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNfts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddressedNfts.class, AddressedNfts.Builder.class);
        }

        // Construct using iog.psg.service.nativeassets.multisig.proto.v1.AddressedNfts.newBuilder()
        private Builder() {
            // Runs in both constructors so the alwaysUseFieldBuilders setting applies from the
            // start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the list lives in a RepeatedFieldBuilderV3 from the start
            // instead of a plain list.
            if (AddressedNfts.alwaysUseFieldBuilders) {
                getAddressedNftsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the strings to "" and empties the list in whichever form is currently live.
            super.clear();
            policyId_ = "";

            paymentAddress_ = "";

            if (addressedNftsBuilder_ == null) {
                addressedNfts_ = Collections.emptyList();
                // Clearing the bit marks the list as not owned, so the next mutation copies before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                addressedNftsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNfts_descriptor;
        }

        @Override
        public AddressedNfts getDefaultInstanceForType() {
            return AddressedNfts.getDefaultInstance();
        }

        @Override
        public AddressedNfts build() {
            // isInitialized always returns true for this type, so the check passes and build
            // behaves like buildPartial.
            AddressedNfts result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddressedNfts buildPartial() {
            // Strings are handed over by reference; both String and ByteString are immutable, so
            // sharing them is sound.
            AddressedNfts result = new AddressedNfts(this);
            int from_bitField0_ = bitField0_;
            result.policyId_ = policyId_;
            result.paymentAddress_ = paymentAddress_;
            if (addressedNftsBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped and the bit is cleared
                // before being handed over. Example: add two elements, call buildPartial, then add
                // a third; ensureAddressedNftsIsMutable copies into a new ArrayList, and the built
                // message keeps its two elements.
                if (((bitField0_ & 0x00000001) != 0)) {
                    addressedNfts_ = Collections.unmodifiableList(addressedNfts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.addressedNfts_ = addressedNfts_;
            } else {
                result.addressedNfts_ = addressedNftsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the superclass so that chained calls return this
            // Builder type.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the typed merge below; other messages go through the
            // superclass's reflective merge.
            if (other instanceof AddressedNfts) {
                return mergeFrom((AddressedNfts)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddressedNfts other) {
            // The default instance carries nothing to merge, so the method returns immediately.
            if (other == AddressedNfts.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a non-empty string replaces the current value and an
            // empty one leaves it alone. Calling getPolicyId converts and caches other's value as
            // a String before the raw field is copied.
            if (!other.getPolicyId().isEmpty()) {
                policyId_ = other.policyId_;
                onChanged();
            }
            if (!other.getPaymentAddress().isEmpty()) {
                paymentAddress_ = other.paymentAddress_;
                onChanged();
            }
            if (addressedNftsBuilder_ == null) {
                if (!other.addressedNfts_.isEmpty()) {
                    // An empty builder list adopts other's immutable list by reference with the
                    // bit cleared, so a later edit copies it first; otherwise elements are
                    // appended after making the list mutable.
                    if (addressedNfts_.isEmpty()) {
                        addressedNfts_ = other.addressedNfts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAddressedNftsIsMutable();
                        addressedNfts_.addAll(other.addressedNfts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addressedNfts_.isEmpty()) {
                    // An empty field builder is disposed and the plain list is adopted directly; a
                    // new field builder is created only when alwaysUseFieldBuilders forces it.
                    if (addressedNftsBuilder_.isEmpty()) {
                        addressedNftsBuilder_.dispose();
                        addressedNftsBuilder_ = null;
                        addressedNfts_ = other.addressedNfts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addressedNftsBuilder_ =
                                AddressedNfts.alwaysUseFieldBuilders ?
                                        getAddressedNftsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own,
                        // keeping order.
                        addressedNftsBuilder_.addAllMessages(other.addressedNfts_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so data this type does not recognise
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so fields already in this builder
            // are combined rather than replaced wholesale.
            AddressedNfts parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially parsed message is taken from the exception, and the
                // finally block still merges it before the underlying IOException is rethrown.
                parsedMessage = (AddressedNfts) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means addressedNfts_ is a private ArrayList this builder may mutate in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as "", the proto3 default, and holds a String or a ByteString with the same lazy
         * conversion as the message class.
         */
        private Object policyId_ = "";
        /**
         * <code>string policyId = 1;</code>
         * @return The policyId.
         */
        public String getPolicyId() {
            // Decodes a stored ByteString once and caches the String for later calls.
            Object ref = policyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                policyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string policyId = 1;</code>
         * @return The bytes for policyId.
         */
        public ByteString
        getPolicyIdBytes() {
            // Encodes a stored String once and caches the ByteString for later calls.
            Object ref = policyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                policyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string policyId = 1;</code>
         * @param value The policyId to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyId(
                String value) {
            // Null is rejected; clearPolicyId is the way to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            policyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string policyId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPolicyId() {

            // Restores the default instance's value, which is "".
            policyId_ = getDefaultInstance().getPolicyId();
            onChanged();
            return this;
        }
        /**
         * <code>string policyId = 1;</code>
         * @param value The bytes for policyId to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so getPolicyId can always decode
            // what was stored.
            checkByteStringIsUtf8(value);

            policyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as policyId_, starting from "".
         */
        private Object paymentAddress_ = "";
        /**
         * <code>string paymentAddress = 2;</code>
         * @return The paymentAddress.
         */
        public String getPaymentAddress() {
            // Decodes a stored ByteString once and caches the String for later calls.
            Object ref = paymentAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string paymentAddress = 2;</code>
         * @return The bytes for paymentAddress.
         */
        public ByteString
        getPaymentAddressBytes() {
            // Encodes a stored String once and caches the ByteString for later calls.
            Object ref = paymentAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string paymentAddress = 2;</code>
         * @param value The paymentAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAddress(
                String value) {
            // Null is rejected; clearPaymentAddress is the way to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            paymentAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string paymentAddress = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentAddress() {

            // Restores the default instance's value, which is "".
            paymentAddress_ = getDefaultInstance().getPaymentAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string paymentAddress = 2;</code>
         * @param value The bytes for paymentAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getPaymentAddress able to decode the stored bytes.
            checkByteStringIsUtf8(value);

            paymentAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit
         * allocates a copy.
         */
        private List<AddressedNft> addressedNfts_ =
                Collections.emptyList();
        private void ensureAddressedNftsIsMutable() {
            // Copy-on-write: the current contents are copied into a new ArrayList only when the
            // builder does not yet own the list, and the bit then records ownership.
            if (!((bitField0_ & 0x00000001) != 0)) {
                addressedNfts_ = new ArrayList<AddressedNft>(addressedNfts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Once created it owns the elements and
         * addressedNfts_ is set to null, which is why each list method branches on this field.
         */
        private RepeatedFieldBuilderV3<
                AddressedNft, AddressedNft.Builder, AddressedNftOrBuilder> addressedNftsBuilder_;

        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public List<AddressedNft> getAddressedNftsList() {
            if (addressedNftsBuilder_ == null) {
                // The unmodifiable view keeps callers from changing the list without going through
                // onChanged and the ownership bit.
                return Collections.unmodifiableList(addressedNfts_);
            } else {
                return addressedNftsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public int getAddressedNftsCount() {
            if (addressedNftsBuilder_ == null) {
                return addressedNfts_.size();
            } else {
                return addressedNftsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public AddressedNft getAddressedNfts(int index) {
            if (addressedNftsBuilder_ == null) {
                return addressedNfts_.get(index);
            } else {
                return addressedNftsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder setAddressedNfts(
                int index, AddressedNft value) {
            if (addressedNftsBuilder_ == null) {
                // The plain-list branch rejects null before copying, so the list it keeps never
                // holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressedNftsIsMutable();
                addressedNfts_.set(index, value);
                onChanged();
            } else {
                addressedNftsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder setAddressedNfts(
                int index, AddressedNft.Builder builderForValue) {
            if (addressedNftsBuilder_ == null) {
                ensureAddressedNftsIsMutable();
                // builderForValue.build() takes a snapshot; later edits to that builder do not
                // reach this list.
                addressedNfts_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressedNftsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder addAddressedNfts(AddressedNft value) {
            if (addressedNftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressedNftsIsMutable();
                addressedNfts_.add(value);
                onChanged();
            } else {
                addressedNftsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder addAddressedNfts(
                int index, AddressedNft value) {
            if (addressedNftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressedNftsIsMutable();
                // Inserting at an index shifts later elements right, and an index beyond the
                // current size throws.
                addressedNfts_.add(index, value);
                onChanged();
            } else {
                addressedNftsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder addAddressedNfts(
                AddressedNft.Builder builderForValue) {
            if (addressedNftsBuilder_ == null) {
                ensureAddressedNftsIsMutable();
                addressedNfts_.add(builderForValue.build());
                onChanged();
            } else {
                addressedNftsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder addAddressedNfts(
                int index, AddressedNft.Builder builderForValue) {
            if (addressedNftsBuilder_ == null) {
                ensureAddressedNftsIsMutable();
                addressedNfts_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressedNftsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder addAllAddressedNfts(
                Iterable<? extends AddressedNft> values) {
            if (addressedNftsBuilder_ == null) {
                ensureAddressedNftsIsMutable();
                // Makes the list mutable first, then appends every value in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, addressedNfts_);
                onChanged();
            } else {
                addressedNftsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder clearAddressedNfts() {
            if (addressedNftsBuilder_ == null) {
                // Replaces the list with the shared empty list instead of clearing it, since a
                // list handed to a built message must not change.
                addressedNfts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addressedNftsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public Builder removeAddressedNfts(int index) {
            if (addressedNftsBuilder_ == null) {
                ensureAddressedNftsIsMutable();
                // remove shifts later elements left, and an out-of-range index throws.
                addressedNfts_.remove(index);
                onChanged();
            } else {
                addressedNftsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public AddressedNft.Builder getAddressedNftsBuilder(
                int index) {
            // Asking for an element builder switches this Builder to the field-builder form for
            // the rest of its life.
            return getAddressedNftsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public AddressedNftOrBuilder getAddressedNftsOrBuilder(
                int index) {
            if (addressedNftsBuilder_ == null) {
                return addressedNfts_.get(index);  } else {
                return addressedNftsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public List<? extends AddressedNftOrBuilder>
        getAddressedNftsOrBuilderList() {
            if (addressedNftsBuilder_ != null) {
                return addressedNftsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addressedNfts_);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public AddressedNft.Builder addAddressedNftsBuilder() {
            // Appends a default element and returns its builder; edits made through it appear in
            // the next build.
            return getAddressedNftsFieldBuilder().addBuilder(
                    AddressedNft.getDefaultInstance());
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public AddressedNft.Builder addAddressedNftsBuilder(
                int index) {
            return getAddressedNftsFieldBuilder().addBuilder(
                    index, AddressedNft.getDefaultInstance());
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNft addressedNfts = 3;</code>
         */
        public List<AddressedNft.Builder>
        getAddressedNftsBuilderList() {
            // Switches to the field-builder form and returns the builders of all elements in list
            // order.
            return getAddressedNftsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AddressedNft, AddressedNft.Builder, AddressedNftOrBuilder>
        getAddressedNftsFieldBuilder() {
            if (addressedNftsBuilder_ == null) {
                // The current list is handed over together with whether this builder owns it (bit
                // 0x1), so the field builder knows whether it must copy before mutating.
                addressedNftsBuilder_ = new RepeatedFieldBuilderV3<
                        AddressedNft, AddressedNft.Builder, AddressedNftOrBuilder>(
                        addressedNfts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // elements, so no stale copy remains.
                addressedNfts_ = null;
            }
            return addressedNftsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only delegate to the superclass so that chained calls return this
            // Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.multisig.v1.AddressedNfts)
    }

    // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.multisig.v1.AddressedNfts)
    private static final AddressedNfts DEFAULT_INSTANCE;
    static {
        // The empty instance returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
        // test identity against it.
        DEFAULT_INSTANCE = new AddressedNfts();
    }

    public static AddressedNfts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddressedNfts>
            PARSER = new AbstractParser<AddressedNfts>() {
        @Override
        public AddressedNfts parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial parse skips the initialization check; the full parseFrom methods
            // inherited from AbstractParser add it.
            return new AddressedNfts(input, extensionRegistry);
        }
    };

    public static Parser<AddressedNfts> parser() {
        // Enclosing messages pass this parser to readMessage, as this class does with
        // AddressedNft.parser() for field 3.
        return PARSER;
    }

    @Override
    public Parser<AddressedNfts> getParserForType() {
        return PARSER;
    }

    @Override
    public AddressedNfts getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
