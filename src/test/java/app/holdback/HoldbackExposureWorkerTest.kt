/*
 * Checks that HoldbackExposureWorker.run catches an exception thrown by logGlobalExposure and does
 * not rethrow it. It must log the exception exactly once through the service's logger, with a
 * fixed message and the same throwable instance.
 */
package app.holdback

import config.ExposureConfig
import kotlinx.coroutines.runBlocking
import model.ExposureManifest
import model.ExposureOptions
import org.junit.Assert.assertEquals
import org.junit.Test

class HoldbackExposureWorkerTest {
    @Test
    fun failureIsLoggedNotThrown() = runBlocking {
        val logged = mutableListOf<Pair<String, Throwable?>>()
        val boom = IllegalStateException("down")
        val service = object : HoldbackService {
            override val logger = HoldbackLogger { m, t -> logged += m to t }
            override suspend fun logGlobalExposure(manifest: ExposureManifest?, config: ExposureConfig, options: ExposureOptions) = throw boom
        }
        HoldbackExposureWorker(service, null, ExposureConfig(), ExposureOptions()).run()
        assertEquals(listOf("Failed to log Global holdback exposure" to boom), logged)
    }
}
