package iog.psg.service.nativeassets.multisig.proto.v1;

public interface CreatePolicyResponseOrBuilder extends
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
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * @return The policy.
   */
  iog.psg.service.nativeassets.multisig.proto.v1.Policy getPolicy();
  iog.psg.service.nativeassets.multisig.proto.v1.PolicyOrBuilder getPolicyOrBuilder();

  /**
   * Reports which of problem or policy this response carries. At most one is set, and it reads
   * RESULT_NOT_SET when neither is.
   */
  public iog.psg.service.nativeassets.multisig.proto.v1.CreatePolicyResponse.ResultCase getResultCase();
}
