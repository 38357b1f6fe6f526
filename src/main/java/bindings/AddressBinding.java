/*
 * Holds the views of the shipping address layout, all final and set in one constructor call. It
 * has the root ShippingInfoWidget, the country input, one StripeEditText per address field and a
 * TextInputLayout for each of those seven fields.
 */
package bindings;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

/** View binding of the address widget layout. */
public final class AddressBinding {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout country;
    public final StripeEditText addressLineOne;
    public final StripeEditText addressLineTwo;
    public final StripeEditText city;
    public final StripeEditText name;
    public final StripeEditText phoneNumber;
    public final StripeEditText postalCode;
    public final StripeEditText state;
    /**
     * Each layout field is named after the edit text it pairs with.
     */
    public final TextInputLayout addressLineOneLayout;
    public final TextInputLayout addressLineTwoLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout phoneNumberLayout;
    public final TextInputLayout postalCodeLayout;
    public final TextInputLayout stateLayout;

    /**
     * Parameters come as root, country, the seven edit texts, then the seven layouts in the same
     * field order. Neighbouring parameters share a type, so swapped arguments still compile and
     * must be checked against this order.
     */
    public AddressBinding(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText addressLineOne, StripeEditText addressLineTwo,
            StripeEditText city, StripeEditText name, StripeEditText phoneNumber, StripeEditText postalCode, StripeEditText state,
            TextInputLayout addressLineOneLayout, TextInputLayout addressLineTwoLayout, TextInputLayout cityLayout, TextInputLayout nameLayout,
            TextInputLayout phoneNumberLayout, TextInputLayout postalCodeLayout, TextInputLayout stateLayout) {
        this.root = root;
        this.country = country;
        this.addressLineOne = addressLineOne;
        this.addressLineTwo = addressLineTwo;
        this.city = city;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.postalCode = postalCode;
        this.state = state;
        this.addressLineOneLayout = addressLineOneLayout;
        this.addressLineTwoLayout = addressLineTwoLayout;
        this.cityLayout = cityLayout;
        this.nameLayout = nameLayout;
        this.phoneNumberLayout = phoneNumberLayout;
        this.postalCodeLayout = postalCodeLayout;
        this.stateLayout = stateLayout;
    }
}
