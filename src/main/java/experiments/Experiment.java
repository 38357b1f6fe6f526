/*
 * Subclassable experiment whose name is fixed at construction and read through getName.
 */
package experiments;

/** A server-side experiment, known by its name. */
public class Experiment {
    private final String name;

    public Experiment(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
