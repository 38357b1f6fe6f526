/*
 * Form item spec carrying two mutable paths, account number and sort code.
 */
package specs;

public final class BacsAccountSpec extends FormItemSpec {
    public String accountNumberPath;
    public String sortCodePath;
}
