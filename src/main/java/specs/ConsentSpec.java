/*
 * Form item spec with no fields beyond the inherited api path.
 */
package specs;

public final class ConsentSpec extends FormItemSpec {
}
