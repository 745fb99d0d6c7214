/*
 * Builds the protobuf file descriptor for native_assets_service.proto once, when the class is
 * loaded, and keeps a descriptor and a reflection field-accessor table for each of its 39 message
 * types. The static initializer turns the serialized descriptor strings into a FileDescriptor,
 * linked against the descriptors of four imported files. It then reads message types 0 through 38
 * by position and pairs each one with the camel-case names of its members. getDescriptor returns
 * the built descriptor, and the package-private fields serve code in the same package. The class
 * cannot be instantiated, and both registerAllExtensions overloads leave a registry unchanged.
 */
package iog.psg.service.nativeassets;

/**
 * NativeAssets of <code>native_assets_service.proto</code>
 */
public final class NativeAssets 
{
    /**
     * The private constructor stops anyone creating an instance, because every member of this
     * class is static and its state belongs to the class itself.
     */
    private NativeAssets() {}

    /**
     * The body is empty, so a registry passed here comes back exactly as it went in. Callers can
     * still invoke it the same way they do for any descriptor holder, without checking whether
     * this file contributes anything.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) 
    {
    }

    /**
     * This overload accepts the full ExtensionRegistry, which is a subclass of
     * ExtensionRegistryLite. It hands the registry to the lite overload, so both entry points
     * share one body and can never drift apart.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) 
    {
        // The explicit cast picks the lite overload at compile time. Without it, overload
        // resolution would choose this same method again and the call would recurse until the
        // stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }


    /**
     * Returns the descriptor built in the static initializer below. Java finishes class
     * initialization before any outside caller can reach this method, so callers never see null.
     * The same instance is returned on every call, and the message lookups below depend on that.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final, but it is assigned only once, near the top of the static block.
     * Every later getDescriptor() call in that block reads it, so the assignment has to come
     * before those calls.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Each static final Descriptor field in this class is assigned exactly once in the static
     * block, from getDescriptor().getMessageTypes() at a fixed index. This one uses index 0. The
     * fields have package visibility, so only code in iog.psg.service.nativeassets can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_CreatePolicyRequest_descriptor;
    /**
     * Each FieldAccessorTable field is built right after its descriptor, from that descriptor plus
     * an array of camel-case member names. The protobuf library uses the table to reach a
     * message's getters and setters by reflection. If a name does not match a real accessor, the
     * failure shows up when the table is first bound to the message classes, not at load time.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iog_psg_service_nativeassets_CreatePolicyRequest_fieldAccessorTable;
    /**
     * Set from message type index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_CreatePolicyResponse_descriptor;
    /**
     * Built from the index 1 descriptor using the names Problem, Policy and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_CreatePolicyResponse_fieldAccessorTable;
    /**
     * Set from message type index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_GetPolicyRequest_descriptor;
    /**
     * Built from the index 2 descriptor using the names PolicyId and Credentials.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_GetPolicyRequest_fieldAccessorTable;
    /**
     * Set from message type index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_GetPolicyResponse_descriptor;
    /**
     * Uses the same three names as the index 1 table, but binds them to a different descriptor.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_GetPolicyResponse_fieldAccessorTable;
    /**
     * Set from message type index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_ListPoliciesRequest_descriptor;
    /**
     * Its name array has only one entry, Credentials.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_ListPoliciesRequest_fieldAccessorTable;
    /**
     * Set from message type index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_ListPoliciesResponse_descriptor;
    /**
     * Built from the index 5 descriptor using the names Problem and Policies.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_ListPoliciesResponse_fieldAccessorTable;
    /**
     * Set from message type index 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_DeletePolicyRequest_descriptor;
    /**
     * Built from the index 6 descriptor using PolicyId and Credentials, the same pair as the index
     * 2 table.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_DeletePolicyRequest_fieldAccessorTable;
    /**
     * Set from message type index 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_DeletePolicyResponse_descriptor;
    /**
     * Its name array has only one entry, Problem.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_DeletePolicyResponse_fieldAccessorTable;
    /**
     * Set from message type index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_Policy_descriptor;
    /**
     * Built from the index 8 descriptor using Name, PolicyId and PaymentAddress.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_Policy_fieldAccessorTable;
    /**
     * Set from message type index 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_MintNativeAssetRequest_descriptor;
    /**
     * Built from the index 9 descriptor using five names, ending with Nfts and Depth.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_MintNativeAssetRequest_fieldAccessorTable;
    /**
     * Set from message type index 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_MintNativeAssetWithArbitraryMetadataRequest_descriptor;
    /**
     * Built from the index 10 descriptor using five names. The fourth is Metadata rather than
     * Nfts.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_MintNativeAssetWithArbitraryMetadataRequest_fieldAccessorTable;
    /**
     * Set from message type index 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsRequest_descriptor;
    /**
     * Built from the index 11 descriptor using PolicyId and Credentials.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsRequest_fieldAccessorTable;
    /**
     * Set from message type index 12.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_FundNativeAssetRequest_descriptor;
    /**
     * Built from the index 12 descriptor using four names, with AmountInLovelace second.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_FundNativeAssetRequest_fieldAccessorTable;
    /**
     * Set from message type index 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_Key_descriptor;
    /**
     * Built from the index 13 descriptor using VerificationKey and SigningKey.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_Key_fieldAccessorTable;
    /**
     * Set from message type index 14.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_descriptor;
    /**
     * Built from the index 14 descriptor using five names, including PolicyKey and MoreKeys.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_fieldAccessorTable;
    /**
     * Set from message type index 15.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetRequest_descriptor;
    /**
     * Built from the index 15 descriptor using Id and Credentials.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetRequest_fieldAccessorTable;
    /**
     * Set from message type index 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_GetNativeAssetRequest_descriptor;
    /**
     * Built from the index 16 descriptor using Id and Credentials.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_GetNativeAssetRequest_fieldAccessorTable;
    /**
     * Set from message type index 17.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_GetNativeAssetResponse_descriptor;
    /**
     * Built from the index 17 descriptor using Problem, Asset and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_GetNativeAssetResponse_fieldAccessorTable;
    /**
     * Set from message type index 18.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetRequest_descriptor;
    /**
     * Built from the index 18 descriptor using Id and Credentials.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetRequest_fieldAccessorTable;
    /**
     * Set from message type index 19.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_MintNativeAssetResponse_descriptor;
    /**
     * Built from the index 19 descriptor using Problem, AssetTx and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_MintNativeAssetResponse_fieldAccessorTable;
    /**
     * Set from message type index 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsResponse_descriptor;
    /**
     * Built from the index 20 descriptor using Problem and Assets.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsResponse_fieldAccessorTable;
    /**
     * Set from message type index 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_NativeAssetPaymentDetails_descriptor;
    /**
     * Built from the index 21 descriptor using three names, the first being
     * PaymentAddressLovelaceBalance.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_NativeAssetPaymentDetails_fieldAccessorTable;
    /**
     * Set from message type index 22.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_descriptor;
    /**
     * Built from the index 22 descriptor using PaymentDetails and TxInfo.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_fieldAccessorTable;
    /**
     * Set from message type index 23.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_FundNativeAssetResponse_descriptor;
    /**
     * Built from the index 23 descriptor using Problem, FundTx and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_FundNativeAssetResponse_fieldAccessorTable;
    /**
     * Set from message type index 24.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_ImportPolicyResponse_descriptor;
    /**
     * Built from the index 24 descriptor using Problem, AssetId and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_ImportPolicyResponse_fieldAccessorTable;
    /**
     * Set from message type index 25.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetResponse_descriptor;
    /**
     * Built from the index 25 descriptor using Problem, Asset and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetResponse_fieldAccessorTable;
    /**
     * Set from message type index 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetResponse_descriptor;
    /**
     * Its name array has only one entry, Problem.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetResponse_fieldAccessorTable;
    /**
     * Set from message type index 27.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_descriptor;
    /**
     * Built from the index 27 descriptor using Id and Credentials.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_fieldAccessorTable;
    /**
     * Set from message type index 28.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceResponse_descriptor;
    /**
     * Built from the index 28 descriptor using Problem, Asset and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceResponse_fieldAccessorTable;
    /**
     * Set from message type index 29.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetRequest_descriptor;
    /**
     * Built from the index 29 descriptor using five names, with ToAddress third.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetRequest_fieldAccessorTable;
    /**
     * Set from message type index 30.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetResponse_descriptor;
    /**
     * Built from the index 30 descriptor using Problem, AssetTx and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetResponse_fieldAccessorTable;
    /**
     * Set from message type index 31.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetRequest_descriptor;
    /**
     * Built from the index 31 descriptor using Id, Amount, Credentials and Depth.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetRequest_fieldAccessorTable;
    /**
     * Set from message type index 32.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetResponse_descriptor;
    /**
     * Built from the index 32 descriptor using Problem, AssetTx and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetResponse_fieldAccessorTable;
    /**
     * Set from message type index 33.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_AirDropBatchRequest_descriptor;
    /**
     * Built from the index 33 descriptor using Credentials, Airdrops and Metadata.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_AirDropBatchRequest_fieldAccessorTable;
    /**
     * Set from message type index 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_AirDropBatchResponse_descriptor;
    /**
     * Built from the index 34 descriptor using Problem, BatchId and Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_AirDropBatchResponse_fieldAccessorTable;
    /**
     * Set from message type index 35.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_AirDropStatusRequest_descriptor;
    /**
     * Built from the index 35 descriptor using Credentials and BatchId.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_AirDropStatusRequest_fieldAccessorTable;
    /**
     * Set from message type index 36.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_AirDropStatusResponse_descriptor;
    /**
     * Built from the index 36 descriptor. It has four names, the most of any response table here.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_AirDropStatusResponse_fieldAccessorTable;
    /**
     * Set from message type index 37.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_AirDropResults_descriptor;
    /**
     * Built from the index 37 descriptor using Successful and Failed.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_AirDropResults_fieldAccessorTable;
    /**
     * Set from message type index 38, the last index read.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_iog_psg_service_nativeassets_AirDrop_descriptor;
    /**
     * Built from the index 38 descriptor using five names, from Address through Result.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_iog_psg_service_nativeassets_AirDrop_fieldAccessorTable;

    static {
        // The serialized form of the file descriptor is split across many string literals joined
        // with plus signs. Java concatenates them at compile time into one string. The bytes are
        // kept in string form and are parsed only by the call below, so editing any piece by hand
        // will break that parse or change the meaning of the descriptor.
        java.lang.String[] descriptorData = {
            "\n\033native_assets_service.proto\022\034iog.psg.s" +
            "ervice.nativeassets\032\034google/protobuf/st" +
            "ruct.proto\032\014common.proto\032\ferrors.proto\032" +
            "\023native_assets.proto\"\242\001\n\023CreatePolicyRe" +
            "quest\022\014\n\004name\030\001 \001(\t\022<\n\ntimeBounds\030\002 \001(\0132" +
            "(.iog.psg.service.nativeassets.TimeBound" +
            "s\022?\n\013credentials\030\003 \001(\0132*.iog.psg.service" +
            ".common.CredentialsMessage\"v\n\024CreatePoli" +
            "cyResponse\022\034\n\007problem\030\001 \001(\0132\t.AppErrorH\000" +
            "\0226\n\006policy\030\002 \001(\0132$.iog.psg.service.nativ" +
            "eassets.PolicyH\000B\010\n\006result\"e\n\020GetPolicyR" +
            "equest\022\020\n\010policyId\030\001 \001(\t\022?\n\013credentials\030" +
            "\002 \001(\0132*.iog.psg.service.common.Credentia" +
            "lsMessage\"s\n\021GetPolicyResponse\022\034\n\007proble" +
            "m\030\001 \001(\0132\t.AppErrorH\000\0226\n\006policy\030\002 \001(\0132$.i" +
            "og.psg.service.nativeassets.PolicyH\000B\010\n\006" +
            "result\"V\n\023ListPoliciesRequest\022?\n\013credent" +
            "ials\030\001 \001(\0132*.iog.psg.service.common.Cred" +
            "entialsMessage\"j\n\024ListPoliciesResponse\022\032" +
            "\n\007problem\030\001 \001(\0132\t.AppError\0226\n\010policies\030\002" +
            " \003(\0132$.iog.psg.service.nativeassets.Poli" +
            "cy\"h\n\023DeletePolicyRequest\022\020\n\010policyId\030\001 \001" +
            "(\t\022?\n\013credentials\030\002 \001(\0132*.iog.psg.servic" +
            "e.common.CredentialsMessage\"2\n\024DeletePol" +
            "icyResponse\022\032\n\007problem\030\001 \001(\0132\t.AppError\"" +
            "@\n\006Policy\022\014\n\004name\030\001 \001(\t\022\020\n\010policyId\030\002 \001(" +
            "\t\022\026\n\016paymentAddress\030\003 \001(\t\"\342\001\n\026MintNative" +
            "AssetRequest\0227\n\002id\030\001 \001(\0132+.iog.psg.servi" +
            "ce.nativeassets.NativeAssetId\022\016\n\006amount\030" +
            "\002 \001(\004\022?\n\013credentials\030\003 \001(\0132*.iog.psg.serv" +
            "ice.common.CredentialsMessage\022/\n\004nfts\030\004 " +
            "\003(\0132!.iog.psg.service.nativeassets.Nft\022\r\n" +
            "\005depth\030\005 \001(\r\"\361\001\n+MintNativeAssetWithArbi" +
            "traryMetadataRequest\0227\n\002id\030\001 \001(\0132+.iog.p" +
            "sg.service.nativeassets.NativeAssetId\022\016\n" +
            "\006amount\030\002 \001(\004\022?\n\013credentials\030\003 \001(\0132*.iog" +
            ".psg.service.common.CredentialsMessage\022)" +
            "\n\010metadata\030\004 \001(\0132\027.google.protobuf.Struc" +
            "t\022\r\n\005depth\030\005 \001(\r\"l\n\027ListNativeAssetsReque" +
            "st\022\020\n\010policyId\030\001 \001(\t\022?\n\013credentials\030\002 \001(\013" +
            "2*.iog.psg.service.common.CredentialsMes" +
            "sage\"\224\001\n\026FundNativeAssetRequest\022\020\n\010policy" +
            "Id\030\001 \001(\t\022\030\n\020amountInLovelace\030\002 \001(\004\022?\n\013cr" +
            "edentials\030\003 \001(\0132*.iog.psg.service.common" +
            ".CredentialsMessage\022\r\n\005depth\030\004 \001(\r\"2\n\003Ke" +
            "y\022\027\n\017verificationKey\030\001 \001(\t\022\022\n\nsigningKey\030" +
            "\002 \001(\t\"\347\001\n\023ImportPolicyRequest\022\014\n\004name\030\001 " +
            "\001(\t\022\026\n\016policyAsString\030\002 \001(\t\0224\n\tpolicyKey\030" +
            "\003 \001(\0132!.iog.psg.service.nativeassets.Key" +
            "\0223\n\010moreKeys\030\004 \003(\0132!.iog.psg.service.nat" +
            "iveassets.Key\022?\n\013credentials\030\005 \001(\0132*.iog" +
            ".psg.service.common.CredentialsMessage\"\224" +
            "\001\n\030CreateNativeAssetRequest\0227\n\002id\030\001 \001(\0132" +
            "+.iog.psg.service.nativeassets.NativeAss" +
            "etId\022?\n\013credentials\030\002 \001(\0132*.iog.psg.serv" +
            "ice.common.CredentialsMessage\"\221\001\n\025GetNat" +
            "iveAssetRequest\0227\n\002id\030\001 \001(\0132+.iog.psg.se" +
            "rvice.nativeassets.NativeAssetId\022?\n\013cred" +
            "entials\030\002 \001(\0132*.iog.psg.service.common.C" +
            "redentialsMessage\"|\n\026GetNativeAssetRespo" +
            "nse\022\034\n\007problem\030\001 \001(\0132\t.AppErrorH\000\022:\n\005ass" +
            "et\030\002 \001(\0132).iog.psg.service.nativeassets." +
            "NativeAssetH\000B\010\n\006result\"\224\001\n\030DeleteNativ" +
            "eAssetRequest\0227\n\002id\030\001 \001(\0132+.iog.psg.serv" +
            "ice.nativeassets.NativeAssetId\022?\n\013creden" +
            "tials\030\002 \001(\0132*.iog.psg.service.common.Cre" +
            "dentialsMessage\"\212\001\n\027MintNativeAssetRespo" +
            "nse\022\034\n\007problem\030\001 \001(\0132\t.AppErrorH\000\022G\n\007ass" +
            "etTx\030\002 \001(\01324.iog.psg.service.nativeasset" +
            "s.NativeAssetTransactionH\000B\010\n\006result\"q\n\030" +
            "ListNativeAssetsResponse\022\032\n\007problem\030\001 \001(" +
            "\0132\t.AppError\0229\n\006assets\030\002 \003(\0132).iog.psg.s" +
            "ervice.nativeassets.NativeAsset\"k\n\031Nativ" +
            "eAssetPaymentDetails\022%\n\035paymentAddressLo" +
            "velaceBalance\030\001 \001(\004\022\026\n\016paymentAddress\030\002 \001" +
            "(\t\022\017\n\007balance\030\003 \001(\004\"\243\001\n\032FundNativeAssetT" +
            "ransaction\022O\n\016paymentDetails\030\001 \001(\01327.iog." +
            "psg.service.nativeassets.NativeAssetPaym" +
            "entDetails\0224\n\006txInfo\030\002 \001(\0132$.iog.psg.serv" +
            "ice.nativeassets.TxInfo\"\215\001\n\027FundNativeAss" +
            "etResponse\022\034\n\007problem\030\001 \001(\0132\t.AppErrorH\000\022" +
            "J\n\006fundTx\030\002 \001(\01328.iog.psg.service.nativea" +
            "ssets.FundNativeAssetTransactionH\000B\010\n\006re" +
            "sult\"~\n\024ImportPolicyResponse\022\034\n\007problem\030" +
            "\001 \001(\0132\t.AppErrorH\000\022>\n\007assetId\030\002 \001(\0132+.io" +
            "g.psg.service.nativeassets.NativeAssetId" +
            "H\000B\010\n\006result\"\177\n\031CreateNativeAssetRespons" +
            "e\022\034\n\007problem\030\001 \001(\0132\t.AppErrorH\000\022:\n\005asset" +
            "\030\002 \001(\0132).iog.psg.service.nativeassets.Na" +
            "tiveAssetH\000B\010\n\006result\"7\n\031DeleteNativeAss" +
            "etResponse\022\032\n\007problem\030\001 \001(\0132\t.AppError\"\230" +
            "\001\n\034GetNativeAssetBalanceRequest\0227\n\002id\030\001 " +
            "\001(\0132+.iog.psg.service.nativeassets.Native" +
            "AssetId\022?\n\013credentials\030\002 \001(\0132*.iog.psg.se" +
            "rvice.common.CredentialsMessage\"\203\001\n\035GetN" +
            "ativeAssetBalanceResponse\022\034\n\007problem\030\001 \001" +
            "(\0132\t.AppErrorH\000\022:\n\005asset\030\002 \001(\0132).iog.psg" +
            ".service.nativeassets.NativeAssetH\000B\010\n\006r" +
            "esult\"\310\001\n\032TransferNativeAssetRequest\0227\n\002" +
            "id\030\001 \001(\0132+.iog.psg.service.nativeassets." +
            "NativeAssetId\022\016\n\006amount\030\002 \001(\004\022\021\n\ttoAddres" +
            "s\030\003 \001(\t\022?\n\013credentials\030\004 \001(\0132*.iog.psg.se" +
            "rvice.common.CredentialsMessage\022\r\n\005depth" +
            "\030\005 \001(\r\"\216\001\n\033TransferNativeAssetResponse\022\034\n" +
            "\007problem\030\001 \001(\0132\t.AppErrorH\000\022G\n\007assetTx\030\002 " +
            "\001(\01324.iog.psg.service.nativeassets.Native" +
            "AssetTransactionH\000B\010\n\006result\"\261\001\n\026BurnNat" +
            "iveAssetRequest\0227\n\002id\030\001 \001(\0132+.iog.psg.se" +
            "rvice.nativeassets.NativeAssetId\022\016\n\006amou" +
            "nt\030\002 \001(\004\022?\n\013credentials\030\003 \001(\0132*.iog.psg." +
            "service.common.CredentialsMessage\022\r\n\005dep" +
            "th\030\004 \001(\r\"\212\001\n\027BurnNativeAssetResponse\022\034\n\007" +
            "problem\030\001 \001(\0132\t.AppErrorH\000\022G\n\007assetTx\030\002 \001" +
            "(\01324.iog.psg.service.nativeassets.Native" +
            "AssetTransactionH\000B\010\n\006result\"\272\001\n\023AirDrop" +
            "BatchRequest\022?\n\013credentials\030\001 \001(\0132*.iog." +
            "psg.service.common.CredentialsMessage\0227\n" +
            "\010airdrops\030\002 \003(\0132%.iog.psg.service.native" +
            "assets.AirDrop\022)\n\010metadata\030\003 \001(\0132\027.googl" +
            "e.protobuf.Struct\"Q\n\024AirDropBatchRespons" +
            "e\022\034\n\007problem\030\001 \001(\0132\t.AppErrorH\000\022\021\n\007batchI" +
            "d\030\002 \001(\tH\000B\010\n\006result\"h\n\024AirDropStatusReque" +
            "st\022?\n\013credentials\030\001 \001(\0132*.iog.psg.service" +
            ".common.CredentialsMessage\022\017\n\007batchId\030\002 " +
            "\001(\t\"\207\002\n\025AirDropStatusResponse\022\034\n\007problem" +
            "\030\001 \001(\0132\t.AppErrorH\000\022L\n\006status\030\002 \001(\0162:.io" +
            "g.psg.service.nativeassets.AirDropStatus" +
            "Response.StatusH\000\022F\n\016airDropResults\030\003 \001(" +
            "\0132,.iog.psg.service.nativeassets.AirDrop" +
            "ResultsH\000\"0\n\006Status\022\013\n\007PENDING\020\000\022\013\n\007RUNNI" +
            "NG\020\001\022\014\n\010FINISHED\020\002B\010\n\006result\"\202\001\n\016AirDrop" +
            "Results\0229\n\nsuccessful\030\001 \003(\0132%.iog.psg.ser" +
            "vice.nativeassets.AirDrop\0225\n\006failed\030\002 \003(" +
            "\0132%.iog.psg.service.nativeassets.AirDrop" +
            "\"h\n\007AirDrop\022\017\n\007address\030\001 \001(\t\022\020\n\010policyId" +
            "\030\002 \001(\t\022\021\n\tassetName\030\003 \001(\t\022\027\n\017amountToAir" +
            "Drop\030\004 \001(\004\022\016\n\006result\030\005 \001(\t2\237\020\n\023NativeAsse" +
            "tsService\022u\n\014importPolicy\0221.iog.psg.servi" +
            "ce.nativeassets.ImportPolicyRequest\0322.io" +
            "g.psg.service.nativeassets.ImportPolicyR" +
            "esponse\022u\n\014createPolicy\0221.iog.psg.service" +
            ".nativeassets.CreatePolicyRequest\0322.iog." +
            "psg.service.nativeassets.CreatePolicyRes" +
            "ponse\022l\n\tgetPolicy\022..iog.psg.service.nati" +
            "veassets.GetPolicyRequest\032/.iog.psg.serv" +
            "ice.nativeassets.GetPolicyResponse\022u\n\014lis" +
            "tPolicies\0221.iog.psg.service.nativeassets" +
            ".ListPoliciesRequest\0322.iog.psg.service.n" +
            "ativeassets.ListPoliciesResponse\022u\n\014dele" +
            "tePolicy\0221.iog.psg.service.nativeassets." +
            "DeletePolicyRequest\0322.iog.psg.service.na" +
            "tiveassets.DeletePolicyResponse\022\204\001\n\021crea" +
            "teNativeAsset\0226.iog.psg.service.nativeas" +
            "sets.CreateNativeAssetRequest\0327.iog.psg." +
            "service.nativeassets.CreateNativeAssetRes" +
            "ponse\022{\n\016getNativeAsset\0223.iog.psg.servic" +
            "e.nativeassets.GetNativeAssetRequest\0324.i" +
            "og.psg.service.nativeassets.GetNativeAsse" +
            "tResponse\022\201\001\n\020listNativeAssets\0225.iog.psg" +
            ".service.nativeassets.ListNativeAssetsReq" +
            "uest\0326.iog.psg.service.nativeassets.List" +
            "NativeAssetsResponse\022\204\001\n\021deleteNativeAss" +
            "et\0226.iog.psg.service.nativeassets.DeleteN" +
            "ativeAssetRequest\0327.iog.psg.service.nati" +
            "veassets.DeleteNativeAssetResponse\022\200\001\n\017m" +
            "intNativeAsset\0224.iog.psg.service.nativea" +
            "ssets.MintNativeAssetRequest\0325.iog.psg.s" +
            "ervice.nativeassets.MintNativeAssetRespon" +
            "se0\001\022\252\001\n$mintNativeAssetWithArbitraryMeta" +
            "data\022I.iog.psg.service.nativeassets.Mint" +
            "NativeAssetWithArbitraryMetadataRequest\032" +
            "5.iog.psg.service.nativeassets.MintNative" +
            "AssetResponse0\001\022\214\001\n\023transferNativeAsset\022" +
            "8.iog.psg.service.nativeassets.TransferNa" +
            "tiveAssetRequest\0329.iog.psg.service.nativ" +
            "eassets.TransferNativeAssetResponse0\001\022\200\001" +
            "\n\017burnNativeAsset\0224.iog.psg.service.nati" +
            "veassets.BurnNativeAssetRequest\0325.iog.ps" +
            "g.service.nativeassets.BurnNativeAssetRe" +
            "sponse0\001\022u\n\004fund\0224.iog.psg.service.nativ" +
            "eassets.FundNativeAssetRequest\0325.iog.psg" +
            ".service.nativeassets.FundNativeAssetRes" +
            "ponse0\001\022y\n\020sendAirDropBatch\0221.iog.psg.se" +
            "rvice.nativeassets.AirDropBatchRequest\0322" +
            ".iog.psg.service.nativeassets.AirDropBat" +
            "chResponse\022{\n\020getAirDropStatus\0222.iog.psg" +
            ".service.nativeassets.AirDropStatusReque" +
            "st\0323.iog.psg.service.nativeassets.AirDro" +
            "pStatusResponseB.\n\034iog.psg.service.nativ" +
            "eassetsB\014NativeAssetsP\001b\006proto3"
        };
        // Parses the descriptor data and links it against the descriptors of the four files it
        // imports. Each dependency is fetched through that file's own getDescriptor, so those
        // classes get initialized first. If parsing or linking fails, this static block throws.
        // The class then fails to initialize, and every later use of it fails as well.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.StructProto.getDescriptor(),
              iog.psg.service.common.Common.getDescriptor(),
              sss.openstar.ui.rpc.Errors.getDescriptor(),
              iog.psg.service.nativeassets.NativeAssetsModel.getDescriptor(),
            });
        // Must run after the assignment above, because getDescriptor() returns null until then.
        // getMessageTypes lists top-level messages in the order they are declared in the file.
        // Index 0 is therefore only correct while CreatePolicyRequest stays first. If a message is
        // inserted earlier in the file, this index and every later one would point at the wrong
        // type.
        internal_static_iog_psg_service_nativeassets_CreatePolicyRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names are matched by position: first to the descriptor's fields in order, then to
        // any oneofs. Here the three names pair with members 0, 1 and 2. Dropping or reordering a
        // name would tie an accessor to the wrong member.
        internal_static_iog_psg_service_nativeassets_CreatePolicyRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_CreatePolicyRequest_descriptor,
            new java.lang.String[] { "Name", "TimeBounds", "Credentials", });
        // Index 1 follows CreatePolicyRequest.
        internal_static_iog_psg_service_nativeassets_CreatePolicyResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // This is the first table whose list ends in Result. Because of positional matching, any
        // name that belongs to a oneof must come after every field name.
        internal_static_iog_psg_service_nativeassets_CreatePolicyResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_CreatePolicyResponse_descriptor,
            new java.lang.String[] { "Problem", "Policy", "Result", });
        // Index 2.
        internal_static_iog_psg_service_nativeassets_GetPolicyRequest_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_iog_psg_service_nativeassets_GetPolicyRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_GetPolicyRequest_descriptor,
            new java.lang.String[] { "PolicyId", "Credentials", });
        // Index 3 is read with the same call shape as index 1. The two tables differ only in the
        // descriptor they receive.
        internal_static_iog_psg_service_nativeassets_GetPolicyResponse_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_iog_psg_service_nativeassets_GetPolicyResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_GetPolicyResponse_descriptor,
            new java.lang.String[] { "Problem", "Policy", "Result", });
        // Index 4.
        internal_static_iog_psg_service_nativeassets_ListPoliciesRequest_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // A single-entry array means the descriptor at index 4 must expose exactly one member for
        // the names to line up.
        internal_static_iog_psg_service_nativeassets_ListPoliciesRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_ListPoliciesRequest_descriptor,
            new java.lang.String[] { "Credentials", });
        // Index 5.
        internal_static_iog_psg_service_nativeassets_ListPoliciesResponse_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // Unlike the index 1 and index 3 tables, this list stops after two names and has no
        // trailing Result.
        internal_static_iog_psg_service_nativeassets_ListPoliciesResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_ListPoliciesResponse_descriptor,
            new java.lang.String[] { "Problem", "Policies", });
        // Index 6.
        internal_static_iog_psg_service_nativeassets_DeletePolicyRequest_descriptor =
          getDescriptor().getMessageTypes().get(6);
        internal_static_iog_psg_service_nativeassets_DeletePolicyRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_DeletePolicyRequest_descriptor,
            new java.lang.String[] { "PolicyId", "Credentials", });
        // Index 7.
        internal_static_iog_psg_service_nativeassets_DeletePolicyResponse_descriptor =
          getDescriptor().getMessageTypes().get(7);
        // Only Problem is listed, so the message at index 7 is expected to have one member.
        internal_static_iog_psg_service_nativeassets_DeletePolicyResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_DeletePolicyResponse_descriptor,
            new java.lang.String[] { "Problem", });
        // Index 8.
        internal_static_iog_psg_service_nativeassets_Policy_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_iog_psg_service_nativeassets_Policy_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_Policy_descriptor,
            new java.lang.String[] { "Name", "PolicyId", "PaymentAddress", });
        // Index 9.
        internal_static_iog_psg_service_nativeassets_MintNativeAssetRequest_descriptor =
          getDescriptor().getMessageTypes().get(9);
        // Five names map to five positions. Nfts sits at position 3 and Depth at position 4.
        internal_static_iog_psg_service_nativeassets_MintNativeAssetRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_MintNativeAssetRequest_descriptor,
            new java.lang.String[] { "Id", "Amount", "Credentials", "Nfts", "Depth", });
        // Index 10 has the same shape as index 9 apart from one member.
        internal_static_iog_psg_service_nativeassets_MintNativeAssetWithArbitraryMetadataRequest_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Compared with the index 9 list, only position 3 changes, from Nfts to Metadata.
        // Positions 0 to 2 and 4 bind to members of the same names.
        internal_static_iog_psg_service_nativeassets_MintNativeAssetWithArbitraryMetadataRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_MintNativeAssetWithArbitraryMetadataRequest_descriptor,
            new java.lang.String[] { "Id", "Amount", "Credentials", "Metadata", "Depth", });
        // Index 11.
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsRequest_descriptor =
          getDescriptor().getMessageTypes().get(11);
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_ListNativeAssetsRequest_descriptor,
            new java.lang.String[] { "PolicyId", "Credentials", });
        // Index 12.
        internal_static_iog_psg_service_nativeassets_FundNativeAssetRequest_descriptor =
          getDescriptor().getMessageTypes().get(12);
        // Four names. Depth ends up at position 3 here, not at position 4 as in the mint requests.
        internal_static_iog_psg_service_nativeassets_FundNativeAssetRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_FundNativeAssetRequest_descriptor,
            new java.lang.String[] { "PolicyId", "AmountInLovelace", "Credentials", "Depth", });
        // Index 13.
        internal_static_iog_psg_service_nativeassets_Key_descriptor =
          getDescriptor().getMessageTypes().get(13);
        internal_static_iog_psg_service_nativeassets_Key_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_Key_descriptor,
            new java.lang.String[] { "VerificationKey", "SigningKey", });
        // Index 14.
        internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_descriptor =
          getDescriptor().getMessageTypes().get(14);
        // Five names: PolicyKey at position 2, MoreKeys at position 3 and Credentials at position
        // 4.
        internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_ImportPolicyRequest_descriptor,
            new java.lang.String[] { "Name", "PolicyAsString", "PolicyKey", "MoreKeys", "Credentials", });
        // Index 15.
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetRequest_descriptor =
          getDescriptor().getMessageTypes().get(15);
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_CreateNativeAssetRequest_descriptor,
            new java.lang.String[] { "Id", "Credentials", });
        // Index 16.
        internal_static_iog_psg_service_nativeassets_GetNativeAssetRequest_descriptor =
          getDescriptor().getMessageTypes().get(16);
        internal_static_iog_psg_service_nativeassets_GetNativeAssetRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_GetNativeAssetRequest_descriptor,
            new java.lang.String[] { "Id", "Credentials", });
        // Index 17.
        internal_static_iog_psg_service_nativeassets_GetNativeAssetResponse_descriptor =
          getDescriptor().getMessageTypes().get(17);
        internal_static_iog_psg_service_nativeassets_GetNativeAssetResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_GetNativeAssetResponse_descriptor,
            new java.lang.String[] { "Problem", "Asset", "Result", });
        // Index 18.
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetRequest_descriptor =
          getDescriptor().getMessageTypes().get(18);
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_DeleteNativeAssetRequest_descriptor,
            new java.lang.String[] { "Id", "Credentials", });
        // Index 19.
        internal_static_iog_psg_service_nativeassets_MintNativeAssetResponse_descriptor =
          getDescriptor().getMessageTypes().get(19);
        // The same three-name pattern as the index 17 table, with AssetTx in the middle position
        // instead of Asset.
        internal_static_iog_psg_service_nativeassets_MintNativeAssetResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_MintNativeAssetResponse_descriptor,
            new java.lang.String[] { "Problem", "AssetTx", "Result", });
        // Index 20.
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsResponse_descriptor =
          getDescriptor().getMessageTypes().get(20);
        internal_static_iog_psg_service_nativeassets_ListNativeAssetsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_ListNativeAssetsResponse_descriptor,
            new java.lang.String[] { "Problem", "Assets", });
        // Index 21.
        internal_static_iog_psg_service_nativeassets_NativeAssetPaymentDetails_descriptor =
          getDescriptor().getMessageTypes().get(21);
        // Three names. The long first name must match its accessors exactly, since the match is by
        // text.
        internal_static_iog_psg_service_nativeassets_NativeAssetPaymentDetails_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_NativeAssetPaymentDetails_descriptor,
            new java.lang.String[] { "PaymentAddressLovelaceBalance", "PaymentAddress", "Balance", });
        // Index 22.
        internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_descriptor =
          getDescriptor().getMessageTypes().get(22);
        internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_FundNativeAssetTransaction_descriptor,
            new java.lang.String[] { "PaymentDetails", "TxInfo", });
        // Index 23.
        internal_static_iog_psg_service_nativeassets_FundNativeAssetResponse_descriptor =
          getDescriptor().getMessageTypes().get(23);
        internal_static_iog_psg_service_nativeassets_FundNativeAssetResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_FundNativeAssetResponse_descriptor,
            new java.lang.String[] { "Problem", "FundTx", "Result", });
        // Index 24.
        internal_static_iog_psg_service_nativeassets_ImportPolicyResponse_descriptor =
          getDescriptor().getMessageTypes().get(24);
        internal_static_iog_psg_service_nativeassets_ImportPolicyResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_ImportPolicyResponse_descriptor,
            new java.lang.String[] { "Problem", "AssetId", "Result", });
        // Index 25.
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetResponse_descriptor =
          getDescriptor().getMessageTypes().get(25);
        internal_static_iog_psg_service_nativeassets_CreateNativeAssetResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_CreateNativeAssetResponse_descriptor,
            new java.lang.String[] { "Problem", "Asset", "Result", });
        // Index 26.
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetResponse_descriptor =
          getDescriptor().getMessageTypes().get(26);
        // A single name, the same as the index 7 table.
        internal_static_iog_psg_service_nativeassets_DeleteNativeAssetResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_DeleteNativeAssetResponse_descriptor,
            new java.lang.String[] { "Problem", });
        // Index 27.
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_descriptor =
          getDescriptor().getMessageTypes().get(27);
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceRequest_descriptor,
            new java.lang.String[] { "Id", "Credentials", });
        // Index 28.
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceResponse_descriptor =
          getDescriptor().getMessageTypes().get(28);
        // Its list is identical to the index 17 and index 25 tables.
        internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_GetNativeAssetBalanceResponse_descriptor,
            new java.lang.String[] { "Problem", "Asset", "Result", });
        // Index 29.
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetRequest_descriptor =
          getDescriptor().getMessageTypes().get(29);
        // Five names, with ToAddress at position 2 between Amount and Credentials.
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_TransferNativeAssetRequest_descriptor,
            new java.lang.String[] { "Id", "Amount", "ToAddress", "Credentials", "Depth", });
        // Index 30.
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetResponse_descriptor =
          getDescriptor().getMessageTypes().get(30);
        internal_static_iog_psg_service_nativeassets_TransferNativeAssetResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_TransferNativeAssetResponse_descriptor,
            new java.lang.String[] { "Problem", "AssetTx", "Result", });
        // Index 31.
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetRequest_descriptor =
          getDescriptor().getMessageTypes().get(31);
        // Four names, matching the index 9 request list with Nfts removed, so Depth moves to
        // position 3.
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_BurnNativeAssetRequest_descriptor,
            new java.lang.String[] { "Id", "Amount", "Credentials", "Depth", });
        // Index 32.
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetResponse_descriptor =
          getDescriptor().getMessageTypes().get(32);
        internal_static_iog_psg_service_nativeassets_BurnNativeAssetResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_BurnNativeAssetResponse_descriptor,
            new java.lang.String[] { "Problem", "AssetTx", "Result", });
        // Index 33.
        internal_static_iog_psg_service_nativeassets_AirDropBatchRequest_descriptor =
          getDescriptor().getMessageTypes().get(33);
        // Credentials comes first here, unlike most request lists, where it follows the
        // identifying members.
        internal_static_iog_psg_service_nativeassets_AirDropBatchRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_AirDropBatchRequest_descriptor,
            new java.lang.String[] { "Credentials", "Airdrops", "Metadata", });
        // Index 34.
        internal_static_iog_psg_service_nativeassets_AirDropBatchResponse_descriptor =
          getDescriptor().getMessageTypes().get(34);
        internal_static_iog_psg_service_nativeassets_AirDropBatchResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_AirDropBatchResponse_descriptor,
            new java.lang.String[] { "Problem", "BatchId", "Result", });
        // Index 35.
        internal_static_iog_psg_service_nativeassets_AirDropStatusRequest_descriptor =
          getDescriptor().getMessageTypes().get(35);
        // BatchId comes after Credentials, the reverse of the order used in the index 34 response.
        internal_static_iog_psg_service_nativeassets_AirDropStatusRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_AirDropStatusRequest_descriptor,
            new java.lang.String[] { "Credentials", "BatchId", });
        // Index 36.
        internal_static_iog_psg_service_nativeassets_AirDropStatusResponse_descriptor =
          getDescriptor().getMessageTypes().get(36);
        // Four names: three that pair with fields at positions 0 to 2, and Result in the fourth
        // slot.
        internal_static_iog_psg_service_nativeassets_AirDropStatusResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_AirDropStatusResponse_descriptor,
            new java.lang.String[] { "Problem", "Status", "AirDropResults", "Result", });
        // Index 37.
        internal_static_iog_psg_service_nativeassets_AirDropResults_descriptor =
          getDescriptor().getMessageTypes().get(37);
        internal_static_iog_psg_service_nativeassets_AirDropResults_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_AirDropResults_descriptor,
            new java.lang.String[] { "Successful", "Failed", });
        // Index 38, the last message read. A file declaring more messages than this would leave
        // the extra ones without a field here.
        internal_static_iog_psg_service_nativeassets_AirDrop_descriptor =
          getDescriptor().getMessageTypes().get(38);
        // Five names. Result sits at position 4, after AmountToAirDrop.
        internal_static_iog_psg_service_nativeassets_AirDrop_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_iog_psg_service_nativeassets_AirDrop_descriptor,
            new java.lang.String[] { "Address", "PolicyId", "AssetName", "AmountToAirDrop", "Result", });
        // These calls read each imported file's descriptor again and discard the result. Their
        // only effect is to make sure those outer classes are initialized once this block
        // finishes.
        com.google.protobuf.StructProto.getDescriptor();
        iog.psg.service.common.Common.getDescriptor();
        sss.openstar.ui.rpc.Errors.getDescriptor();
        iog.psg.service.nativeassets.NativeAssetsModel.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
