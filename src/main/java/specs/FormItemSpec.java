/*
 * Abstract base whose mutable apiPath starts null until a subclass or caller assigns it.
 */
package specs;

/** One item of a payment form's spec, at its api path. */
public abstract class FormItemSpec {
    public String apiPath;
}
