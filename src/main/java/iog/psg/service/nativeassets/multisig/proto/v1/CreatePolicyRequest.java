/*
 * Defines an immutable protobuf message carrying a UTF-8 name, an optional TimeBounds, a repeated
 * list of verification-key strings and an optional CredentialsMessage. Instances come from two
 * places: the stream constructor, which PARSER and every parseFrom overload call, and the nested
 * Builder, whose buildPartial copies its own fields into a new instance. writeTo and
 * getSerializedSize emit only non-default fields in field-number order and append unknown fields
 * last. Size and hash values are cached in fields because an instance never changes after
 * construction. The Builder keeps each message field either as a plain value or as a lazily
 * created SingleFieldBuilderV3. It uses one bit of bitField0_ to copy the key list before it is
 * written, so built messages never see later edits.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;
import iog.psg.service.nativeassets.TimeBounds;
import iog.psg.service.nativeassets.TimeBoundsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.CreatePolicyRequest}
 */
public final class CreatePolicyRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.multisig.v1.CreatePolicyRequest)
    CreatePolicyRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CreatePolicyRequest.newBuilder() to construct.
  private CreatePolicyRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state is set here; Builder.buildPartial assigns every field of the new
    // instance right after this call returns.
    super(builder);
  }

  /**
   * Empty name and the shared empty key list are the field defaults; timeBounds_ and credentials_
   * stay null, which the has-methods read as unset. DEFAULT_INSTANCE and the stream constructor
   * both start from this state.
   */
  private CreatePolicyRequest() {
    name_ = "";
    verificationKeys_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreatePolicyRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private CreatePolicyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that verificationKeys_ was replaced by a fresh mutable list during this
    // parse, so the shared empty list is never written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and all four fields are length-delimited (wire
        // type 2). For example, field 1 gives 1 << 3 | 2 = 10 and field 3 gives 3 << 3 | 2 = 26,
        // which matches the case labels below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 in the name makes this read throw, so a parsed name is always valid
            // text.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            TimeBounds.Builder subBuilder = null;
            // When field 2 appears more than once on the wire, the later occurrence is merged into
            // the earlier value instead of replacing it.
            if (timeBounds_ != null) {
              subBuilder = timeBounds_.toBuilder();
            }
            timeBounds_ = input.readMessage(TimeBounds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeBounds_);
              timeBounds_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first key seen allocates a private list. Each later key is appended in wire
            // order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              verificationKeys_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            verificationKeys_.add(s);
            break;
          }
          case 34: {
            CredentialsMessage.Builder subBuilder = null;
            // Repeated occurrences of field 4 are merged in the same way as timeBounds.
            if (credentials_ != null) {
              subBuilder = credentials_.toBuilder();
            }
            credentials_ = input.readMessage(CredentialsMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credentials_);
              credentials_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are stored in unknownFields so they are written back out by writeTo.
          // A false return, such as on an end-group tag, stops the loop.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even a partial message exposes a read-only key list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        verificationKeys_ = verificationKeys_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreatePolicyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreatePolicyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePolicyRequest.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString it came from; the getters below convert on
   * demand and cache the result. The field is volatile so a cached conversion written by one
   * thread is seen by others.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A String is returned as is; a ByteString is decoded once and the decoded String replaces it
    // for later calls.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encoding replaces the stored String with its bytes, so repeated byte access does not
      // re-encode. A later getName then decodes again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEBOUNDS_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; readers get TimeBounds.getDefaultInstance() instead of null.
   */
  private TimeBounds timeBounds_;
  /**
   * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
   * @return Whether the timeBounds field is set.
   */
  @Override
  public boolean hasTimeBounds() {
    return timeBounds_ != null;
  }
  /**
   * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
   * @return The timeBounds.
   */
  @Override
  public TimeBounds getTimeBounds() {
    return timeBounds_ == null ? TimeBounds.getDefaultInstance() : timeBounds_;
  }
  /**
   * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
   */
  @Override
  public TimeBoundsOrBuilder getTimeBoundsOrBuilder() {
    // The message has no builder of its own, so the stored value itself serves as the read-only
    // view.
    return getTimeBounds();
  }

  public static final int VERIFICATIONKEYS_FIELD_NUMBER = 3;
  /**
   * Read-only once the message exists: the stream constructor and buildPartial store either an
   * unmodifiable view or a list that is never written afterwards.
   */
  private LazyStringList verificationKeys_;
  /**
   * <code>repeated string verificationKeys = 3;</code>
   * @return A list containing the verificationKeys.
   */
  public ProtocolStringList
      getVerificationKeysList() {
    // Returns the stored list itself, not a copy.
    return verificationKeys_;
  }
  /**
   * <code>repeated string verificationKeys = 3;</code>
   * @return The count of verificationKeys.
   */
  public int getVerificationKeysCount() {
    return verificationKeys_.size();
  }
  /**
   * <code>repeated string verificationKeys = 3;</code>
   * @param index The index of the element to return.
   * @return The verificationKeys at the given index.
   */
  public String getVerificationKeys(int index) {
    return verificationKeys_.get(index);
  }
  /**
   * <code>repeated string verificationKeys = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the verificationKeys at the given index.
   */
  public ByteString
      getVerificationKeysBytes(int index) {
    // Gives the UTF-8 bytes of one key without changing how the list stores the other elements.
    return verificationKeys_.getByteString(index);
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 4;
  /**
   * Null means unset, with the same default-instance rule as timeBounds_.
   */
  private CredentialsMessage credentials_;
  /**
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    return credentials_ != null;
  }
  /**
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   * @return The credentials.
   */
  @Override
  public CredentialsMessage getCredentials() {
    return credentials_ == null ? CredentialsMessage.getDefaultInstance() : credentials_;
  }
  /**
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   */
  @Override
  public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
    return getCredentials();
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false. No code path here stores
   * 0, so the check ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty name is the default value and is not written at all, so it costs no bytes.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // A set message field is written even when it equals the default instance. This is why
    // presence survives a round trip for sub-messages but not for the name.
    if (timeBounds_ != null) {
      output.writeMessage(2, getTimeBounds());
    }
    // Each key is written as its own tag-3 record. getRaw passes a String or ByteString through
    // without forcing a conversion.
    for (int i = 0; i < verificationKeys_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, verificationKeys_.getRaw(i));
    }
    if (credentials_ != null) {
      output.writeMessage(4, getCredentials());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is valid because nothing changes the fields
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (timeBounds_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTimeBounds());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < verificationKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(verificationKeys_.getRaw(i));
      }
      size += dataSize;
      // Each key adds one tag byte because tag 26 fits in one varint byte; computeStringSizeNoTag
      // already counts the length prefix. For keys "ab" and "xyz" the data is (1+2)+(1+3) = 7,
      // plus 2 tag bytes, giving 9.
      size += 1 * getVerificationKeysList().size();
    }
    if (credentials_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCredentials());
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
    if (!(obj instanceof CreatePolicyRequest)) {
      // Other message types fall back to the base-class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CreatePolicyRequest other = (CreatePolicyRequest) obj;

    // Names are compared as decoded strings, so String and ByteString storage of the same text
    // compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is checked first, so an unset field differs from one explicitly set to an empty
    // message.
    if (hasTimeBounds() != other.hasTimeBounds()) return false;
    if (hasTimeBounds()) {
      if (!getTimeBounds()
          .equals(other.getTimeBounds())) return false;
    }
    // List equality is order-sensitive, so the same keys in another order make the messages
    // unequal.
    if (!getVerificationKeysList()
        .equals(other.getVerificationKeysList())) return false;
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If a hash happens to compute to 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its number in before its value, so equal values in different fields change
    // the hash differently. Unset message fields and an empty key list are skipped, which keeps
    // hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasTimeBounds()) {
      hash = (37 * hash) + TIMEBOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeBounds().hashCode();
    }
    if (getVerificationKeysCount() > 0) {
      hash = (37 * hash) + VERIFICATIONKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationKeysList().hashCode();
    }
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER, which runs the stream constructor.
   */
  public static CreatePolicyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePolicyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePolicyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePolicyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePolicyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePolicyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report plain I/O failures as IOException instead
   * of wrapping them.
   */
  public static CreatePolicyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreatePolicyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static CreatePolicyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreatePolicyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePolicyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreatePolicyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePolicyRequest prototype) {
    // Produces a builder pre-filled with the prototype's non-default fields, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so edits made through this builder reach an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.CreatePolicyRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.multisig.v1.CreatePolicyRequest)
      CreatePolicyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreatePolicyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreatePolicyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePolicyRequest.class, Builder.class);
    }

    // Construct using iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are discarded rather than cleared, so a TimeBounds.Builder or
      // CredentialsMessage.Builder handed out earlier stops affecting this builder.
      super.clear();
      name_ = "";

      if (timeBoundsBuilder_ == null) {
        timeBounds_ = null;
      } else {
        timeBounds_ = null;
        timeBoundsBuilder_ = null;
      }
      verificationKeys_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x1 marks the list as the shared empty list, so the next add copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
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
      return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreatePolicyRequest_descriptor;
    }

    @Override
    public CreatePolicyRequest getDefaultInstanceForType() {
      return CreatePolicyRequest.getDefaultInstance();
    }

    @Override
    public CreatePolicyRequest build() {
      // isInitialized on this message only ever yields true, so in practice this check does not
      // throw.
      CreatePolicyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatePolicyRequest buildPartial() {
      // The constructor takes the builder's unknown fields; the known fields are copied one by one
      // below.
      CreatePolicyRequest result = new CreatePolicyRequest(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      // When a nested field builder exists it owns the current value, and timeBounds_ is null, so
      // the value must come from the field builder.
      if (timeBoundsBuilder_ == null) {
        result.timeBounds_ = timeBounds_;
      } else {
        result.timeBounds_ = timeBoundsBuilder_.build();
      }
      // The list is frozen and handed to the result, and bit 0x1 is cleared. Any later builder
      // edit then copies the list through ensureVerificationKeysIsMutable, so the built message
      // never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        verificationKeys_ = verificationKeys_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.verificationKeys_ = verificationKeys_;
      if (credentialsBuilder_ == null) {
        result.credentials_ = credentials_;
      } else {
        result.credentials_ = credentialsBuilder_.build();
      }
      // Reports to the base builder that a message was built from the current state.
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
      // Same-type messages take the field-aware merge below; any other Message goes through the
      // base-class reflective merge.
      if (other instanceof CreatePolicyRequest) {
        return mergeFrom((CreatePolicyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatePolicyRequest other) {
      // The identity check on the default instance skips a merge that would change nothing.
      if (other == CreatePolicyRequest.getDefaultInstance()) return this;
      // Only a non-empty name overwrites, so merging a message with no name keeps this builder's
      // name.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasTimeBounds()) {
        // Sub-messages are merged field by field rather than replaced; see mergeTimeBounds.
        mergeTimeBounds(other.getTimeBounds());
      }
      if (!other.verificationKeys_.isEmpty()) {
        // An empty local list simply adopts the other message's list without copying, with bit 0x1
        // left clear so it is copied before any edit. Otherwise the keys are appended, so merging
        // ["b","a"] into ["a"] gives ["a","b","a"].
        if (verificationKeys_.isEmpty()) {
          verificationKeys_ = other.verificationKeys_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVerificationKeysIsMutable();
          verificationKeys_.addAll(other.verificationKeys_);
        }
        onChanged();
      }
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      // Unknown fields from the other message are combined with this builder's own.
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
      // If parsing fails, the partial message from the exception is still merged in finally before
      // the exception propagates. The builder therefore keeps the fields read before the error.
      CreatePolicyRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreatePolicyRequest) e.getUnfinishedMessage();
        // If the failure was caused by an underlying IOException, that exception is thrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while verificationKeys_ is a private mutable list owned by
     * this builder.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, following the same lazy-conversion rule as the
     * message's name field.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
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
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits an invalid
      // string.
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of timeBounds_ and timeBoundsBuilder_ carries the value at a time. Once the field
     * builder exists, timeBounds_ is nulled and every read and write goes through the field
     * builder.
     */
    private TimeBounds timeBounds_;
    private SingleFieldBuilderV3<
        TimeBounds, TimeBounds.Builder, TimeBoundsOrBuilder> timeBoundsBuilder_;
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     * @return Whether the timeBounds field is set.
     */
    public boolean hasTimeBounds() {
      // An existing field builder counts as set even if nothing was assigned through it.
      return timeBoundsBuilder_ != null || timeBounds_ != null;
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     * @return The timeBounds.
     */
    public TimeBounds getTimeBounds() {
      if (timeBoundsBuilder_ == null) {
        return timeBounds_ == null ? TimeBounds.getDefaultInstance() : timeBounds_;
      } else {
        return timeBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     */
    public Builder setTimeBounds(TimeBounds value) {
      if (timeBoundsBuilder_ == null) {
        // The null check only happens on this path; with a field builder present, the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        timeBounds_ = value;
        onChanged();
      } else {
        timeBoundsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     */
    public Builder setTimeBounds(
        TimeBounds.Builder builderForValue) {
      if (timeBoundsBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        timeBounds_ = builderForValue.build();
        onChanged();
      } else {
        timeBoundsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     */
    public Builder mergeTimeBounds(TimeBounds value) {
      // With an existing value the two are merged, with fields of value winning; with no value,
      // value is stored as is. The merged message uses buildPartial, so it is not checked for
      // initialization.
      if (timeBoundsBuilder_ == null) {
        if (timeBounds_ != null) {
          timeBounds_ =
            TimeBounds.newBuilder(timeBounds_).mergeFrom(value).buildPartial();
        } else {
          timeBounds_ = value;
        }
        onChanged();
      } else {
        timeBoundsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     */
    public Builder clearTimeBounds() {
      // Dropping the field builder makes hasTimeBounds false again and detaches any builder handed
      // out earlier.
      if (timeBoundsBuilder_ == null) {
        timeBounds_ = null;
        onChanged();
      } else {
        timeBounds_ = null;
        timeBoundsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     */
    public TimeBounds.Builder getTimeBoundsBuilder() {
      
      // Creating or returning the nested builder makes hasTimeBounds true from now on, even if the
      // caller never edits it.
      onChanged();
      return getTimeBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     */
    public TimeBoundsOrBuilder getTimeBoundsOrBuilder() {
      if (timeBoundsBuilder_ != null) {
        return timeBoundsBuilder_.getMessageOrBuilder();
      } else {
        return timeBounds_ == null ?
            TimeBounds.getDefaultInstance() : timeBounds_;
      }
    }
    /**
     * <code>.iog.psg.service.nativeassets.TimeBounds timeBounds = 2;</code>
     */
    private SingleFieldBuilderV3<
        TimeBounds, TimeBounds.Builder, TimeBoundsOrBuilder>
        getTimeBoundsFieldBuilder() {
      if (timeBoundsBuilder_ == null) {
        // The field builder starts from the current value or the default and gets this builder as
        // parent, so nested edits mark this builder changed.
        timeBoundsBuilder_ = new SingleFieldBuilderV3<
            TimeBounds, TimeBounds.Builder, TimeBoundsOrBuilder>(
            getTimeBounds(),
            getParentForChildren(),
            isClean());
        // The plain field is cleared so the field builder is the single owner of the value.
        timeBounds_ = null;
      }
      return timeBoundsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureVerificationKeysIsMutable copies it before
     * the first write.
     */
    private LazyStringList verificationKeys_ = LazyStringArrayList.EMPTY;
    private void ensureVerificationKeysIsMutable() {
      // Copy on write: the first mutation after construction, clear, buildPartial or an adopting
      // merge copies the current list into a private one and sets the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        verificationKeys_ = new LazyStringArrayList(verificationKeys_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @return A list containing the verificationKeys.
     */
    public ProtocolStringList
        getVerificationKeysList() {
      // Callers get a read-only view, so changes must go through the builder methods, which keep
      // bitField0_ correct.
      return verificationKeys_.getUnmodifiableView();
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @return The count of verificationKeys.
     */
    public int getVerificationKeysCount() {
      return verificationKeys_.size();
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @param index The index of the element to return.
     * @return The verificationKeys at the given index.
     */
    public String getVerificationKeys(int index) {
      return verificationKeys_.get(index);
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the verificationKeys at the given index.
     */
    public ByteString
        getVerificationKeysBytes(int index) {
      return verificationKeys_.getByteString(index);
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @param index The index to set the value at.
     * @param value The verificationKeys to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationKeys(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVerificationKeysIsMutable();
      // The index must lie within the current list size; the list performs the bounds check.
      verificationKeys_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @param value The verificationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addVerificationKeys(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVerificationKeysIsMutable();
      verificationKeys_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @param values The verificationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllVerificationKeys(
        Iterable<String> values) {
      ensureVerificationKeysIsMutable();
      // All values are appended in iteration order after the existing keys.
      AbstractMessageLite.Builder.addAll(
          values, verificationKeys_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerificationKeys() {
      // Restores the shared empty list and clears the ownership bit rather than emptying the
      // current list, which may be shared with a built message.
      verificationKeys_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verificationKeys = 3;</code>
     * @param value The bytes of the verificationKeys to add.
     * @return This builder for chaining.
     */
    public Builder addVerificationKeysBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are validated as UTF-8 and then stored raw, so decoding happens only when the
      // key is read as a String.
      checkByteStringIsUtf8(value);
      ensureVerificationKeysIsMutable();
      verificationKeys_.add(value);
      onChanged();
      return this;
    }

    /**
     * Follows the same value-or-field-builder ownership rule as timeBounds_; once
     * credentialsBuilder_ exists, credentials_ stays null.
     */
    private CredentialsMessage credentials_;
    private SingleFieldBuilderV3<
        CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder> credentialsBuilder_;
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      return credentialsBuilder_ != null || credentials_ != null;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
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
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public Builder setCredentials(CredentialsMessage value) {
      // With a field builder present, the value is passed to setMessage instead of being stored
      // directly.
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
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public Builder setCredentials(
        CredentialsMessage.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public Builder mergeCredentials(CredentialsMessage value) {
      if (credentialsBuilder_ == null) {
        // An existing value is merged with the incoming one, with the incoming fields winning;
        // otherwise the incoming message is stored as is.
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
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public Builder clearCredentials() {
      // Dropping the field builder resets hasCredentials to false and detaches any builder handed
      // out earlier.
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
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public CredentialsMessage.Builder getCredentialsBuilder() {
      
      // Obtaining this builder makes hasCredentials true even if the caller sets nothing on it.
      onChanged();
      return getCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            CredentialsMessage.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    private SingleFieldBuilderV3<
        CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        // Seeded with the current or default credentials and parented to this builder so nested
        // edits propagate.
        credentialsBuilder_ = new SingleFieldBuilderV3<
            CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>(
            getCredentials(),
            getParentForChildren(),
            isClean());
        credentials_ = null;
      }
      return credentialsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.multisig.v1.CreatePolicyRequest)
  }

  // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.multisig.v1.CreatePolicyRequest)
  private static final CreatePolicyRequest DEFAULT_INSTANCE;
  static {
    // The instance with every field at its default; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new CreatePolicyRequest();
  }

  public static CreatePolicyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreatePolicyRequest>
      PARSER = new AbstractParser<CreatePolicyRequest>() {
    @Override
    public CreatePolicyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreatePolicyRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single parser instance that the parseFrom methods use.
   */
  public static Parser<CreatePolicyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatePolicyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePolicyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
