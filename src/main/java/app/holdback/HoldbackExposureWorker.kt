package app.holdback

import model.ExposureManifest
import model.ExposureOptions
import config.ExposureConfig

internal class HoldbackExposureWorker(
    private val holdbackService: HoldbackService,
    private val manifest: ExposureManifest?,
    private val config: ExposureConfig,
    private val options: ExposureOptions
) {
    suspend fun run() {
        // Any failure, including errors, is only logged here, so run() never throws to its caller.
        try {
            holdbackService.logGlobalExposure(manifest, config, options)
        } catch (exception: Throwable) {
            holdbackService.logger.error("Failed to log Global holdback exposure", exception)
        }
    }
}
