/*
 * Pairs each SDK ExecutionMode constant with a Scala case object. wrap maps an SDK value in,
 * unwrap on each object maps it back out, and the two are inverse for the three constants handled.
 */
package zio.aws.appintegrations.model

sealed trait ExecutionMode {
  def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionMode
}

object ExecutionMode {
  def wrap(value: software.amazon.awssdk.services.appintegrations.model.ExecutionMode): ExecutionMode =
    value match {
      case software.amazon.awssdk.services.appintegrations.model.ExecutionMode.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.appintegrations.model.ExecutionMode.unknownToSdkVersion
      case software.amazon.awssdk.services.appintegrations.model.ExecutionMode.ON_DEMAND =>
        zio.aws.appintegrations.model.ExecutionMode.ON_DEMAND
      case software.amazon.awssdk.services.appintegrations.model.ExecutionMode.SCHEDULED =>
        zio.aws.appintegrations.model.ExecutionMode.SCHEDULED
    }

  /**
   * Stands for SDK values this SDK build does not recognise, so a value the SDK reports as
   * UNKNOWN_TO_SDK_VERSION still wraps instead of failing. unwrap gives back only that generic
   * constant, not the original text.
   */
  case object unknownToSdkVersion extends ExecutionMode {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionMode =
      software.amazon.awssdk.services.appintegrations.model.ExecutionMode.UNKNOWN_TO_SDK_VERSION
  }

  case object ON_DEMAND extends ExecutionMode {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionMode =
      software.amazon.awssdk.services.appintegrations.model.ExecutionMode.ON_DEMAND
  }

  case object SCHEDULED extends ExecutionMode {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionMode =
      software.amazon.awssdk.services.appintegrations.model.ExecutionMode.SCHEDULED
  }
}
