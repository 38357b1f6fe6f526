// Stand-in for an R8-named Braze manager class.
package com.braze.managers;

public class s0_2 {
}
