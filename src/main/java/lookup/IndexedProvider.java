/*
 * Returns an Object for an int index; bounds and null results are left to implementers.
 */
package lookup;

/** Gives the value at an index. */
public interface IndexedProvider {
    Object valueAt(int index);
}
