/*
 * Keeps Registration objects in insertion order in a public, mutable ArrayList.
 */
package registrations;

import java.util.ArrayList;

/** The registrations of one lifecycle. */
public final class Registry {
    public final ArrayList<Registration> items = new ArrayList<>();
}
