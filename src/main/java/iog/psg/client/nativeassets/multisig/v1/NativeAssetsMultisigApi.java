package iog.psg.client.nativeassets.multisig.v1;

import com.bloxbean.cardano.client.address.Address;
import com.bloxbean.cardano.client.common.model.Network;
import com.bloxbean.cardano.client.crypto.Keys;
import com.bloxbean.cardano.client.crypto.SecretKey;
import com.bloxbean.cardano.client.crypto.VerificationKey;

import io.grpc.stub.StreamObserver;

import iog.psg.service.nativeassets.TimeBounds;
import iog.psg.service.nativeassets.multisig.proto.v1.AddressedNativeAssets;
import iog.psg.service.nativeassets.multisig.proto.v1.AddressedNft;
import iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.EmptyResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.GetPolicyResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.GetTxResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.ListPoliciesResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.ListTxsResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.ListWitnessesResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.SendTxResponse;
import iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTxResponse;

import java.util.List;
import java.util.concurrent.CompletionStage;

/**
 * Client for the multi-signature native assets service. Transactions are created unsigned on the
 * service, witnessed by each policy key holder and then sent. The key calls (generateKeys,
 * generateVerificationKey, sign, generateAddress) run locally.
 */
public interface NativeAssetsMultisigApi extends AutoCloseable {

    /**
     * Creates a policy that every one of the given verification keys must sign for.
     */
    CompletionStage<CreatePolicyResponse> createPolicy(String name, TimeBounds timeBounds, List<VerificationKey> verificationKeys);

    CompletionStage<ListPoliciesResponse> listPolices();

    CompletionStage<GetPolicyResponse> getPolicyByName(String name);

    CompletionStage<GetPolicyResponse> getPolicyById(String policyId);

    /**
     * Mints fungible assets with free-form transaction metadata.
     */
    CompletionStage<UnsignedTxResponse> createMintTransaction(AddressedNativeAssets nativeAssets);

    /**
     * Mints one NFT of the policy, paid for from paymentAddress.
     */
    CompletionStage<UnsignedTxResponse> createMintTransaction(String policyId, String paymentAddress, AddressedNft nft);

    CompletionStage<UnsignedTxResponse> createBurnTransaction(String assetName, String policyId, String fromAddress, long amount);

    CompletionStage<UnsignedTxResponse> createTransferTransaction(String policyId, String assetName, String fromAddress, String toAddress, long amount);

    /**
     * Adds the signature of the transaction id made with the key matching verificationKey.
     */
    CompletionStage<EmptyResponse> addWitness(String txId, VerificationKey verificationKey, byte[] signature);

    CompletionStage<ListWitnessesResponse> listWitnesses(String txId);

    /**
     * Responses arrive on the observer until the transaction reaches the given depth.
     */
    void sendTransaction(String txId, int depth, StreamObserver<SendTxResponse> observer);

    CompletionStage<GetTxResponse> getTx(String txId);

    CompletionStage<ListTxsResponse> listTxs();

    CompletionStage<ListTxsResponse> listTxs(String policyId);

    Keys generateKeys();

    VerificationKey generateVerificationKey(SecretKey secretKey);

    /**
     * Ed25519 signature over the bytes of the hex transaction id.
     */
    byte[] sign(String txId, SecretKey secretKey);

    /**
     * The enterprise address of the key on the given network.
     */
    Address generateAddress(VerificationKey verificationKey, Network network);
}
