/*
 * Checks small coroutine, config, JSON-wrapping and stream helpers: completion waiting, timed
 * first value from a flow, custom-key detection, map and list wrapping, and byte copying.
 */
package app.signup

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import app.signup.readAllBytes as readAllBytesExt

class SignupHelpersTest {
    @Test
    fun awaitCompletionResumesOnComplete() = runBlocking {
        val obj = DisposableObject()
        // The waiter suspends; yield lets it start, and it stays incomplete until complete() is
        // called.
        val waiting = async { obj.awaitCompletion() }
        yield()
        assertFalse(waiting.isCompleted)
        obj.complete()
        assertSame(obj, waiting.await())
        // Once completed, awaitCompletion returns at once with the same object.
        assertSame(obj, obj.awaitCompletion())
    }

    @Test
    fun awaitWithTimeoutGivesFirstValueOrFailure() = runBlocking {
        assertEquals("v", MutableStateFlow<String?>("v").dispatchTo().awaitWithTimeout(50.milliseconds) { "late" }.getOrNull())
        // The flow only ever holds null, so the wait times out and fails with the message produced
        // by the lambda.
        val failed = MutableStateFlow<String?>(null).dispatchTo().awaitWithTimeout(50.milliseconds) { "late" }
        assertEquals("late", failed.exceptionOrNull()?.message)
    }

    @Test
    fun customKeyComparesRawValues() {
        // "default" counts as no custom key, while any other raw value such as "eu" does.
        assertFalse(ConfigEntry(EntryKey("default")).hasCustomKey())
        assertTrue(ConfigEntry(EntryKey("eu")).hasCustomKey())
    }

    @Test
    fun wrapsMapsAndListsOneLevelDeep() {
        // The top map, the list under "a", and the map and list inside that list are wrapped, but
        // the map nested in the inner list stays plain; 3 is left as is.
        val wrapped = mapOf("a" to listOf(mapOf("b" to 1), listOf(mapOf("c" to 2))), "n" to 3).maybeWrapToJsonValue()
        val expected = JsonMapValue(mapOf("a" to JsonListValue(listOf(JsonMapValue(mapOf("b" to 1)), JsonListValue(listOf(mapOf("c" to 2))))), "n" to 3))
        assertEquals(expected, wrapped)
        assertEquals(5, 5.maybeWrapToJsonValue())
    }

    @Test
    fun streamsCopyAllBytes() {
        // Byte values wrap every 256, so the content is not uniform.
        val bytes = ByteArray(20000) { it.toByte() }
        val out = ByteArrayOutputStream()
        ByteArrayInputStream(bytes).copyStream(out)
        assertArrayEquals(bytes, out.toByteArray())
        // The temp file is removed when the JVM exits.
        val file = File.createTempFile("bytes", ".bin").apply { writeBytes(bytes); deleteOnExit() }
        assertArrayEquals(bytes, FileInputStream(file).use { it.readAllBytesExt() })
    }
}
