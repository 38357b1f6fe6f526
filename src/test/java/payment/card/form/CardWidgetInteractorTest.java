/*
 * Checks CardWidgetInteractor, built with an UNKNOWN default brand, a factory that makes a new
 * MASTERCARD repository on each call, two preferred brands, a candidate flag, CBC eligibility, and
 * a filter that accepts only VISA. The tests cover the list of available brands, the combined flow
 * of events, and that setInteractive reaches the repositories.
 */
package payment.card.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import accountrange.CardAccountRangeRepository;
import base.BrandEvent;
import elements.CardBrand;
import eligibility.CbcEligibilityEnabled;
import events.SourceEvent;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class CardWidgetInteractorTest {
    private CardWidgetInteractor interactor(boolean candidate) {
        LinkedHashMap<String, CardBrand> preferred = new LinkedHashMap<>();
        preferred.put("first", CardBrand.CARTES_BANCAIRES);
        preferred.put("second", CardBrand.VISA);
        return new CardWidgetInteractor(CardBrand.UNKNOWN, () -> new CardAccountRangeRepository(CardBrand.MASTERCARD), preferred,
                candidate, new CbcEligibilityEnabled(), brand -> brand == CardBrand.VISA);
    }

    @Test
    public void availableBrandsListEachRepositoryThenUnknownAndCbc() {
        CardBrand m = CardBrand.MASTERCARD;
        // With candidate true, one extra MASTERCARD comes first, giving six entries against five.
        // CARTES_BANCAIRES from the preferred map never appears, while VISA, the only brand the
        // filter accepts, does. Both lists end with UNKNOWN and then CBC.
        assertEquals(Arrays.asList(m, CardBrand.VISA, m, m, CardBrand.UNKNOWN, CardBrand.CBC), interactor(true).getAvailableBrands().getValue());
        assertEquals(Arrays.asList(CardBrand.VISA, m, m, CardBrand.UNKNOWN, CardBrand.CBC), interactor(false).getAvailableBrands().getValue());
    }

    @Test
    public void combinedFlowPairsEachEventWithItsBrand() {
        CardWidgetInteractor interactor = interactor(false);
        SourceEvent typed = new SourceEvent("4000 0025");
        // Setting the brand-choice value before combining makes the first combined entry pair VISA
        // with this typed event.
        interactor.repositories.choiceState.repository.brandChoices.setValue(typed);
        List<?> values = (List<?>) interactor.combineFlows().getValue();
        // choice, source, selected brand, CBC selection, secondary range twice.
        assertEquals(6, values.size());
        assertEquals(new BrandEvent(CardBrand.VISA, typed), values.get(0));
        assertEquals(new BrandEvent("selectedBrand", CardBrand.MASTERCARD), values.get(2));
    }

    @Test
    public void setInteractiveReachesRepositories() {
        CardWidgetInteractor interactor = interactor(true);
        interactor.setInteractive(false);
        assertFalse(interactor.repositories.interactive);
    }
}
