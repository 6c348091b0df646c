/*
 * Describes a scheduled run and converts it to and from the SDK's ScheduleConfiguration.
 * buildAwsValue sets the required scheduleExpression and sets the two optional fields only when
 * Present. wrap reads an SDK object into ReadOnly vals, turning null optional fields into Absent.
 * asEditable rebuilds the case class from those vals, so the round trip keeps each field
 * unchanged.
 */
package zio.aws.appintegrations.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ScheduleConfiguration(
  firstExecutionFrom: Optional[primitives.NonBlankString] = Optional.Absent,
  `object`: Optional[primitives.NonBlankString] = Optional.Absent,
  scheduleExpression: primitives.NonBlankString
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.appintegrations.model.ScheduleConfiguration = {
    import ScheduleConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appintegrations.model.ScheduleConfiguration
      .builder()
      .optionallyWith(firstExecutionFrom.map(value => primitives.NonBlankString.unwrap(value)))(
        _.firstExecutionFrom
      )
      .optionallyWith(`object`.map(value => primitives.NonBlankString.unwrap(value)))(_.`object`)
      .scheduleExpression(primitives.NonBlankString.unwrap(scheduleExpression))
      .build()
  }
}
object ScheduleConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appintegrations.model.ScheduleConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ScheduleConfiguration =
      ScheduleConfiguration(firstExecutionFrom, `object`, scheduleExpression)
    def firstExecutionFrom: Optional[primitives.NonBlankString]
    def `object`: Optional[primitives.NonBlankString]
    def scheduleExpression: primitives.NonBlankString
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.appintegrations.model.ScheduleConfiguration
  ) extends ScheduleConfiguration.ReadOnly {
    /**
     * Each field is read once into a val when the Wrapper is built, so later reads do not call the
     * SDK getters again.
     */
    override val firstExecutionFrom: Optional[primitives.NonBlankString] =
      optionalFromNullable(impl.firstExecutionFrom())
        .map(value => primitives.NonBlankString.wrap(value))
    override val `object`: Optional[primitives.NonBlankString] =
      optionalFromNullable(impl.`object`()).map(value => primitives.NonBlankString.wrap(value))
    override val scheduleExpression: primitives.NonBlankString =
      primitives.NonBlankString.wrap(impl.scheduleExpression())
  }
  def wrap(
    impl: software.amazon.awssdk.services.appintegrations.model.ScheduleConfiguration
  ): ScheduleConfiguration.ReadOnly = new Wrapper(impl)
}
