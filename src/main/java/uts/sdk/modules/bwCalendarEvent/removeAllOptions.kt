/*
 * Typed arguments for removing all events between two date strings, with optional callbacks.
 * removeAllEventCalendar only invokes fail.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class removeAllOptions(
    startDate: String,
    endDate: String,
    success: ((res: Any) -> Unit)? = null,
    fail: ((res: Any) -> Unit)? = null
) : UTSObject() {
    @JsonNotNull
    var startDate : String = startDate;
    @JsonNotNull
    var endDate : String = endDate;
    var success: ((res: Any) -> Unit)? = success
    var fail: ((res: Any) -> Unit)? = fail
}
