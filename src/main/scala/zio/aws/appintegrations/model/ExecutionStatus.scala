/*
 * Turns the SDK's ExecutionStatus enum into a sealed trait with one case object per constant, four
 * in all, so Scala code can match on COMPLETED, IN_PROGRESS, FAILED or unknownToSdkVersion
 * exhaustively. Values enter through wrap and leave through unwrap. This is how
 * LastExecutionStatus in the tests carries a status to and from the SDK object.
 */
package zio.aws.appintegrations.model

sealed trait ExecutionStatus {
  def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionStatus
}

object ExecutionStatus {
  def wrap(value: software.amazon.awssdk.services.appintegrations.model.ExecutionStatus): ExecutionStatus =
    // Each case returns a shared singleton, so wrapped values compare with ==, e.g. wrap(FAILED)
    // == ExecutionStatus.FAILED, as the tests assert. A null or unlisted constant throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.appintegrations.model.ExecutionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.COMPLETED =>
        zio.aws.appintegrations.model.ExecutionStatus.COMPLETED
      case software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.IN_PROGRESS =>
        zio.aws.appintegrations.model.ExecutionStatus.IN_PROGRESS
      case software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.FAILED =>
        zio.aws.appintegrations.model.ExecutionStatus.FAILED
    }

  case object unknownToSdkVersion extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionStatus =
      software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object COMPLETED extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionStatus =
      software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.COMPLETED
  }

  case object IN_PROGRESS extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionStatus =
      software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.IN_PROGRESS
  }

  case object FAILED extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.appintegrations.model.ExecutionStatus =
      software.amazon.awssdk.services.appintegrations.model.ExecutionStatus.FAILED
  }
}
