/*
 * A list section whose entries sit in a nested holder.
 */
package Pc;

import java.util.List;

/** A list section: a holds its entries. */
public final class i2_2 {
    public final Entries a;

    public i2_2(Entries a) {
        this.a = a;
    }

    /** The entries: a the list. */
    public static final class Entries {
        /**
         * This is a raw List, so element types are not checked.
         */
        public final List a;

        public Entries(List a) {
            this.a = a;
        }
    }
}
