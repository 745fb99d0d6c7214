package iog.psg.service.nativeassets.multisig.proto.v1;

import com.google.protobuf.MessageOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Unset message fields return a
 * default instance, never null, so check hasNativeAssets and hasCredentials before use.
 */
public interface CreateMintTxWithArbitraryMetadataRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * the mint operation details
     * </pre>
     */
    boolean hasNativeAssets();

    /**
     * <pre>
     * the mint operation details
     * </pre>
     */
    AddressedNativeAssets getNativeAssets();

    /**
     * <pre>
     * the mint operation details
     * </pre>
     */
    AddressedNativeAssetsOrBuilder getNativeAssetsOrBuilder();

    /**
     * <pre>
     * user credentials
     * </pre>
     */
    boolean hasCredentials();

    /**
     * <pre>
     * user credentials
     * </pre>
     */
    CredentialsMessage getCredentials();

    /**
     * <pre>
     * user credentials
     * </pre>
     */
    CredentialsMessageOrBuilder getCredentialsOrBuilder();
}
