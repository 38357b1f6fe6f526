package builders;

/** A list being built (kotlin's list builder). */
public final class ValueHolder extends java.util.ArrayList<Object> {
}
