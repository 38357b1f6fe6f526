/*
 * Form item spec adding nothing to the inherited api path.
 */
package specs;

public final class AccountSpec extends FormItemSpec {
}
