// Stand-in for an R8-named Braze event class.
package com.braze.events;

public class e_2 {
}
