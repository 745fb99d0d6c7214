/*
 * Read-only accessors shared by the request message and its Builder, so code that only reads id
 * and credentials can accept either one.
 */
package iog.psg.service.nativeassets;

import com.google.protobuf.MessageOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

/**
 * In GetNativeAssetBalanceRequest and its Builder each getter returns the default instance for an
 * absent field, so hasId and hasCredentials are the only way to tell unset from empty.
 */
public  interface GetNativeAssetBalanceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:iog.psg.service.nativeassets.GetNativeAssetBalanceRequest)
        MessageOrBuilder {

    /**
     * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
     */
    iog.psg.service.nativeassets.NativeAssetId getId();
    /**
     * <code>.iog.psg.service.nativeassets.NativeAssetId id = 1;</code>
     */
    iog.psg.service.nativeassets.NativeAssetIdOrBuilder getIdOrBuilder();

    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
     */
    boolean hasCredentials();
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
     */
    iog.psg.service.common.CredentialsMessage getCredentials();
    /**
     * <code>.iog.psg.service.common.CredentialsMessage credentials = 2;</code>
     */
    iog.psg.service.common.CredentialsMessageOrBuilder getCredentialsOrBuilder();
}
