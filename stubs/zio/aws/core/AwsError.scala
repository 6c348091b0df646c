// Stand-in for the zio.aws.core error type, written from the model getters that use it: the only
// error they raise is a field that is absent.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
