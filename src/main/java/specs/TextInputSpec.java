/*
 * Form item spec declaring no members of its own.
 */
package specs;

public final class TextInputSpec extends FormItemSpec {
}
