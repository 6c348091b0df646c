/*
 * JUnit tests that check the model types agree with the SDK. Enum constants must wrap and unwrap
 * to each other, and case classes must survive buildAwsValue followed by wrap and asEditable.
 * Absent fields must become null SDK fields, and getters on absent fields must fail with an
 * AwsError carrying the field name. run executes an effect on the default runtime and folds its
 * outcome into an Either, so failures compare with assertEquals.
 */
package zio.aws.appintegrations.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.appintegrations.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelTest {
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    // either moves AwsError into the value, so getOrThrow throws only on defects or interruption,
    // not on a failed getter.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  private def text(value: String) = primitives.NonBlankString.wrap(value)

  @Test def applicationTypeWrapsEachSdkConstantAndUnwrapsItBack(): Unit =
    Seq(
      sdk.ApplicationType.STANDARD -> ApplicationType.STANDARD,
      sdk.ApplicationType.SERVICE -> ApplicationType.SERVICE,
      sdk.ApplicationType.MCP_SERVER -> ApplicationType.MCP_SERVER,
      sdk.ApplicationType.UNKNOWN_TO_SDK_VERSION -> ApplicationType.unknownToSdkVersion
    ).foreach { case (constant, wrapped) =>
      assertEquals(wrapped, ApplicationType.wrap(constant))
      assertEquals(constant, wrapped.unwrap)
    }

  @Test def contactHandlingRoundTripsItsScope(): Unit = {
    val handling = ContactHandling(Optional.Present(ContactHandlingScope.PER_CONTACT))
    val built = handling.buildAwsValue()
    assertEquals(sdk.ContactHandlingScope.PER_CONTACT, built.scope())
    assertNull(ContactHandling().buildAwsValue().scope())
    // The builder is given the scope as text, so this also checks that the SDK turns it into the
    // CROSS_CONTACTS constant before wrap sees it.
    val view = ContactHandling.wrap(sdk.ContactHandling.builder().scope("CROSS_CONTACTS").build())
    assertEquals(Optional.Present(ContactHandlingScope.CROSS_CONTACTS), view.scope)
    assertEquals(Right(ContactHandlingScope.CROSS_CONTACTS), run(view.getScope))
    assertEquals(ContactHandling(ContactHandlingScope.CROSS_CONTACTS), view.asEditable)
    assertEquals(handling, handling.asReadOnly.asEditable)
  }

  @Test def lastExecutionStatusRoundTripsBothFields(): Unit = {
    val status = LastExecutionStatus(ExecutionStatus.FAILED, text("denied"))
    val built = status.buildAwsValue()
    assertEquals(sdk.ExecutionStatus.FAILED, built.executionStatus())
    assertEquals("denied", built.statusMessage())
    // With executionStatus left at its default, the SDK field must be null; statusMessage is named
    // because it comes second.
    assertNull(LastExecutionStatus(statusMessage = text("x")).buildAwsValue().executionStatus())
    val view = LastExecutionStatus.wrap(built)
    assertEquals(Right(ExecutionStatus.FAILED), run(view.getExecutionStatus))
    assertEquals(Right(text("denied")), run(view.getStatusMessage))
    assertEquals(status, view.asEditable)
    assertEquals(status, status.asReadOnly.asEditable)
  }

  @Test def executionConfigurationsGoThroughTheSdkUnchanged(): Unit = {
    // Plain values are passed where Optional fields are expected; zio-prelude lifts them to
    // Present, so text("1700000000") becomes a Present firstExecutionFrom.
    val schedule = ScheduleConfiguration(text("1700000000"), text("Account"), text("rate(1 hour)"))
    val scheduled = ExecutionConfiguration(ExecutionMode.SCHEDULED, Optional.Absent, schedule)
    val onDemand = ExecutionConfiguration(ExecutionMode.ON_DEMAND, OnDemandConfiguration(text("1")))
    val builtSchedule = scheduled.buildAwsValue()
    assertEquals(sdk.ExecutionMode.SCHEDULED, builtSchedule.executionMode())
    assertEquals("Account", builtSchedule.scheduleConfiguration().`object`())
    assertEquals("rate(1 hour)", builtSchedule.scheduleConfiguration().scheduleExpression())
    // endTime was never set, so the SDK object must report null for it.
    assertNull(onDemand.buildAwsValue().onDemandConfiguration().endTime())
    // Both shapes, one with only a schedule and one with only an on-demand window, must come back
    // equal after the SDK trip.
    Seq(scheduled, onDemand).foreach { configuration =>
      val view = ExecutionConfiguration.wrap(configuration.buildAwsValue())
      assertEquals(configuration, view.asEditable)
    }
    val view = scheduled.asReadOnly
    // map(_.asEditable) turns the nested ReadOnly back into a case class so it compares with
    // schedule by value.
    assertEquals(Right(schedule), run(view.getScheduleConfiguration).map(_.asEditable))
  }

  @Test def getterOnAbsentFieldFailsWithAwsErrorNamingIt(): Unit = {
    // The AwsError holds the field name used by the getter, e.g. scope for getScope.
    assertEquals(Left(AwsError("scope")), run(ContactHandling().asReadOnly.getScope))
    val status = LastExecutionStatus().asReadOnly
    assertEquals(Left(AwsError("executionStatus")), run(status.getExecutionStatus))
    assertEquals(Left(AwsError("statusMessage")), run(status.getStatusMessage))
    val onDemand =
      ExecutionConfiguration(ExecutionMode.ON_DEMAND, OnDemandConfiguration(text("1"))).asReadOnly
    assertEquals(Left(AwsError("scheduleConfiguration")), run(onDemand.getScheduleConfiguration))
    val scheduled = ExecutionConfiguration(ExecutionMode.SCHEDULED).asReadOnly
    assertEquals(Left(AwsError("onDemandConfiguration")), run(scheduled.getOnDemandConfiguration))
  }
}
