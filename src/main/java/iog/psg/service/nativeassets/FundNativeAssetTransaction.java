/*
 * Defines an immutable protocol buffers message with two optional sub-message fields, payment
 * details as field 1 and tx info as field 2, plus a nested Builder that assembles instances. Bytes
 * come in through the static parseFrom overloads, which hand off to PARSER and then to the private
 * stream constructor; that constructor reads wire tags until the input ends and keeps any
 * unrecognised fields. writeTo and getSerializedSize emit only the fields that are present,
 * followed by the unknown fields. The Builder holds each field either as a plain message or, once
 * a field builder has been requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever form is active. The message caches its size, hash code and initialisation result,
 * which is sound because it never changes after construction.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FundNativeAssetTransaction extends
    GeneratedMessageV3 implements
    FundNativeAssetTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FundNativeAssetTransaction.newBuilder() to construct.
  private FundNativeAssetTransaction(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this constructor and then copies the field values in itself, so the
    // instance returned here still has both fields null.
    super(builder);
  }
  /**
   * Both fields stay null, so hasPaymentDetails and hasTxInfo are false; DEFAULT_INSTANCE and
   * newInstance both come from this constructor.
   */
  private FundNativeAssetTransaction() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs an empty instance, so it must return a fresh
    // object and not DEFAULT_INSTANCE.
    return new FundNativeAssetTransaction();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FundNativeAssetTransaction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the empty constructor starts both fields at null, so a field absent from the
    // input stays absent.
    this();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the 0 case ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with the wire type; 10 is (1
          // << 3) | 2, so this is field 1 sent length-delimited.
          case 10: {
            NativeAssetPaymentDetails.Builder subBuilder = null;
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it; for example, a first occurrence that sets one subfield and
            // a second that sets another leave both set.
            if (paymentDetails_ != null) {
              subBuilder = paymentDetails_.toBuilder();
            }
            paymentDetails_ = input.readMessage(NativeAssetPaymentDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentDetails_);
              paymentDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2, so this is field 2 sent length-delimited, and it gets the same
          // repeat-merge handling as field 1.
          case 18: {
            TxInfo.Builder subBuilder = null;
            if (txInfo_ != null) {
              subBuilder = txInfo_.toBuilder();
            }
            txInfo_ = input.readMessage(TxInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(txInfo_);
              txInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives re-serialisation;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets callers recover what was parsed before the error,
      // as Builder.mergeFrom does through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException, and it carries the partial message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message holds the unknown
      // fields collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the NativeAssets holder class; the Builder's getDescriptor returns
    // the same object.
    return NativeAssets.internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The base class's reflective accessors use this table; ensureFieldAccessorsInitialized binds
    // it to this class and its Builder when it is first needed.
    return NativeAssets.internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FundNativeAssetTransaction.class, FundNativeAssetTransaction.Builder.class);
  }

  /**
   * Beyond naming the wire field, the field numbers also feed into hashCode.
   */
  public static final int PAYMENTDETAILS_FIELD_NUMBER = 1;
  private NativeAssetPaymentDetails paymentDetails_;
  /**
   * <pre>
   * The payment details of the native asset
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
   * @return Whether the paymentDetails field is set.
   */
  @java.lang.Override
  public boolean hasPaymentDetails() {
    // Presence is only a null test on the reference; an empty message that was set explicitly
    // still counts as present.
    return paymentDetails_ != null;
  }
  /**
   * <pre>
   * The payment details of the native asset
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
   * @return The paymentDetails.
   */
  @java.lang.Override
  public NativeAssetPaymentDetails getPaymentDetails() {
    // When the field is absent, callers get the shared empty default instead of null, so
    // getPaymentDetails() alone cannot tell unset from set-to-empty; hasPaymentDetails can.
    return paymentDetails_ == null ? NativeAssetPaymentDetails.getDefaultInstance() : paymentDetails_;
  }
  /**
   * <pre>
   * The payment details of the native asset
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
   */
  @java.lang.Override
  public NativeAssetPaymentDetailsOrBuilder getPaymentDetailsOrBuilder() {
    // The stored message is immutable, so it serves as its own read-only view.
    return getPaymentDetails();
  }

  public static final int TXINFO_FIELD_NUMBER = 2;
  private TxInfo txInfo_;
  /**
   * <pre>
   * The transaction details for the tx
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
   * @return Whether the txInfo field is set.
   */
  @java.lang.Override
  public boolean hasTxInfo() {
    // Same rule as hasPaymentDetails: presence means only that txInfo_ is non-null.
    return txInfo_ != null;
  }
  /**
   * <pre>
   * The transaction details for the tx
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
   * @return The txInfo.
   */
  @java.lang.Override
  public TxInfo getTxInfo() {
    // Like getPaymentDetails, this returns TxInfo's shared default when unset, never null.
    return txInfo_ == null ? TxInfo.getDefaultInstance() : txInfo_;
  }
  /**
   * <pre>
   * The transaction details for the tx
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
   */
  @java.lang.Override
  public TxInfoOrBuilder getTxInfoOrBuilder() {
    return getTxInfo();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no checks before it, the first call stores 1 and every later call returns true at the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present, then the unknown fields; a
    // message with neither field and no unknown fields writes zero bytes.
    if (paymentDetails_ != null) {
      output.writeMessage(1, getPaymentDetails());
    }
    if (txInfo_ != null) {
      output.writeMessage(2, getTxInfo());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; once a size is stored it is reused, which holds only because
    // nothing can modify the message.
    if (size != -1) return size;

    size = 0;
    if (paymentDetails_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeMessage emits.
      size += CodedOutputStream.computeMessageSize(1, getPaymentDetails());
    }
    if (txInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTxInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An identity match short-circuits before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FundNativeAssetTransaction)) {
      // Other objects fall through to the base class comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    FundNativeAssetTransaction other = (FundNativeAssetTransaction) obj;

    // Presence must match before values are compared; without this, an absent field and an
    // explicitly set empty one would look equal through the defaulting getters.
    if (hasPaymentDetails() != other.hasPaymentDetails()) return false;
    if (hasPaymentDetails()) {
      if (!getPaymentDetails()
          .equals(other.getPaymentDetails())) return false;
    }
    if (hasTxInfo() != other.hasTxInfo()) return false;
    if (hasTxInfo()) {
      if (!getTxInfo()
          .equals(other.getTxInfo())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really came out as 0 would be recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash combines the descriptor, then the number and value of each present field, then the
    // unknown fields, so equal messages by equals get equal hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasPaymentDetails()) {
      hash = (37 * hash) + PAYMENTDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDetails().hashCode();
    }
    if (hasTxInfo()) {
      hash = (37 * hash) + TXINFO_FIELD_NUMBER;
      hash = (53 * hash) + getTxInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FundNativeAssetTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads go straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FundNativeAssetTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundNativeAssetTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundNativeAssetTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundNativeAssetTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundNativeAssetTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundNativeAssetTransaction parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying I/O failure as a plain IOException instead of
    // leaving it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FundNativeAssetTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FundNativeAssetTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, so several messages can be read back to back
    // from one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FundNativeAssetTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FundNativeAssetTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FundNativeAssetTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FundNativeAssetTransaction prototype) {
    // Only the fields present in prototype are copied, through the Builder's merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iog.psg.service.nativeassets.FundNativeAssetTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iog.psg.service.nativeassets.FundNativeAssetTransaction)
      FundNativeAssetTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message class's getDescriptor.
      return NativeAssets.internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NativeAssets.internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FundNativeAssetTransaction.class, FundNativeAssetTransaction.Builder.class);
    }

    // Construct using iog.psg.service.nativeassets.FundNativeAssetTransaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent to the base class is what makes onChanged reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FundNativeAssetTransaction.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // In field-builder mode the builder itself is dropped, not just emptied, so the next access
      // starts again from a plain null value.
      super.clear();
      if (paymentDetailsBuilder_ == null) {
        paymentDetails_ = null;
      } else {
        paymentDetails_ = null;
        paymentDetailsBuilder_ = null;
      }
      if (txInfoBuilder_ == null) {
        txInfo_ = null;
      } else {
        txInfo_ = null;
        txInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NativeAssets.internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_descriptor;
    }

    @java.lang.Override
    public FundNativeAssetTransaction getDefaultInstanceForType() {
      return FundNativeAssetTransaction.getDefaultInstance();
    }

    @java.lang.Override
    public FundNativeAssetTransaction build() {
      // result.isInitialized() is always true for this type, so build never throws here and
      // returns the same as buildPartial.
      FundNativeAssetTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FundNativeAssetTransaction buildPartial() {
      FundNativeAssetTransaction result = new FundNativeAssetTransaction(this);
      // Whichever form holds the value is used: the plain reference, or a message built from the
      // field builder; an untouched field stays null and so is absent in the result.
      if (paymentDetailsBuilder_ == null) {
        result.paymentDetails_ = paymentDetails_;
      } else {
        result.paymentDetails_ = paymentDetailsBuilder_.build();
      }
      if (txInfoBuilder_ == null) {
        result.txInfo_ = txInfo_;
      } else {
        result.txInfo_ = txInfoBuilder_.build();
      }
      // onBuilt lets the base class reset its change tracking after a message has been produced.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to this Builder and delegate to
      // the base class.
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
      // A message of this type takes the typed path; anything else goes through the base class's
      // descriptor-driven merge.
      if (other instanceof FundNativeAssetTransaction) {
        return mergeFrom((FundNativeAssetTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FundNativeAssetTransaction other) {
      // Comparing by identity with the default instance returns early, without marking the builder
      // changed.
      if (other == FundNativeAssetTransaction.getDefaultInstance()) return this;
      // Only fields present in other are touched, and they are merged into the current values
      // rather than replacing them.
      if (other.hasPaymentDetails()) {
        mergePaymentDetails(other.getPaymentDetails());
      }
      if (other.hasTxInfo()) {
        mergeTxInfo(other.getTxInfo());
      }
      // Unknown fields from other are merged in as well, so merging keeps data this type does not
      // recognise.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder in any state may be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FundNativeAssetTransaction parsedMessage = null;
      try {
        // The input is parsed into a separate message first and merged in afterwards, so the
        // builder's current values combine with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged by the finally block before the
        // error is rethrown, so fields read before the failure end up in the builder.
        parsedMessage = (FundNativeAssetTransaction) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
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
     * Until getPaymentDetailsFieldBuilder runs, the value lives here; after that the field builder
     * owns it and this reference is kept null, except that clear and clearPaymentDetails drop
     * both.
     */
    private NativeAssetPaymentDetails paymentDetails_;
    private SingleFieldBuilderV3<
        NativeAssetPaymentDetails, NativeAssetPaymentDetails.Builder, NativeAssetPaymentDetailsOrBuilder> paymentDetailsBuilder_;
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     * @return Whether the paymentDetails field is set.
     */
    public boolean hasPaymentDetails() {
      // Either form counts as present, so an existing field builder makes the field present even
      // if it was never edited.
      return paymentDetailsBuilder_ != null || paymentDetails_ != null;
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     * @return The paymentDetails.
     */
    public NativeAssetPaymentDetails getPaymentDetails() {
      // The field builder is asked only once it exists; before then the plain value is returned,
      // defaulting when unset.
      if (paymentDetailsBuilder_ == null) {
        return paymentDetails_ == null ? NativeAssetPaymentDetails.getDefaultInstance() : paymentDetails_;
      } else {
        return paymentDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     */
    public Builder setPaymentDetails(NativeAssetPaymentDetails value) {
      if (paymentDetailsBuilder_ == null) {
        // In plain mode a null value is rejected here, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        paymentDetails_ = value;
        onChanged();
      } else {
        paymentDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     */
    public Builder setPaymentDetails(
        NativeAssetPaymentDetails.Builder builderForValue) {
      if (paymentDetailsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        paymentDetails_ = builderForValue.build();
        onChanged();
      } else {
        paymentDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     */
    public Builder mergePaymentDetails(NativeAssetPaymentDetails value) {
      if (paymentDetailsBuilder_ == null) {
        // With a value already present, the two are combined by the sub-message's own merge; for
        // example, an existing value with one subfield set and an incoming one with another set
        // leave both set.
        if (paymentDetails_ != null) {
          paymentDetails_ =
            NativeAssetPaymentDetails.newBuilder(paymentDetails_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present yet, the incoming message is stored as it is, with no copy.
          paymentDetails_ = value;
        }
        onChanged();
      } else {
        paymentDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     */
    public Builder clearPaymentDetails() {
      if (paymentDetailsBuilder_ == null) {
        // Back to absent: hasPaymentDetails turns false and getPaymentDetails returns the default.
        paymentDetails_ = null;
        onChanged();
      } else {
        paymentDetails_ = null;
        paymentDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     */
    public NativeAssetPaymentDetails.Builder getPaymentDetailsBuilder() {
      
      // Asking for the nested builder switches the field to field-builder mode and marks it
      // present; calling this and then build() yields hasPaymentDetails() true with an empty
      // value.
      onChanged();
      return getPaymentDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     */
    public NativeAssetPaymentDetailsOrBuilder getPaymentDetailsOrBuilder() {
      if (paymentDetailsBuilder_ != null) {
        // The live view is returned without building, so it reflects later edits made through the
        // nested builder.
        return paymentDetailsBuilder_.getMessageOrBuilder();
      } else {
        return paymentDetails_ == null ?
            NativeAssetPaymentDetails.getDefaultInstance() : paymentDetails_;
      }
    }
    /**
     * <pre>
     * The payment details of the native asset
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
     */
    private SingleFieldBuilderV3<
        NativeAssetPaymentDetails, NativeAssetPaymentDetails.Builder, NativeAssetPaymentDetailsOrBuilder> 
        getPaymentDetailsFieldBuilder() {
      if (paymentDetailsBuilder_ == null) {
        // The field builder starts from the current value, or the default when unset, and isClean
        // tells it whether edits need to be reported to the parent.
        paymentDetailsBuilder_ = new SingleFieldBuilderV3<
            NativeAssetPaymentDetails, NativeAssetPaymentDetails.Builder, NativeAssetPaymentDetailsOrBuilder>(
                getPaymentDetails(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the field builder as the single holder of the value.
        paymentDetails_ = null;
      }
      return paymentDetailsBuilder_;
    }

    /**
     * txInfo_ and txInfoBuilder_ follow the same two-mode rule as the paymentDetails pair: once
     * the field builder exists, txInfo_ stays null.
     */
    private TxInfo txInfo_;
    private SingleFieldBuilderV3<
        TxInfo, TxInfo.Builder, TxInfoOrBuilder> txInfoBuilder_;
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     * @return Whether the txInfo field is set.
     */
    public boolean hasTxInfo() {
      // A field builder counts as presence even while its content is empty.
      return txInfoBuilder_ != null || txInfo_ != null;
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     * @return The txInfo.
     */
    public TxInfo getTxInfo() {
      if (txInfoBuilder_ == null) {
        // Plain mode returns the stored TxInfo, or its default when unset.
        return txInfo_ == null ? TxInfo.getDefaultInstance() : txInfo_;
      } else {
        return txInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     */
    public Builder setTxInfo(TxInfo value) {
      if (txInfoBuilder_ == null) {
        // Null is rejected in plain mode before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        txInfo_ = value;
        onChanged();
      } else {
        txInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     */
    public Builder setTxInfo(
        TxInfo.Builder builderForValue) {
      if (txInfoBuilder_ == null) {
        // The snapshot from build() keeps later edits to builderForValue out of this field.
        txInfo_ = builderForValue.build();
        onChanged();
      } else {
        txInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     */
    public Builder mergeTxInfo(TxInfo value) {
      if (txInfoBuilder_ == null) {
        if (txInfo_ != null) {
          // An existing value is merged with the incoming one rather than overwritten; with none
          // present, value is stored as it is.
          txInfo_ =
            TxInfo.newBuilder(txInfo_).mergeFrom(value).buildPartial();
        } else {
          txInfo_ = value;
        }
        onChanged();
      } else {
        txInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     */
    public Builder clearTxInfo() {
      if (txInfoBuilder_ == null) {
        // Leaves the field absent, so the next build has hasTxInfo() false.
        txInfo_ = null;
        onChanged();
      } else {
        txInfo_ = null;
        txInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     */
    public TxInfo.Builder getTxInfoBuilder() {
      
      // As with getPaymentDetailsBuilder, this marks txInfo present even if the returned builder
      // is never edited.
      onChanged();
      return getTxInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     */
    public TxInfoOrBuilder getTxInfoOrBuilder() {
      if (txInfoBuilder_ != null) {
        // The live view needs no build, so it tracks edits made through the nested builder.
        return txInfoBuilder_.getMessageOrBuilder();
      } else {
        return txInfo_ == null ?
            TxInfo.getDefaultInstance() : txInfo_;
      }
    }
    /**
     * <pre>
     * The transaction details for the tx
     * </pre>
     *
     * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        TxInfo, TxInfo.Builder, TxInfoOrBuilder> 
        getTxInfoFieldBuilder() {
      if (txInfoBuilder_ == null) {
        // Seeded from the current value or TxInfo's default, after which txInfo_ is cleared so
        // only the field builder holds it.
        txInfoBuilder_ = new SingleFieldBuilderV3<
            TxInfo, TxInfo.Builder, TxInfoOrBuilder>(
                getTxInfo(),
                getParentForChildren(),
                isClean());
        txInfo_ = null;
      }
      return txInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only fix the return type and forbid further overriding; the
      // behaviour is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:iog.psg.service.nativeassets.FundNativeAssetTransaction)
  }

  // @@protoc_insertion_point(class_scope:iog.psg.service.nativeassets.FundNativeAssetTransaction)
  private static final FundNativeAssetTransaction DEFAULT_INSTANCE;
  static {
    // The shared empty instance has both fields absent; getDefaultInstance returns it, newBuilder
    // starts from it, and toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new FundNativeAssetTransaction();
  }

  public static FundNativeAssetTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FundNativeAssetTransaction>
      PARSER = new AbstractParser<FundNativeAssetTransaction>() {
    @java.lang.Override
    public FundNativeAssetTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; AbstractParser builds
        // the other parse entry points on top of this one.
        return new FundNativeAssetTransaction(input, extensionRegistry);
    }
  };

  public static Parser<FundNativeAssetTransaction> parser() {
    // The same PARSER instance backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<FundNativeAssetTransaction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FundNativeAssetTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
