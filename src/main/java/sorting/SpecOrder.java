/*
 * Maps a form spec to an integer rank for sorting: name 0, email 1, phone 2, address 4, mandates
 * 5.
 */
package sorting;

import kotlin.jvm.functions.Function1;
import specs.AddressSpec;
import specs.EmailSpec;
import specs.MandateSpec;
import specs.NameSpec;
import specs.PhoneSpec;
import specs.SepaMandateSpec;

/** Sort key of a form spec: name, email, phone, others, address, mandates. */
public final class SpecOrder implements Function1<Object, Integer> {
    public SpecOrder(int kind) {}

    @Override
    public Integer invoke(Object spec) {
        if (spec instanceof NameSpec) return 0;
        if (spec instanceof EmailSpec) return 1;
        if (spec instanceof PhoneSpec) return 2;
        if (spec instanceof AddressSpec) return 4;
        if (spec instanceof SepaMandateSpec || spec instanceof MandateSpec) return 5;
        // Unlisted types such as TextSpec or CountrySpec fall through to 3, after phone and before
        // address.
        return 3;
    }
}
