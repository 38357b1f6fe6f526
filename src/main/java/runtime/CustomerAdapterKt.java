/*
 * A class with no members and no instances; its private constructor blocks construction.
 */
package runtime;

// Owner of the customer adapter's suspend conversions, named by function references.
public final class CustomerAdapterKt {
    private CustomerAdapterKt() {}
}
