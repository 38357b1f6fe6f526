/*
 * Holds a nullable Boolean, so it has three states: null, true and false.
 */
package screens;

/** A flag. */
public class Flag {
    public Boolean value;
}
