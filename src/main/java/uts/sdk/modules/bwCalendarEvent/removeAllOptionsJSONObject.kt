/*
 * JSON-object form of the remove-all arguments. Both dates must be set before conversion.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class removeAllOptionsJSONObject : UTSJSONObject() {
    lateinit var startDate: String
    lateinit var endDate: String
    var success: UTSCallback? = null
    var fail: UTSCallback? = null
}
