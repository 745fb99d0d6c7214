package iog.psg.client.nativeassets;

import com.google.protobuf.Struct;

import io.grpc.stub.StreamObserver;

import iog.psg.service.nativeassets.AirDrop;
import iog.psg.service.nativeassets.AirDropBatchResponse;
import iog.psg.service.nativeassets.AirDropStatusResponse;
import iog.psg.service.nativeassets.BurnNativeAssetResponse;
import iog.psg.service.nativeassets.CreateNativeAssetResponse;
import iog.psg.service.nativeassets.CreatePolicyResponse;
import iog.psg.service.nativeassets.DeleteNativeAssetResponse;
import iog.psg.service.nativeassets.DeletePolicyResponse;
import iog.psg.service.nativeassets.FundNativeAssetResponse;
import iog.psg.service.nativeassets.GetNativeAssetResponse;
import iog.psg.service.nativeassets.GetPolicyResponse;
import iog.psg.service.nativeassets.ImportPolicyResponse;
import iog.psg.service.nativeassets.ListNativeAssetsResponse;
import iog.psg.service.nativeassets.ListPoliciesResponse;
import iog.psg.service.nativeassets.MintNativeAssetResponse;
import iog.psg.service.nativeassets.NativeAssetId;
import iog.psg.service.nativeassets.Nft;
import iog.psg.service.nativeassets.TimeBounds;
import iog.psg.service.nativeassets.TransferNativeAssetResponse;

import java.util.List;
import java.util.concurrent.CompletionStage;

/**
 * Client for the native assets service. Single-response calls return a CompletionStage holding the
 * Java protobuf response. Mint, transfer, burn and fund calls return at once and deliver their
 * responses to the given observer.
 */
public interface NativeAssetsApi {

    /**
     * Imports an existing policy into PSG
     * @param name the name of the policy in PSG
     * @param policyAsJSON a stringified JSON of the policy
     * @param policyVerificationKey the verification key for the policy. It should be Bech32 encoded
     * @param policySigningKey the signing key for the policy. It should be Bech32 encoded
     * @param paymentVerificationKey the payment verification key. Make this `null`, if you want to use the policy keys to make
     *                               payments. This should also be Bech32 encoded, if given
     * @param paymentSigningKey the payment signing key. Make this `null` if you want to use the policy keys to make payments.
     *                          It should be a Bech32 encoded string when given
     * @return information about the given policy
     */
    CompletionStage<ImportPolicyResponse> importPolicy(String name,
                                                       String policyAsJSON,
                                                       String policyVerificationKey,
                                                       String policySigningKey,
                                                       String paymentVerificationKey,
                                                       String paymentSigningKey);

    /**
     * Same as the six-argument form with both payment keys `null`, so the policy keys are used to
     * make payments.
     */
    CompletionStage<ImportPolicyResponse> importPolicy(String name,
                                                       String policyAsJSON,
                                                       String policyVerificationKey,
                                                       String policySigningKey);

    /**
     * Creates a new policy based on the given input
     * @param name name of the policy
     * @param timeBounds timebounds that will be applied on the policy.
     */
    CompletionStage<CreatePolicyResponse> createPolicy(String name, TimeBounds timeBounds);

    CompletionStage<GetPolicyResponse> getPolicy(String policyId);

    CompletionStage<ListPoliciesResponse> getPolices();

    CompletionStage<DeletePolicyResponse> deletePolicy(String policyId);

    CompletionStage<CreateNativeAssetResponse> createAsset(NativeAssetId id);

    CompletionStage<GetNativeAssetResponse> getAsset(NativeAssetId nativeAssetId);

    CompletionStage<ListNativeAssetsResponse> listAssets();

    CompletionStage<DeleteNativeAssetResponse> deleteAsset(NativeAssetId id);

    /**
     * Responses arrive on the observer, not as a return value. `nfts` must not be `null`; an empty
     * list mints with no NFT entries. `confirmationDepth` is sent as the request depth.
     */
    void mintAsset(NativeAssetId id, Long amount, List<Nft> nfts, Integer confirmationDepth, StreamObserver<MintNativeAssetResponse> observer);

    /**
     * Like mintAsset, but the metadata is sent as a free-form Struct instead of a list of NFTs.
     */
    void mintAssetWithArbitraryMetadata(NativeAssetId id, Long amount, Struct metadata, Integer confirmationDepth, StreamObserver<MintNativeAssetResponse> observer);

    void transferAsset(NativeAssetId nativeAssetId, String toAddress, Long amount, Integer confirmationDepth, StreamObserver<TransferNativeAssetResponse> observer);

    void burnAsset(NativeAssetId nativeAssetId, Long amount, Integer confirmationDepth, StreamObserver<BurnNativeAssetResponse> observer);

    /**
     * The amount is in lovelace, not in units of any native asset.
     */
    void fundPolicyAddress(String policyId, Long amountInLovelace, Integer confirmationDepth, StreamObserver<FundNativeAssetResponse> observer);

    /**
     * The metadata is sent once for the whole batch. `airDrops` must not be `null`.
     */
    CompletionStage<AirDropBatchResponse> sendAirDropBatch(Struct metadata, List<AirDrop> airDrops);

    CompletionStage<AirDropStatusResponse> getAirDropStatus(String batchId);
}
