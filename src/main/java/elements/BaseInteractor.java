/*
 * Abstract form interactor: subclasses supply brand choice, state, flows and interactivity, while
 * the brand given to the constructor stays fixed.
 */
package elements;

import java.util.Map;

/** A form element's interactor: its brands, flows and interactivity. */
public abstract class BaseInteractor {
    public final CardBrand brand;

    public BaseInteractor(CardBrand brand) {
        this.brand = brand;
    }

    public abstract choice.BrandChoice getBrandChoice();

    public abstract InteractorState createState();

    public abstract flows.ChoiceFlow getAvailableBrands();

    public abstract flows.ChoiceFlow combineFlows();

    public abstract boolean isEnabled();

    public abstract void setInteractive(boolean isInteractive);

    /**
     * Takes a raw Map, so key and value types go unchecked at compile time.
     */
    public abstract void setRawValues(Map rawValuesMap);
}
