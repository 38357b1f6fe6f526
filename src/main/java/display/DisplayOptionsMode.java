package display;

/** How much of the billing address a wallet asks for. */
public enum DisplayOptionsMode { Min, Full }
