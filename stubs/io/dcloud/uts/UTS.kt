// Stand-in for the app runtime (io.dcloud.uts) that loads these plugins; no registry serves it.
// Only the members that the plugins and the example call.
package io.dcloud.uts

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper

annotation class JsonNotNull

open class UTSObject

open class UTSJSONObject : LinkedHashMap<String, Any?>()

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().apply { putAll(pairs) }

open class UTSArray<E> : ArrayList<E>()

/** The runtime's wrapper of a script function; the host hands it in. */
abstract class UTSCallback {
    var fnJS: Any? = null
    abstract operator fun invoke(vararg args: Any?): Any?
}

open class Date

object JSON {
    private val mapper = ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS)

    /** An object becomes a UTSJSONObject, an array a UTSArray; text that is not JSON gives null. */
    fun parse(text: String): Any? {
        return try {
            wrap(mapper.readValue(text, Any::class.java))
        } catch (e: JsonProcessingException) {
            null
        }
    }

    private fun wrap(value: Any?): Any? = when (value) {
        is Map<*, *> -> UTSJSONObject().apply { value.forEach { (key, item) -> put(key as String, wrap(item)) } }
        is List<*> -> UTSArray<Any?>().apply { value.forEach { add(wrap(it)) } }
        else -> value
    }
}

object UTSAndroid {
    /** The app's context; null unless the host sets it. */
    var appContext: Any? = null
}

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" "))
}
