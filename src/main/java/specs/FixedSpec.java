/*
 * Form item spec whose static element method returns a new empty element on each call.
 */
package specs;

public final class FixedSpec extends FormItemSpec {
    public static Object element() {
        return new EmptyElement();
    }
}
