// Stand-in for an R8-named Braze request-framework class.
package com.braze.requests.framework;

public class h_2 {
}
