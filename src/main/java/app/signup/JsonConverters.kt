/*
 * Wraps nested maps and lists in JsonMapValue and JsonListValue, and copies streams through an
 * 8192-byte buffer.
 */
package app.signup

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlin.math.max

fun Any.maybeWrapToJsonValue(): Any = when (this) {
    is Map<*, *> -> JsonMapValue(deepConvertMap())
    is List<*> -> JsonListValue(map { if (it is Map<*, *>) { JsonMapValue(it.deepConvertMap()) } else if (it is List<*>) { JsonListValue(it.map { it }) } else it })
    else -> this }

/**
 * Recurses through maybeWrapToJsonValue, so maps nested inside maps are wrapped at every depth,
 * and a null receiver gives null.
 */
fun Map<*, *>?.deepConvertMap(): Map<*, *>? = this?.mapValues { it.value?.maybeWrapToJsonValue() }?.toMap()

fun InputStream.copyStream(os: OutputStream) {
    val buffer = ByteArray(8192)
    var r = read(buffer)
    while (r >= 0) {
        os.write(buffer, 0, r)
        r = read(buffer)
    }
}

fun FileInputStream.readAllBytes(): ByteArray {
    // available() is only an estimate, so it just sizes the buffer, never below 8192 bytes, while
    // copyStream still reads to the end of the stream.
    val os = ByteArrayOutputStream(max(8192, available()))
    copyStream(os)
    return os.toByteArray()
}
