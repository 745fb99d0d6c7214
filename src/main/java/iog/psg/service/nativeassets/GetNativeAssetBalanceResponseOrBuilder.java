/*
 * Read-only accessors for the balance response, shared by that message and its builder: an
 * optional AppError problem, an optional NativeAsset, and getResultCase, which names the result
 * alternative that is set.
 */
package iog.psg.service.nativeassets;

import com.google.protobuf.MessageOrBuilder;

import sss.openstar.ui.rpc.AppError;
import sss.openstar.ui.rpc.AppErrorOrBuilder;

public  interface GetNativeAssetBalanceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:iog.psg.service.nativeassets.GetNativeAssetBalanceResponse)
        MessageOrBuilder {

    boolean hasProblem();

    sss.openstar.ui.rpc.AppError getProblem();

    sss.openstar.ui.rpc.AppErrorOrBuilder getProblemOrBuilder();

    boolean hasAsset();

    NativeAsset getAsset();

    NativeAssetOrBuilder getAssetOrBuilder();

    iog.psg.service.nativeassets.GetNativeAssetBalanceResponse.ResultCase getResultCase();
}
