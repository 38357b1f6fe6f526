/*
 * Drives a card widget from a bundle of card repositories built once in the constructor and shared
 * as the interactor's state. getAvailableBrands reads the current brand from each repository, and
 * combineFlows maps each repository flow into events and merges them into one CombinedFlow. CBC
 * support depends only on whether the eligibility is a CbcEligibilityEnabled instance, which adds
 * both the CBC brand and the CBC selection flow. setInteractive is passed straight to the
 * repositories.
 */
package payment.card.form;

import app.collections.EmptyList;
import app.collections.ListBuilders;
import app.collections.ListUtils;
import app.collections.Sequences;

import signup.FlowExtensions;

import accountrange.CardAccountRangeRepositoryFactory;
import brandfilter.CardBrandFilter;
import builders.ValueHolder;
import checks.ParamChecks;
import choice.BrandChoice;
import combined.CombinedFlow;
import dispatch.IoDispatcher;
import elements.AccountRangeStatus;
import elements.BaseInteractor;
import elements.CardBrand;
import elements.InteractorState;
import eligibility.CbcEligibility;
import eligibility.CbcEligibilityEnabled;
import flows.ChoiceFlow;
import flows.FlowSource;
import handlers.CoroutineExceptionHandler;
import mappers.IndexedMapper;
import reporting.ErrorReporters;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardWidgetInteractor extends BaseInteractor {
    /**
     * Checked by type, not value: only a CbcEligibilityEnabled instance turns on the CBC brand and
     * the CBC selection flow.
     */
    public final CbcEligibility eligibility;
    /**
     * Set to true in the constructor and never changed, so isEnabled always returns true.
     */
    public final boolean enabled;
    /**
     * The same instance is returned by createState and read on every BrandFlowMapper call, so all
     * of them see one shared state.
     */
    public final CardRepositories repositories;

    public CardWidgetInteractor(CardBrand brand, CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, LinkedHashMap preferredBrands, boolean isPaymentSelectionCandidate, CbcEligibility cbcEligibility, CardBrandFilter cardBrandFilter) {
        super(brand);
        // The exception handler and dispatcher are fixed here rather than taken from callers, so
        // every instance uses the same pair.
        CoroutineExceptionHandler exceptionHandler = ErrorReporters.noop;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        CardRepositories repositories = new CardRepositories(cardAccountRangeRepositoryFactory, preferredBrands, isPaymentSelectionCandidate, cbcEligibility, exceptionHandler, ioDispatcher, cardBrandFilter);

        ParamChecks.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        ParamChecks.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        ParamChecks.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");

        this.eligibility = cbcEligibility;
        this.repositories = repositories;
        this.enabled = true;
    }

    @Override
    public final BrandChoice getBrandChoice() {
        return null;
    }

    @Override
    public final InteractorState createState() {
        return this.repositories;
    }

    @Override
    public final ChoiceFlow getAvailableBrands() {
        // Builds the list in a fixed order: the account range brand, the choice brand, the
        // secondary brand, the source brand, UNKNOWN, then CBC only when eligible. listOfNotNull
        // drops null entries. For example, with no account range status, no CBC eligibility and
        // the other brands set, the result is [choice, secondary, source, UNKNOWN].
        CardRepositories repositories = this.repositories;
        AccountRangeStatus accountRangeStatus = repositories.accountRangeStatus;
        CardBrand accountRangeBrand = null;
        if (accountRangeStatus != null) {
            accountRangeBrand = accountRangeStatus.brand;
        }

        CardBrand choiceBrand = repositories.choiceState.brand;
        CardBrand secondaryBrand = repositories.secondaryAccountRangeStatus.brand;
        CardBrand sourceBrand = repositories.brandSource.brand;
        CardBrand.Companion.getClass();
        CardBrand defaultBrand = CardBrand.UNKNOWN;
        CardBrand cbcBrand = CardBrand.CBC;

        return FlowExtensions.flowFromList(ListUtils.listOfNotNull(new CardBrand[]{accountRangeBrand, choiceBrand, secondaryBrand, sourceBrand, defaultBrand, this.eligibility instanceof CbcEligibilityEnabled ? cbcBrand : null}));
    }

    @Override
    public final ChoiceFlow combineFlows() {
        // Collects the mapped flows in order, because the transform built below receives this same
        // list. Five flows are always added and two are conditional: the account range flow when
        // its status exists, and the CBC selection flow when eligible. The list therefore holds
        // five to seven flows.
        ValueHolder flows = ListBuilders.createListBuilder();
        CardRepositories repositories = this.repositories;
        AccountRangeStatus accountRangeStatus = repositories.accountRangeStatus;
        AccountRangeStatus secondaryStatus = repositories.secondaryAccountRangeStatus;
        ChoiceState choiceState = repositories.choiceState;
        if (accountRangeStatus != null) {
            // Indices 0, 1 and 2 make each BrandFlowMapper read the brand from the repository
            // whose flow it maps.
            flows.add(FlowExtensions.mapFlow(accountRangeStatus.repository.accountRangeFlow(), new BrandFlowMapper(this, 0)));
        }
        flows.add(FlowExtensions.mapFlow(choiceState.repository.brandChoices, new BrandFlowMapper(this, 1)));
        flows.add(FlowExtensions.mapFlow(repositories.brandSource.repository.selection, new BrandFlowMapper(this, 2)));
        flows.add(FlowExtensions.mapFlow(choiceState.repository.selectedBrand, new IndexedMapper(16)));
        if (this.eligibility instanceof CbcEligibilityEnabled) {
            flows.add(FlowExtensions.mapFlow(choiceState.repository.selection, new IndexedMapper(17)));
        }
        // The secondary account range flow is subscribed twice, each time with its own mapper.
        flows.add(FlowExtensions.mapFlow(secondaryStatus.repository.accountRangeFlow(), new IndexedMapper(18)));
        flows.add(FlowExtensions.mapFlow(secondaryStatus.repository.accountRangeFlow(), new IndexedMapper(19)));
        ValueHolder builtFlows = ListBuilders.build(flows);
        FlowSource source;
        if (builtFlows.isEmpty()) {
            source = FlowExtensions.flowFromList(Sequences.asSequence(EmptyList.INSTANCE));
        } else {
            // CombineFlow takes an array, so the built list is copied into one in the same order.
            FlowSource[] sources = (FlowSource[]) Sequences.asSequence(builtFlows).toArray(new FlowSource[0]);
            source = new CombineFlow(sources, 2);
        }

        CombineTransform transform = new CombineTransform(builtFlows, 13);
        return new CombinedFlow(source, transform);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setInteractive(boolean isInteractive) {
        // The interactor keeps no interactive flag of its own; the repositories hold it.
        this.repositories.setInteractive(isInteractive);
    }

    @Override
    public final void setRawValues(Map rawValuesMap) {
        ParamChecks.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }
}
