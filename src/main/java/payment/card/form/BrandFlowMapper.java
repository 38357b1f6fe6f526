/*
 * Turns each SourceEvent from a flow into a BrandEvent that pairs the event with a brand read from
 * the owner's repositories at the moment of mapping, so later brand changes show up in later
 * events. The index picks which repository supplies the brand, and
 * CardWidgetInteractor.combineFlows creates one mapper each for indices 0, 1 and 2.
 */
package payment.card.form;

import base.BrandEvent;
import checks.ParamChecks;
import elements.CardBrand;
import events.SourceEvent;
import kotlin.jvm.functions.Function1;

public final class BrandFlowMapper implements Function1<Object, Object> {
    public final int index;
    public final CardWidgetInteractor owner;

    public BrandFlowMapper(CardWidgetInteractor owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        SourceEvent it = (SourceEvent) p1;
        // Index 0 reads the account range status, which combineFlows attaches only when that
        // status is non-null; index 1 reads the choice state; any other index reads the brand
        // source.
        switch (this.index) {
            case 0: {
                ParamChecks.checkNotNullParameter(it, "it");
                CardBrand brand = this.owner.repositories.accountRangeStatus.brand;
                return new BrandEvent(brand, it);
            }
            case 1: {
                ParamChecks.checkNotNullParameter(it, "it");
                CardBrand brand = this.owner.repositories.choiceState.brand;
                return new BrandEvent(brand, it);
            }
            default: {
                ParamChecks.checkNotNullParameter(it, "it");
                CardBrand brand = this.owner.repositories.brandSource.brand;
                return new BrandEvent(brand, it);
            }
        }
    }
}
