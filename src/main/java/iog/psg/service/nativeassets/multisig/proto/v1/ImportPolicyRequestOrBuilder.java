package iog.psg.service.nativeassets.multisig.proto.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the ImportPolicyRequest message and its builder, so callers can
 * read either without building.
 */
public interface ImportPolicyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.nativeassets.multisig.proto.v1.ImportPolicyRequest)
    MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The policyAsString.
   */
  java.lang.String getPolicyAsString();

  /**
   * @return The bytes for policyAsString.
   */
  com.google.protobuf.ByteString
      getPolicyAsStringBytes();

  /**
   * @return Whether the credentials field is set.
   */
  boolean hasCredentials();

  /**
   * @return The credentials.
   */
  iog.psg.service.common.CredentialsMessage getCredentials();

  /**
   * Lets callers read credentials without building a message; check hasCredentials first, since
   * unset fields return a default instance.
   */
  iog.psg.service.common.CredentialsMessageOrBuilder getCredentialsOrBuilder();
}
