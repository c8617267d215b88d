/*
 * JSON-object form of removeOptions. idfer must be set before conversion.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class removeOptionsJSONObject : UTSJSONObject() {
    lateinit var idfer: String
    var success: UTSCallback? = null
    var fail: UTSCallback? = null
}
