/*
 * Form item spec with no members of its own.
 */
package specs;

public final class EmptySpec extends FormItemSpec {
}
