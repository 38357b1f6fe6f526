/*
 * Contract for sending global exposure logs, with a manifest that may be null, plus the logger
 * used on failure.
 */
package app.holdback

import config.ExposureConfig
import model.ExposureManifest
import model.ExposureOptions

/** Logs holdback exposures, with a logger for failures. */
interface HoldbackService {
    val logger: HoldbackLogger

    suspend fun logGlobalExposure(manifest: ExposureManifest?, config: ExposureConfig, options: ExposureOptions)
}
