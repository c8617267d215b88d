// Plays the app runtime's part: takes the name that a script calls and that call's argument as
// JSON, fills the module's options object key by key, hands callbacks in as UTSCallbacks that
// print what they receive, and calls the matching ...ByJs function.
package example

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.bwCalendarEvent.*
import uts.sdk.modules.xhUppay.*

fun printing(name: String) = object : UTSCallback() {
    override fun invoke(vararg args: Any?): Any? {
        println("$name ${args.joinToString(" ")}")
        return null
    }
}

/** Every UTSCallback field gets a printing callback of its name; each given key sets its field. */
fun <T : UTSJSONObject> fill(options: T, json: String): T {
    for (field in options.javaClass.declaredFields) {
        if (field.type == UTSCallback::class.java) {
            field.isAccessible = true
            field.set(options, printing(field.name))
        }
    }
    (JSON.parse(json) as UTSJSONObject).forEach { (key, value) ->
        options.javaClass.getDeclaredField(key).apply { isAccessible = true }.set(options, value)
    }
    return options
}

fun main(args: Array<String>) {
    val json = args.getOrElse(1) { "{}" }
    when (args.getOrNull(0)) {
        "createEventCalendar" -> createEventCalendarByJs(fill(CreateOptionsJSONObject(), json))
        "removeEventCalendar" -> removeEventCalendarByJs(fill(removeOptionsJSONObject(), json))
        "removeAllEventCalendar" -> removeAllEventCalendarByJs(fill(removeAllOptionsJSONObject(), json))
        "getEventCalendar" -> getEventCalendarByJs(printing("success"))
        "setPayEnviroment" -> setPayEnviromentByJs(JSON.parse(json) as Number)
        "upPayRegistry" -> upPayRegistryByJs(fill(UpPayRegistryOptionsJSONObject(), json))
        "upPayWithChannel" -> upPayWithChannelByJs(fill(UpPayWithChannelOptionsJSONObject(), json), printing("callback"))
        else -> println("usage: NAME JSON, NAME one of createEventCalendar, removeEventCalendar, " +
            "removeAllEventCalendar, getEventCalendar, setPayEnviroment, upPayRegistry, upPayWithChannel")
    }
}
