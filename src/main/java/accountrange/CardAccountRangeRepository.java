/*
 * Holds the card brand found for the entered number, plus state flows for account ranges, brand
 * choices, the selected brand and the selection. The range, choice and selection flows start with
 * an empty SourceEvent. selectedBrand starts at the brand given to the constructor.
 */
package accountrange;

import elements.CardBrand;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Brand lookups for the entered card number: the brand found and the flows of what changes. */
public final class CardAccountRangeRepository {
    public final CardBrand brand;
    public final MutableStateFlow<Object> accountRanges = StateFlowKt.MutableStateFlow(new events.SourceEvent(null));
    public final MutableStateFlow<Object> brandChoices = StateFlowKt.MutableStateFlow(new events.SourceEvent(null));
    public final MutableStateFlow<Object> selectedBrand;
    public final MutableStateFlow<Object> selection = StateFlowKt.MutableStateFlow(new events.SourceEvent(null));

    public CardAccountRangeRepository(CardBrand brand) {
        this.brand = brand;
        this.selectedBrand = StateFlowKt.MutableStateFlow(brand);
    }

    /**
     * Returns the same accountRanges flow every time, so all callers read and write one shared
     * state.
     */
    public MutableStateFlow<Object> accountRangeFlow() {
        return accountRanges;
    }
}
