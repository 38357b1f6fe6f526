// Stand-in for an R8-named Braze internal event class.
package com.braze.events.internal;

public class h_2 {
}
