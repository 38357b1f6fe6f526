/*
 * then() chains this modifier before other through M0.Chain.of, keeping their order.
 */
package ui;

/** Modifier under this package's name (see M0.o_2). */
public interface Modifier extends M0.o_2 {
    default Modifier then(M0.o_2 other) {
        return M0.Chain.of(this, other);
    }
}
