/*
 * Form item spec with no state beyond the inherited api path.
 */
package specs;

public final class KlarnaHeaderSpec extends FormItemSpec {
}
