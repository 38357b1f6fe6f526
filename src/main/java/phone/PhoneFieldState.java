/*
 * Owns the observable state of one phone field: the country field object and seven flows that
 * other code reads and writes. Each instance creates its own flows, so two controllers never share
 * state. Only the country code and dial code take their start values from the caller.
 */
package phone;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Controller of a phone number field: its country field and the flows the field shows. */
public final class PhoneFieldState {
    public final Object field;
    public final MutableStateFlow<Object> countryCode;
    /**
     * Before anything writes to them, ready is false, error and helper are null, and formatted is
     * the empty string.
     */
    public final MutableStateFlow<Object> ready = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> dialCode;
    public final MutableStateFlow<Object> formatted = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Object> helper = StateFlowKt.MutableStateFlow(null);

    public PhoneFieldState(Object field, String countryCode, String dialCode) {
        this.field = field;
        this.countryCode = StateFlowKt.MutableStateFlow(countryCode);
        this.dialCode = StateFlowKt.MutableStateFlow(dialCode);
    }
}
