/*
 * Checks three parts of the accident SDK under Robolectric with a plain Application: parsing and
 * formatting of coordinates, the Moshi adapters for status and error answers, and CountdownTimer.
 * The timer tests share the "timer_test" preferences and tell timers apart only by name. They
 * depend on the order of start, reset and setBlock, and they measure deadlines with real sleeps,
 * so their timing margins matter.
 */
package com.rsa.accident.galmelor.sdk

import android.app.Application
import app.di.factory.MoshiFactory
import app.di.factory.TimerModule
import app.timer.CountdownTimer
import app.timer.Milliseconds
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.StatusResult
import com.rsa.accident.galmelor.sdk.publicclasses.model.CommonError
import com.rsa.accident.galmelor.sdk.publicclasses.references.DraftStatus
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkParsingTest {

    @Test
    fun accidentPlaceCoordinatesParseAndFormat() {
        // The hemisphere letter follows the number, and the result is non-null here.
        val place = LocationDescriptor.parse("55.75N", "37.5W")!!
        // Formatting gives six decimals with the chosen separator: 55.75 becomes "55.750000N", and
        // with COMA, 37.5 becomes "37,500000W".
        assertEquals("55.750000N", place.formatLatitude(LocationDescriptor.Delimiter.DOT))
        assertEquals("37,500000W", place.formatLongitude(LocationDescriptor.Delimiter.COMA))
        // An unknown hemisphere letter yields null, not an exception.
        assertNull(LocationDescriptor.parse("55.75X", "37.6E"))
    }

    @Test
    fun generatedAdaptersReadAndWriteSdkAnswers() {
        val moshi = MoshiFactory(TimerModule()).get()
        val status = moshi.adapter(StatusResult::class.java)
        assertEquals(StatusResult(DraftStatus.REGISTERED, null), status.fromJson("""{"status":"REGISTERED","message":null}"""))
        // Written JSON keeps the field order status, then message.
        assertEquals("""{"status":"SIGNED","message":"ok"}""", status.toJson(StatusResult(DraftStatus.SIGNED, "ok")))

        // "errorType" selects which concrete error each list entry becomes.
        val error = moshi.adapter(Error::class.java)
            .fromJson("""{"errors":[{"errorType":"CommonError","code":1030,"description":"нет"}]}""")!!
        assertEquals(listOf(CommonError(1030, "нет")), error.errors)
    }

    @Test
    fun aTimerResetAndStartedAgainRunsItsNewBlockOnceAtTheNewDeadline() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("timer_test", 0)
        val timer = CountdownTimer("test", Milliseconds(1500), preferences)
        val runs = AtomicInteger()
        // Timer: the first deadline is at about 1500 ms; reset at about 1000 ms and restart moves
        // it to about 2500 ms.
        timer.start()
        Thread.sleep(1000)
        timer.reset()
        timer.start()
        // The block is set after start, and it still runs at the deadline.
        timer.setBlock { runs.incrementAndGet() }
        // Past the first start's deadline, before the new one.
        Thread.sleep(1000)
        // About 2000 ms have passed, so the old deadline at 1500 must not fire.
        assertEquals(0, runs.get())
        Thread.sleep(1500)
        // About 3500 ms have passed, which is after the 2500 deadline; exactly one run.
        assertEquals(1, runs.get())
    }

    @Test
    fun resettingOneTimerKeepsTheDeadlineOfAnotherInTheSamePreferences() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("timer_test", 0)
        val kept = CountdownTimer("kept", Milliseconds(60000), preferences)
        kept.start()
        // A different name on the same preferences must leave the "kept" timer's deadline in
        // place.
        CountdownTimer("reset", Milliseconds(60000), preferences).reset()
        assertNotNull(kept.remainingMillis())
    }

    @Test
    fun aTimerStartedAgainAfterARestartRunsItsBlockOnceAtTheSavedDeadline() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("timer_test", 0)
        CountdownTimer("test", Milliseconds(1000), preferences).start()
        // A new instance on the same preferences stands for the restarted process.
        val restarted = CountdownTimer("test", Milliseconds(1000), preferences)
        val runs = AtomicInteger()
        restarted.setBlock { runs.incrementAndGet() }
        restarted.start()
        // A repeated start must not schedule a second run.
        restarted.start()
        // Sleeping 2000 ms passes the saved deadline of about 1000 ms.
        Thread.sleep(2000)
        assertEquals(1, runs.get())
    }
}
