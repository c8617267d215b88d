/*
 * Describes one calendar event as returned to callers: start and end as Date values, notes, title,
 * an event id and an untyped rules array. getEventCalendar passes an empty array of this type.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class resultType(
    startDate: Date,
    endDate: Date,
    notes: String,
    title: String,
    eventId: String,
    rules: UTSArray<Any>
) : UTSObject() {
    @JsonNotNull
    var startDate : Date = startDate;
    @JsonNotNull
    var endDate : Date = endDate;
    @JsonNotNull
    var notes : String = notes;
    @JsonNotNull
    var title : String = title;
    @JsonNotNull
    var eventId : String = eventId;
    @JsonNotNull
    var rules : UTSArray<Any> = rules;
}
