package iog.psg.service.nativeassets;

import com.google.protobuf.MessageOrBuilder;

import sss.openstar.ui.rpc.AppError;
import sss.openstar.ui.rpc.AppErrorOrBuilder;

public interface FundNativeAssetResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return true, if problem has a value
   */
  boolean hasProblem();
  /**
   * @return The problem.
   */
  AppError getProblem();

  AppErrorOrBuilder getProblemOrBuilder();

  /**
   * @return true, if fundTx has a value
   */
  boolean hasFundTx();
  /**
   * @return The fundTx.
   */
  FundNativeAssetTransaction getFundTx();

  FundNativeAssetTransactionOrBuilder getFundTxOrBuilder();

  /**
   * Says which of problem or fundTx is set; they share one result oneof, so setting one clears the
   * other.
   */
  public FundNativeAssetResponse.ResultCase getResultCase();
}
