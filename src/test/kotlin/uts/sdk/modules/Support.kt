package uts.sdk.modules

import io.dcloud.uts.UTSCallback
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** A script function as the runtime hands it in: keeps the arguments of every call. */
class Recording : UTSCallback() {
    val received = mutableListOf<List<Any?>>()

    override fun invoke(vararg args: Any?): Any? {
        received.add(args.toList())
        return null
    }
}

/** What block prints on standard output. */
fun stdout(block: () -> Unit): String {
    val saved = System.out
    val buffer = ByteArrayOutputStream()
    System.setOut(PrintStream(buffer, true, Charsets.UTF_8))
    try {
        block()
    } finally {
        System.setOut(saved)
    }
    return buffer.toString(Charsets.UTF_8)
}
