/*
 * Pairs the postal field with its container. country starts null and can be set either through
 * setCountry or directly, since the field is public.
 */
package forms;

/** The postal code row: its field and container; country is the last country set. */
public class PostalView {
    public final com.stripe.android.view.PostalCodeEditText postalField;
    public final android.view.View container;

    public PostalView(com.stripe.android.view.PostalCodeEditText postalField, android.view.View container) {
        this.postalField = postalField;
        this.container = container;
    }

    public countries.LocaleDefaults country;

    public void setCountry(countries.LocaleDefaults country) {
        this.country = country;
    }
}
