package options;

/** Options of a payment selection. */
public final class Options {
}
