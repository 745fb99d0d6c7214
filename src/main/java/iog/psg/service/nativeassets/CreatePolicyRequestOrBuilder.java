/*
 * Read-only accessors shared by a create-policy request and its builder: a policy name, optional
 * time bounds and the caller's credentials.
 */
package iog.psg.service.nativeassets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

public interface CreatePolicyRequestOrBuilder extends
    MessageOrBuilder {

  String getName();
  /**
   * Same name encoded as UTF-8 bytes.
   */
  ByteString
  getNameBytes();

  boolean hasTimeBounds();
  TimeBounds getTimeBounds();
  TimeBoundsOrBuilder getTimeBoundsOrBuilder();

  boolean hasCredentials();
  CredentialsMessage getCredentials();
  CredentialsMessageOrBuilder getCredentialsOrBuilder();
}
