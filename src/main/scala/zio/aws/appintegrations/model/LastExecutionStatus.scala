/*
 * Converts a last-execution status record between an immutable Scala value with two optional
 * fields and the AWS SDK model object of the same name. buildAwsValue copies present fields into
 * the SDK builder, while wrap gives a ReadOnly view of an SDK object in which null getters become
 * Absent. asReadOnly and asEditable chain these, so each form can be reached from the other.
 */
package zio.aws.appintegrations.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class LastExecutionStatus(
  executionStatus: zio.prelude.data.Optional[ExecutionStatus] =
    zio.prelude.data.Optional.Absent,
  statusMessage: zio.prelude.data.Optional[primitives.NonBlankString] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.appintegrations.model.LastExecutionStatus = {
    import LastExecutionStatus.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only for a present value, so Absent fields are left unset on
    // the builder.
    software.amazon.awssdk.services.appintegrations.model.LastExecutionStatus
      .builder()
      .optionallyWith(executionStatus.map(value => value.unwrap))(_.executionStatus)
      .optionallyWith(statusMessage.map(value => primitives.NonBlankString.unwrap(value)))(
        _.statusMessage
      )
      .build()
  }
  def asReadOnly: LastExecutionStatus.ReadOnly =
    // Round-trips through the SDK object, so the view holds exactly what the builder received.
    LastExecutionStatus.wrap(buildAwsValue())
}
object LastExecutionStatus {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.appintegrations.model.LastExecutionStatus
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LastExecutionStatus = LastExecutionStatus(
      executionStatus,
      statusMessage
    )
    def executionStatus: zio.prelude.data.Optional[ExecutionStatus]
    def statusMessage: zio.prelude.data.Optional[primitives.NonBlankString]
    /**
     * Lifts the optional field into a ZIO with an AwsError error channel, tagged with the field
     * name, for callers that need the value to exist.
     */
    def getExecutionStatus: ZIO[Any, AwsError, ExecutionStatus] =
      AwsError.unwrapOptionField("executionStatus", executionStatus)
    def getStatusMessage: ZIO[Any, AwsError, primitives.NonBlankString] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.appintegrations.model.LastExecutionStatus
  ) extends LastExecutionStatus.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is constructed.
     */
    override val executionStatus
      : zio.prelude.data.Optional[ExecutionStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.executionStatus())
      .map(value => ExecutionStatus.wrap(value))
    override val statusMessage
      : zio.prelude.data.Optional[primitives.NonBlankString] = zio.aws.core.internal
      .optionalFromNullable(impl.statusMessage())
      .map(value => primitives.NonBlankString.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.appintegrations.model.LastExecutionStatus
  ): LastExecutionStatus.ReadOnly = new Wrapper(impl)
}
