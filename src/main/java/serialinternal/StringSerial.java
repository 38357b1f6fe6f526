/*
 * A single shared Descriptor whose one method returns kotlin.String.
 */
package serialinternal;

import descriptors.Descriptor;

/** The String serializer's descriptor. */
public final class StringSerial {
    public static final Descriptor DESCRIPTOR = () -> "kotlin.String";
}
