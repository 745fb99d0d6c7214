/*
 * Holds the outcome of an air drop as two ordered lists of AirDrop messages, field 1 for
 * successful entries and field 2 for failed ones, plus any unknown fields read from the wire so
 * they can be written back out. A finished message is never changed: it is filled either by the
 * parsing constructor, which PARSER and every parseFrom overload reach, or by
 * Builder.buildPartial, which hands the builder's lists over. Builder keeps each list in one of
 * two forms: a plain list whose ownership is tracked by a bit in bitField0_, or a
 * RepeatedFieldBuilderV3 created on first request for a nested builder. Every Builder accessor
 * checks which form is active before reading or writing. Serialization writes all successful
 * entries, then all failed ones, then the unknown fields, and the message caches its size and hash
 * code.
 */
package iog.psg.service.nativeassets;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code iog.psg.service.nativeassets.AirDropResults}
 */
public final class AirDropResults extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.AirDropResults)
        AirDropResultsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AirDropResults.newBuilder() to construct.
    private AirDropResults(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two lists are left for
        // buildPartial to assign right after this returns.
        super(builder);
    }

    /**
     * Both lists start as the shared immutable empty list, so an empty message, including
     * DEFAULT_INSTANCE, reports zero entries instead of null.
     */
    private AirDropResults() {
        successful_ = Collections.emptyList();
        failed_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a fresh empty message to fill when it builds instances on its own.
        return new AirDropResults();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the stream tag by tag. It stops at tag 0, the end of input, or when parseUnknownField
     * returns false, which ends a group. Entries of each field are appended in wire order, and
     * duplicates are kept.
     */
    private AirDropResults(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once successful_ has been swapped for a fresh ArrayList, and bit 0x2 once
        // failed_ has. The finally block uses these bits to know which lists to seal.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type, and
                // readTag returns 0 at the end of the stream.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, which is field 1 sent length-delimited, the form an
                    // embedded AirDrop takes.
                    case 10: {
                        // The first entry replaces the shared empty list, which cannot take
                        // additions, with an ArrayList; later entries only append to it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            successful_ = new ArrayList<AirDrop>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        successful_.add(
                                input.readMessage(AirDrop.parser(), extensionRegistry));
                        break;
                    }
                    // 18 is (2 << 3) | 2, which is field 2 sent length-delimited.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            failed_ = new ArrayList<AirDrop>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        failed_.add(
                                input.readMessage(AirDrop.parser(), extensionRegistry));
                        break;
                    }
                    // Any other field number is kept in the unknown-field set, so it survives a
                    // read followed by a write.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so Builder.mergeFrom can still
            // merge the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message ends up
            // with read-only lists and built unknown fields. A list still at its empty default has
            // no bit set and is left as it is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                successful_ = Collections.unmodifiableList(successful_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                failed_ = Collections.unmodifiableList(failed_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Describes the message's schema; the descriptor is held by NativeAssets.
        return NativeAssets.internal_static_iog_psg_service_nativeassets_AirDropResults_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use. Later calls
        // find it already bound.
        return NativeAssets.internal_static_iog_psg_service_nativeassets_AirDropResults_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AirDropResults.class, AirDropResults.Builder.class);
    }

    /**
     * Field numbers match the tags the parser switches on: 1 for successful and 2 for failed.
     */
    public static final int SUCCESSFUL_FIELD_NUMBER = 1;
    private List<AirDrop> successful_;

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
     */
    @Override
    public List<AirDrop> getSuccessfulList() {
        // Returns the stored list itself, with no copy made. After parsing it is a read-only view
        // or the empty default.
        return this.successful_;
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
     */
    @Override
    public List<? extends AirDropOrBuilder>
    getSuccessfulOrBuilderList() {
        // Exposes the same list typed as AirDropOrBuilder, so one read-only interface serves both
        // messages and builders.
        return this.successful_;
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
     */
    @Override
    public int getSuccessfulCount() {
        return this.successful_.size();
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
     */
    @Override
    public AirDrop getSuccessful(int index) {
        // Follows List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return this.successful_.get(index);
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
     */
    @Override
    public AirDropOrBuilder getSuccessfulOrBuilder(
            int index) {
        return this.successful_.get(index);
    }

    /**
     * Field 2, whose wire tag is 18.
     */
    public static final int FAILED_FIELD_NUMBER = 2;
    private List<AirDrop> failed_;

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
     */
    @Override
    public List<AirDrop> getFailedList() {
        // The failed-side accessors mirror the successful ones and read failed_ directly.
        return this.failed_;
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
     */
    @Override
    public List<? extends AirDropOrBuilder>
    getFailedOrBuilderList() {
        return this.failed_;
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
     */
    @Override
    public int getFailedCount() {
        return this.failed_.size();
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
     */
    @Override
    public AirDrop getFailed(int index) {
        return this.failed_.get(index);
    }

    /**
     * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
     */
    @Override
    public AirDropOrBuilder getFailedOrBuilder(
            int index) {
        return this.failed_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and returns true. Nothing in this
        // class stores 0, so the false branch is not reached from shown code.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every successful entry as field 1, in list order, before any failed entry; each
        // is sent as tag, length, then body.
        for (int i = 0; i < this.successful_.size(); i++) {
            output.writeMessage(1, this.successful_.get(i));
        }
        for (int i = 0; i < this.failed_.size(); i++) {
            output.writeMessage(2, this.failed_.get(i));
        }
        // Unknown fields go last, so a parsed message re-serializes with them intact.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Because the message is immutable, the first computed value is
        // cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.successful_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // AirDrop with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, this.successful_.get(i));
        }
        for (int i = 0; i < this.failed_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.failed_.get(i));
        }
        // Adding the unknown fields' size keeps this total equal to what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any object that is not an AirDropResults falls to the base comparison. Otherwise both
        // lists must match element by element in order, and so must the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AirDropResults)) {
            return super.equals(obj);
        }
        AirDropResults other = (AirDropResults) obj;

        if (!this.getSuccessfulList()
                .equals(other.getSuccessfulList())) {
            return false;
        }
        if (!this.getFailedList()
                .equals(other.getFailedList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types that hold equal
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, and two messages with empty lists compare equal,
        // so equal messages still hash alike. Each non-empty field mixes in its number, then its
        // list's hash.
        if (getSuccessfulCount() > 0) {
            hash = (37 * hash) + SUCCESSFUL_FIELD_NUMBER;
            hash = (53 * hash) + getSuccessfulList().hashCode();
        }
        if (getFailedCount() > 0) {
            hash = (37 * hash) + FAILED_FIELD_NUMBER;
            hash = (53 * hash) + getFailedList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AirDropResults parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads delegate to PARSER and signal malformed bytes with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AirDropResults parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AirDropResults parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AirDropResults parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AirDropResults parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AirDropResults parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AirDropResults parseFrom(InputStream input)
            throws IOException {
        // The stream overloads parse through PARSER but let the stream's own IOException pass out
        // unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AirDropResults parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AirDropResults parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes, so
        // several messages can sit back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AirDropResults parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AirDropResults parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open coded stream, again through PARSER.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AirDropResults parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets the base class ask an instance for a new Builder of its own type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a blank Builder, so newBuilder always starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            AirDropResults prototype) {
        // Starts from a blank Builder and copies in the prototype's lists and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets changes made inside this builder be reported up to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code iog.psg.service.nativeassets.AirDropResults}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.AirDropResults)
            AirDropResultsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, exposed on the Builder.
            return NativeAssets.internal_static_iog_psg_service_nativeassets_AirDropResults_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NativeAssets.internal_static_iog_psg_service_nativeassets_AirDropResults_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AirDropResults.class, AirDropResults.Builder.class);
        }

        // Construct using iog.psg.service.nativeassets.AirDropResults.newBuilder()
        private Builder() {
            // Called by both constructors so the field-builder mode is fixed before the first
            // edit.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, both lists are put into
            // RepeatedFieldBuilderV3 form at once, and the plain-list branches are never used.
            if (AirDropResults.alwaysUseFieldBuilders) {
                getSuccessfulFieldBuilder();
                getFailedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state; then each list goes back to the shared empty list
            // with its ownership bit cleared, or its field builder is emptied.
            super.clear();
            if (this.successfulBuilder_ == null) {
                this.successful_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.successfulBuilder_.clear();
            }
            if (this.failedBuilder_ == null) {
                this.failed_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            } else {
                this.failedBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NativeAssets.internal_static_iog_psg_service_nativeassets_AirDropResults_descriptor;
        }

        @Override
        public AirDropResults getDefaultInstanceForType() {
            return AirDropResults.getDefaultInstance();
        }

        @Override
        public AirDropResults build() {
            // This message's isInitialized only ever returns true, so build gives the same result
            // as buildPartial.
            AirDropResults result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AirDropResults buildPartial() {
            // Lists are handed to the result without copying. Each handed list is first wrapped
            // read-only and its bit is cleared, so the next edit on this builder copies it through
            // ensureSuccessfulIsMutable or ensureFailedIsMutable instead of changing the built
            // message.
            AirDropResults result = new AirDropResults(this);
            int from_bitField0_ = this.bitField0_;
            // For example, after addSuccessful(a), buildPartial gives the result [a] read-only; a
            // later addSuccessful(b) copies to a new list [a, b], and the result still holds [a].
            if (this.successfulBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                    this.successful_ = Collections.unmodifiableList(this.successful_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.successful_ = this.successful_;
            } else {
                // In field-builder mode, the builder produces the list.
                result.successful_ = this.successfulBuilder_.build();
            }
            if (this.failedBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                    this.failed_ = Collections.unmodifiableList(this.failed_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.failed_ = this.failed_;
            } else {
                result.failed_ = this.failedBuilder_.build();
            }
            // Notifies the base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder through the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective setters pass straight to the base builder, which routes them
            // through the field accessor table.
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
            // A message of the same type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof AirDropResults) {
                return mergeFrom((AirDropResults) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AirDropResults other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // marking the builder changed.
            if (other == AirDropResults.getDefaultInstance()) {
                return this;
            }
            // List mode: if this builder's list is empty, it adopts the other message's list by
            // reference and clears its bit, so nothing is copied until the next edit. Otherwise
            // the other entries are appended after its own, so [a] merged with [b, c] gives [a, b,
            // c].
            if (this.successfulBuilder_ == null) {
                if (!other.successful_.isEmpty()) {
                    if (this.successful_.isEmpty()) {
                        this.successful_ = other.successful_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureSuccessfulIsMutable();
                        this.successful_.addAll(other.successful_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is discarded and the other list is
                // adopted the same way. The field builder is recreated only when
                // alwaysUseFieldBuilders requires it; otherwise the entries are appended to it.
                if (!other.successful_.isEmpty()) {
                    if (this.successfulBuilder_.isEmpty()) {
                        this.successfulBuilder_.dispose();
                        this.successfulBuilder_ = null;
                        this.successful_ = other.successful_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.successfulBuilder_ =
                                AirDropResults.alwaysUseFieldBuilders
                                        ? getSuccessfulFieldBuilder() : null;
                    } else {
                        this.successfulBuilder_.addAllMessages(other.successful_);
                    }
                }
            }
            // The failed list is merged by the same rules as the successful list, using bit 0x2.
            if (this.failedBuilder_ == null) {
                if (!other.failed_.isEmpty()) {
                    if (this.failed_.isEmpty()) {
                        this.failed_ = other.failed_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureFailedIsMutable();
                        this.failed_.addAll(other.failed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failed_.isEmpty()) {
                    if (this.failedBuilder_.isEmpty()) {
                        this.failedBuilder_.dispose();
                        this.failedBuilder_ = null;
                        this.failed_ = other.failed_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.failedBuilder_ =
                                AirDropResults.alwaysUseFieldBuilders
                                        ? getFailedFieldBuilder() : null;
                    } else {
                        this.failedBuilder_.addAllMessages(other.failed_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too.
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
            // Parses a whole message, then merges it into this builder.
            AirDropResults parsedMessage = null;
            try {
                parsedMessage = AirDropResults.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged by the finally block
                // before the exception leaves. unwrapIOException rethrows the underlying
                // IOException when the stream itself failed.
                parsedMessage = (AirDropResults) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means successful_ is an ArrayList owned by this builder and safe to change in
         * place; bit 0x2 means the same for failed_. A clear bit means the list may be shared with
         * a built or merged message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it becomes null once successfulBuilder_ takes
         * over.
         */
        private List<AirDrop> successful_ = Collections.emptyList();

        /**
         * Copy on write: a shared list is copied into a new ArrayList the first time it is
         * changed, then marked as owned. Once the bit is set, later calls do nothing.
         */
        private void ensureSuccessfulIsMutable() {
            if (!((this.bitField0_ & 0x00000001) == 0x00000001)) {
                this.successful_ = new ArrayList<AirDrop>(this.successful_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested; from then on it holds the successful entries,
         * and successful_ is no longer used.
         */
        private RepeatedFieldBuilderV3<
                AirDrop, AirDrop.Builder, AirDropOrBuilder> successfulBuilder_;

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        @Override
        public List<AirDrop> getSuccessfulList() {
            // In list mode, callers get a read-only view, so the builder's list cannot be changed
            // behind its back.
            if (this.successfulBuilder_ == null) {
                return Collections.unmodifiableList(this.successful_);
            } else {
                return this.successfulBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        @Override
        public int getSuccessfulCount() {
            if (this.successfulBuilder_ == null) {
                return this.successful_.size();
            } else {
                return this.successfulBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        @Override
        public AirDrop getSuccessful(int index) {
            if (this.successfulBuilder_ == null) {
                return this.successful_.get(index);
            } else {
                return this.successfulBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder setSuccessful(
                int index, AirDrop value) {
            if (this.successfulBuilder_ == null) {
                // In list mode, a null entry is refused before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessfulIsMutable();
                this.successful_.set(index, value);
                onChanged();
            } else {
                this.successfulBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder setSuccessful(
                int index, AirDrop.Builder builderForValue) {
            if (this.successfulBuilder_ == null) {
                ensureSuccessfulIsMutable();
                // The passed builder is built at call time, and the resulting message is what gets
                // stored.
                this.successful_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.successfulBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder addSuccessful(AirDrop value) {
            if (this.successfulBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessfulIsMutable();
                // Appends at the end, after the list has been made private to this builder.
                this.successful_.add(value);
                onChanged();
            } else {
                this.successfulBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder addSuccessful(
                int index, AirDrop value) {
            if (this.successfulBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessfulIsMutable();
                // Inserts at index and shifts later entries up; an index past the current size
                // throws from List.add.
                this.successful_.add(index, value);
                onChanged();
            } else {
                this.successfulBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder addSuccessful(
                AirDrop.Builder builderForValue) {
            if (this.successfulBuilder_ == null) {
                ensureSuccessfulIsMutable();
                this.successful_.add(builderForValue.build());
                onChanged();
            } else {
                this.successfulBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder addSuccessful(
                int index, AirDrop.Builder builderForValue) {
            if (this.successfulBuilder_ == null) {
                ensureSuccessfulIsMutable();
                this.successful_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.successfulBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder addAllSuccessful(
                Iterable<? extends AirDrop> values) {
            if (this.successfulBuilder_ == null) {
                ensureSuccessfulIsMutable();
                // Appends each element of values to the builder's own copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, this.successful_);
                onChanged();
            } else {
                this.successfulBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder clearSuccessful() {
            if (this.successfulBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the old one, which a
                // built message may still hold.
                this.successful_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.successfulBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public Builder removeSuccessful(int index) {
            if (this.successfulBuilder_ == null) {
                ensureSuccessfulIsMutable();
                // The list is copied first if shared, so removing an entry never affects a message
                // built earlier.
                this.successful_.remove(index);
                onChanged();
            } else {
                this.successfulBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public AirDrop.Builder getSuccessfulBuilder(
                int index) {
            // Asking for a nested builder switches this field into field-builder mode for the rest
            // of this builder's life.
            return getSuccessfulFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        @Override
        public AirDropOrBuilder getSuccessfulOrBuilder(
                int index) {
            if (this.successfulBuilder_ == null) {
                return this.successful_.get(index);
            } else {
                return this.successfulBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        @Override
        public List<? extends AirDropOrBuilder>
        getSuccessfulOrBuilderList() {
            if (this.successfulBuilder_ != null) {
                return this.successfulBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.successful_);
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public AirDrop.Builder addSuccessfulBuilder() {
            // Appends a new entry that starts as the AirDrop default instance and returns its
            // builder for editing in place.
            return getSuccessfulFieldBuilder().addBuilder(
                    AirDrop.getDefaultInstance());
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public AirDrop.Builder addSuccessfulBuilder(
                int index) {
            return getSuccessfulFieldBuilder().addBuilder(
                    index, AirDrop.getDefaultInstance());
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop successful = 1;</code>
         */
        public List<AirDrop.Builder>
        getSuccessfulBuilderList() {
            // Returns the per-entry builders, so every entry becomes editable through the field
            // builder.
            return getSuccessfulFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AirDrop, AirDrop.Builder, AirDropOrBuilder>
        getSuccessfulFieldBuilder() {
            // The current list is handed over together with whether this builder owns it, so the
            // field builder knows whether it may change that list in place. getParentForChildren
            // lets edits inside nested builders mark this builder as changed.
            if (this.successfulBuilder_ == null) {
                this.successfulBuilder_ = new RepeatedFieldBuilderV3<
                        AirDrop, AirDrop.Builder, AirDropOrBuilder>(
                        this.successful_,
                        ((this.bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // entries.
                this.successful_ = null;
            }
            return this.successfulBuilder_;
        }

        /**
         * The failed list follows exactly the same two-form scheme as successful_, with ownership
         * tracked by bit 0x2.
         */
        private List<AirDrop> failed_ = Collections.emptyList();

        /**
         * Copy on write for the failed list, as ensureSuccessfulIsMutable does for the successful
         * one.
         */
        private void ensureFailedIsMutable() {
            if (!((this.bitField0_ & 0x00000002) == 0x00000002)) {
                this.failed_ = new ArrayList<AirDrop>(this.failed_);
                this.bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested failed builder is requested; after that failed_ is null.
         */
        private RepeatedFieldBuilderV3<
                AirDrop, AirDrop.Builder, AirDropOrBuilder> failedBuilder_;

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        @Override
        public List<AirDrop> getFailedList() {
            // In list mode, a read-only view is returned, as for the successful list.
            if (this.failedBuilder_ == null) {
                return Collections.unmodifiableList(this.failed_);
            } else {
                return this.failedBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        @Override
        public int getFailedCount() {
            if (this.failedBuilder_ == null) {
                return this.failed_.size();
            } else {
                return this.failedBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        @Override
        public AirDrop getFailed(int index) {
            if (this.failedBuilder_ == null) {
                return this.failed_.get(index);
            } else {
                return this.failedBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder setFailed(
                int index, AirDrop value) {
            if (this.failedBuilder_ == null) {
                // As with the successful setters, a null value is refused in list mode before
                // anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                this.failed_.set(index, value);
                onChanged();
            } else {
                this.failedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder setFailed(
                int index, AirDrop.Builder builderForValue) {
            if (this.failedBuilder_ == null) {
                ensureFailedIsMutable();
                this.failed_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.failedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder addFailed(AirDrop value) {
            if (this.failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                this.failed_.add(value);
                onChanged();
            } else {
                this.failedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder addFailed(
                int index, AirDrop value) {
            if (this.failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                this.failed_.add(index, value);
                onChanged();
            } else {
                this.failedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder addFailed(
                AirDrop.Builder builderForValue) {
            if (this.failedBuilder_ == null) {
                ensureFailedIsMutable();
                this.failed_.add(builderForValue.build());
                onChanged();
            } else {
                this.failedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder addFailed(
                int index, AirDrop.Builder builderForValue) {
            if (this.failedBuilder_ == null) {
                ensureFailedIsMutable();
                this.failed_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.failedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder addAllFailed(
                Iterable<? extends AirDrop> values) {
            // Appends each element of values after making the failed list private to this builder.
            if (this.failedBuilder_ == null) {
                ensureFailedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.failed_);
                onChanged();
            } else {
                this.failedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder clearFailed() {
            if (this.failedBuilder_ == null) {
                // Resets to the shared empty list, so a built message that holds the old list is
                // left as it was.
                this.failed_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
            } else {
                this.failedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public Builder removeFailed(int index) {
            if (this.failedBuilder_ == null) {
                ensureFailedIsMutable();
                // The list is copied first if shared, so earlier built messages keep their
                // entries.
                this.failed_.remove(index);
                onChanged();
            } else {
                this.failedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public AirDrop.Builder getFailedBuilder(
                int index) {
            // Switches the failed field into field-builder mode for good, then returns the builder
            // at index.
            return getFailedFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        @Override
        public AirDropOrBuilder getFailedOrBuilder(
                int index) {
            if (this.failedBuilder_ == null) {
                return this.failed_.get(index);
            } else {
                return this.failedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        @Override
        public List<? extends AirDropOrBuilder>
        getFailedOrBuilderList() {
            if (this.failedBuilder_ != null) {
                return this.failedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.failed_);
            }
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public AirDrop.Builder addFailedBuilder() {
            // Appends a new failed entry seeded from the AirDrop default and returns it for
            // editing.
            return getFailedFieldBuilder().addBuilder(
                    AirDrop.getDefaultInstance());
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public AirDrop.Builder addFailedBuilder(
                int index) {
            return getFailedFieldBuilder().addBuilder(
                    index, AirDrop.getDefaultInstance());
        }

        /**
         * <code>repeated .iog.psg.service.nativeassets.AirDrop failed = 2;</code>
         */
        public List<AirDrop.Builder>
        getFailedBuilderList() {
            return getFailedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AirDrop, AirDrop.Builder, AirDropOrBuilder>
        getFailedFieldBuilder() {
            // Moves the failed list and its ownership bit into a new field builder tied to this
            // builder as parent.
            if (this.failedBuilder_ == null) {
                this.failedBuilder_ = new RepeatedFieldBuilderV3<
                        AirDrop, AirDrop.Builder, AirDropOrBuilder>(
                        this.failed_,
                        ((this.bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on, only the field builder holds the failed entries.
                this.failed_ = null;
            }
            return this.failedBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with the ones already present, through the base
            // builder.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.AirDropResults)
    private static final AirDropResults DEFAULT_INSTANCE;

    static {
        // The default instance is built once, with both lists empty, and is shared by newBuilder,
        // toBuilder and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new AirDropResults();
    }

    public static AirDropResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path ends here; parsePartialFrom runs the parsing
     * constructor, whose errors carry the partial message.
     */
    private static final Parser<AirDropResults>
            PARSER = new AbstractParser<AirDropResults>() {
        @Override
        public AirDropResults parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AirDropResults(input, extensionRegistry);
        }
    };

    public static Parser<AirDropResults> parser() {
        // Exposes the same shared parser, which this class also uses to read AirDrop entries from
        // their own parser.
        return PARSER;
    }

    @Override
    public Parser<AirDropResults> getParserForType() {
        // Returns the single shared parser for this message type.
        return PARSER;
    }

    @Override
    public AirDropResults getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
