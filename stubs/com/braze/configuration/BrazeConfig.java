// Stand-in for the Braze SDK's BrazeConfig (opaque configuration value).
package com.braze.configuration;

/**
 * Empty, unlike the SDK's BrazeConfig, which carries builder-set options.
 */
public class BrazeConfig {
}
