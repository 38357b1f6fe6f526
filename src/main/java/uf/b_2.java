/*
 * Mutable form state: values keep insertion order by id, and o starts false until set.
 */
package uf;

import java.util.LinkedHashMap;
import java.util.Map;

/** A form's field values by field id (m), and whether they all match the values given last (o). */
public class b_2 {
    public final Map<Object, Object> m = new LinkedHashMap<>();
    public boolean o;
}
