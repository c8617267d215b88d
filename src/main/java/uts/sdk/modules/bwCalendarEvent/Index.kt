/*
 * Defines this module's entry points, each a stub on this platform. Create, remove and remove-all
 * report an "android not supported" message through fail and never call success, while
 * getEventCalendar hands back an empty list. The ByJs variants turn JSON-object arguments into the
 * typed option classes and wrap each UTSCallback in a lambda.
 */
package uts.sdk.modules.bwCalendarEvent

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Builds a one-key object, for example {message: "android not supported"}.
 */
fun unsupportedResult(message: String): UTSJSONObject {
    return _uO("message" to message)
}

fun createEventCalendar (opts : CreateOptions) {
    val _fail = opts.fail
    if (_fail != null) {
        _fail(unsupportedResult("android not supported"))
    }
    
}

fun removeEventCalendar (opts : removeOptions) {
    val _fail = opts.fail
    if (_fail != null) {
        _fail(unsupportedResult("android not supported"))
    }
    
}

fun removeAllEventCalendar (opts : removeAllOptions) {
    val _fail = opts.fail
    if (_fail != null) {
        _fail(unsupportedResult("android not supported"))
    }
    
}

/**
 * Calls success at once with an empty resultType array, so callers get zero events instead of an
 * error.
 */
fun getEventCalendar (success : (res : Any) -> Any) {
    success(UTSArray<resultType>())
}

fun createEventCalendarByJs (opts : CreateOptionsJSONObject) {
    createEventCalendar(CreateOptions(
        opts.title,
        opts.notes,
        opts.startDate,
        opts.endDate,
        opts.alarmOffset,
        opts.isAllDay,
        opts.weeks,
        fun(d: Any){
            // opts.success is read when the wrapper runs, not when it is built, so a callback
            // assigned later still receives the result.
            val _success = opts.success
            if (_success != null) {
                _success(d)
            }
        },
        fun(d: Any){
            val _fail = opts.fail
            if (_fail != null) {
                _fail(d)
            }
        }
    ))
}

fun removeEventCalendarByJs (opts : removeOptionsJSONObject) {
    removeEventCalendar(removeOptions(
        opts.idfer,
        fun(d: Any){
            val _success = opts.success
            if (_success != null) {
                _success(d)
            }
        },
        fun(d: Any){
            val _fail = opts.fail
            if (_fail != null) {
                _fail(d)
            }
        }
    ))
}

fun removeAllEventCalendarByJs (opts : removeAllOptionsJSONObject) {
    removeAllEventCalendar(removeAllOptions(
        opts.startDate,
        opts.endDate,
        fun(d: Any){
            val _success = opts.success
            if (_success != null) {
                _success(d)
            }
        },
        fun(d: Any){
            val _fail = opts.fail
            if (_fail != null) {
                _fail(d)
            }
        }
    ))
}

fun getEventCalendarByJs (success: UTSCallback) {
    getEventCalendar((fun(): (res : Any) -> Any {
        // Reuses the wrapper cached in fnJS so repeated calls pass the same function. On first use
        // one is created and stored there.
        if (success.fnJS != null) {
            return success.fnJS as (res : Any) -> Any
        } else {
            success.fnJS = fun(d: Any){
                success(d)
            }
            return success.fnJS as (res : Any) -> Any
        }
    })())
}
