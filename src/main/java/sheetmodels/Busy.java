/*
 * Only the Busy constructor builds the chain: source goes into a new Flow, and that Flow into a
 * new Owner. Owner and Flow have package-private constructors, so code outside this package cannot
 * build either directly.
 */
package sheetmodels;

/** The busy indicator: owner.flow.source holds the load state. */
public final class Busy {
    public final Owner owner;

    public Busy(Object source) {
        this.owner = new Owner(new Flow(source));
    }

    /** The busy indicator's owner. */
    public static final class Owner {
        public final Flow flow;

        Owner(Flow flow) {
            this.flow = flow;
        }
    }

    /** The owner's flow of load states. */
    public static final class Flow {
        public final Object source;

        Flow(Object source) {
            this.source = source;
        }
    }
}
