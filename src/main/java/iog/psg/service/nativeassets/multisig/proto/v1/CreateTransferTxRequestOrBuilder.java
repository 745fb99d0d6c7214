package iog.psg.service.nativeassets.multisig.proto.v1;

/**
 * Read view shared by the request and its builder. Unset address strings read as empty, never
 * null. Unset nativeAsset and credentials return default instances, so check their has methods
 * first.
 */
public interface CreateTransferTxRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the nativeAsset field is set.
   */
  boolean hasNativeAsset();
  /**
   * @return The nativeAsset.
   */
  iog.psg.service.nativeassets.NativeAsset getNativeAsset();
  iog.psg.service.nativeassets.NativeAssetOrBuilder getNativeAssetOrBuilder();

  /**
   * @return The fromAddress.
   */
  java.lang.String getFromAddress();
  /**
   * @return The bytes for fromAddress.
   */
  com.google.protobuf.ByteString
      getFromAddressBytes();

  /**
   * @return The toAddress.
   */
  java.lang.String getToAddress();
  /**
   * @return The bytes for toAddress.
   */
  com.google.protobuf.ByteString
      getToAddressBytes();

  /**
   * @return Whether the credentials field is set.
   */
  boolean hasCredentials();
  /**
   * @return The credentials.
   */
  iog.psg.service.common.CredentialsMessage getCredentials();
  iog.psg.service.common.CredentialsMessageOrBuilder getCredentialsOrBuilder();
}
