/*
 * JSON-object form of the create-event arguments. createEventCalendarByJs copies every field into
 * a CreateOptions, so each lateinit field must be set before that call.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class CreateOptionsJSONObject : UTSJSONObject() {
    lateinit var title: String
    lateinit var notes: String
    lateinit var startDate: String
    lateinit var endDate: String
    lateinit var alarmOffset: UTSArray<Number>
    var isAllDay: Boolean = false
    lateinit var weeks: UTSArray<Number>
    var success: UTSCallback? = null
    var fail: UTSCallback? = null
}
