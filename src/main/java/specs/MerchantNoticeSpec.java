/*
 * Form item spec delegating to a mutable terms object, null until assigned.
 */
package specs;

public final class MerchantNoticeSpec extends FormItemSpec {
    public MerchantTermsSpec.Terms delegate;
}
