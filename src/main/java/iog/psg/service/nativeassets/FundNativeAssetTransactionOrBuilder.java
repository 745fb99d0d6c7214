package iog.psg.service.nativeassets;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can take either. Getters never return
 * null and give the default instance for unset fields; use the has methods to tell unset from
 * default.
 */
public interface FundNativeAssetTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.nativeassets.FundNativeAssetTransaction)
    MessageOrBuilder {

  /**
   * <pre>
   * The payment details of the native asset
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
   * @return Whether the paymentDetails field is set.
   */
  boolean hasPaymentDetails();
  /**
   * <pre>
   * The payment details of the native asset
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
   * @return The paymentDetails.
   */
  NativeAssetPaymentDetails getPaymentDetails();
  /**
   * <pre>
   * The payment details of the native asset
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.NativeAssetPaymentDetails paymentDetails = 1;</code>
   */
  NativeAssetPaymentDetailsOrBuilder getPaymentDetailsOrBuilder();

  /**
   * <pre>
   * The transaction details for the tx
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
   * @return Whether the txInfo field is set.
   */
  boolean hasTxInfo();
  /**
   * <pre>
   * The transaction details for the tx
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
   * @return The txInfo.
   */
  TxInfo getTxInfo();
  /**
   * <pre>
   * The transaction details for the tx
   * </pre>
   *
   * <code>.iog.psg.service.nativeassets.TxInfo txInfo = 2;</code>
   */
  TxInfoOrBuilder getTxInfoOrBuilder();
}
