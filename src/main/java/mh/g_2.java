package mh;

/** SerialDescriptor: describes a serializable type. */
public interface g_2 {
}
