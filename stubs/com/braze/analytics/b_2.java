// Stand-in for an R8-named Braze analytics event.
package com.braze.analytics;

public class b_2 {
}
