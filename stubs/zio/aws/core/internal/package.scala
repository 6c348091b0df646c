// Stand-in for the zio.aws.core internal helpers, written from the model Wrappers that use them.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
