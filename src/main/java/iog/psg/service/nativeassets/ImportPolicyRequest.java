/*
 * Holds one protobuf request made of a name, a policy text, a single policy Key, a repeated list
 * of further Keys and a credentials message, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all end in
 * PARSER and the private stream constructor. Bytes go out through writeTo, whose length
 * getSerializedSize computes and caches. A built message is never changed, so its size and hash
 * code are cached; all changes go through the nested Builder, whose buildPartial hands its fields
 * to a new message. In the Builder, each nested message field and the list live either in a plain
 * field or in a lazily created field builder, and every Builder accessor first checks which of the
 * two is in use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code iog.psg.service.nativeassets.ImportPolicyRequest}
 */
public final class ImportPolicyRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.ImportPolicyRequest)
        ImportPolicyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ImportPolicyRequest.newBuilder() to construct.
    private ImportPolicyRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call;
        // super(builder) takes over the builder's unknown fields.
        super(builder);
    }
    private ImportPolicyRequest() {
        // Sets the empty defaults that the stream constructor starts from and that
        // DEFAULT_INSTANCE keeps; policyKey_ and credentials_ stay null, which the has-methods
        // report as unset.
        name_ = "";
        policyAsString_ = "";
        moreKeys_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance by reflection; its content matches the
        // default instance, but it is a distinct object.
        return new ImportPolicyRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The unknown fields gathered while parsing; writeTo, equals and hashCode all include
        // them, so data this class does not recognise survives a parse and re-serialise round
        // trip.
        return this.unknownFields;
    }
    private ImportPolicyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-arg constructor first means any field absent from the input keeps its
        // default value.
        this();
        // The registry is required even though this message reads no extensions itself, because it
        // is passed on to the nested Key and CredentialsMessage parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that moreKeys_ has been swapped from the shared empty list to a private
        // ArrayList. The list is therefore allocated once, on the first moreKeys entry, and the
        // finally block freezes it only if it was allocated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, or'ed with the wire type.
                // All five known fields are length-delimited (wire type 2), so field 1 gives (1 <<
                // 3) | 2 = 10, and fields 2 to 5 give 18, 26, 34 and 42.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException; if the field occurs twice in the input,
                        // the later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        policyAsString_ = s;
                        break;
                    }
                    case 26: {
                        // If policyKey occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. The first value is turned back
                        // into a builder, the new value is merged on top, and the result is
                        // rebuilt. Two occurrences that each set a different Key field thus yield
                        // one Key with both fields set.
                        Key.Builder subBuilder = null;
                        if (policyKey_ != null) {
                            subBuilder = policyKey_.toBuilder();
                        }
                        policyKey_ = input.readMessage(Key.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(policyKey_);
                            policyKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // The list is allocated lazily on the first element, and each further tag
                        // 34 only appends, so the list keeps the order the entries had on the
                        // wire.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            moreKeys_ = new ArrayList<Key>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        moreKeys_.add(
                                input.readMessage(Key.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Uses the same merge-on-repeat rule as policyKey: a repeated credentials
                        // record is merged into the one read before.
                        CredentialsMessage.Builder subBuilder = null;
                        if (credentials_ != null) {
                            subBuilder = credentials_.toBuilder();
                        }
                        credentials_ =
                                input.readMessage(CredentialsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(credentials_);
                            credentials_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields instead of being dropped;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                moreKeys_ = Collections.unmodifiableList(moreKeys_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor kept in the NativeAssets class; reflection-based protobuf APIs use it to
        // look up this message's fields by number and name.
        return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its Builder;
        // ensureFieldAccessorsInitialized fills the shared table on first use.
        return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        iog.psg.service.nativeassets.ImportPolicyRequest.class, ImportPolicyRequest.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes each convert on demand and
     * write the converted form back, so whichever of the two ran last decides the stored type. The
     * field is volatile so that the cached replacement is visible to other threads reading the
     * same message.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // The field is copied into a local so that the instanceof check and the cast see the same
        // object, even if another thread swaps in the other cached form.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Each ByteString is decoded only once: the String result replaces it, so later calls
            // take the fast first branch.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 and caches the resulting ByteString; the serialisation
        // helpers in writeTo and getSerializedSize accept either form.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POLICYASSTRING_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as name_, for field 2.
     */
    private volatile Object policyAsString_;
    /**
     * <code>string policyAsString = 2;</code>
     *
     * @return The policyAsString.
     */
    @Override
    public String getPolicyAsString() {
        // Mirrors getName for field 2, decoding a cached ByteString once and keeping the String.
        Object ref = policyAsString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            policyAsString_ = s;
            return s;
        }
    }
    /**
     * <code>string policyAsString = 2;</code>
     *
     * @return The bytes for policyAsString.
     */
    @Override
    public ByteString
    getPolicyAsStringBytes() {
        // Mirrors getNameBytes for field 2, encoding once and keeping the ByteString.
        Object ref = policyAsString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            policyAsString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POLICYKEY_FIELD_NUMBER = 3;
    /**
     * Null means the field was never set. getPolicyKey substitutes Key's default instance, so this
     * class's getters never return null, and hasPolicyKey is the only way to tell an unset key
     * from an empty one.
     */
    private Key policyKey_;
    /**
     * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
     *
     * @return Whether the policyKey field is set.
     */
    @Override
    public boolean hasPolicyKey() {
        return policyKey_ != null;
    }
    /**
     * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
     *
     * @return The policyKey.
     */
    @Override
    public Key getPolicyKey() {
        return policyKey_ == null ? Key.getDefaultInstance() : policyKey_;
    }
    /**
     * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
     */
    @Override
    public KeyOrBuilder getPolicyKeyOrBuilder() {
        return getPolicyKey();
    }

    public static final int MOREKEYS_FIELD_NUMBER = 4;
    /**
     * Not modified once the message is built: the parser and Builder.buildPartial only hand over
     * the empty list, a list wrapped as unmodifiable or a list taken from another built message.
     * The getters below return it directly, without copying.
     */
    private List<Key> moreKeys_;
    /**
     * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
     */
    @Override
    public List<Key> getMoreKeysList() {
        return moreKeys_;
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
     */
    @Override
    public List<? extends KeyOrBuilder>
    getMoreKeysOrBuilderList() {
        return moreKeys_;
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
     */
    @Override
    public int getMoreKeysCount() {
        return moreKeys_.size();
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
     */
    @Override
    public Key getMoreKeys(int index) {
        // An index outside 0 to getMoreKeysCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return moreKeys_.get(index);
    }
    /**
     * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
     */
    @Override
    public KeyOrBuilder getMoreKeysOrBuilder(
            int index) {
        return moreKeys_.get(index);
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 5;
    /**
     * Null means unset, as with policyKey_; getCredentials returns CredentialsMessage's default
     * instance in that case.
     */
    private CredentialsMessage credentials_;
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
     *
     * @return Whether the credentials field is set.
     */
    @Override
    public boolean hasCredentials() {
        return credentials_ != null;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
     *
     * @return The credentials.
     */
    @Override
    public CredentialsMessage getCredentials() {
        return credentials_ == null ? CredentialsMessage.getDefaultInstance() : credentials_;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
     */
    @Override
    public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
        return getCredentials();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the first call stores 1 and every call returns true; for
        // this reason Builder.build never throws an uninitialized-message exception for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings and unset messages are not written, so a default instance serialises to
        // nothing but its unknown fields. Fields go out in field-number order.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyAsString_)) {
            GeneratedMessageV3.writeString(output, 2, policyAsString_);
        }
        if (policyKey_ != null) {
            output.writeMessage(3, getPolicyKey());
        }
        // Each list element is written as its own tag-4 record, matching the parser, which appends
        // one element per tag; an empty list writes nothing.
        for (int i = 0; i < moreKeys_.size(); i++) {
            output.writeMessage(4, moreKeys_.get(i));
        }
        if (credentials_ != null) {
            output.writeMessage(5, getCredentials());
        }
        // Unknown fields go last, so data this class could not interpret is written back
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and then reused, which relies on
        // the message never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields as writeTo, or the byte count would not match what
        // writeTo emits. For example, a name of "ab" adds 4: one tag byte, one length byte and two
        // data bytes.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyAsString_)) {
            size += GeneratedMessageV3.computeStringSize(2, policyAsString_);
        }
        if (policyKey_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPolicyKey());
        }
        for (int i = 0; i < moreKeys_.size(); i++) {
            // computeMessageSize counts, for each element, the tag, the length prefix and the
            // nested message's own serialised size.
            size += CodedOutputStream.computeMessageSize(4, moreKeys_.get(i));
        }
        if (credentials_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getCredentials());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut; otherwise every field is compared in turn below.
        if (obj == this) {
            return true;
        }
        // An object of any other class is passed to the inherited equals.
        if (!(obj instanceof iog.psg.service.nativeassets.ImportPolicyRequest)) {
            return super.equals(obj);
        }
        iog.psg.service.nativeassets.ImportPolicyRequest other = (iog.psg.service.nativeassets.ImportPolicyRequest) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getPolicyAsString()
                .equals(other.getPolicyAsString())) return false;
        // Presence is compared before content, so a set-but-empty policyKey is not equal to an
        // unset one, even though getPolicyKey returns an equal default value for both.
        if (hasPolicyKey() != other.hasPolicyKey()) return false;
        if (hasPolicyKey()) {
            if (!getPolicyKey()
                    .equals(other.getPolicyKey())) return false;
        }
        // The list comparison is element by element and depends on order, so [a, b] and [b, a] are
        // unequal.
        if (!getMoreKeysList()
                .equals(other.getMoreKeysList())) return false;
        if (hasCredentials() != other.hasCredentials()) return false;
        if (hasCredentials()) {
            if (!getCredentials()
                    .equals(other.getCredentials())) return false;
        }
        // Unknown fields count too: two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet, so a hash that happens to come out
        // as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash and each field number are mixed in along with the values. Optional
        // parts contribute only when present, in line with the presence checks in equals, so equal
        // messages always get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + POLICYASSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyAsString().hashCode();
        if (hasPolicyKey()) {
            hash = (37 * hash) + POLICYKEY_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyKey().hashCode();
        }
        if (getMoreKeysCount() > 0) {
            hash = (37 * hash) + MOREKEYS_FIELD_NUMBER;
            hash = (53 * hash) + getMoreKeysList().hashCode();
        }
        if (hasCredentials()) {
            hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
            hash = (53 * hash) + getCredentials().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads go straight to PARSER, whose parseFrom also checks isInitialized
        // and reports any failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so an I/O failure on the stream surfaces
        // as IOException rather than being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream; it returns null if the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until its end or a limit the caller has set on
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static iog.psg.service.nativeassets.ImportPolicyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh Builder with default values, as newBuilder does.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(iog.psg.service.nativeassets.ImportPolicyRequest prototype) {
        // Starts empty and merges the prototype, so its fields arrive under the same rules as
        // Builder.mergeFrom: non-empty strings, set messages and all list entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging a message that holds only defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code iog.psg.service.nativeassets.ImportPolicyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.ImportPolicyRequest)
            iog.psg.service.nativeassets.ImportPolicyRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            iog.psg.service.nativeassets.ImportPolicyRequest.class, iog.psg.service.nativeassets.ImportPolicyRequest.Builder.class);
        }

        // Construct using iog.psg.service.nativeassets.ImportPolicyRequest.newBuilder()
        private Builder() {
            // A top-level builder has no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so changes made here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, the list moves into its
            // RepeatedFieldBuilderV3 at once instead of on the first builder access.
            if (iog.psg.service.nativeassets.ImportPolicyRequest.alwaysUseFieldBuilders) {
                getMoreKeysFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The single-message field builders are dropped
            // rather than cleared, so a Key.Builder or CredentialsMessage.Builder handed out
            // earlier is no longer attached to this builder.
            super.clear();
            name_ = "";

            policyAsString_ = "";

            if (policyKeyBuilder_ == null) {
                policyKey_ = null;
            } else {
                policyKey_ = null;
                policyKeyBuilder_ = null;
            }
            // The list builder is cleared in place instead, because moreKeys_ is null while that
            // builder exists.
            if (moreKeysBuilder_ == null) {
                moreKeys_ = Collections.emptyList();
                // Clearing bit 0x1 marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                moreKeysBuilder_.clear();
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
            return iog.psg.service.nativeassets.NativeAssets.internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_descriptor;
        }

        @Override
        public iog.psg.service.nativeassets.ImportPolicyRequest getDefaultInstanceForType() {
            return iog.psg.service.nativeassets.ImportPolicyRequest.getDefaultInstance();
        }

        @Override
        public iog.psg.service.nativeassets.ImportPolicyRequest build() {
            // buildPartial followed by the initialization check; the check always passes for this
            // message, so build and buildPartial give the same result.
            iog.psg.service.nativeassets.ImportPolicyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public iog.psg.service.nativeassets.ImportPolicyRequest buildPartial() {
            iog.psg.service.nativeassets.ImportPolicyRequest result = new iog.psg.service.nativeassets.ImportPolicyRequest(this);
            int from_bitField0_ = bitField0_;
            // Strings are passed on as they are; String and ByteString are both immutable, so
            // sharing them with the message is harmless.
            result.name_ = name_;
            result.policyAsString_ = policyAsString_;
            if (policyKeyBuilder_ == null) {
                result.policyKey_ = policyKey_;
            } else {
                // With a nested builder active, build() takes a snapshot of its current message.
                result.policyKey_ = policyKeyBuilder_.build();
            }
            if (moreKeysBuilder_ == null) {
                // Hands ownership of the list to the message: the ArrayList is wrapped as
                // unmodifiable and given to the result, and the bit is cleared, so any later edit
                // on this builder copies the list first instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    moreKeys_ = Collections.unmodifiableList(moreKeys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.moreKeys_ = moreKeys_;
            } else {
                result.moreKeys_ = moreKeysBuilder_.build();
            }
            if (credentialsBuilder_ == null) {
                result.credentials_ = credentials_;
            } else {
                result.credentials_ = credentialsBuilder_.build();
            }
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder for
            // chaining; their behaviour is the inherited, descriptor-driven one.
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
            // Messages of this class take the typed merge; any other message goes through the
            // inherited merge by descriptor.
            if (other instanceof iog.psg.service.nativeassets.ImportPolicyRequest) {
                return mergeFrom((iog.psg.service.nativeassets.ImportPolicyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(iog.psg.service.nativeassets.ImportPolicyRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == iog.psg.service.nativeassets.ImportPolicyRequest.getDefaultInstance()) return this;
            // A string is overwritten only when the other side is non-empty, so a merge never
            // blanks out a name or policy text that is already set.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPolicyAsString().isEmpty()) {
                policyAsString_ = other.policyAsString_;
                onChanged();
            }
            // A set message field is merged field by field into the existing value, not
            // substituted for it.
            if (other.hasPolicyKey()) {
                mergePolicyKey(other.getPolicyKey());
            }
            if (moreKeysBuilder_ == null) {
                // Lists are joined, with this builder's entries first: [a] merged with [b, c]
                // gives [a, b, c]. If this list is empty, the other message's unmodifiable list is
                // adopted without copying and the bit is cleared, so a later add copies it;
                // otherwise the list is made mutable and the other entries appended.
                if (!other.moreKeys_.isEmpty()) {
                    if (moreKeys_.isEmpty()) {
                        moreKeys_ = other.moreKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMoreKeysIsMutable();
                        moreKeys_.addAll(other.moreKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.moreKeys_.isEmpty()) {
                    // If a list builder exists but is empty, it is disposed and the other list
                    // adopted directly, instead of wrapping each element in a builder; the list
                    // builder is recreated only when alwaysUseFieldBuilders asks for it.
                    if (moreKeysBuilder_.isEmpty()) {
                        moreKeysBuilder_.dispose();
                        moreKeysBuilder_ = null;
                        moreKeys_ = other.moreKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        moreKeysBuilder_ =
                                iog.psg.service.nativeassets.ImportPolicyRequest.alwaysUseFieldBuilders ?
                                        getMoreKeysFieldBuilder() : null;
                    } else {
                        moreKeysBuilder_.addAllMessages(other.moreKeys_);
                    }
                }
            }
            if (other.hasCredentials()) {
                mergeCredentials(other.getCredentials());
            }
            // Unknown fields are merged as well, so data this class does not interpret is carried
            // over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's check: no field of this builder is required to be set.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A complete message is parsed first and merged afterwards, so the input combines with
            // existing builder fields under the same rules as mergeFrom(ImportPolicyRequest).
            iog.psg.service.nativeassets.ImportPolicyRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, unwrapped to its underlying IOException when
                // there is one; the builder may therefore hold part of the input afterwards.
                parsedMessage = (iog.psg.service.nativeassets.ImportPolicyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means moreKeys_ is a mutable ArrayList owned by this builder. When the bit
         * is clear, moreKeys_ may be shared with a message or be the empty list, and it must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached on access in the same way as the
         * message's field.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected with NullPointerException; clearName is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the value held by the default instance.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getName can later decode the field.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as name_, for field 2.
         */
        private Object policyAsString_ = "";
        /**
         * <code>string policyAsString = 2;</code>
         *
         * @return The policyAsString.
         */
        public String getPolicyAsString() {
            Object ref = policyAsString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                policyAsString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string policyAsString = 2;</code>
         *
         * @return The bytes for policyAsString.
         */
        public ByteString
        getPolicyAsStringBytes() {
            Object ref = policyAsString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                policyAsString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string policyAsString = 2;</code>
         *
         * @param value The policyAsString to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyAsString(
                String value) {
            // Null is rejected; clearPolicyAsString is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            policyAsString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string policyAsString = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolicyAsString() {

            // Resets to the value held by the default instance.
            policyAsString_ = getDefaultInstance().getPolicyAsString();
            onChanged();
            return this;
        }
        /**
         * <code>string policyAsString = 2;</code>
         *
         * @param value The bytes for policyAsString to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyAsStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            policyAsString_ = value;
            onChanged();
            return this;
        }

        private Key policyKey_;
        /**
         * At most one of policyKey_ and policyKeyBuilder_ holds the value: once the field builder
         * is created, policyKey_ is set to null and every accessor reads through the builder
         * instead.
         */
        private SingleFieldBuilderV3<
                Key, Key.Builder, KeyOrBuilder> policyKeyBuilder_;
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         *
         * @return Whether the policyKey field is set.
         */
        public boolean hasPolicyKey() {
            // A live field builder counts as set even when its message is still the default,
            // because getPolicyKeyBuilder creates one on request.
            return policyKeyBuilder_ != null || policyKey_ != null;
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         *
         * @return The policyKey.
         */
        public Key getPolicyKey() {
            if (policyKeyBuilder_ == null) {
                return policyKey_ == null ? Key.getDefaultInstance() : policyKey_;
            } else {
                return policyKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         */
        public Builder setPolicyKey(Key value) {
            // In builder mode the field builder takes the value.
            if (policyKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policyKey_ = value;
                onChanged();
            } else {
                policyKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         */
        public Builder setPolicyKey(
                Key.Builder builderForValue) {
            if (policyKeyBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                policyKey_ = builderForValue.build();
                onChanged();
            } else {
                policyKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         */
        public Builder mergePolicyKey(Key value) {
            // With an existing value, the new one is merged on top, so its set fields win and the
            // rest are kept; with no existing value, the given Key is stored as it is.
            if (policyKeyBuilder_ == null) {
                if (policyKey_ != null) {
                    policyKey_ =
                            Key.newBuilder(policyKey_).mergeFrom(value).buildPartial();
                } else {
                    policyKey_ = value;
                }
                onChanged();
            } else {
                policyKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         */
        public Builder clearPolicyKey() {
            // Dropping the field builder detaches any Key.Builder handed out by
            // getPolicyKeyBuilder, so edits to it no longer reach this request.
            if (policyKeyBuilder_ == null) {
                policyKey_ = null;
                onChanged();
            } else {
                policyKey_ = null;
                policyKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         */
        public Key.Builder getPolicyKeyBuilder() {

            // Switches this field into builder mode. The returned Key.Builder is live, so edits to
            // it show up in the next build, and hasPolicyKey becomes true even if nothing is set
            // on it.
            onChanged();
            return getPolicyKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         */
        public KeyOrBuilder getPolicyKeyOrBuilder() {
            // Returns the current value or builder view without switching to builder mode, unlike
            // getPolicyKeyBuilder.
            if (policyKeyBuilder_ != null) {
                return policyKeyBuilder_.getMessageOrBuilder();
            } else {
                return policyKey_ == null ?
                        Key.getDefaultInstance() : policyKey_;
            }
        }
        /**
         * <code>.iog.psg.service.nativeassets.Key policyKey = 3;</code>
         */
        private SingleFieldBuilderV3<
                Key, Key.Builder, KeyOrBuilder>
        getPolicyKeyFieldBuilder() {
            if (policyKeyBuilder_ == null) {
                // Seeds the field builder with the current value, or the default when unset, and
                // registers this builder as its parent, so edits through the nested builder mark
                // this one as changed.
                policyKeyBuilder_ = new SingleFieldBuilderV3<
                        Key, Key.Builder, KeyOrBuilder>(
                        getPolicyKey(),
                        getParentForChildren(),
                        isClean());
                // Set to null so that the field builder is the only place the value is kept.
                policyKey_ = null;
            }
            return policyKeyBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureMoreKeysIsMutable copies it before the
         * first change.
         */
        private List<Key> moreKeys_ =
                Collections.emptyList();
        /**
         * Copy-on-write: with bit 0x1 clear, the current list may be shared or immutable, so it is
         * copied into a new ArrayList and the bit set. Later calls do nothing until buildPartial,
         * clear or a merge clears the bit again.
         */
        private void ensureMoreKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                moreKeys_ = new ArrayList<Key>(moreKeys_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While this is non-null, moreKeys_ is null, and every list accessor must go through this
         * builder.
         */
        private RepeatedFieldBuilderV3<
                Key, Key.Builder, KeyOrBuilder> moreKeysBuilder_;

        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public List<Key> getMoreKeysList() {
            if (moreKeysBuilder_ == null) {
                // Wrapped as unmodifiable so that callers cannot get around the copy-on-write
                // bookkeeping.
                return Collections.unmodifiableList(moreKeys_);
            } else {
                return moreKeysBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public int getMoreKeysCount() {
            if (moreKeysBuilder_ == null) {
                return moreKeys_.size();
            } else {
                return moreKeysBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Key getMoreKeys(int index) {
            if (moreKeysBuilder_ == null) {
                return moreKeys_.get(index);
            } else {
                return moreKeysBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder setMoreKeys(
                int index, Key value) {
            // Replaces the element at index; an index outside the list throws
            // IndexOutOfBoundsException.
            if (moreKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoreKeysIsMutable();
                moreKeys_.set(index, value);
                onChanged();
            } else {
                moreKeysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder setMoreKeys(
                int index, Key.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not change the stored
            // element.
            if (moreKeysBuilder_ == null) {
                ensureMoreKeysIsMutable();
                moreKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                moreKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder addMoreKeys(Key value) {
            // Null is rejected before the list is made mutable, so a failed call leaves the list
            // as it was.
            if (moreKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoreKeysIsMutable();
                moreKeys_.add(value);
                onChanged();
            } else {
                moreKeysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder addMoreKeys(
                int index, Key value) {
            // Inserts at index and shifts later entries up by one; index may equal the current
            // count, which appends.
            if (moreKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoreKeysIsMutable();
                moreKeys_.add(index, value);
                onChanged();
            } else {
                moreKeysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder addMoreKeys(
                Key.Builder builderForValue) {
            // The given builder is built at the time of the call, so later edits to it do not
            // reach the list.
            if (moreKeysBuilder_ == null) {
                ensureMoreKeysIsMutable();
                moreKeys_.add(builderForValue.build());
                onChanged();
            } else {
                moreKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder addMoreKeys(
                int index, Key.Builder builderForValue) {
            // Builds the given builder now and inserts the result at index, shifting later entries
            // up.
            if (moreKeysBuilder_ == null) {
                ensureMoreKeysIsMutable();
                moreKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                moreKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder addAllMoreKeys(
                Iterable<? extends Key> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException
            // and appends the values in iteration order.
            if (moreKeysBuilder_ == null) {
                ensureMoreKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, moreKeys_);
                onChanged();
            } else {
                moreKeysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder clearMoreKeys() {
            // Puts back the shared empty list and clears bit 0x1 instead of emptying the owned
            // ArrayList, so a list already handed to a built message is never touched.
            if (moreKeysBuilder_ == null) {
                moreKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                moreKeysBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Builder removeMoreKeys(int index) {
            if (moreKeysBuilder_ == null) {
                ensureMoreKeysIsMutable();
                // Removing shifts later entries down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                moreKeys_.remove(index);
                onChanged();
            } else {
                moreKeysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Key.Builder getMoreKeysBuilder(
                int index) {
            // Switches the list to builder mode; the returned builder edits the element at index
            // in place.
            return getMoreKeysFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public KeyOrBuilder getMoreKeysOrBuilder(
                int index) {
            if (moreKeysBuilder_ == null) {
                // Outside builder mode each stored Key serves as its own KeyOrBuilder.
                return moreKeys_.get(index);  } else {
                return moreKeysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public List<? extends KeyOrBuilder>
        getMoreKeysOrBuilderList() {
            if (moreKeysBuilder_ != null) {
                return moreKeysBuilder_.getMessageOrBuilderList();
            } else {
                // Unmodifiable view of the plain list when no list builder exists.
                return Collections.unmodifiableList(moreKeys_);
            }
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Key.Builder addMoreKeysBuilder() {
            // Appends a default Key in builder form and returns its builder, so the new element
            // can be edited in place; a builder that is never touched still adds an empty Key on
            // build.
            return getMoreKeysFieldBuilder().addBuilder(
                    Key.getDefaultInstance());
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public Key.Builder addMoreKeysBuilder(
                int index) {
            // Same as the no-argument form, but inserts the default Key at index and shifts later
            // entries up.
            return getMoreKeysFieldBuilder().addBuilder(
                    index, Key.getDefaultInstance());
        }
        /**
         * <code>repeated .iog.psg.service.nativeassets.Key moreKeys = 4;</code>
         */
        public List<Key.Builder>
        getMoreKeysBuilderList() {
            // Switches the list to builder mode and returns one builder per element, in list
            // order.
            return getMoreKeysFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Key, Key.Builder, KeyOrBuilder>
        getMoreKeysFieldBuilder() {
            if (moreKeysBuilder_ == null) {
                // The second argument tells the field builder whether moreKeys_ is already owned
                // and mutable, so it can avoid copying a list it is allowed to change; moreKeys_
                // is then set to null.
                moreKeysBuilder_ = new RepeatedFieldBuilderV3<
                        Key, Key.Builder, KeyOrBuilder>(
                        moreKeys_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                moreKeys_ = null;
            }
            return moreKeysBuilder_;
        }

        private CredentialsMessage credentials_;
        /**
         * Same storage scheme as policyKey: at most one of credentials_ and credentialsBuilder_
         * holds the value, and the accessors branch on which one is set.
         */
        private SingleFieldBuilderV3<
                CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder> credentialsBuilder_;
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         *
         * @return Whether the credentials field is set.
         */
        public boolean hasCredentials() {
            // A live field builder counts as set, even if its message is still the default.
            return credentialsBuilder_ != null || credentials_ != null;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         *
         * @return The credentials.
         */
        public CredentialsMessage getCredentials() {
            if (credentialsBuilder_ == null) {
                return credentials_ == null ? CredentialsMessage.getDefaultInstance() : credentials_;
            } else {
                return credentialsBuilder_.getMessage();
            }
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         */
        public Builder setCredentials(CredentialsMessage value) {
            // Null is rejected only outside builder mode; in builder mode the field builder takes
            // the value.
            if (credentialsBuilder_ == null) {
                if (value == null) {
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
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         */
        public Builder setCredentials(
                CredentialsMessage.Builder builderForValue) {
            if (credentialsBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                credentials_ = builderForValue.build();
                onChanged();
            } else {
                credentialsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         */
        public Builder mergeCredentials(CredentialsMessage value) {
            // With an existing value, the new one is merged on top so its set fields win; with
            // none, it is stored as it is.
            if (credentialsBuilder_ == null) {
                if (credentials_ != null) {
                    credentials_ =
                            CredentialsMessage.newBuilder(credentials_).mergeFrom(value).buildPartial();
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
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         */
        public Builder clearCredentials() {
            // Dropping the field builder detaches any CredentialsMessage.Builder handed out
            // earlier.
            if (credentialsBuilder_ == null) {
                credentials_ = null;
                onChanged();
            } else {
                credentials_ = null;
                credentialsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         */
        public CredentialsMessage.Builder getCredentialsBuilder() {

            // Switches this field into builder mode; the returned builder is live, and
            // hasCredentials becomes true.
            onChanged();
            return getCredentialsFieldBuilder().getBuilder();
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         */
        public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
            // Returns a view without switching to builder mode.
            if (credentialsBuilder_ != null) {
                return credentialsBuilder_.getMessageOrBuilder();
            } else {
                return credentials_ == null ?
                        CredentialsMessage.getDefaultInstance() : credentials_;
            }
        }
        /**
         * <code>.iog.psg.service.common.CredentialsMessage credentials = 5;</code>
         */
        private SingleFieldBuilderV3<
                CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>
        getCredentialsFieldBuilder() {
            if (credentialsBuilder_ == null) {
                // Seeds the field builder with the current value or the default, and registers
                // this builder as parent.
                credentialsBuilder_ = new SingleFieldBuilderV3<
                        CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>(
                        getCredentials(),
                        getParentForChildren(),
                        isClean());
                // Set to null so that the field builder is the only place the value is kept.
                credentials_ = null;
            }
            return credentialsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by the builder, rather than merging with them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; mergeFrom(ImportPolicyRequest) relies on
            // this to keep the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.ImportPolicyRequest)
    }

    // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.ImportPolicyRequest)
    private static final iog.psg.service.nativeassets.ImportPolicyRequest DEFAULT_INSTANCE;
    static {
        // Created once, at class load, with all defaults. newBuilder and toBuilder start from it,
        // getDefaultInstance returns it, and Builder.mergeFrom uses identity with it as a
        // shortcut.
        DEFAULT_INSTANCE = new iog.psg.service.nativeassets.ImportPolicyRequest();
    }

    public static iog.psg.service.nativeassets.ImportPolicyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ImportPolicyRequest>
            PARSER = new AbstractParser<ImportPolicyRequest>() {
        @Override
        public ImportPolicyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ImportPolicyRequest(input, extensionRegistry);
        }
    };

    public static Parser<ImportPolicyRequest> parser() {
        // Exposes the single parser instance, which holds no state and is reused across calls.
        return PARSER;
    }

    @Override
    public Parser<ImportPolicyRequest> getParserForType() {
        // Returns the same shared PARSER that the static parser() exposes.
        return PARSER;
    }

    @Override
    public iog.psg.service.nativeassets.ImportPolicyRequest getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
