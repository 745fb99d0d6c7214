/*
 * Implements the multisig client over an asynchronous gRPC stub. Each service call builds a Scala
 * request message from its default instance, attaches the stored credentials, sends it through the
 * stub, turns the returned Scala future into a CompletionStage with asJava, and maps the Scala
 * response to its Java proto type with toJavaProto. The usual flow is: create an unsigned
 * transaction on the service, sign its id locally with sign, upload each signature with
 * addWitness, then stream progress with sendTransaction. Key generation, signing and address
 * derivation use only the cardano client library and never use the channel. The one channel is
 * shared by every service call and is shut down by close.
 */
package iog.psg.client.nativeassets.multisig.v1;

import com.bloxbean.cardano.client.address.Address;
import com.bloxbean.cardano.client.address.AddressService;
import com.bloxbean.cardano.client.common.model.Network;
import com.bloxbean.cardano.client.crypto.KeyGenUtil;
import com.bloxbean.cardano.client.crypto.Keys;
import com.bloxbean.cardano.client.crypto.SecretKey;
import com.bloxbean.cardano.client.crypto.VerificationKey;
import com.bloxbean.cardano.client.crypto.config.CryptoConfiguration;
import com.bloxbean.cardano.client.transaction.spec.VkeyWitness;
import com.bloxbean.cardano.client.util.HexUtil;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import iog.psg.client.nativeassets.ObserverConverter;
import iog.psg.client.nativeassets.multisig.CardanoCliFormatter;
import iog.psg.client.nativeassets.multisig.KeyOps;
import iog.psg.client.nativeassets.multisig.PublicKeyGen;
import iog.psg.service.common.common.CredentialsMessage;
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
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddWitnessRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNfts;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateBurnTxRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateMintTxWithArbitraryMetadataRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreateTransferTxRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListWitnessesRequest;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.NativeAssetsMultisigServiceGrpc;
import iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxRequest;
import iog.psg.service.nativeassets.native_assets.NativeAsset;
import iog.psg.service.nativeassets.native_assets.NativeAssetId;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import static scala.jdk.javaapi.CollectionConverters.asScala;
import static scala.jdk.javaapi.FutureConverters.asJava;

/**
 * Like NativeAssetsImpl: converts the Java inputs into the service's Scala request messages with
 * the stored credentials, and the responses back with toJavaProto.
 */
public class NativeAssetsMultisigImpl implements NativeAssetsMultisigApi {

    /**
     * Built once over the channel. Its methods return Scala futures, or push results to an
     * observer for streaming calls.
     */
    private final NativeAssetsMultisigServiceGrpc.NativeAssetsMultisigServiceStub client;
    /**
     * Attached to every request this class sends. The API token and client id are fixed for the
     * life of the instance.
     */
    private final CredentialsMessage creds;
    /**
     * Kept only so that close can shut it down. The stub itself has no close method.
     */
    private final ManagedChannel channel;

    /**
     * Uses a channel supplied by the caller. close still shuts that channel down, so callers that
     * share it with other clients must account for this.
     */
    public NativeAssetsMultisigImpl(String apiKey, String clientId, ManagedChannel channel, CallOptions options) {
        this.creds = CredentialsMessage
                .defaultInstance()
                .withApiToken(apiKey)
                .withClientId(clientId);
        this.channel = channel;
        this.client = new NativeAssetsMultisigServiceGrpc.NativeAssetsMultisigServiceStub(channel, options);
    }

    /**
     * Creates its own channel from host and port, and uses default call options.
     */
    public NativeAssetsMultisigImpl(String host, int port, String apiKey, String clientId, boolean useTls) {
        this(apiKey, clientId, channel(host, port, useTls), CallOptions.DEFAULT);
    }

    /**
     * Builds a channel that uses either TLS or plaintext, never both. The builder methods change
     * the builder in place, so their return values are not needed.
     */
    private static ManagedChannel channel(String host, int port, boolean useTls) {
        final ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(host, port);

        if (useTls) {
            builder.useTransportSecurity();
        } else {
            builder.usePlaintext();
        }

        return builder.build();
    }

