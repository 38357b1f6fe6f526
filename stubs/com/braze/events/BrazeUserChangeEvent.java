// Stand-in for the Braze SDK event BrazeUserChangeEvent.
package com.braze.events;

public class BrazeUserChangeEvent {
}
