/*
 * Holds an on-demand run window and converts it both ways with the SDK type. buildAwsValue fills
 * an SDK builder, while wrap exposes an SDK object through ReadOnly, whose asEditable copies the
 * fields back into the case class. startTime is required; endTime may be Absent.
 */
package zio.aws.appintegrations.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class OnDemandConfiguration(
  startTime: primitives.NonBlankString,
  endTime: Optional[primitives.NonBlankString] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.appintegrations.model.OnDemandConfiguration = {
    import OnDemandConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appintegrations.model.OnDemandConfiguration
      .builder()
      .startTime(primitives.NonBlankString.unwrap(startTime))
      .optionallyWith(endTime.map(value => primitives.NonBlankString.unwrap(value)))(_.endTime)
      .build()
  }
}
object OnDemandConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appintegrations.model.OnDemandConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OnDemandConfiguration = OnDemandConfiguration(startTime, endTime)
    def startTime: primitives.NonBlankString
    def endTime: Optional[primitives.NonBlankString]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.appintegrations.model.OnDemandConfiguration
  ) extends OnDemandConfiguration.ReadOnly {
    override val startTime: primitives.NonBlankString =
      primitives.NonBlankString.wrap(impl.startTime())
    override val endTime: Optional[primitives.NonBlankString] =
      // A null endTime from the SDK becomes Optional.Absent, so building and then wrapping gives
      // back an equal case class.
      optionalFromNullable(impl.endTime()).map(value => primitives.NonBlankString.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.appintegrations.model.OnDemandConfiguration
  ): OnDemandConfiguration.ReadOnly = new Wrapper(impl)
}
