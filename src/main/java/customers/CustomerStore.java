package customers;

/** Stored customer data. */
public final class CustomerStore {
}
