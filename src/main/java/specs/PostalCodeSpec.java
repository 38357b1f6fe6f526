/*
 * Form item spec with nothing beyond the inherited api path.
 */
package specs;

public final class PostalCodeSpec extends FormItemSpec {
}
