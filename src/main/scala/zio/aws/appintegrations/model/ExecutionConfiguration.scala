/*
 * Converts an import execution configuration between an immutable Scala model and the AWS SDK's
 * builder-based Java object of the same shape. buildAwsValue copies the required mode and any
 * present nested configurations into the SDK builder, and wrap goes the other way, exposing an SDK
 * object through a ReadOnly view. asReadOnly and asEditable round-trip through these two paths,
 * converting nested values recursively each time.
 */
package zio.aws.appintegrations.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Describes the execution configuration for the data that is being imported.
  *
  * @param executionMode
  *   Determines whether the data is imported on a one-time or scheduled basis.
  */
final case class ExecutionConfiguration(
  executionMode: ExecutionMode,
  onDemandConfiguration: Optional[OnDemandConfiguration] = Optional.Absent,
  scheduleConfiguration: Optional[ScheduleConfiguration] = Optional.Absent
) {
  /**
   * Each nested configuration is converted with its own buildAwsValue, then passed to the builder
   * through optionallyWith, while executionMode is always set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.appintegrations.model.ExecutionConfiguration = {
    import ExecutionConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appintegrations.model.ExecutionConfiguration
      .builder()
      .executionMode(executionMode.unwrap)
      .optionallyWith(onDemandConfiguration.map(value => value.buildAwsValue()))(
        _.onDemandConfiguration
      )
      .optionallyWith(scheduleConfiguration.map(value => value.buildAwsValue()))(
        _.scheduleConfiguration
      )
      .build()
  }

  /**
   * Builds a complete SDK object and then wraps it, so each call does a full conversion of this
   * instance and its nested values.
   */
  def asReadOnly: ExecutionConfiguration.ReadOnly =
    ExecutionConfiguration.wrap(buildAwsValue())
}
object ExecutionConfiguration {
  def wrap(
    impl: software.amazon.awssdk.services.appintegrations.model.ExecutionConfiguration
  ): ExecutionConfiguration.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: ExecutionConfiguration = ExecutionConfiguration(
      executionMode = executionMode,
      onDemandConfiguration = onDemandConfiguration.map(_.asEditable),
      scheduleConfiguration = scheduleConfiguration.map(_.asEditable)
    )
    def executionMode: ExecutionMode
    def onDemandConfiguration: Optional[OnDemandConfiguration.ReadOnly]
    def scheduleConfiguration: Optional[ScheduleConfiguration.ReadOnly]
    /**
     * executionMode is required, so this getter has no error channel.
     */
    def getExecutionMode: zio.ZIO[Any, Nothing, ExecutionMode] =
      zio.ZIO.succeed(executionMode)
    def getOnDemandConfiguration
      : zio.ZIO[Any, AwsError, OnDemandConfiguration.ReadOnly] =
      // An absent field fails with an AwsError naming it instead of yielding an empty value.
      AwsError.unwrapOptionField("onDemandConfiguration", onDemandConfiguration)
    def getScheduleConfiguration
      : zio.ZIO[Any, AwsError, ScheduleConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("scheduleConfiguration", scheduleConfiguration)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.appintegrations.model.ExecutionConfiguration
  ) extends zio.aws.appintegrations.model.ExecutionConfiguration.ReadOnly {
    /**
     * These vals read the SDK getters once, when wrap is called, and only nested values that come
     * through optionalFromNullable as present are wrapped.
     */
    override val executionMode: ExecutionMode = ExecutionMode.wrap(impl.executionMode())
    override val onDemandConfiguration: Optional[OnDemandConfiguration.ReadOnly] =
      optionalFromNullable(impl.onDemandConfiguration())
        .map(value => OnDemandConfiguration.wrap(value))
    override val scheduleConfiguration: Optional[ScheduleConfiguration.ReadOnly] =
      optionalFromNullable(impl.scheduleConfiguration())
        .map(value => ScheduleConfiguration.wrap(value))
  }
  /**
   * Supplies the BuilderOps extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appintegrations.model.ExecutionConfiguration] =
    BuilderHelper.apply
}
