/*
 * Form item spec declaring nothing beyond the inherited api path.
 */
package specs;

public final class DropdownSpec extends FormItemSpec {
}
