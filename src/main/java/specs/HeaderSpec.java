/*
 * Form item spec with no members beyond apiPath.
 */
package specs;

public final class HeaderSpec extends FormItemSpec {
}
