/*
 * Immutable request message holding two optional sub-messages: a NativeAssetId as field 1 and a
 * CredentialsMessage as field 2. It also provides the message's wire encoding, parsing, equality
 * and a mutable Builder. Input arrives in one of two ways: every static parseFrom goes through
 * PARSER into the private stream constructor, while Builder setters end in buildPartial, which
 * copies the builder's state into a new instance. Output goes through writeTo and
 * getSerializedSize, which must visit the same fields in the same order. The serialized size, hash
 * code and initialization result are cached on the instance after their first computation. The
 * Builder keeps each sub-message either as a plain value or inside a nested field builder, and
 * once the nested one exists every accessor reads from it.
 */
package iog.psg.service.nativeassets;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * Get the user's current native asset balance.
 * </pre>
 *
 * Protobuf type {@code iog.psg.service.nativeassets.GetNativeAssetBalanceRequest}
 */
public  final class GetNativeAssetBalanceRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.GetNativeAssetBalanceRequest)
        GetNativeAssetBalanceRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetNativeAssetBalanceRequest.newBuilder() to construct.
    private GetNativeAssetBalanceRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, and buildPartial assigns
        // the two message fields afterwards.
        super(builder);
    }
    /**
     * Leaves both fields null, so hasId and hasCredentials are false. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private GetNativeAssetBalanceRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetNativeAssetBalanceRequest();
    }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds each parsed field whose tag was neither 10 nor 18, or whatever the builder carried.
    // writeTo writes them back out, and equals and hashCode include them.
    return this.unknownFields;
  }
    private GetNativeAssetBalanceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field missing from the input stays null, that
        // is, absent.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 is field 1 and 18 is field 2,
                // both length-delimited (type 2), and readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps unrecognised fields in unknownFields and returns
                        // false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        iog.psg.service.nativeassets.NativeAssetId.Builder subBuilder = null;
                        // A second occurrence of field 1 in the same input is merged into the
                        // earlier value rather than replacing it. For example, two id records each
                        // setting a different subfield yield one id with both subfields set.
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes as a NativeAssetId.
                        id_ = input.readMessage(iog.psg.service.nativeassets.NativeAssetId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        iog.psg.service.common.CredentialsMessage.Builder subBuilder = null;
                        // Repeated credentials entries get the same merge handling as id.
                        if (credentials_ != null) {
                            subBuilder = credentials_.toBuilder();
                        }
                        credentials_ = input.readMessage(iog.psg.service.common.CredentialsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(credentials_);
                            credentials_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The caller gets this partly filled message through the exception, holding every
            // field parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor kept in the NativeAssets holder class; the reflective accessors and
        // hashCode both use it.
        return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, then returns the same table on later calls.
        return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.class, iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. getId and getIdOrBuilder substitute the default instance, so they never
     * return null.
     */
    private iog.psg.service.nativeassets.NativeAssetId id_;
    /**
     * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
     */
    public boolean hasId() {
        // This presence test counts a set-but-empty NativeAssetId as present, a case getId alone
        // cannot tell apart from absent.
        return id_ != null;
    }
    /**
     * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
     */
    public iog.psg.service.nativeassets.NativeAssetId getId() {
        return id_ == null ? iog.psg.service.nativeassets.NativeAssetId.getDefaultInstance() : id_;
    }
    /**
     * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
     */
    public iog.psg.service.nativeassets.NativeAssetIdOrBuilder getIdOrBuilder() {
        // The message's fields are not reassigned after construction, so the plain value serves as
        // the read-only view.
        return getId();
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with id_, and getCredentials substitutes the default instance.
     */
    private iog.psg.service.common.CredentialsMessage credentials_;
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
     */
    public boolean hasCredentials() {
        return credentials_ != null;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
     */
    public iog.psg.service.common.CredentialsMessage getCredentials() {
        return credentials_ == null ? iog.psg.service.common.CredentialsMessage.getDefaultInstance() : credentials_;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
     */
    public iog.psg.service.common.CredentialsMessageOrBuilder getCredentialsOrBuilder() {
        return getCredentials();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present. getSerializedSize must
        // count exactly these entries, or the length prefixes written by enclosing messages will
        // not match the bytes.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (credentials_ != null) {
            output.writeMessage(2, getCredentials());
        }
        // Unknown fields go out last, so a parse-then-write round trip keeps data this class does
        // not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the cache stays valid because the fields
        // are fixed once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (credentials_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCredentials());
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
        // A different type is passed to the base comparison instead of returning false directly.
        if (!(obj instanceof iog.psg.service.nativeassets.GetNativeAssetBalanceRequest)) {
            return super.equals(obj);
        }
        iog.psg.service.nativeassets.GetNativeAssetBalanceRequest other = (iog.psg.service.nativeassets.GetNativeAssetBalanceRequest) obj;

        // Presence is compared before value, so an absent id and an id equal to the default
        // instance are not equal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasCredentials() != other.hasCredentials()) return false;
        if (hasCredentials()) {
            if (!getCredentials()
                    .equals(other.getCredentials())) return false;
        }
        // Two messages with the same fields but different retained unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and its value with distinct multipliers, so the same
        // value under id or credentials hashes differently. With both fields absent the result is
        // 29*(779 + d) + u, where d and u are the descriptor and unknown-field hashes; int
        // overflow simply wraps.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasCredentials()) {
            hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
            hash = (53 * hash) + getCredentials().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER and so in the private stream constructor;
        // malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped stream failure, so the caller sees the original
        // IOException rather than InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint byte count and then parse exactly that many
        // bytes, which lets several messages sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Both newBuilder paths give a Builder with nothing set, because toBuilder on
        // DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(iog.psg.service.nativeassets.GetNativeAssetBalanceRequest prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; the
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the shared empty instance skips mergeFrom, since merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report changes upward through onChanged, so an
        // enclosing builder sees its child has changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *
     * Get the user's current native asset balance.
     * </pre>
     *
     * Protobuf type {@code iog.psg.service.nativeassets.GetNativeAssetBalanceRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.GetNativeAssetBalanceRequest)
            iog.psg.service.nativeassets.GetNativeAssetBalanceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.class, iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.Builder.class);
        }

        // Construct using iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Both sub-messages then return to absent, and
            // any nested builders are dropped, so hasId and hasCredentials read false again.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (credentialsBuilder_ == null) {
                credentials_ = null;
            } else {
                credentials_ = null;
                credentialsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_descriptor;
        }

        @Override
        public iog.psg.service.nativeassets.GetNativeAssetBalanceRequest getDefaultInstanceForType() {
            return iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.getDefaultInstance();
        }

        @Override
        public iog.psg.service.nativeassets.GetNativeAssetBalanceRequest build() {
            // No field is required, so result.isInitialized() is true and build returns what
            // buildPartial made.
            iog.psg.service.nativeassets.GetNativeAssetBalanceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public iog.psg.service.nativeassets.GetNativeAssetBalanceRequest buildPartial() {
            // The new message's constructor takes the unknown fields. Each sub-message comes from
            // its nested builder when one exists, otherwise from the plain field, which may be
            // null to mean absent.
            iog.psg.service.nativeassets.GetNativeAssetBalanceRequest result = new iog.psg.service.nativeassets.GetNativeAssetBalanceRequest(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (credentialsBuilder_ == null) {
                result.credentials_ = credentials_;
            } else {
                result.credentials_ = credentialsBuilder_.build();
            }
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective setters, like clearField, clearOneof and the repeated-field
            // methods, only delegate to the base builder and narrow the return type for chaining.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message is merged
            // by the base builder through its field descriptors.
            if (other instanceof iog.psg.service.nativeassets.GetNativeAssetBalanceRequest) {
                return mergeFrom((iog.psg.service.nativeassets.GetNativeAssetBalanceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(iog.psg.service.nativeassets.GetNativeAssetBalanceRequest other) {
            // Merging the shared empty instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == iog.psg.service.nativeassets.GetNativeAssetBalanceRequest.getDefaultInstance()) return this;
            // Only present fields are merged, so a field absent from other never clears a value
            // already set here. Present sub-messages are combined field by field through mergeId
            // and mergeCredentials rather than replaced.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasCredentials()) {
                mergeCredentials(other.getCredentials());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            iog.psg.service.nativeassets.GetNativeAssetBalanceRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the stream constructor already
                // merges repeated entries within the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, so the finally block can
                // merge what was read before the underlying IOException is rethrown.
                parsedMessage = (iog.psg.service.nativeassets.GetNativeAssetBalanceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when nothing could be recovered, and the merge is then
                // skipped.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1 while no nested builder exists. getIdFieldBuilder moves the
         * value into idBuilder_ and nulls this field, after which idBuilder_ alone holds it.
         */
        private iog.psg.service.nativeassets.NativeAssetId id_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                iog.psg.service.nativeassets.NativeAssetId, iog.psg.service.nativeassets.NativeAssetId.Builder, iog.psg.service.nativeassets.NativeAssetIdOrBuilder> idBuilder_;
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public boolean hasId() {
            // Once a nested builder exists the field counts as present even if nothing was set
            // through it. For example, calling getIdBuilder on an empty builder makes hasId true,
            // and buildPartial then emits an empty field 1.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public iog.psg.service.nativeassets.NativeAssetId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? iog.psg.service.nativeassets.NativeAssetId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public Builder setId(iog.psg.service.nativeassets.NativeAssetId value) {
            if (idBuilder_ == null) {
                // In plain mode a null argument is rejected here; in nested mode the value goes to
                // the nested builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public Builder setId(
                iog.psg.service.nativeassets.NativeAssetId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public Builder mergeId(iog.psg.service.nativeassets.NativeAssetId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // An existing value is combined with the argument rather than replaced:
                    // subfields set in value overwrite, and the others keep their old values. The
                    // merged copy is built partially, skipping the initialization check.
                    id_ =
                            iog.psg.service.nativeassets.NativeAssetId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With no id set yet, the argument itself is stored without being merged into
                    // anything.
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                // Returns the field to absent. In nested mode the builder is dropped as well, so a
                // builder fetched earlier from getIdBuilder no longer feeds this one.
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public iog.psg.service.nativeassets.NativeAssetId.Builder getIdBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits made
            // through the returned builder change what this builder will build.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        public iog.psg.service.nativeassets.NativeAssetIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // In nested mode the live builder's view is returned, so it reflects edits that
                // have not yet been built.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        iog.psg.service.nativeassets.NativeAssetId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                iog.psg.service.nativeassets.NativeAssetId, iog.psg.service.nativeassets.NativeAssetId.Builder, iog.psg.service.nativeassets.NativeAssetIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default instance
                // when absent. It also links the nested builder to this one as parent and passes
                // isClean, so it knows whether to notify.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        iog.psg.service.nativeassets.NativeAssetId, iog.psg.service.nativeassets.NativeAssetId.Builder, iog.psg.service.nativeassets.NativeAssetIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in idBuilder_; keeping id_ set as well would leave two
                // copies that could disagree.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Credentials use the same two-mode storage as id: a plain value until
         * getCredentialsFieldBuilder creates credentialsBuilder_, then the nested builder alone.
         */
        private iog.psg.service.common.CredentialsMessage credentials_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                iog.psg.service.common.CredentialsMessage, iog.psg.service.common.CredentialsMessage.Builder, iog.psg.service.common.CredentialsMessageOrBuilder> credentialsBuilder_;
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public boolean hasCredentials() {
            // As with id, a nested builder created by getCredentialsBuilder makes this true before
            // any credential data is set.
            return credentialsBuilder_ != null || credentials_ != null;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public iog.psg.service.common.CredentialsMessage getCredentials() {
            if (credentialsBuilder_ == null) {
                return credentials_ == null ? iog.psg.service.common.CredentialsMessage.getDefaultInstance() : credentials_;
            } else {
                return credentialsBuilder_.getMessage();
            }
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public Builder setCredentials(iog.psg.service.common.CredentialsMessage value) {
            if (credentialsBuilder_ == null) {
                if (value == null) {
                    // In plain mode null is rejected here, matching setId.
                    throw new NullPointerException();
                }
                credentials_ = value;
                onChanged();
            } else {
                credentialsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public Builder setCredentials(
                iog.psg.service.common.CredentialsMessage.Builder builderForValue) {
            if (credentialsBuilder_ == null) {
                // The argument builder is built at once, so later edits to it are not seen here.
                credentials_ = builderForValue.build();
                onChanged();
            } else {
                credentialsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public Builder mergeCredentials(iog.psg.service.common.CredentialsMessage value) {
            if (credentialsBuilder_ == null) {
                if (credentials_ != null) {
                    // Same merge rule as mergeId: subfields set in value win, and the others keep
                    // the existing credentials.
                    credentials_ =
                            iog.psg.service.common.CredentialsMessage.newBuilder(credentials_).mergeFrom(value).buildPartial();
                } else {
                    credentials_ = value;
                }
                onChanged();
            } else {
                credentialsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public Builder clearCredentials() {
            if (credentialsBuilder_ == null) {
                // Back to absent; in nested mode the nested builder is discarded too.
                credentials_ = null;
                onChanged();
            } else {
                credentials_ = null;
                credentialsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public iog.psg.service.common.CredentialsMessage.Builder getCredentialsBuilder() {

            // Marked changed up front, because edits through the returned builder alter this
            // builder's result.
            onChanged();
            return getCredentialsFieldBuilder().getBuilder();
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        public iog.psg.service.common.CredentialsMessageOrBuilder getCredentialsOrBuilder() {
            if (credentialsBuilder_ != null) {
                return credentialsBuilder_.getMessageOrBuilder();
            } else {
                return credentials_ == null ?
                        iog.psg.service.common.CredentialsMessage.getDefaultInstance() : credentials_;
            }
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                iog.psg.service.common.CredentialsMessage, iog.psg.service.common.CredentialsMessage.Builder, iog.psg.service.common.CredentialsMessageOrBuilder>
        getCredentialsFieldBuilder() {
            if (credentialsBuilder_ == null) {
                credentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        iog.psg.service.common.CredentialsMessage, iog.psg.service.common.CredentialsMessage.Builder, iog.psg.service.common.CredentialsMessageOrBuilder>(
                        getCredentials(),
                        getParentForChildren(),
                        isClean());
                // As with id_, the plain field is nulled so the nested builder is the only copy.
                credentials_ = null;
            }
            return credentialsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods only delegate to the base builder and narrow the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.GetNativeAssetBalanceRequest)
    }

    // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.GetNativeAssetBalanceRequest)
    private static final iog.psg.service.nativeassets.GetNativeAssetBalanceRequest DEFAULT_INSTANCE = new iog.psg.service.nativeassets.GetNativeAssetBalanceRequest();

    public static iog.psg.service.nativeassets.GetNativeAssetBalanceRequest getDefaultInstance() {
        // One shared empty instance with both fields absent and no unknown fields. newBuilder,
        // toBuilder and the typed mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and the parser's
     * own parseFrom methods add the initialization check, which this type always passes.
     */
    private static final Parser<GetNativeAssetBalanceRequest>
            PARSER = new AbstractParser<GetNativeAssetBalanceRequest>() {
        @Override
        public GetNativeAssetBalanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetNativeAssetBalanceRequest(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType return the same PARSER, so static and instance-based parsing
     * behave alike.
     */
    public static Parser<GetNativeAssetBalanceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetNativeAssetBalanceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public iog.psg.service.nativeassets.GetNativeAssetBalanceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
