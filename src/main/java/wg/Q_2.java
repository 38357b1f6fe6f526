/*
 * Holds one Host, which in turn holds one G4.c_2; both references are final and set at
 * construction.
 */
package wg;

/** JS bridge: b its host, whose a handles failures. */
public final class Q_2 {
    public final Host b;

    public Q_2(Host b) {
        this.b = b;
    }

    /** The bridge host: a its result handler. */
    public static final class Host {
        public final G4.c_2 a;

        public Host(G4.c_2 a) {
            this.a = a;
        }
    }
}
