// Stand-in for an R8-named Braze storage class (log-message helper).
package com.braze.storage;

import java.util.Set;

public class j_2 {
    public static String a(Og.x_2 ref, j_2 storage) { return "Stored " + ref.a + " in " + storage; }

    public static String a(Set<?> stored, Set<?> removed) { return "Stored " + stored + ", removed " + removed; }
}
