/*
 * Mirrors the SDK's application type enum as a sealed Scala trait with one case object per SDK
 * constant. wrap turns an SDK constant into its case object, and unwrap turns a case object back,
 * so wrapping then unwrapping returns the constant it started from.
 */
package zio.aws.appintegrations.model

sealed trait ApplicationType {
  def unwrap: software.amazon.awssdk.services.appintegrations.model.ApplicationType
}

object ApplicationType {
  /**
   * Each of the four listed SDK constants has its own branch and there is no catch-all, so any
   * other value would fail the match with a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.appintegrations.model.ApplicationType): ApplicationType =
    value match {
      // The SDK's marker for values it cannot name is kept as a case of its own, so callers can
      // match on it like any other type.
      case software.amazon.awssdk.services.appintegrations.model.ApplicationType.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.appintegrations.model.ApplicationType.unknownToSdkVersion
      case software.amazon.awssdk.services.appintegrations.model.ApplicationType.STANDARD =>
        zio.aws.appintegrations.model.ApplicationType.STANDARD
      case software.amazon.awssdk.services.appintegrations.model.ApplicationType.SERVICE =>
        zio.aws.appintegrations.model.ApplicationType.SERVICE
      case software.amazon.awssdk.services.appintegrations.model.ApplicationType.MCP_SERVER =>
        zio.aws.appintegrations.model.ApplicationType.MCP_SERVER
    }

  /**
   * Unwraps to the SDK's unknown-value marker, so wrapping that marker and unwrapping it again
   * gives the marker back.
   */
  case object unknownToSdkVersion extends ApplicationType {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ApplicationType =
      software.amazon.awssdk.services.appintegrations.model.ApplicationType.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends ApplicationType {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ApplicationType =
      software.amazon.awssdk.services.appintegrations.model.ApplicationType.STANDARD
  }

  case object SERVICE extends ApplicationType {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ApplicationType =
      software.amazon.awssdk.services.appintegrations.model.ApplicationType.SERVICE
  }

  case object MCP_SERVER extends ApplicationType {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ApplicationType =
      software.amazon.awssdk.services.appintegrations.model.ApplicationType.MCP_SERVER
  }
}
