// Stand-in for the Braze SDK event BrazeSdkAuthenticationErrorEvent.
package com.braze.events;

/**
 * Empty, while the SDK's event carries an error code and reason.
 */
public class BrazeSdkAuthenticationErrorEvent {
}
