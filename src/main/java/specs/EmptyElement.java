/*
 * Field-less element type; its instances hold no data.
 */
package specs;

public final class EmptyElement {
}
