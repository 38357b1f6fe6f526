package app.holdback

import model.ExposureManifest
import model.ExposureOptions
import config.ExposureConfig
import kotlin.coroutines.cancellation.CancellationException

internal class HoldbackExposureWorker(
    private val holdbackService: HoldbackService,
    private val manifest: ExposureManifest?,
    private val config: ExposureConfig,
    private val options: ExposureOptions
) {
    suspend fun run() {
        // Any failure but cancellation, including errors, is only logged here, so run() throws
        // to its caller only when cancelled.
        try {
            holdbackService.logGlobalExposure(manifest, config, options)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            holdbackService.logger.error("Failed to log Global holdback exposure", exception)
        }
    }
}
