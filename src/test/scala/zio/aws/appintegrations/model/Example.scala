/*
 * Runs one ExecutionConfiguration through buildAwsValue and wrap, printing each stage, then runs
 * both nested getters on the default runtime.
 */
package zio.aws.appintegrations.model

import zio.{Runtime, Unsafe}
import zio.prelude.data.Optional

/** Builds a scheduled ExecutionConfiguration, sends it through the SDK object and reads it back. */
object Example {
  def main(args: Array[String]): Unit = {
    val configuration = ExecutionConfiguration(
      ExecutionMode.SCHEDULED,
      scheduleConfiguration = ScheduleConfiguration(
        `object` = Optional.Present(primitives.NonBlankString.wrap("Account")),
        scheduleExpression = primitives.NonBlankString.wrap("rate(1 hour)")
      )
    )
    val built = configuration.buildAwsValue()
    println(s"SDK object:  $built")
    val view = ExecutionConfiguration.wrap(built)
    println(s"asEditable:  ${view.asEditable}")
    Unsafe.unsafe { implicit unsafe =>
      // either turns a failing getter into a Left. getOnDemandConfiguration, absent in this
      // configuration, therefore prints a Left instead of throwing out of main.
      val schedule = view.getScheduleConfiguration.map(_.asEditable).either
      println(s"getScheduleConfiguration: ${Runtime.default.unsafe.run(schedule).getOrThrow()}")
      val onDemand = view.getOnDemandConfiguration.map(_.asEditable).either
      println(s"getOnDemandConfiguration: ${Runtime.default.unsafe.run(onDemand).getOrThrow()}")
    }
  }
}
