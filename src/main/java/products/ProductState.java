/*
 * Immutable holder of the product list's status text.
 */
package products;

/** The product list's load state. */
public final class ProductState {
    public final String status;

    public ProductState(String status) {
        this.status = status;
    }
}
