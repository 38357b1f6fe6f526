/*
 * The initializer sets this spec and its merchant-text delegate to one shared api path.
 */
package specs;

public final class SepaMandateSpec extends FormItemSpec {
    public final MerchantTextSpec delegate = new MerchantTextSpec();

    {
        apiPath = delegate.apiPath = "sepa_mandate";
    }
}
