/*
 * Mirrors the SDK's ContactHandlingScope enum as a sealed Scala trait, so matches over it are
 * checked for exhaustiveness. wrap turns an SDK constant into the matching case object, and each
 * object's unwrap returns that same constant. As a result, wrap(x).unwrap == x for all three
 * constants listed.
 */
package zio.aws.appintegrations.model

sealed trait ContactHandlingScope {
  def unwrap: software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope
}

object ContactHandlingScope {
  def wrap(value: software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope): ContactHandlingScope =
    // Matches by identity against the SDK constants. A null, or a constant not listed here,
    // matches no case and throws a MatchError, so a new SDK constant needs both a case here and a
    // case object below.
    value match {
      case software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.appintegrations.model.ContactHandlingScope.unknownToSdkVersion
      case software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope.CROSS_CONTACTS =>
        zio.aws.appintegrations.model.ContactHandlingScope.CROSS_CONTACTS
      case software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope.PER_CONTACT =>
        zio.aws.appintegrations.model.ContactHandlingScope.PER_CONTACT
    }

  case object unknownToSdkVersion extends ContactHandlingScope {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope =
      software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope.UNKNOWN_TO_SDK_VERSION
  }

  case object CROSS_CONTACTS extends ContactHandlingScope {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope =
      software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope.CROSS_CONTACTS
  }

  case object PER_CONTACT extends ContactHandlingScope {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope =
      software.amazon.awssdk.services.appintegrations.model.ContactHandlingScope.PER_CONTACT
  }
}
