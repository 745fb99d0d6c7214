package iog.psg.service.nativeassets.multisig.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;
import iog.psg.service.nativeassets.TimeBounds;
import iog.psg.service.nativeassets.TimeBoundsOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the policy request message and its builder. The Bytes getters return
 * the UTF-8 encoding of the matching strings. Indexed key getters accept 0 to
 * getVerificationKeysCount() minus one, and other indexes throw. Unset time bounds or credentials
 * return default instances, never null, so test hasTimeBounds and hasCredentials.
 */
public interface CreatePolicyRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * name of the policy
     * </pre>
     */
    String getName();

    /**
     * <pre>
     * name of the policy
     * </pre>
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * time bounds specifying the time window for the transaction
     * </pre>
     */
    boolean hasTimeBounds();

    /**
     * <pre>
     * time bounds specifying the time window for the transaction
     * </pre>
     */
    TimeBounds getTimeBounds();

    /**
     * <pre>
     * time bounds specifying the time window for the transaction
     * </pre>
     */
    TimeBoundsOrBuilder getTimeBoundsOrBuilder();

    /**
     * <pre>
     * verification keys of the transaction signers
     * </pre>
     */
    List<String> getVerificationKeysList();

    /**
     * <pre>
     * verification keys of the transaction signers
     * </pre>
     */
    int getVerificationKeysCount();

    /**
     * <pre>
     * verification keys of the transaction signers
     * </pre>
     */
    String getVerificationKeys(int index);

    /**
     * <pre>
     * verification keys of the transaction signers
     * </pre>
     */
    ByteString getVerificationKeysBytes(int index);

    /**
     * <pre>
     *  user credentials
     * </pre>
     */
    boolean hasCredentials();

    /**
     * <pre>
     *  user credentials
     * </pre>
     */
    CredentialsMessage getCredentials();

    /**
     * <pre>
     *  user credentials
     * </pre>
     */
    CredentialsMessageOrBuilder getCredentialsOrBuilder();
}
