// Stand-in for the Braze SDK's IBrazeLocation.
package com.braze.models;

/**
 * Declares no members, unlike Braze's IBrazeLocation, which exposes latitude, longitude, altitude
 * and accuracy.
 */
public interface IBrazeLocation {
}
