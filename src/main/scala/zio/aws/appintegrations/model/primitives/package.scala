/*
 * Makes NonBlankString a zio-prelude Subtype of String, usable wherever a String is expected.
 */
package zio.aws.appintegrations.model

import zio.prelude.Subtype

package object primitives {
  object NonBlankString extends Subtype[String] {
    override def wrap(value: String): NonBlankString = super.wrap(value)
  }
  type NonBlankString = NonBlankString.Type
}
