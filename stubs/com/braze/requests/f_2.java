// Stand-in for an R8-named Braze request class (log-message helper).
package com.braze.requests;

public class f_2 {
}
