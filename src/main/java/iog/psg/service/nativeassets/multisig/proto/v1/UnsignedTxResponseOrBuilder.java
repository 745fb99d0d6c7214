package iog.psg.service.nativeassets.multisig.proto.v1;

import com.google.protobuf.MessageOrBuilder;

import sss.openstar.ui.rpc.AppError;
import sss.openstar.ui.rpc.AppErrorOrBuilder;

public interface UnsignedTxResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the problem field is set.
   */
  boolean hasProblem();
  /**
   * @return The problem.
   */
  AppError getProblem();

  /**
   * Read-only view of problem, usable on either the message or its builder.
   */
  AppErrorOrBuilder getProblemOrBuilder();

  /**
   * @return Whether the tx field is set.
   */
  boolean hasTx();
  /**
   * @return The tx.
   */
  UnsignedTx getTx();

  UnsignedTxOrBuilder getTxOrBuilder();

  /**
   * Tells which result field is set; check this before reading problem or tx.
   */
  public UnsignedTxResponse.ResultCase getResultCase();
}
