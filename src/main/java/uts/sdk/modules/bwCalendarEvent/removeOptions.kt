/*
 * Typed arguments naming one event by idfer, with optional callbacks. removeEventCalendar reports
 * failure only through fail.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class removeOptions(
    idfer: String,
    success: ((res: Any) -> Unit)? = null,
    fail: ((res: Any) -> Unit)? = null
) : UTSObject() {
    @JsonNotNull
    var idfer : String = idfer;
    var success: ((res: Any) -> Unit)? = success
    var fail: ((res: Any) -> Unit)? = fail
}
