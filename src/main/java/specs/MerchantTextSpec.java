/*
 * transform builds a mandate element from this spec's current api path and the given merchant
 * name.
 */
package specs;

public final class MerchantTextSpec extends FormItemSpec {
    public Object transform(String merchantName) {
        return new MandateElement(apiPath, merchantName);
    }
}
