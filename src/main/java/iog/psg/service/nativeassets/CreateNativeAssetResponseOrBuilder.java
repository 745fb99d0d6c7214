/*
 * Read-only accessors shared by a create-native-asset response and its builder; the result carries
 * either an AppError problem or the created asset.
 */
package iog.psg.service.nativeassets;

import com.google.protobuf.MessageOrBuilder;

import sss.openstar.ui.rpc.AppError;
import sss.openstar.ui.rpc.AppErrorOrBuilder;

public interface CreateNativeAssetResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasProblem();
  AppError getProblem();
  AppErrorOrBuilder getProblemOrBuilder();

  boolean hasAsset();
  NativeAsset getAsset();
  NativeAssetOrBuilder getAssetOrBuilder();

  /**
   * Check this before reading problem or asset to learn which one the result holds.
   */
  public CreateNativeAssetResponse.ResultCase getResultCase();
}
