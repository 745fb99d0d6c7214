/*
 * Implements the native assets API by turning each call into a request for a gRPC service whose
 * stub works with Scala message classes and futures. Every method adds the stored credentials,
 * converts Java protobuf arguments into their Scala counterparts with fromJavaProto, and sends the
 * request. Unary methods turn the returned Scala future into a CompletionStage and map the result
 * back with toJavaProto. Streaming methods return nothing; they pass the caller's observer through
 * ObserverConverter so each response is converted before delivery. The stub and credentials are
 * fixed at construction and shared by all calls.
 */
package iog.psg.client.nativeassets;

import com.google.protobuf.Struct;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import iog.psg.service.common.common.CredentialsMessage;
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
import iog.psg.service.nativeassets.native_assets_service.AirDropBatchRequest;
import iog.psg.service.nativeassets.native_assets_service.AirDropStatusRequest;
import iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetRequest;
import iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetRequest;
import iog.psg.service.nativeassets.native_assets_service.CreatePolicyRequest;
import iog.psg.service.nativeassets.native_assets_service.DeleteNativeAssetRequest;
import iog.psg.service.nativeassets.native_assets_service.DeletePolicyRequest;
import iog.psg.service.nativeassets.native_assets_service.FundNativeAssetRequest;
import iog.psg.service.nativeassets.native_assets_service.GetNativeAssetRequest;
import iog.psg.service.nativeassets.native_assets_service.GetPolicyRequest;
import iog.psg.service.nativeassets.native_assets_service.ImportPolicyRequest;
import iog.psg.service.nativeassets.native_assets_service.Key;
import iog.psg.service.nativeassets.native_assets_service.ListNativeAssetsRequest;
import iog.psg.service.nativeassets.native_assets_service.ListPoliciesRequest;
import iog.psg.service.nativeassets.native_assets_service.MintNativeAssetRequest;
import iog.psg.service.nativeassets.native_assets_service.MintNativeAssetWithArbitraryMetadataRequest;
import iog.psg.service.nativeassets.native_assets_service.NativeAssetsServiceGrpc;
import iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetRequest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import static scala.jdk.javaapi.CollectionConverters.asScala;
import static scala.jdk.javaapi.FutureConverters.asJava;

public class NativeAssetsImpl implements NativeAssetsApi {

    /**
     * Async stub: its unary calls return Scala futures, and its streaming calls push Scala-side
     * responses to an observer, so every public method converts in both directions around it.
     */
    private final NativeAssetsServiceGrpc.NativeAssetsServiceStub client;
    /**
     * Built once from the api key and client id and attached to every request, so changing
     * credentials means building a new instance.
     */
    private final CredentialsMessage creds;

    /**
     * Used by the builder; the call options passed here apply to every call made through the stub.
     */
    public NativeAssetsImpl(String apiKey, String clientId, ManagedChannel channel, CallOptions options) {
        this.creds = CredentialsMessage
                .defaultInstance()
                .withApiToken(apiKey)
                .withClientId(clientId);
        this.client = new NativeAssetsServiceGrpc.NativeAssetsServiceStub(channel, options);
    }

    /**
     * Builds its own channel instead of taking one, using plaintext when ssl is false, and the
     * stub gets default call options. A null ssl throws NullPointerException when the Boolean is
     * unboxed in the if.
     */
    public NativeAssetsImpl(String host, int port, String apiKey, String clientId, Boolean ssl) {
        this.creds = CredentialsMessage
                .defaultInstance()
                .withApiToken(apiKey)
                .withClientId(clientId);

        final ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(host, port);

        if (ssl) {
            builder.useTransportSecurity();
        } else {
            builder.usePlaintext();
        }

        this.client = NativeAssetsServiceGrpc.stub(builder.build());
    }

