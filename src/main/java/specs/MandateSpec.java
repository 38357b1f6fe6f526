/*
 * Form item spec adding no members to the base.
 */
package specs;

public final class MandateSpec extends FormItemSpec {
}
