// Stand-in for an R8-named Braze manager (content cards).
package com.braze.managers;

public class g0_2 {
}
