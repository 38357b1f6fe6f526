/*
 * Form item spec with a mutable string resource id, 0 until assigned.
 */
package specs;

public final class StaticTextSpec extends FormItemSpec {
    public int stringResId;
}
