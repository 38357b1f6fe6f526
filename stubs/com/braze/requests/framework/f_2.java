// Stand-in for an R8-named Braze request-framework class (log-message helper).
package com.braze.requests.framework;

import com.braze.models.response.a_2;

public class f_2 {
    public static String b(a_2 response) { return "Response " + response; }
}
