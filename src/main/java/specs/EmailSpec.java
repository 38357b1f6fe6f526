/*
 * Text spec subtype with no additions; its own type lets SpecOrder rank it second.
 */
package specs;

public final class EmailSpec extends TextSpec {
}
