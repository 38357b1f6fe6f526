// Stand-in for an R8-named Braze request-util class.
package com.braze.requests.util;

public class c_2 {
}
