/*
 * Builds the protobuf schema for eight message types when the class first loads, then caches each
 * message's descriptor and field accessor table in package-private static fields that message
 * classes in the same package can read. Control runs one way: the static block parses the embedded
 * serialized schema into a FileDescriptor, then looks up each message by its position and pairs it
 * with an accessor table keyed by field names. The per-message fields are only valid after that
 * block finishes, so all lookups must come after class initialization. The extension registration
 * methods add nothing to the registry passed in.
 */
package iog.psg.service.nativeassets;

public final class NativeAssetsModel {
  /**
   * The private constructor blocks instantiation, since the class only holds static schema state.
   */
  private NativeAssetsModel() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same no-op registration as the lite
   * variant.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry is the more specific type, so without it overload
    // resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields, a descriptor and an accessor table, and the static
   * block below assigns every pair exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_NativeAssetId_descriptor;
  /**
   * Accessor tables map the schema's fields to the matching accessor methods on a message class,
   * which is how reflective get and set calls reach real methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_NativeAssetId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_NativeAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_NativeAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_Nft_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_Nft_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_NftFile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_NftFile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_TimeBounds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_TimeBounds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_BlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_BlockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_TxInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_TxInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_nativeassets_NativeAssetTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_nativeassets_NativeAssetTransaction_fieldAccessorTable;

  /**
   * Returns the cached file descriptor, which is non-null once the static initializer has run,
   * since class initialization always assigns it first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but only the static block below assigns it, before any caller can see
   * the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is held as a serialized descriptor inside one string constant built by
    // concatenation, so parsing needs no external resource at runtime.
    String[] descriptorData = {
      "\n\023native_assets.proto\022\034iog.psg.service.na" +
      "tiveassets\"/\n\rNativeAssetId\022\014\n\004name\030\001 \001(\t" +
      "\022\020\n\010policyId\030\002 \001(\t\"V\n\013NativeAsset\0227\n\002id\030" +
      "\001 \001(\0132+.iog.psg.service.nativeassets.Nati" +
      "veAssetId\022\016\n\006amount\030\002 \001(\004\"\223\001\n\003Nft\022\021\n\tasse" +
      "tName\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005image\030\003 \003(\t" +
      "\022\021\n\tmediaType\030\004 \001(\t\022\023\n\013description\030\005 \003(\t\022" +
      "4\n\005files\030\006 \003(\0132%.iog.psg.service.nativeas" +
      "sets.NftFile\"7\n\007NftFile\022\014\n\004name\030\001 \001(\t\022\021\n\tm" +
      "ediaType\030\002 \001(\t\022\013\n\003src\030\003 \003(\t\"+\n\nTimeBound" +
      "s\022\r\n\005after\030\001 \001(\r\022\016\n\006before\030\002 \001(\r\"N\n\tBlo" +
      "ckInfo\022\023\n\013epochNumber\030\001 \001(\r\022\016\n\006number\030\002 \001" +
      "(\r\022\014\n\004hash\030\003 \001(\t\022\016\n\006height\030\004 \001(\004\"N\n\006TxIn" +
      "fo\022\014\n\004txId\030\001 \001(\t\0226\n\005block\030\002 \001(\0132\'.iog.ps" +
      "g.service.nativeassets.BlockInfo\"\210\001\n\026Nat" +
      "iveAssetTransaction\0228\n\005asset\030\001 \001(\0132).iog" +
      ".psg.service.nativeassets.NativeAsset\0224\n" +
      "\006txInfo\030\002 \001(\0132$.iog.psg.service.nativeas" +
      "sets.TxInfoB3\n\034iog.psg.service.nativeasse" +
      "tsB\021NativeAssetsModelP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other descriptor files, so no other
    // file descriptors need to be loaded first. Any parse failure here surfaces as an error the
    // first time the class is loaded.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are returned in the schema's declaration order, so index 0 must match
    // NativeAssetId. Reordering the messages in the schema without updating these indexes would
    // bind the wrong descriptor to each field.
    internal_static_iog_psg_service_nativeassets_NativeAssetId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names listed in field order. Each one has to match a field
    // of the descriptor and the accessor methods on the message class, or building the accessors
    // fails.
    internal_static_iog_psg_service_nativeassets_NativeAssetId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_NativeAssetId_descriptor,
        new String[] { "Name", "PolicyId", });
    internal_static_iog_psg_service_nativeassets_NativeAsset_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two entries here, Id and Amount, matching the two fields of the message at index 1.
    internal_static_iog_psg_service_nativeassets_NativeAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_NativeAsset_descriptor,
        new String[] { "Id", "Amount", });
    internal_static_iog_psg_service_nativeassets_Nft_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The Nft table lists six names, so the message at index 2 must declare six fields in this
    // same order.
    internal_static_iog_psg_service_nativeassets_Nft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_Nft_descriptor,
        new String[] { "AssetName", "Name", "Image", "MediaType", "Description", "Files", });
    internal_static_iog_psg_service_nativeassets_NftFile_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_iog_psg_service_nativeassets_NftFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_NftFile_descriptor,
        new String[] { "Name", "MediaType", "Src", });
    internal_static_iog_psg_service_nativeassets_TimeBounds_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_iog_psg_service_nativeassets_TimeBounds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_TimeBounds_descriptor,
        new String[] { "After", "Before", });
    internal_static_iog_psg_service_nativeassets_BlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // BlockInfo has four fields. EpochNumber, Number, Hash and Height must stay in the order they
    // are declared in the schema.
    internal_static_iog_psg_service_nativeassets_BlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_BlockInfo_descriptor,
        new String[] { "EpochNumber", "Number", "Hash", "Height", });
    internal_static_iog_psg_service_nativeassets_TxInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_iog_psg_service_nativeassets_TxInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_TxInfo_descriptor,
        new String[] { "TxId", "Block", });
    // Index 7 is the last of the eight messages, 0 through 7. Adding a message to the schema means
    // adding another lookup with the next index, plus a matching pair of static fields.
    internal_static_iog_psg_service_nativeassets_NativeAssetTransaction_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Asset and TxInfo refer to nested messages, but the accessor table still lists them only by
    // field name. The nested types resolve through the descriptor itself.
    internal_static_iog_psg_service_nativeassets_NativeAssetTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_nativeassets_NativeAssetTransaction_descriptor,
        new String[] { "Asset", "TxInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
