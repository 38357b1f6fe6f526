// Stand-in for an R8-named Braze configuration class.
package com.braze.configuration;

public class d_2 {
}
