/*
 * Holds a message made of an ordered list of AddressedNativeAsset entries, an optional
 * google.protobuf.Struct of metadata and a payment address string, and converts it to and from the
 * Protocol Buffers wire format. Reading runs through PARSER, which calls the private stream
 * constructor to turn tags into field values; writing runs through writeTo and getSerializedSize,
 * which emit fields 1, 2 and 3 in that order and then any unknown fields. Built instances are not
 * changed afterwards; all edits go through the nested Builder, whose buildPartial copies its state
 * into a fresh instance. DEFAULT_INSTANCE, with an empty list, no metadata and an empty address,
 * is where newBuilder starts.
 */
package iog.psg.service.nativeassets.multisig.proto.v1;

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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets}
 */
public final class AddressedNativeAssets extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets)
        AddressedNativeAssetsOrBuilder {
    /**
     * Fixed serialization id for the Serializable contract inherited through GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;

    // Use AddressedNativeAssets.newBuilder() to construct.
    private AddressedNativeAssets(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not set here; Builder.buildPartial assigns them on the new instance right
        // after this returns.
        super(builder);
    }
    /**
     * Sets the empty defaults: the list is the shared immutable empty list and the address is "".
     * metadata_ stays null, which means absent. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private AddressedNativeAssets() {
        nativeAssets_ = java.util.Collections.emptyList();
        paymentAddress_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the reflective machinery in the base class to get a blank instance of this exact
        // type.
        return new AddressedNativeAssets();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the input whose tags this type does not handle, so they are
        // written back out unchanged by writeTo.
        return this.unknownFields;
    }

    private AddressedNativeAssets(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field missing from the input keeps
        // its default value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether nativeAssets_ has already been replaced by a private ArrayList;
        // until then it is the shared immutable empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited; each
                    // occurrence holds one list entry.
                    case 10: {
                        // Only the first entry swaps in a new ArrayList; later entries reuse it.
                        // Three entries in the input therefore give one list of size 3, in input
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            nativeAssets_ = new java.util.ArrayList<AddressedNativeAsset>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nativeAssets_.add(
                                input.readMessage(AddressedNativeAsset.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2. If the field occurs more than once, the
                    // new Struct is merged into the one already read instead of replacing it.
                    case 18: {
                        Struct.Builder subBuilder = null;
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. readStringRequireUtf8 throws on bytes
                    // that are not valid UTF-8; if the field repeats, the last value wins.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        paymentAddress_ = s;
                        break;
                    }
                    default: {
                        // Stores the unknown field into the local set and returns false on an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still get what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets a read-only list.
            // The wrap happens only when the list was replaced; the shared empty list is left as
            // it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                nativeAssets_ = java.util.Collections.unmodifiableList(nativeAssets_);
            }
            // The unknown fields gathered in the loop become part of the message only here, after
            // parsing ends.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message type, held by the NativeAssetsMultisig class.
        return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNativeAssets_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNativeAssets_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddressedNativeAssets.class, Builder.class);
    }

    /**
     * Field number 1; it is also mixed into hashCode.
     */
    public static final int NATIVEASSETS_FIELD_NUMBER = 1;
    /**
     * Never null; once an instance is complete it is either the shared empty list or a read-only
     * list.
     */
    private List<AddressedNativeAsset> nativeAssets_;
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
     */
    public List<AddressedNativeAsset> getNativeAssetsList() {
        // Returns the stored list itself, not a copy.
        return nativeAssets_;
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
     */
    public List<? extends AddressedNativeAssetOrBuilder>
    getNativeAssetsOrBuilderList() {
        return nativeAssets_;
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
     */
    public int getNativeAssetsCount() {
        return nativeAssets_.size();
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
     */
    public AddressedNativeAsset getNativeAssets(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return nativeAssets_.get(index);
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
     */
    public AddressedNativeAssetOrBuilder getNativeAssetsOrBuilder(
            int index) {
        return nativeAssets_.get(index);
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * null means the field is absent, which is not the same as a present but empty Struct.
     */
    private Struct metadata_;
    /**
     * <code>.google.protobuf.Struct metadata = 2;</code>
     */
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 2;</code>
     */
    public Struct getMetadata() {
        // Never returns null: an absent field reads as the default, empty Struct; use hasMetadata
        // to tell the two apart.
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 2;</code>
     */
    public StructOrBuilder getMetadataOrBuilder() {
        return getMetadata();
    }

    public static final int PAYMENTADDRESS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters below swap it for the converted
     * form, and volatile makes that swap visible to other threads reading the same instance.
     */
    private volatile Object paymentAddress_;
    /**
     * <code>string paymentAddress = 3;</code>
     */
    public String getPaymentAddress() {
        // Decodes once and caches the String, so later calls return it without decoding again.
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
     * <code>string paymentAddress = 3;</code>
     */
    public ByteString
    getPaymentAddressBytes() {
        // Encodes once and caches the bytes; both forms stand for the same text, so switching the
        // cached form changes nothing that callers can see.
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
     * Cache of the initialization check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the check always passes and the answer is stored as
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each list entry is written as its own length-delimited record with field number 1, in
        // list order; an empty list writes nothing.
        for (int i = 0; i < nativeAssets_.size(); i++) {
            output.writeMessage(1, nativeAssets_.get(i));
        }
        // Absent metadata writes nothing, while a present but empty Struct still writes its tag
        // and a zero length.
        if (metadata_ != null) {
            output.writeMessage(2, getMetadata());
        }
        // An empty address is the default value and is left out of the output.
        if (!GeneratedMessageV3.isStringEmpty(paymentAddress_)) {
            GeneratedMessageV3.writeString(output, 3, paymentAddress_);
        }
        // Unknown fields kept from parsing go last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is computed once and cached, as the instance is not
        // changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must test exactly the same conditions as writeTo; if the two disagree, the length
        // prefixes written by enclosing messages no longer match the bytes that follow.
        size = 0;
        for (int i = 0; i < nativeAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, nativeAssets_.get(i));
        }
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAddress_)) {
            size += GeneratedMessageV3.computeStringSize(3, paymentAddress_);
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
        if (!(obj instanceof AddressedNativeAssets)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        }
        AddressedNativeAssets other = (AddressedNativeAssets) obj;

        // Lists are compared element by element, so the same entries in a different order are not
        // equal.
        if (!getNativeAssetsList()
                .equals(other.getNativeAssetsList())) return false;
        // Presence is compared first, so an absent metadata never equals a present empty Struct.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        // Compares decoded text, so a String form and a ByteString form of the same address are
        // equal.
        if (!getPaymentAddress()
                .equals(other.getPaymentAddress())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is computed again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // An empty list or absent metadata adds nothing to the hash, so messages that equals
        // treats as the same also hash the same.
        if (getNativeAssetsCount() > 0) {
            hash = (37 * hash) + NATIVEASSETS_FIELD_NUMBER;
            hash = (53 * hash) + getNativeAssetsList().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // The address is always mixed in, even when it is empty.
        hash = (37 * hash) + PAYMENTADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAddress().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddressedNativeAssets parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The overloads that take a buffer, ByteString or array all go through PARSER and report
        // bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AddressedNativeAssets parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedNativeAssets parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddressedNativeAssets parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedNativeAssets parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddressedNativeAssets parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedNativeAssets parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads report I/O errors as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddressedNativeAssets parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddressedNativeAssets parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddressedNativeAssets parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddressedNativeAssets parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an open CodedInputStream without expecting a length prefix.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddressedNativeAssets parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddressedNativeAssets prototype) {
        // A blank builder with the prototype's set fields merged in; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, which it notifies of changes so the parent knows its
        // own state is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets)
            AddressedNativeAssetsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNativeAssets_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNativeAssets_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddressedNativeAssets.class, Builder.class);
        }

        // Construct using iog.psg.service.nativeassets.multisig.proto.v1.AddressedNativeAssets.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the list builder is created at
            // once instead of on first need.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNativeAssetsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops the unknown fields through the base
            // class.
            super.clear();
            // With no list builder the list goes back to the shared empty list and loses its owned
            // mark; otherwise the list builder is emptied and kept.
            if (nativeAssetsBuilder_ == null) {
                nativeAssets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nativeAssetsBuilder_.clear();
            }
            // The metadata builder, if any, is discarded, so hasMetadata reads false afterwards.
            if (metadataBuilder_ == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }
            paymentAddress_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddressedNativeAssets_descriptor;
        }

        @Override
        public AddressedNativeAssets getDefaultInstanceForType() {
            return AddressedNativeAssets.getDefaultInstance();
        }

        @Override
        public AddressedNativeAssets build() {
            // Same as buildPartial plus the initialization check, which always passes for this
            // type.
            AddressedNativeAssets result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddressedNativeAssets buildPartial() {
            AddressedNativeAssets result = new AddressedNativeAssets(this);
            int from_bitField0_ = bitField0_;
            if (nativeAssetsBuilder_ == null) {
                // An owned list is wrapped as read-only and its owned mark cleared, so a later
                // edit on this builder first makes a new copy instead of changing the list inside
                // the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    nativeAssets_ = java.util.Collections.unmodifiableList(nativeAssets_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nativeAssets_ = nativeAssets_;
            } else {
                // With a list builder active, its build yields the list of built entries.
                result.nativeAssets_ = nativeAssetsBuilder_.build();
            }
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                // A live metadata builder is built now, so the message holds the state at the time
                // of the call.
                result.metadata_ = metadataBuilder_.build();
            }
            // The address is passed on in whichever form, String or ByteString, the builder holds.
            result.paymentAddress_ = paymentAddress_;
            // Marks the builder as clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // Messages of the same type take the field-by-field path below; any other Message is
            // merged through the base class reflection.
            if (other instanceof AddressedNativeAssets) {
                return mergeFrom((AddressedNativeAssets)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddressedNativeAssets other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AddressedNativeAssets.getDefaultInstance()) return this;
            if (nativeAssetsBuilder_ == null) {
                // If this builder's list is empty, the other message's list is shared instead of
                // copied and marked as not owned; the next edit copies it. Example: this list
                // empty, other holds 2 entries, so both refer to one list of 2, and an added third
                // entry goes into a new copy.
                if (!other.nativeAssets_.isEmpty()) {
                    if (nativeAssets_.isEmpty()) {
                        nativeAssets_ = other.nativeAssets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's entries are appended after ours, in their
                        // order.
                        ensureNativeAssetsIsMutable();
                        nativeAssets_.addAll(other.nativeAssets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nativeAssets_.isEmpty()) {
                    // An empty list builder is dropped so the other list can be shared as above,
                    // then created again only if the library flag demands it.
                    if (nativeAssetsBuilder_.isEmpty()) {
                        nativeAssetsBuilder_.dispose();
                        nativeAssetsBuilder_ = null;
                        nativeAssets_ = other.nativeAssets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nativeAssetsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNativeAssetsFieldBuilder() : null;
                    } else {
                        nativeAssetsBuilder_.addAllMessages(other.nativeAssets_);
                    }
                }
            }
            // Metadata is merged into ours rather than replacing it, and only when the other
            // message has it.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // An empty address in the other message leaves ours as it is; a non-empty one replaces
            // it.
            if (!other.getPaymentAddress().isEmpty()) {
                paymentAddress_ = other.paymentAddress_;
                onChanged();
            }
            // Unknown fields from both sides are combined.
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
                throws java.io.IOException {
            AddressedNativeAssets parsedMessage = null;
            try {
                // Parses a complete message first and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the part read before the error is still merged in the finally block,
                // and then the cause is thrown again, as an IOException if one lies beneath.
                parsedMessage = (AddressedNativeAssets) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set when nativeAssets_ is a private ArrayList owned by this builder and so may
         * be changed in place.
         */
        private int bitField0_;

        private List<AddressedNativeAsset> nativeAssets_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: the first edit copies a shared or read-only list into a new ArrayList and
         * sets the owned bit; later edits reuse that copy.
         */
        private void ensureNativeAssetsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                nativeAssets_ = new java.util.ArrayList<AddressedNativeAsset>(nativeAssets_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * null until needed. Once created it holds the entries, nativeAssets_ is set to null and
         * every list method goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AddressedNativeAsset, AddressedNativeAsset.Builder, AddressedNativeAssetOrBuilder> nativeAssetsBuilder_;

        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public List<AddressedNativeAsset> getNativeAssetsList() {
            if (nativeAssetsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list behind its
                // back.
                return java.util.Collections.unmodifiableList(nativeAssets_);
            } else {
                return nativeAssetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public int getNativeAssetsCount() {
            if (nativeAssetsBuilder_ == null) {
                return nativeAssets_.size();
            } else {
                return nativeAssetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public AddressedNativeAsset getNativeAssets(int index) {
            if (nativeAssetsBuilder_ == null) {
                return nativeAssets_.get(index);
            } else {
                return nativeAssetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder setNativeAssets(
                int index, AddressedNativeAsset value) {
            if (nativeAssetsBuilder_ == null) {
                // A null entry is refused before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNativeAssetsIsMutable();
                nativeAssets_.set(index, value);
                onChanged();
            } else {
                nativeAssetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder setNativeAssets(
                int index, AddressedNativeAsset.Builder builderForValue) {
            if (nativeAssetsBuilder_ == null) {
                ensureNativeAssetsIsMutable();
                // Builds the given builder now; later changes to that builder do not reach this
                // list.
                nativeAssets_.set(index, builderForValue.build());
                onChanged();
            } else {
                nativeAssetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder addNativeAssets(AddressedNativeAsset value) {
            if (nativeAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNativeAssetsIsMutable();
                // Appends at the end; the index form further down inserts and moves later entries
                // one place up.
                nativeAssets_.add(value);
                onChanged();
            } else {
                nativeAssetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder addNativeAssets(
                int index, AddressedNativeAsset value) {
            if (nativeAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNativeAssetsIsMutable();
                nativeAssets_.add(index, value);
                onChanged();
            } else {
                nativeAssetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder addNativeAssets(
                AddressedNativeAsset.Builder builderForValue) {
            if (nativeAssetsBuilder_ == null) {
                ensureNativeAssetsIsMutable();
                nativeAssets_.add(builderForValue.build());
                onChanged();
            } else {
                nativeAssetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder addNativeAssets(
                int index, AddressedNativeAsset.Builder builderForValue) {
            if (nativeAssetsBuilder_ == null) {
                ensureNativeAssetsIsMutable();
                nativeAssets_.add(index, builderForValue.build());
                onChanged();
            } else {
                nativeAssetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder addAllNativeAssets(
                Iterable<? extends AddressedNativeAsset> values) {
            if (nativeAssetsBuilder_ == null) {
                ensureNativeAssetsIsMutable();
                // The library helper adds each value in the order given and refuses null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nativeAssets_);
                onChanged();
            } else {
                nativeAssetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder clearNativeAssets() {
            if (nativeAssetsBuilder_ == null) {
                // Goes back to the shared empty list, dropping any owned copy.
                nativeAssets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nativeAssetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public Builder removeNativeAssets(int index) {
            if (nativeAssetsBuilder_ == null) {
                ensureNativeAssetsIsMutable();
                // Removes the entry at index and moves later entries one place down.
                nativeAssets_.remove(index);
                onChanged();
            } else {
                nativeAssetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public AddressedNativeAsset.Builder getNativeAssetsBuilder(
                int index) {
            // Creates the list builder if there is none yet, so from then on the list is kept as
            // builders.
            return getNativeAssetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public AddressedNativeAssetOrBuilder getNativeAssetsOrBuilder(
                int index) {
            if (nativeAssetsBuilder_ == null) {
                return nativeAssets_.get(index);  } else {
                return nativeAssetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public List<? extends AddressedNativeAssetOrBuilder>
        getNativeAssetsOrBuilderList() {
            if (nativeAssetsBuilder_ != null) {
                return nativeAssetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nativeAssets_);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public AddressedNativeAsset.Builder addNativeAssetsBuilder() {
            // Appends a default entry and returns its builder; edits made on that builder show up
            // in this list.
            return getNativeAssetsFieldBuilder().addBuilder(
                    AddressedNativeAsset.getDefaultInstance());
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public AddressedNativeAsset.Builder addNativeAssetsBuilder(
                int index) {
            return getNativeAssetsFieldBuilder().addBuilder(
                    index, AddressedNativeAsset.getDefaultInstance());
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.multisig.v1.AddressedNativeAsset nativeAssets = 1;</code>
         */
        public List<AddressedNativeAsset.Builder>
        getNativeAssetsBuilderList() {
            return getNativeAssetsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AddressedNativeAsset, AddressedNativeAsset.Builder, AddressedNativeAssetOrBuilder>
        getNativeAssetsFieldBuilder() {
            if (nativeAssetsBuilder_ == null) {
                // Seeds the list builder with the current list, tells it whether that list is
                // owned so it knows whether it must copy before editing, and links it to this
                // builder for change notification.
                nativeAssetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AddressedNativeAsset, AddressedNativeAsset.Builder, AddressedNativeAssetOrBuilder>(
                        nativeAssets_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the list builder is the only place the entries live.
                nativeAssets_ = null;
            }
            return nativeAssetsBuilder_;
        }

        /**
         * Used only while metadataBuilder_ is null; null means absent.
         */
        private Struct metadata_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public boolean hasMetadata() {
            // True as soon as a metadata builder exists, even if nothing was set: calling
            // getMetadataBuilder on a blank builder makes this true, and the built message then
            // holds an empty Struct that writeTo emits.
            return metadataBuilder_ != null || metadata_ != null;
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public Struct getMetadata() {
            if (metadataBuilder_ == null) {
                // Absent metadata reads as the empty default Struct, never null.
                return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public Builder setMetadata(Struct value) {
            if (metadataBuilder_ == null) {
                // A null value is refused; clearMetadata is the way to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                metadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public Builder setMetadata(
                Struct.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public Builder mergeMetadata(Struct value) {
            // With existing metadata the new Struct is merged into a copy of it: a key present in
            // both takes the new value, so {a:1} merged with {a:2, b:3} gives {a:2, b:3}. With
            // none, the value is stored as given.
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    metadata_ =
                            Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                // Both paths leave the field absent; the metadata builder, if any, is thrown away.
                metadata_ = null;
                onChanged();
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public Struct.Builder getMetadataBuilder() {

            // Marks this builder as changed before handing out the nested builder, since edits
            // made through it change this field.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        public StructOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        Struct.getDefaultInstance() : metadata_;
            }
        }
        /**
         * <code>.google.protobuf.Struct metadata = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
            // Seeds the nested builder with the current value, or the empty default when absent,
            // then clears the plain field so the nested builder holds the only copy.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Struct, Struct.Builder, StructOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Like the message field, holds either a String or a UTF-8 ByteString, and the getters
         * cache the converted form.
         */
        private Object paymentAddress_ = "";
        /**
         * <code>string paymentAddress = 3;</code>
         */
        public String getPaymentAddress() {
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
         * <code>string paymentAddress = 3;</code>
         */
        public ByteString
        getPaymentAddressBytes() {
            Object ref = paymentAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                paymentAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string paymentAddress = 3;</code>
         */
        public Builder setPaymentAddress(
                String value) {
            // null is refused; an empty string is allowed, means the default and is left out when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string paymentAddress = 3;</code>
         */
        public Builder clearPaymentAddress() {

            // Resets to the default instance's address, which is "".
            paymentAddress_ = getDefaultInstance().getPaymentAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string paymentAddress = 3;</code>
         */
        public Builder setPaymentAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them, so getPaymentAddress can
            // always decode them.
            checkByteStringIsUtf8(value);

            paymentAddress_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets)
    }

    // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets)
    private static final AddressedNativeAssets DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by every caller; it is never changed.
        DEFAULT_INSTANCE = new AddressedNativeAssets();
    }

    public static AddressedNativeAssets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddressedNativeAssets>
            PARSER = new AbstractParser<AddressedNativeAssets>() {
        @Override
        public AddressedNativeAssets parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the stream constructor; the base parser's parseFrom methods
            // call this and then check initialization.
            return new AddressedNativeAssets(input, extensionRegistry);
        }
    };

    public static Parser<AddressedNativeAssets> parser() {
        // Returns the single shared parser; nested messages and streams of this type are read
        // through it.
        return PARSER;
    }

    @Override
    public Parser<AddressedNativeAssets> getParserForType() {
        return PARSER;
    }

    @Override
    public AddressedNativeAssets getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
