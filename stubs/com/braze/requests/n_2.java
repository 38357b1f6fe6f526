// Stand-in for an R8-named Braze request class.
package com.braze.requests;

public class n_2 {
}
