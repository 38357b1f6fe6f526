/*
 * Tests SMS verification. SmsVerificationSender sends an SMS to the request's phone number,
 * reports a progress or error event and returns the session details. SessionResultCollector passes
 * the code typed into the result's controller on to the context's code sink.
 */
package app.verification

import analytics.ErrorEvent
import analytics.ProgressEvent
import config.Manifest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.VerificationMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VerificationTest {
    /**
     * Events, sent SMS calls and received codes are recorded here. JUnit creates a fresh instance
     * per test, so each test starts with empty lists.
     */
    private val events = mutableListOf<Any>()
    private val sent = mutableListOf<Pair<String, VerificationMethod>>()
    private val codes = mutableListOf<String>()

    private fun context(fail: Boolean) = VerificationContext(
        { SmsRequest("acct_1", "secret_1", "+15550100") },
        { SessionStatus(Manifest(null, null, null, "link_secret")) },
        SmsService(SmsApi { id, _, method, _ ->
            if (fail) throw IllegalStateException("sms")
            sent += id to method
        }),
        { events += it },
        { codes += it },
    )

    @Test
    fun sendsSmsAndDescribesTheSession() = runBlocking {
        val result = SmsVerificationSender(context(false)).send()
        assertEquals(listOf("+15550100" to VerificationMethod.SMS), sent)
        assertEquals("acct_1", result.accountId)
        assertEquals("secret_1", result.sessionSecret)
        assertEquals("+15550100", result.phoneNumber)
        // The manifest built in context has only its fourth value set, and that is enough for this
        // flag to be true.
        assertTrue(result.areLinkSessionSecretsPresent)
        assertEquals(25, (events.single() as ProgressEvent).percent)
    }

    @Test
    fun failedSendRecordsErrorAndRethrows() = runBlocking {
        val thrown = runCatching { SmsVerificationSender(context(true)).send() }.exceptionOrNull()
        assertEquals("sms", thrown?.message)
        assertTrue(events.single() is ErrorEvent)
    }

    @Test
    fun collectorHandsEnteredCodesOn() = runBlocking {
        val ctx = context(false)
        val result = SmsVerificationSender(ctx).send()
        result.choiceHolder.controller.text.value = "123456"
        val job = launch { SessionResultCollector(result, ctx).collect() }
        // yield and the short delay give the launched collector time to read the text before the
        // job is cancelled.
        kotlinx.coroutines.yield()
        kotlinx.coroutines.delay(50)
        job.cancel()
        assertEquals(listOf("123456"), codes)
    }
}
