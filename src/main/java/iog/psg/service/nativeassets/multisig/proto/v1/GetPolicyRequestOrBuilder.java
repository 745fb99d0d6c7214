/*
 * Read-only view shared by the get-policy request message and its builder, exposing a name, a
 * policy id, credentials and which request case is set.
 */
package iog.psg.service.nativeassets.multisig.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

public interface GetPolicyRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasName();
  
  public abstract String getName();
  
  /**
   * Returns the name as its UTF-8 bytes, the form protobuf stores string fields in.
   */
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasPolicyId();
  
  public abstract String getPolicyId();
  
  public abstract ByteString getPolicyIdBytes();
  
  public abstract boolean hasCredentials();
  
  public abstract CredentialsMessage getCredentials();
  
  public abstract CredentialsMessageOrBuilder getCredentialsOrBuilder();
  
  /**
   * Reports which alternative of the request oneof is set, or that none is.
   */
  public abstract GetPolicyRequest.RequestCase getRequestCase();
}
