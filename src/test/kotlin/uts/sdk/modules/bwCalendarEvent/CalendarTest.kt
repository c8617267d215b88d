/*
 * Drives the calendar module's ...ByJs entry points with Recording callbacks and checks how each
 * one reports back. Create, remove and remove-all answer through fail, while get answers through
 * its single callback.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import uts.sdk.modules.Recording

class CalendarTest {
    /**
     * Calling single() twice requires exactly one fail call carrying exactly one argument, so an
     * extra or missing report throws instead of returning a message.
     */
    private fun message(fail: Recording) = (fail.received.single().single() as UTSJSONObject)["message"]

    @Test
    fun createReportsUnsupportedAndNeverSucceeds() {
        val success = Recording()
        val fail = Recording()
        createEventCalendarByJs(CreateOptionsJSONObject().apply {
            title = "title"
            notes = "notes"
            startDate = "2026-01-01 10:00"
            endDate = "2026-01-01 11:00"
            alarmOffset = UTSArray()
            weeks = UTSArray()
            this.success = success
            this.fail = fail
        })
        assertEquals("android not supported", message(fail))
        assertTrue(success.received.isEmpty())
    }

    @Test
    fun createWithAFieldUnsetThrows() {
        // With no fields set on the options, the call is expected to throw before any callback
        // runs.
        assertThrows<UninitializedPropertyAccessException> { createEventCalendarByJs(CreateOptionsJSONObject()) }
    }

    @Test
    fun removeReportsUnsupported() {
        val fail = Recording()
        removeEventCalendarByJs(removeOptionsJSONObject().apply {
            idfer = "event-1"
            this.fail = fail
        })
        assertEquals("android not supported", message(fail))
    }

    @Test
    fun removeAllReportsUnsupported() {
        val fail = Recording()
        removeAllEventCalendarByJs(removeAllOptionsJSONObject().apply {
            startDate = "2026-01-01"
            endDate = "2026-01-31"
            this.fail = fail
        })
        assertEquals("android not supported", message(fail))
    }

    @Test
    fun getDeliversAnEmptyListThroughOneCachedWrapper() {
        val success = Recording()
        getEventCalendarByJs(success)
        // fnJS is read after the first call so the check after the second call can confirm the
        // same wrapper was reused rather than replaced.
        val wrapper = success.fnJS
        getEventCalendarByJs(success)
        assertEquals(2, success.received.size)
        // Each of the two calls hands over one argument, an empty UTSArray.
        assertTrue(success.received.all { (it.single() as UTSArray<*>).isEmpty() })
        assertSame(wrapper, success.fnJS)
    }
}
