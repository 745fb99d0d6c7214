/*
 * Holds a request made of a transaction ID, witness file text and an optional credentials message,
 * and converts it to and from the protobuf wire format. Parsing goes through PARSER into the
 * private stream constructor, which fills fields tag by tag. Serialization writes only non-default
 * fields through writeTo, and getSerializedSize caches the matching size. A built message never
 * changes; the nested Builder collects values, merges other requests or streams, and buildPartial
 * copies its fields into a new message. Both string fields are stored as either a String or a
 * ByteString and are converted lazily on first access in the other form, caching the result.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 
 * add existing Witness file to multisig transaction (signature adding)
 * </pre>
 *
 * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.AddWitnessRequest}
 */
public final class AddWitnessRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iog.psg.service.nativeassets.multisig.v1.AddWitnessRequest)
    AddWitnessRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddWitnessRequest.newBuilder() to construct.
  private AddWitnessRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known fields are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private AddWitnessRequest() {
    // Starting from empty strings means a field absent from the input reads back as the proto3
    // default instead of null.
    txId_ = "";
    witnessFileContent_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with both strings empty and no credentials.
    return new AddWitnessRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddWitnessRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields that do not appear in the stream keep their
    // defaults.
    this();
    // A null registry is rejected up front, even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags have no case below, so they survive a parse-and-reserialize round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited, which is txId. Invalid UTF-8 raises
          // InvalidProtocolBufferException, and a second occurrence overwrites the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            txId_ = s;
            break;
          }
          // 26 = (3 << 3) | 2: field 3, witnessFileContent. Field number 2 has no case, so its tag
          // 18 falls to default and is kept as an unknown field.
          case 26: {
            String s = input.readStringRequireUtf8();

            witnessFileContent_ = s;
            break;
          }
          // 34 = (4 << 3) | 2: field 4, credentials.
          case 34: {
            iog.psg.service.common.CredentialsMessage.Builder subBuilder = null;
            // If credentials already appeared earlier in the stream, the new occurrence is merged
            // into the old one rather than replacing it, which is the protobuf rule for a singular
            // message field seen twice.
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
          default: {
            // parseUnknownField returns false for an end-group tag, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see one exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return iog.psg.service.nativeassets.multisig.proto.v1.NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddWitnessRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access to this class and its Builder;
    // ensureFieldAccessorsInitialized sets the table up on first use.
    return iog.psg.service.nativeassets.multisig.proto.v1.NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddWitnessRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest.class, iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest.Builder.class);
  }

  public static final int TXID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 text; volatile so the cached conversion a
   * getter writes is seen by other threads reading the same message.
   */
  private volatile Object txId_;
  /**
   * <pre>
   ** ID of transaction **
   * </pre>
   *
   * <code>string txId = 1;</code>
   * @return The txId.
   */
  @Override
  public String getTxId() {
    Object ref = txId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and replaces the stored ByteString, so later calls take the String branch
      // directly.
      String s = bs.toStringUtf8();
      txId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** ID of transaction **
   * </pre>
   *
   * <code>string txId = 1;</code>
   * @return The bytes for txId.
   */
  @Override
  public ByteString
      getTxIdBytes() {
    Object ref = txId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; a later getTxId call converts back again, so alternating the
      // two getters flips the stored form each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WITNESSFILECONTENT_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as txId_.
   */
  private volatile Object witnessFileContent_;
  /**
   * <pre>
   ** Witness file content **
   * </pre>
   *
   * <code>string witnessFileContent = 3;</code>
   * @return The witnessFileContent.
   */
  @Override
  public String getWitnessFileContent() {
    Object ref = witnessFileContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      witnessFileContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Witness file content **
   * </pre>
   *
   * <code>string witnessFileContent = 3;</code>
   * @return The bytes for witnessFileContent.
   */
  @Override
  public ByteString
      getWitnessFileContentBytes() {
    Object ref = witnessFileContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      witnessFileContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 4;
  /**
   * null means unset, which hasCredentials, equals, hashCode and serialization all treat
   * differently from a set but empty CredentialsMessage.
   */
  private iog.psg.service.common.CredentialsMessage credentials_;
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
  public iog.psg.service.common.CredentialsMessage getCredentials() {
    // Never returns null: an unset field reads as the shared default instance, so only
    // hasCredentials tells unset from empty.
    return credentials_ == null ? iog.psg.service.common.CredentialsMessage.getDefaultInstance() : credentials_;
  }
  /**
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   */
  @Override
  public iog.psg.service.common.CredentialsMessageOrBuilder getCredentialsOrBuilder() {
    // A built message serves as its own read-only view.
    return getCredentials();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and credentials are not checked, so the answer is true and is cached on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves out fields at their default: an empty txId writes nothing, and isStringEmpty
    // handles both stored forms.
    if (!isStringEmpty(txId_)) {
      GeneratedMessageV3.writeString(output, 1, txId_);
    }
    if (!isStringEmpty(witnessFileContent_)) {
      GeneratedMessageV3.writeString(output, 3, witnessFileContent_);
    }
    // Set credentials are written even when the sub-message is empty, which yields a zero-length
    // field 4.
    if (credentials_ != null) {
      output.writeMessage(4, getCredentials());
    }
    // Unknown fields kept from parsing, such as field 2, are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly, or the length prefix written for delimited
    // or nested use would disagree with the bytes actually written.
    if (!isStringEmpty(txId_)) {
      size += GeneratedMessageV3.computeStringSize(1, txId_);
    }
    if (!isStringEmpty(witnessFileContent_)) {
      size += GeneratedMessageV3.computeStringSize(3, witnessFileContent_);
    }
    if (credentials_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCredentials());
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
    if (!(obj instanceof iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest)) {
      // Objects of another class are left to the base class comparison.
      return super.equals(obj);
    }
    iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest other = (iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest) obj;

    // Comparing through the getters makes a value stored as a String equal to the same text stored
    // as a ByteString.
    if (!getTxId()
        .equals(other.getTxId())) return false;
    if (!getWitnessFileContent()
        .equals(other.getWitnessFileContent())) return false;
    // An unset credentials field differs from a set but empty one, even though getCredentials
    // returns equal values for both.
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, with fixed multipliers; the first
    // steps give 41, then 19 * 41 = 779 plus the descriptor's hash, and so on.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TXID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    hash = (37 * hash) + WITNESSFILECONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getWitnessFileContent().hashCode();
    // Credentials count only when set, matching equals, which skips them when both sides are
    // unset.
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER and the stream constructor; malformed data
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an I/O error that parsing wrapped, so stream callers see the
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes; a stream already at its end
    // before the prefix yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom since it has nothing to copy; any other message has its
    // set fields copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 
   * add existing Witness file to multisig transaction (signature adding)
   * </pre>
   *
   * Protobuf type {@code iog.psg.service.nativeassets.multisig.v1.AddWitnessRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.multisig.v1.AddWitnessRequest)
      iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return iog.psg.service.nativeassets.multisig.proto.v1.NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddWitnessRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iog.psg.service.nativeassets.multisig.proto.v1.NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddWitnessRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest.class, iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest.Builder.class);
    }

    // Construct using iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the known fields are reset here.
      super.clear();
      txId_ = "";

      witnessFileContent_ = "";

      // Both branches drop the stored value; the else branch also discards the nested field
      // builder, so later edits start from nothing.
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
      return iog.psg.service.nativeassets.multisig.proto.v1.NativeAssetsMultisig.internal_static_iog_psg_service_nativeassets_multisig_v1_AddWitnessRequest_descriptor;
    }

    @Override
    public iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest getDefaultInstanceForType() {
      return iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest.getDefaultInstance();
    }

    @Override
    public iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest build() {
      // isInitialized is always true for this type, so build and buildPartial return the same
      // result.
      iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest buildPartial() {
      // Copies field references: strings are immutable and credentials are either a finished
      // message or a fresh build, so later edits to this builder do not reach the result.
      iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest result = new iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest(this);
      result.txId_ = txId_;
      result.witnessFileContent_ = witnessFileContent_;
      if (credentialsBuilder_ == null) {
        result.credentials_ = credentials_;
      } else {
        // Builds a snapshot from the nested builder, which stays attached for further edits.
        result.credentials_ = credentialsBuilder_.build();
      }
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
      // These overrides only narrow the return type to Builder so calls can be chained.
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
      // Requests of this type take the typed path below, which copies fields directly; other
      // messages go through the reflective base merge.
      if (other instanceof iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest) {
        return mergeFrom((iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest other) {
      // Merging the default instance changes nothing, detected by identity.
      if (other == iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string in other replaces ours and an empty one leaves ours,
      // so merging txId "" onto "abc" keeps "abc".
      if (!other.getTxId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion happens during the
        // merge.
        txId_ = other.txId_;
        onChanged();
      }
      if (!other.getWitnessFileContent().isEmpty()) {
        witnessFileContent_ = other.witnessFileContent_;
        onChanged();
      }
      // Credentials are merged field by field into any existing value rather than replacing it.
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so this builder changes only
        // after parsing ends.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so fields read before the fault are kept.
        parsedMessage = (iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted lazily by the getters below in the same way
     * as the message field.
     */
    private Object txId_ = "";
    /**
     * <pre>
     ** ID of transaction **
     * </pre>
     *
     * <code>string txId = 1;</code>
     * @return The txId.
     */
    public String getTxId() {
      Object ref = txId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** ID of transaction **
     * </pre>
     *
     * <code>string txId = 1;</code>
     * @return The bytes for txId.
     */
    public ByteString
        getTxIdBytes() {
      Object ref = txId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** ID of transaction **
     * </pre>
     *
     * <code>string txId = 1;</code>
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(
        String value) {
      // Null is rejected; clearTxId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      txId_ = value;
      // onChanged notifies a parent builder, if there is one, that this value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** ID of transaction **
     * </pre>
     *
     * <code>string txId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      
      // Takes the value from the default instance, so a cleared field matches an unset one in
      // serialization and equals.
      txId_ = getDefaultInstance().getTxId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** ID of transaction **
     * </pre>
     *
     * <code>string txId = 1;</code>
     * @param value The bytes for txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the string getters
  // can later decode them without loss.
  checkByteStringIsUtf8(value);
      
      txId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy String-or-ByteString storage as txId_ in this builder.
     */
    private Object witnessFileContent_ = "";
    /**
     * <pre>
     ** Witness file content **
     * </pre>
     *
     * <code>string witnessFileContent = 3;</code>
     * @return The witnessFileContent.
     */
    public String getWitnessFileContent() {
      Object ref = witnessFileContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        witnessFileContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Witness file content **
     * </pre>
     *
     * <code>string witnessFileContent = 3;</code>
     * @return The bytes for witnessFileContent.
     */
    public ByteString
        getWitnessFileContentBytes() {
      Object ref = witnessFileContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        witnessFileContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Witness file content **
     * </pre>
     *
     * <code>string witnessFileContent = 3;</code>
     * @param value The witnessFileContent to set.
     * @return This builder for chaining.
     */
    public Builder setWitnessFileContent(
        String value) {
      // Null is rejected; clearWitnessFileContent resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      witnessFileContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Witness file content **
     * </pre>
     *
     * <code>string witnessFileContent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWitnessFileContent() {
      
      witnessFileContent_ = getDefaultInstance().getWitnessFileContent();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Witness file content **
     * </pre>
     *
     * <code>string witnessFileContent = 3;</code>
     * @param value The bytes for witnessFileContent to set.
     * @return This builder for chaining.
     */
    public Builder setWitnessFileContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTxIdBytes, so getWitnessFileContent can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      witnessFileContent_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of credentials_ and credentialsBuilder_ holds the value: once
     * getCredentialsFieldBuilder creates the nested builder, credentials_ is set to null and every
     * accessor reads through credentialsBuilder_.
     */
    private iog.psg.service.common.CredentialsMessage credentials_;
    private com.google.protobuf.SingleFieldBuilderV3<
        iog.psg.service.common.CredentialsMessage, iog.psg.service.common.CredentialsMessage.Builder, iog.psg.service.common.CredentialsMessageOrBuilder> credentialsBuilder_;
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      // An existing nested builder counts as set even if nothing was put into it, so calling
      // getCredentialsBuilder alone marks the field present.
      return credentialsBuilder_ != null || credentials_ != null;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     * @return The credentials.
     */
    public iog.psg.service.common.CredentialsMessage getCredentials() {
      if (credentialsBuilder_ == null) {
        return credentials_ == null ? iog.psg.service.common.CredentialsMessage.getDefaultInstance() : credentials_;
      } else {
        // getMessage builds from the nested builder, so edits made through getCredentialsBuilder
        // show up here.
        return credentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public Builder setCredentials(iog.psg.service.common.CredentialsMessage value) {
      // Without a nested builder the value is stored directly after a null check; with one, the
      // value is handed to it and it notifies the parent itself.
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
        iog.psg.service.common.CredentialsMessage.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        // The supplied builder is built right away; later edits to it do not reach this request.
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
    public Builder mergeCredentials(iog.psg.service.common.CredentialsMessage value) {
      if (credentialsBuilder_ == null) {
        // An existing value is combined with value field by field through a temporary builder;
        // with no existing value, value is taken as is.
        if (credentials_ != null) {
          credentials_ =
            iog.psg.service.common.CredentialsMessage.newBuilder(credentials_).mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        // The nested builder performs the same field-by-field merge on its own contents.
        credentialsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public Builder clearCredentials() {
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
    public iog.psg.service.common.CredentialsMessage.Builder getCredentialsBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller may
      // edit through it directly.
      onChanged();
      // Creates the nested builder on the first call, moving any existing value into it.
      return getCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    public iog.psg.service.common.CredentialsMessageOrBuilder getCredentialsOrBuilder() {
      // Returns a live view: the nested builder when one exists, otherwise the stored message or
      // the default instance.
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            iog.psg.service.common.CredentialsMessage.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        iog.psg.service.common.CredentialsMessage, iog.psg.service.common.CredentialsMessage.Builder, iog.psg.service.common.CredentialsMessageOrBuilder> 
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        // Seeds the nested builder with the current value and links it to this builder as parent,
        // so its edits reach this builder's onChanged.
        credentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            iog.psg.service.common.CredentialsMessage, iog.psg.service.common.CredentialsMessage.Builder, iog.psg.service.common.CredentialsMessageOrBuilder>(
                getCredentials(),
                getParentForChildren(),
                isClean());
        // Setting credentials_ to null keeps the single-holder rule: from here on only
        // credentialsBuilder_ holds the value.
        credentials_ = null;
      }
      return credentialsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides narrow the return type; the base builder does the actual work on
      // unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.multisig.v1.AddWitnessRequest)
  }

  // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.multisig.v1.AddWitnessRequest)
  private static final iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest DEFAULT_INSTANCE;
  static {
    // Built once with all defaults; newBuilder, toBuilder and the identity check in
    // Builder.mergeFrom all depend on this single shared instance.
    DEFAULT_INSTANCE = new iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest();
  }

  public static iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddWitnessRequest>
      PARSER = new AbstractParser<AddWitnessRequest>() {
    @Override
    public AddWitnessRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which attaches its
      // partial result to the exception on failure.
      return new AddWitnessRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddWitnessRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddWitnessRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public iog.psg.service.nativeassets.multisig.proto.v1.AddWitnessRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
