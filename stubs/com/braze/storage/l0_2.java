// Stand-in for an R8-named Braze storage class (log-message helper).
package com.braze.storage;

import com.braze.models.k_2;
import java.util.Set;

public class l0_2 {
    public static String a(l0_2 storage, k_2 message) { return storage + " stored " + message; }

    public static String a(l0_2 storage, Set<?> messages) { return storage + " stored " + messages; }
}
