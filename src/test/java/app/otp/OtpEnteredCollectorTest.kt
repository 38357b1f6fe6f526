/*
 * Runs OtpEnteredCollector over a finite flow of two codes wrapped in OtpInput and OtpSource, and
 * checks that the OtpListener receives both codes in emission order.
 */
package app.otp

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OtpEnteredCollectorTest {
    @Test
    fun everyCodeReachesTheListener() = runBlocking {
        val entered = mutableListOf<String>()
        OtpEnteredCollector(OtpSource(OtpInput(flowOf("123456", "654321"))), OtpListener { entered += it }).invoke(this)
        assertEquals(listOf("123456", "654321"), entered)
    }
}
