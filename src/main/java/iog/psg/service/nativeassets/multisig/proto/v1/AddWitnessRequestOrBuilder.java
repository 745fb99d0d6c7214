package iog.psg.service.nativeassets.multisig.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

/**
 * Both the message and its Builder implement this view, so code that only reads can take either
 * one. Unset strings read as "", and an unset credentials field reads as the default instance, so
 * hasCredentials is the only way to tell unset from empty.
 */
public interface AddWitnessRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.nativeassets.multisig.v1.AddWitnessRequest)
    MessageOrBuilder {

  /**
   * <pre>
   ** ID of transaction **
   * </pre>
   *
   * <code>string txId = 1;</code>
   * @return The txId.
   */
  String getTxId();
  /**
   * <pre>
   ** ID of transaction **
   * </pre>
   *
   * <code>string txId = 1;</code>
   * @return The bytes for txId.
   */
  ByteString
      getTxIdBytes();

  /**
   * <pre>
   ** Witness file content **
   * </pre>
   *
   * <code>string witnessFileContent = 3;</code>
   * @return The witnessFileContent.
   */
  String getWitnessFileContent();
  /**
   * <pre>
   ** Witness file content **
   * </pre>
   *
   * <code>string witnessFileContent = 3;</code>
   * @return The bytes for witnessFileContent.
   */
  ByteString
      getWitnessFileContentBytes();

  /**
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   * @return Whether the credentials field is set.
   */
  boolean hasCredentials();
  /**
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   * @return The credentials.
   */
  CredentialsMessage getCredentials();
  /**
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   */
  CredentialsMessageOrBuilder getCredentialsOrBuilder();
}
