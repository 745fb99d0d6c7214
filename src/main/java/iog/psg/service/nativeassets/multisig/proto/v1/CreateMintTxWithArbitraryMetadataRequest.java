/*
 * Holds a request with two optional sub-messages, nativeAssets (field 1) and credentials (field
 * 2), and converts it to and from the protobuf wire format. Parsing enters through the static
 * PARSER, which runs the stream constructor: it reads tags until input ends, merges repeated
 * occurrences of a sub-message, and keeps unrecognised fields in an UnknownFieldSet. Instances are
 * not changed after construction; edits go through the nested Builder, which keeps each field
 * either as a plain message or as a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever is active into a new instance. Serialized size, initialization state and hash code are
 * cached on first use.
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
import com.google.protobuf.UnknownFieldSet;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.CreateMintTxWithArbitraryMetadataRequest}
 */
public final class CreateMintTxWithArbitraryMetadataRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.multisig.v1.CreateMintTxWithArbitraryMetadataRequest)
        CreateMintTxWithArbitraryMetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateMintTxWithArbitraryMetadataRequest.newBuilder() to construct.
  private CreateMintTxWithArbitraryMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state, including the builder's unknown fields, is taken here;
    // buildPartial assigns both field values directly on the new instance right after this
    // returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which every accessor treats as unset; used for DEFAULT_INSTANCE and
   * as the starting state of the parsing constructor.
   */
  private CreateMintTxWithArbitraryMetadataRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with both fields unset; the marker parameter only limits which code
    // can reach this override.
    return new CreateMintTxWithArbitraryMetadataRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // For parsed messages this set is filled in the finally block of the stream constructor; for
    // built messages it comes from the builder via the superclass constructor.
    return this.unknownFields;
  }
  private CreateMintTxWithArbitraryMetadataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so a field absent from the input stays null and reads as unset.
    this();
    // A null registry is rejected before any byte is consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so the loop stops with whatever fields were read so far.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          case 10: {
            AddressedNativeAssets.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, as protobuf requires for singular message
            // fields.
            if (nativeAssets_ != null) {
              subBuilder = nativeAssets_.toBuilder();
            }
            nativeAssets_ = input.readMessage(AddressedNativeAssets.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nativeAssets_);
              // buildPartial is used so a sub-message lacking required content does not throw in
              // the middle of parsing.
              nativeAssets_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18; repeats are merged the same way as
          // field 1.
          case 18: {
            CredentialsMessage.Builder subBuilder = null;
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
          // Any other tag, including field 1 or 2 sent with a wire type other than 2, is stored as
          // an unknown field; a false return, such as for an end-group tag, ends the loop.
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
      // The partially built message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared static descriptor kept in NativeAssetsMultisig; reflection and hashCode both rely on
    // it.
    return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreateMintTxWithArbitraryMetadataRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder; the binding is done
    // once, on first call.
    return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreateMintTxWithArbitraryMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateMintTxWithArbitraryMetadataRequest.class, Builder.class);
  }

  /**
   * Field number used both for the wire tag (1 becomes tag 10) and for mixing into hashCode.
   */
  public static final int NATIVEASSETS_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter substitutes the default instance so callers never see null.
   */
  private AddressedNativeAssets nativeAssets_;
  /**
   * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
   * @return Whether the nativeAssets field is set.
   */
  @java.lang.Override
  public boolean hasNativeAssets() {
    // Presence depends only on the reference, so an explicitly set but empty AddressedNativeAssets
    // still counts as present.
    return nativeAssets_ != null;
  }
  /**
   * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
   * @return The nativeAssets.
   */
  @java.lang.Override
  public AddressedNativeAssets getNativeAssets() {
    return nativeAssets_ == null ? AddressedNativeAssets.getDefaultInstance() : nativeAssets_;
  }
  /**
   * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
   */
  @java.lang.Override
  public AddressedNativeAssetsOrBuilder getNativeAssetsOrBuilder() {
    // The stored message is itself the read-only view, so no separate builder view is needed on an
    // immutable instance.
    return getNativeAssets();
  }

  /**
   * Field number for credentials; gives wire tag 18 and is mixed into hashCode.
   */
  public static final int CREDENTIALS_FIELD_NUMBER = 2;
  private CredentialsMessage credentials_;
  /**
   * <code>CredentialsMessage credentials = 2;</code>
   * @return Whether the credentials field is set.
   */
  @java.lang.Override
  public boolean hasCredentials() {
    // As for nativeAssets, presence is a null check, not a check of the sub-message's contents.
    return credentials_ != null;
  }
  /**
   * <code>CredentialsMessage credentials = 2;</code>
   * @return The credentials.
   */
  @java.lang.Override
  public CredentialsMessage getCredentials() {
    // Returns the shared CredentialsMessage default when unset, never null.
    return credentials_ == null ? CredentialsMessage.getDefaultInstance() : credentials_;
  }
  /**
   * <code>CredentialsMessage credentials = 2;</code>
   */
  @java.lang.Override
  public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
    return getCredentials();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores true and later calls return the
    // cached answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped entirely; an empty message writes only its unknown fields, in the
    // order field 1, field 2, unknowns.
    if (nativeAssets_ != null) {
      output.writeMessage(1, getNativeAssets());
    }
    if (credentials_ != null) {
      output.writeMessage(2, getCredentials());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is valid because the instance never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nativeAssets_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: a 5-byte body in field
      // 1 costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNativeAssets());
    }
    if (credentials_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCredentials());
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type the decision goes to the superclass comparison.
    if (!(obj instanceof CreateMintTxWithArbitraryMetadataRequest)) {
      return super.equals(obj);
    }
    CreateMintTxWithArbitraryMetadataRequest other = (CreateMintTxWithArbitraryMetadataRequest) obj;

    // Presence is compared before content, so an unset field and one set to the default instance
    // make the messages unequal.
    if (hasNativeAssets() != other.hasNativeAssets()) return false;
    if (hasNativeAssets()) {
      if (!getNativeAssets()
          .equals(other.getNativeAssets())) return false;
    }
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really equals 0 is recomputed on every call but
    // always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes messages of different types with the same field values
    // unlikely to collide.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasNativeAssets()) {
      // The field number is mixed in before the value, so the same sub-message in field 1 or field
      // 2 yields different hashes.
      hash = (37 * hash) + NATIVEASSETS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeAssets().hashCode();
    }
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends in the stream constructor via
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so an underlying IOException reaches the caller
    // unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateMintTxWithArbitraryMetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateMintTxWithArbitraryMetadataRequest prototype) {
    // The prototype's set fields and unknown fields are merged into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which is how a builder nested inside another builder marks
    // its container as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.CreateMintTxWithArbitraryMetadataRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.multisig.v1.CreateMintTxWithArbitraryMetadataRequest)
      CreateMintTxWithArbitraryMetadataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreateMintTxWithArbitraryMetadataRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreateMintTxWithArbitraryMetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateMintTxWithArbitraryMetadataRequest.class, Builder.class);
    }

    // Construct using iog.psg.service.nativeassets.multisig.proto.v1.CreateMintTxWithArbitraryMetadataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields to unset and drops any field builders, so later accessors rebuild from
      // the default state.
      super.clear();
      if (nativeAssetsBuilder_ == null) {
        nativeAssets_ = null;
      } else {
        nativeAssets_ = null;
        nativeAssetsBuilder_ = null;
      }
      if (credentialsBuilder_ == null) {
        credentials_ = null;
      } else {
        credentials_ = null;
        credentialsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message type, so reflection on the builder and on the built message
      // agree.
      return NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_CreateMintTxWithArbitraryMetadataRequest_descriptor;
    }

    @java.lang.Override
    public CreateMintTxWithArbitraryMetadataRequest getDefaultInstanceForType() {
      // Shared empty message, returned without copying.
      return CreateMintTxWithArbitraryMetadataRequest.getDefaultInstance();
    }

    @java.lang.Override
    public CreateMintTxWithArbitraryMetadataRequest build() {
      // isInitialized is always true for this type, so in practice build never throws here.
      CreateMintTxWithArbitraryMetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CreateMintTxWithArbitraryMetadataRequest buildPartial() {
      // The constructor takes only the unknown fields; each field value is then copied from
      // whichever store is active.
      CreateMintTxWithArbitraryMetadataRequest result = new CreateMintTxWithArbitraryMetadataRequest(this);
      if (nativeAssetsBuilder_ == null) {
        result.nativeAssets_ = nativeAssets_;
      } else {
        // When a field builder exists it owns the current value, so the message is taken from it
        // rather than from the plain field.
        result.nativeAssets_ = nativeAssetsBuilder_.build();
      }
      if (credentialsBuilder_ == null) {
        result.credentials_ = credentials_;
      } else {
        result.credentials_ = credentialsBuilder_.build();
      }
      // Marks the builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof CreateMintTxWithArbitraryMetadataRequest) {
        return mergeFrom((CreateMintTxWithArbitraryMetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateMintTxWithArbitraryMetadataRequest other) {
      // Identity check only: merging the shared default is a no-op, while an equal but distinct
      // empty message still runs the steps below.
      if (other == CreateMintTxWithArbitraryMetadataRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged; an absent field never clears a value already in
      // this builder.
      if (other.hasNativeAssets()) {
        mergeNativeAssets(other.getNativeAssets());
      }
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateMintTxWithArbitraryMetadataRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check, so the message is merged as read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is recovered and merged in the finally block before the
        // exception leaves, so fields read before the error stay in this builder.
        parsedMessage = (CreateMintTxWithArbitraryMetadataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of nativeAssets_ and nativeAssetsBuilder_ holds the value; once the field
     * builder exists the plain field is set to null.
     */
    private AddressedNativeAssets nativeAssets_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AddressedNativeAssets, AddressedNativeAssets.Builder, AddressedNativeAssetsOrBuilder> nativeAssetsBuilder_;
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     * @return Whether the nativeAssets field is set.
     */
    public boolean hasNativeAssets() {
      // Either store counts as presence, so calling getNativeAssetsBuilder alone makes the field
      // present.
      return nativeAssetsBuilder_ != null || nativeAssets_ != null;
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     * @return The nativeAssets.
     */
    public AddressedNativeAssets getNativeAssets() {
      if (nativeAssetsBuilder_ == null) {
        return nativeAssets_ == null ? AddressedNativeAssets.getDefaultInstance() : nativeAssets_;
      } else {
        // With a field builder active, the current value is built from it on demand.
        return nativeAssetsBuilder_.getMessage();
      }
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     */
    public Builder setNativeAssets(AddressedNativeAssets value) {
      if (nativeAssetsBuilder_ == null) {
        // A null value is refused when no field builder is active, since null is how this builder
        // marks the field as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        nativeAssets_ = value;
        onChanged();
      } else {
        nativeAssetsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     */
    public Builder setNativeAssets(
        AddressedNativeAssets.Builder builderForValue) {
      if (nativeAssetsBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        nativeAssets_ = builderForValue.build();
        onChanged();
      } else {
        nativeAssetsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     */
    public Builder mergeNativeAssets(AddressedNativeAssets value) {
      if (nativeAssetsBuilder_ == null) {
        // With a value already present the two are merged field by field; with none, value is
        // stored as it is. Merging B into an existing A keeps A's fields that B leaves unset.
        if (nativeAssets_ != null) {
          nativeAssets_ =
            AddressedNativeAssets.newBuilder(nativeAssets_).mergeFrom(value).buildPartial();
        } else {
          nativeAssets_ = value;
        }
        onChanged();
      } else {
        nativeAssetsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     */
    public Builder clearNativeAssets() {
      if (nativeAssetsBuilder_ == null) {
        nativeAssets_ = null;
        onChanged();
      } else {
        // Dropping the field builder cuts off any AddressedNativeAssets.Builder handed out
        // earlier; edits to it no longer affect this builder.
        nativeAssets_ = null;
        nativeAssetsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     */
    public AddressedNativeAssets.Builder getNativeAssetsBuilder() {

      // Change notice is sent first because the returned nested builder can be edited without
      // further calls on this builder.
      onChanged();
      return getNativeAssetsFieldBuilder().getBuilder();
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     */
    public AddressedNativeAssetsOrBuilder getNativeAssetsOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default, never null.
      if (nativeAssetsBuilder_ != null) {
        return nativeAssetsBuilder_.getMessageOrBuilder();
      } else {
        return nativeAssets_ == null ?
            AddressedNativeAssets.getDefaultInstance() : nativeAssets_;
      }
    }
    /**
     * <code>.iog.psg.service.nativeassets.multisig.v1.AddressedNativeAssets nativeAssets = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AddressedNativeAssets, AddressedNativeAssets.Builder, AddressedNativeAssetsOrBuilder>
        getNativeAssetsFieldBuilder() {
      if (nativeAssetsBuilder_ == null) {
        // Created from the current value, with this builder as parent so nested edits mark it
        // changed; isClean tells it whether to pass on notices.
        nativeAssetsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AddressedNativeAssets, AddressedNativeAssets.Builder, AddressedNativeAssetsOrBuilder>(
                getNativeAssets(),
                getParentForChildren(),
                isClean());
        // Nulled so the plain field and the field builder can never disagree about the value.
        nativeAssets_ = null;
      }
      return nativeAssetsBuilder_;
    }

    private CredentialsMessage credentials_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder> credentialsBuilder_;
    /**
     * <code>CredentialsMessage credentials = 2;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      // True as soon as a credentials field builder exists, even if nothing was set through it.
      return credentialsBuilder_ != null || credentials_ != null;
    }
    /**
     * <code>CredentialsMessage credentials = 2;</code>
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
     * <code>CredentialsMessage credentials = 2;</code>
     */
    public Builder setCredentials(CredentialsMessage value) {
      if (credentialsBuilder_ == null) {
        if (value == null) {
          // Null is refused here because null already means the credentials field is unset.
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
     * <code>CredentialsMessage credentials = 2;</code>
     */
    public Builder setCredentials(
        CredentialsMessage.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        // The given builder is snapshotted by build, so edits made to it afterwards are not seen.
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>CredentialsMessage credentials = 2;</code>
     */
    public Builder mergeCredentials(CredentialsMessage value) {
      if (credentialsBuilder_ == null) {
        if (credentials_ != null) {
          // Merges into existing credentials field by field; a field set in value overrides, and
          // one unset in value keeps the current content.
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
     * <code>CredentialsMessage credentials = 2;</code>
     */
    public Builder clearCredentials() {
      if (credentialsBuilder_ == null) {
        credentials_ = null;
        onChanged();
      } else {
        // Drops the field builder along with the value, so a CredentialsMessage.Builder handed out
        // before no longer feeds this builder.
        credentials_ = null;
        credentialsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>CredentialsMessage credentials = 2;</code>
     */
    public CredentialsMessage.Builder getCredentialsBuilder() {

      // Marks the field present and changed before handing out a nested builder whose edits flow
      // back into this one.
      onChanged();
      return getCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>CredentialsMessage credentials = 2;</code>
     */
    public CredentialsMessageOrBuilder getCredentialsOrBuilder() {
      // A live field builder view takes priority over the stored message; otherwise the default
      // stands in for an unset field.
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            CredentialsMessage.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <code>CredentialsMessage credentials = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        // Seeded with the current credentials; from here on the field builder is the only store of
        // this value.
        credentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CredentialsMessage, CredentialsMessage.Builder, CredentialsMessageOrBuilder>(
                getCredentials(),
                getParentForChildren(),
                isClean());
        // Cleared so buildPartial and the getters read the value from the field builder only.
        credentials_ = null;
      }
      return credentialsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; final keeps the superclass behaviour for
      // every caller.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already present instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.multisig.v1.CreateMintTxWithArbitraryMetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.multisig.v1.CreateMintTxWithArbitraryMetadataRequest)
  private static final CreateMintTxWithArbitraryMetadataRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with both fields unset; toBuilder and the typed mergeFrom compare
    // against this exact instance.
    DEFAULT_INSTANCE = new CreateMintTxWithArbitraryMetadataRequest();
  }

  public static CreateMintTxWithArbitraryMetadataRequest getDefaultInstance() {
    // Every caller gets the same shared empty message, so no instance is created per call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateMintTxWithArbitraryMetadataRequest>
      PARSER = new AbstractParser<CreateMintTxWithArbitraryMetadataRequest>() {
    @java.lang.Override
    public CreateMintTxWithArbitraryMetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the parse-from methods of
      // the parser add the completeness check on top.
      return new CreateMintTxWithArbitraryMetadataRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateMintTxWithArbitraryMetadataRequest> parser() {
    // Same parser instance that every static parseFrom method on this class uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateMintTxWithArbitraryMetadataRequest> getParserForType() {
    // Lets generic protobuf code parse this type without knowing the concrete class.
    return PARSER;
  }

  @java.lang.Override
  public CreateMintTxWithArbitraryMetadataRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, exposed through the message interface.
    return DEFAULT_INSTANCE;
  }

}
