// Stand-in for an R8-named Braze trigger event (log-message helper).
package com.braze.triggers.events;

public class b_2 {
}
