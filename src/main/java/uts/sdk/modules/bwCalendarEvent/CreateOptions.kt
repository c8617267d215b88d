/*
 * Typed arguments for creating a calendar event: title and notes, start and end dates as strings,
 * numeric alarm offsets and weeks, an all-day flag that defaults to false, and two optional result
 * callbacks.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CreateOptions(
    title: String,
    notes: String,
    startDate: String,
    endDate: String,
    alarmOffset: UTSArray<Number>,
    isAllDay: Boolean = false,
    weeks: UTSArray<Number>,
    success: ((res: Any) -> Unit)? = null,
    fail: ((res: Any) -> Unit)? = null
) : UTSObject() {
    @JsonNotNull
    var title : String = title;
    @JsonNotNull
    var notes : String = notes;
    @JsonNotNull
    var startDate : String = startDate;
    @JsonNotNull
    var endDate : String = endDate;
    @JsonNotNull
    var alarmOffset : UTSArray<Number> = alarmOffset;
    @JsonNotNull
    var isAllDay : Boolean = isAllDay;
    @JsonNotNull
    var weeks : UTSArray<Number> = weeks;
    /**
     * Both callbacks may be null, so any caller must check before invoking them.
     */
    var success: ((res: Any) -> Unit)? = success
    var fail: ((res: Any) -> Unit)? = fail
}
