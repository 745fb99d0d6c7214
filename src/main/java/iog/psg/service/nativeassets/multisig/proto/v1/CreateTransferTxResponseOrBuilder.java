package iog.psg.service.nativeassets.multisig.proto.v1;

public interface CreateTransferTxResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the problem field is set.
   */
  boolean hasProblem();
  /**
   * @return The problem.
   */
  sss.openstar.ui.rpc.AppError getProblem();
  sss.openstar.ui.rpc.AppErrorOrBuilder getProblemOrBuilder();

  /**
   * @return Whether the tx field is set.
   */
  boolean hasTx();
  /**
   * @return The tx.
   */
  iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTx getTx();
  iog.psg.service.nativeassets.multisig.proto.v1.UnsignedTxOrBuilder getTxOrBuilder();

  /**
   * Says whether this response holds a problem or a tx. Only one can be set, so check this before
   * reading either getter.
   */
  public iog.psg.service.nativeassets.multisig.proto.v1.CreateTransferTxResponse.ResultCase getResultCase();
}