    @Override
    public CompletionStage<ImportPolicyResponse> importPolicy(
            String name,
            String policyAsJSON,
            String policyVerificationKey,
            String policySigningKey,
            String paymentVerificationKey,
            String paymentSigningKey
    ) {

        // Stays empty when neither payment key is given, and the request then carries an empty
        // moreKeys sequence.
        List<Key> maybeMoreKeys = Collections.emptyList();
        if (paymentVerificationKey != null || paymentSigningKey != null) {
            // make sure that both aren't null if any of them isn't null
            if (paymentVerificationKey == null || paymentSigningKey == null) {
                // For example, a verification key with a null signing key lands here. The
                // exception is thrown directly from the call rather than as a failed stage, and no
                // request is sent.
                throw new IllegalArgumentException("Either supply the payment verification keys or make both parameters `null`");
            }

            // The payment pair goes into moreKeys as a single Key, kept apart from the policy key
            // built below.
            maybeMoreKeys = Collections.singletonList(Key.defaultInstance()
                    .withVerificationKey(paymentVerificationKey)
                    .withSigningKey(paymentSigningKey)
            );
        }

        final Key policyKey = Key.defaultInstance()
                .withVerificationKey(policyVerificationKey)
                .withSigningKey(policySigningKey);

        final ImportPolicyRequest req = ImportPolicyRequest.defaultInstance()
                .withCredentials(creds)
                .withName(name)
                .withPolicyAsString(policyAsJSON)
                .withPolicyKey(policyKey)
                .withMoreKeys(asScala(maybeMoreKeys).toSeq());

        // asJava turns the Scala future into a CompletionStage. A failed call completes the stage
        // exceptionally and skips the mapping. A successful one is mapped from the Scala response
        // to the Java protobuf type the interface returns.
        return asJava(client.importPolicy(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.ImportPolicyResponse.toJavaProto(r));

    }

    @Override
    public CompletionStage<ImportPolicyResponse> importPolicy(
            String name,
            String policyAsJSON,
            String policyVerificationKey,
            String policySigningKey
    ) {
        // Passing both payment keys as null gets past the pairing check and leaves moreKeys empty.
        return importPolicy(name, policyAsJSON, policyVerificationKey, policySigningKey, null, null);
    }

    @Override
    public CompletionStage<CreatePolicyResponse> createPolicy(
            String name,
            TimeBounds timeBounds
    ) {
        // TimeBounds arrives as a Java protobuf and is converted to its Scala counterpart before
        // it goes on the request. The unary methods below follow the same pattern of converting
        // arguments in and responses out.
        final CreatePolicyRequest req = CreatePolicyRequest.defaultInstance()
                .withCredentials(creds)
                .withName(name)
                .withTimeBounds(iog.psg.service.nativeassets.native_assets.TimeBounds.fromJavaProto(timeBounds));

        return asJava(client.createPolicy(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.CreatePolicyResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<GetPolicyResponse> getPolicy(String policyId) {
        final GetPolicyRequest req = GetPolicyRequest.defaultInstance()
                .withCredentials(creds)
                .withPolicyId(policyId);

        return asJava(client.getPolicy(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.GetPolicyResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<ListPoliciesResponse> getPolices() {
        // The request holds nothing but the credentials, and it is sent through the listPolicies
        // RPC.
        final ListPoliciesRequest req = ListPoliciesRequest.defaultInstance().withCredentials(creds);
        return asJava(client.listPolicies(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.ListPoliciesResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<DeletePolicyResponse> deletePolicy(String policyId) {
        final DeletePolicyRequest req = DeletePolicyRequest.defaultInstance()
                .withCredentials(creds)
                .withPolicyId(policyId);

        return asJava(client.deletePolicy(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.DeletePolicyResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<CreateNativeAssetResponse> createAsset(NativeAssetId id) {
        // The Java NativeAssetId is converted with fromJavaProto here; getAsset, deleteAsset and
        // the streaming methods repeat this conversion for their requests.
        final CreateNativeAssetRequest req = CreateNativeAssetRequest.defaultInstance()
                .withCredentials(creds)
                .withId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(id));

        return asJava(client.createNativeAsset(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.CreateNativeAssetResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<GetNativeAssetResponse> getAsset(NativeAssetId nativeAssetId) {
        final GetNativeAssetRequest req = GetNativeAssetRequest.defaultInstance()
                .withCredentials(creds)
                .withId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(nativeAssetId));

        return asJava(client.getNativeAsset(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.GetNativeAssetResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<ListNativeAssetsResponse> listAssets() {
        final ListNativeAssetsRequest req = ListNativeAssetsRequest.defaultInstance().withCredentials(creds);
        return asJava(client.listNativeAssets(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.ListNativeAssetsResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<DeleteNativeAssetResponse> deleteAsset(NativeAssetId id) {
        final DeleteNativeAssetRequest req = DeleteNativeAssetRequest.defaultInstance()
                .withCredentials(creds)
                .withId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(id));

        return asJava(client.deleteNativeAsset(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.DeleteNativeAssetResponse.toJavaProto(r));
    }

    @Override
    public void mintAsset(
            NativeAssetId id,
            Long amount,
            List<Nft> nfts,
            Integer confirmationDepth,
            StreamObserver<MintNativeAssetResponse> observer
    ) {

        // Each Nft is converted one by one into a Java list, which is then wrapped as a Scala
        // sequence. A null nfts list fails with NullPointerException on stream() before any call
        // is made. An empty list sends no NFTs.
        final MintNativeAssetRequest req = MintNativeAssetRequest.defaultInstance()
                .withId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(id))
                .withCredentials(creds)
                .withAmount(amount)
                .withNfts(asScala(nfts.stream().map(nft -> iog.psg.service.nativeassets.native_assets.Nft.fromJavaProto(nft)).collect(Collectors.toList())).toSeq())
                .withDepth(confirmationDepth);

        // Nothing is returned here: responses, errors and completion reach the caller only through
        // the observer. ObserverConverter wraps it so each Scala response is converted before
        // onNext.
        client.mintNativeAsset(req, ObserverConverter.convertObserver(observer, r -> iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.toJavaProto(r)));
    }

    @Override
    public void mintAssetWithArbitraryMetadata(NativeAssetId id, Long amount, Struct metadata, Integer confirmationDepth, StreamObserver<MintNativeAssetResponse> observer) {
        // Same flow as mintAsset, except that the Struct metadata is converted to its Scala form
        // in place of an NFT list.
        final MintNativeAssetWithArbitraryMetadataRequest req = MintNativeAssetWithArbitraryMetadataRequest.defaultInstance()
                .withCredentials(creds)
                .withAmount(amount)
                .withMetadata(com.google.protobuf.struct.Struct.fromJavaProto(metadata))
                .withId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(id))
                .withDepth(confirmationDepth);

        client.mintNativeAssetWithArbitraryMetadata(req, ObserverConverter.convertObserver(observer, r -> iog.psg.service.nativeassets.native_assets_service.MintNativeAssetResponse.toJavaProto(r)));

    }

    @Override
    public void transferAsset(NativeAssetId nativeAssetId, String toAddress, Long amount, Integer confirmationDepth, StreamObserver<TransferNativeAssetResponse> observer) {
        // Unlike the mint requests, this one also carries the destination address, and responses
        // again flow through the converted observer.
        final TransferNativeAssetRequest req = TransferNativeAssetRequest.defaultInstance()
                .withId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(nativeAssetId))
                .withCredentials(creds)
                .withAmount(amount)
                .withToAddress(toAddress)
                .withDepth(confirmationDepth);

        client.transferNativeAsset(req, ObserverConverter.convertObserver(observer, r -> iog.psg.service.nativeassets.native_assets_service.TransferNativeAssetResponse.toJavaProto(r)));

    }

    @Override
    public void burnAsset(NativeAssetId nativeAssetId, Long amount, Integer confirmationDepth, StreamObserver<BurnNativeAssetResponse> observer) {
        final BurnNativeAssetRequest req = BurnNativeAssetRequest.defaultInstance()
                .withCredentials(creds)
                .withAmount(amount)
                .withId(iog.psg.service.nativeassets.native_assets.NativeAssetId.fromJavaProto(nativeAssetId))
                .withDepth(confirmationDepth);

        client.burnNativeAsset(req, ObserverConverter.convertObserver(observer, r -> iog.psg.service.nativeassets.native_assets_service.BurnNativeAssetResponse.toJavaProto(r)));

    }

    @Override
    public void fundPolicyAddress(String policyId, Long amountInLovelace, Integer confirmationDepth, StreamObserver<FundNativeAssetResponse> observer) {
        // Targets a policy by id rather than an asset, puts the amount in the amountInLovelace
        // field, and is sent through the fund RPC.
        final FundNativeAssetRequest req = FundNativeAssetRequest.defaultInstance()
                .withCredentials(creds)
                .withPolicyId(policyId)
                .withAmountInLovelace(amountInLovelace)
                .withDepth(confirmationDepth);

        client.fund(req, ObserverConverter.convertObserver(observer, r -> iog.psg.service.nativeassets.native_assets_service.FundNativeAssetResponse.toJavaProto(r)));
    }

    @Override
    public CompletionStage<AirDropBatchResponse> sendAirDropBatch(Struct metadata, List<AirDrop> airDrops) {

        // Each AirDrop is converted through a method reference to the Scala class's fromJavaProto
        // and collected before being wrapped as a Scala sequence. A null airDrops list throws
        // NullPointerException before the request is built.
        final AirDropBatchRequest req = AirDropBatchRequest.defaultInstance()
                .withCredentials(creds)
                .withMetadata(com.google.protobuf.struct.Struct.fromJavaProto(metadata))
                .withAirdrops(asScala(airDrops
                        .stream()
                        .map(iog.psg.service.nativeassets.native_assets_service.AirDrop::fromJavaProto)
                        .collect(Collectors.toList())
                ).toSeq());

        return asJava(client.sendAirDropBatch(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.AirDropBatchResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<AirDropStatusResponse> getAirDropStatus(String batchId) {
        // Looks up a batch by the id alone, with the same credentials as every other call.
        final AirDropStatusRequest req = AirDropStatusRequest.defaultInstance()
                .withCredentials(creds)
                .withBatchId(batchId);

        return asJava(client.getAirDropStatus(req)).thenApply(r -> iog.psg.service.nativeassets.native_assets_service.AirDropStatusResponse.toJavaProto(r));
    }
}
