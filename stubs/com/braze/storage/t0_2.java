// Stand-in for an R8-named Braze storage class.
package com.braze.storage;

public class t0_2 {
}
