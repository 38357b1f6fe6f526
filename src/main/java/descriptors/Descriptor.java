/*
 * Contract whose one method gives a descriptor's serial name.
 */
package descriptors;

/** A serial descriptor, known by its serial name. */
public interface Descriptor {
    String getSerialName();
}