    @Override
    public CompletionStage<CreatePolicyResponse> createPolicy(String name, TimeBounds timeBounds, List<VerificationKey> verificationKeys) {
        // Each key becomes a hex string through KeyOps, in list order. An empty list yields an
        // empty key sequence, and the request is still sent.
        final List<String> keys = verificationKeys.stream().map(KeyOps::getKeyHex).collect(Collectors.toList());
        // The Java TimeBounds is converted to the Scala message the request expects.
        final CreatePolicyRequest req = CreatePolicyRequest.defaultInstance()
                .withCredentials(creds)
                .withName(name)
                .withTimeBounds(iog.psg.service.nativeassets.native_assets.TimeBounds.fromJavaProto(timeBounds))
                .withVerificationKeys(asScala(keys).toSeq());

        // If the RPC fails, the stage completes exceptionally and the toJavaProto mapping is
        // skipped. The other asJava(...).thenApply calls in this class behave the same way.
        return asJava(client.createPolicy(req)).thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.CreatePolicyResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<ListPoliciesResponse> listPolices() {
        final ListPoliciesRequest req = ListPoliciesRequest.defaultInstance().withCredentials(creds);
        return asJava(client.listPolicies(req)).thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListPoliciesResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<GetPolicyResponse> getPolicyByName(String name) {
        // Only the name is set here and only the policy id in getPolicyById. The shared helper
        // adds the credentials.
        return getPolicy(GetPolicyRequest.defaultInstance().withName(name));
    }

    @Override
    public CompletionStage<GetPolicyResponse> getPolicyById(String policyId) {
        return getPolicy(GetPolicyRequest.defaultInstance().withPolicyId(policyId));
    }

    /**
     * Adds the credentials in one place, so both lookups pass a request that lacks them.
     */
    private CompletionStage<GetPolicyResponse> getPolicy(GetPolicyRequest req) {
        return asJava(client.getPolicy(req.withCredentials(creds))).thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetPolicyResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<UnsignedTxResponse> createMintTransaction(AddressedNativeAssets nativeAssets) {
        final CreateMintTxWithArbitraryMetadataRequest req = CreateMintTxWithArbitraryMetadataRequest.defaultInstance()
                .withCredentials(creds)
                .withNativeAssets(iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNativeAssets.fromJavaProto(nativeAssets));

        // The AddressedNativeAssets argument is converted from the Java proto to its Scala form
        // unchanged, metadata included.
        return unsignedTx(asJava(client.createMintTxWithArbitraryMetadata(req)));
    }

    @Override
    public CompletionStage<UnsignedTxResponse> createMintTransaction(String policyId, String paymentAddress, AddressedNft nft) {
        // The single NFT is wrapped in a one-element list because the request carries a batch. The
        // policy id and payment address apply to the whole batch.
        final AddressedNfts nfts = AddressedNfts.defaultInstance()
                .withPolicyId(policyId)
                .withPaymentAddress(paymentAddress)
                .withAddressedNfts(asScala(Collections.singletonList(
                        iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.AddressedNft.fromJavaProto(nft))).toSeq());
        final CreateMintTxRequest req = CreateMintTxRequest.defaultInstance()
                .withCredentials(creds)
                .withAddressedNfts(nfts);

        return unsignedTx(asJava(client.createMintTx(req)));
    }

    @Override
    public CompletionStage<UnsignedTxResponse> createBurnTransaction(String assetName, String policyId, String fromAddress, long amount) {
        // NativeAssetId.of takes the asset name first and the policy id second. In this method the
        // parameters already come in that order, but createTransferTransaction receives them as
        // policyId then assetName. Option.apply turns a null id into None.
        final CreateBurnTxRequest req = CreateBurnTxRequest.defaultInstance()
                .withCredentials(creds)
                .withNativeAsset(NativeAsset.of(scala.Option.apply(NativeAssetId.of(assetName, policyId)), amount))
                .withFromAddress(fromAddress);

        return unsignedTx(asJava(client.createBurnTx(req)));
    }

    @Override
    public CompletionStage<UnsignedTxResponse> createTransferTransaction(String policyId, String assetName, String fromAddress, String toAddress, long amount) {
        // The asset id is built the same way as for burning, so policyId and assetName are swapped
        // back into the order NativeAssetId.of expects.
        final CreateTransferTxRequest req = CreateTransferTxRequest.defaultInstance()
                .withCredentials(creds)
                .withNativeAsset(NativeAsset.of(scala.Option.apply(NativeAssetId.of(assetName, policyId)), amount))
                .withFromAddress(fromAddress)
                .withToAddress(toAddress);

        return unsignedTx(asJava(client.createTransferTx(req)));
    }

    /**
     * Shared by the three transaction-creation calls, which all return the same Scala response
     * type.
     */
    private static CompletionStage<UnsignedTxResponse> unsignedTx(CompletionStage<iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse> stage) {
        return stage.thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.UnsignedTxResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<EmptyResponse> addWitness(String txId, VerificationKey verificationKey, byte[] signature) {
        // The raw verification key bytes and the signature form a VkeyWitness. CardanoCliFormatter
        // then renders it as witness-file text, which is what the request carries. The signature
        // should come from sign(txId, secretKey) with the secret key that matches verificationKey.
        final AddWitnessRequest req = AddWitnessRequest.defaultInstance()
                .withCredentials(creds)
                .withTxId(txId)
                .withWitnessFileContent(CardanoCliFormatter.formatWitness(new VkeyWitness(verificationKey.getBytes(), signature)));

        return asJava(client.addWitness(req)).thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.EmptyResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<ListWitnessesResponse> listWitnesses(String txId) {
        final ListWitnessesRequest req = ListWitnessesRequest.defaultInstance()
                .withCredentials(creds)
                .withTxId(txId);

        return asJava(client.listWitnesses(req)).thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListWitnessesResponse.toJavaProto(r));
    }

    @Override
    public void sendTransaction(String txId, int depth, StreamObserver<SendTxResponse> observer) {
        // The depth is forwarded unchanged, and the method returns without waiting for any
        // response.
        final SendTxRequest req = SendTxRequest.defaultInstance()
                .withCredentials(creds)
                .withTxId(txId)
                .withDepth(depth);

        // ObserverConverter adapts the caller's observer, so each Scala response is converted with
        // toJavaProto before the caller sees it.
        client.sendTx(req, ObserverConverter.convertObserver(observer, r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.SendTxResponse.toJavaProto(r)));
    }

    @Override
    public CompletionStage<GetTxResponse> getTx(String txId) {
        final GetTxRequest req = GetTxRequest.defaultInstance()
                .withCredentials(creds)
                .withTxId(txId);

        return asJava(client.getTx(req)).thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.GetTxResponse.toJavaProto(r));
    }

    @Override
    public CompletionStage<ListTxsResponse> listTxs() {
        // No policy id is set, so the request is not filtered by policy.
        return listTxs(ListTxsRequest.defaultInstance());
    }

    @Override
    public CompletionStage<ListTxsResponse> listTxs(String policyId) {
        // Same as the unfiltered call, except the policy id is set before the credentials are
        // added.
        return listTxs(ListTxsRequest.defaultInstance().withPolicyId(policyId));
    }

    /**
     * Mirrors getPolicy: the public overloads differ only in the optional policy id, and the
     * credentials are added here.
     */
    private CompletionStage<ListTxsResponse> listTxs(ListTxsRequest req) {
        return asJava(client.listTxs(req.withCredentials(creds))).thenApply(r -> iog.psg.service.nativeassets.multisig.proto.v1.native_assets_multisig_service.ListTxsResponse.toJavaProto(r));
    }

    @Override
    public Keys generateKeys() {
        // Any exception from key generation is rethrown as an unchecked IllegalStateException,
        // with the original as its cause. This keeps the interface method free of a throws clause.
        try {
            return KeyGenUtil.generateKey();
        } catch (Exception e) {
            throw new IllegalStateException("Key generation failed", e);
        }
    }

    @Override
    public VerificationKey generateVerificationKey(SecretKey secretKey) {
        // Derives the public key from the secret key locally. The result is what createPolicy and
        // addWitness expect for the same key holder.
        return PublicKeyGen.publicKey(secretKey);
    }

    @Override
    public byte[] sign(String txId, SecretKey secretKey) {
        // The signature covers the bytes decoded from the hex id, not its characters. For example,
        // a 64-character hex transaction id decodes to 32 bytes before signing.
        return CryptoConfiguration.INSTANCE.getSigningProvider().sign(HexUtil.decodeHexString(txId), secretKey.getBytes());
    }

    @Override
    public Address generateAddress(VerificationKey verificationKey, Network network) {
        // PublicKeyGen.hdPublicKey converts the verification key into the form AddressService
        // needs. The enterprise address has a payment part only, with no stake part.
        return AddressService.getInstance().getEntAddress(PublicKeyGen.hdPublicKey(verificationKey), network);
    }

    @Override
    public void close() {
        // gRPC shutdown rejects new calls but lets calls already started finish, and it returns
        // without waiting for them.
        channel.shutdown();
    }
}
