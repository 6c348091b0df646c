/*
 * Wraps the SDK contact handling model, which carries one optional scope. buildAwsValue turns the
 * editable case class into an SDK object through its builder. wrap exposes an SDK object through
 * the ReadOnly view, and asReadOnly and asEditable convert between the two forms by way of that
 * SDK object.
 */
package zio.aws.appintegrations.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ContactHandling(scope: Optional[ContactHandlingScope] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.appintegrations.model.ContactHandling = {
    import ContactHandling.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appintegrations.model.ContactHandling
      .builder()
      .optionallyWith(scope.map(value => value.unwrap))(_.scope)
      .build()
  }
  def asReadOnly: ContactHandling.ReadOnly = ContactHandling.wrap(buildAwsValue())
}
object ContactHandling {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.appintegrations.model.ContactHandling] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ContactHandling = ContactHandling(scope)
    def scope: Optional[ContactHandlingScope]
    /**
     * Passes the field name "scope" to AwsError.unwrapOptionField, which turns the Optional field
     * into a ZIO effect.
     */
    def getScope: ZIO[Any, AwsError, ContactHandlingScope] = AwsError.unwrapOptionField("scope", scope)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.appintegrations.model.ContactHandling) extends ReadOnly {
    override val scope: Optional[ContactHandlingScope] =
      // Computed once when the Wrapper is built: a null SDK scope becomes Absent, and any other
      // value is wrapped into the Scala enum.
      zio.aws.core.internal.optionalFromNullable(impl.scope()).map(value => ContactHandlingScope.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.appintegrations.model.ContactHandling): ReadOnly =
    new Wrapper(impl)
}
