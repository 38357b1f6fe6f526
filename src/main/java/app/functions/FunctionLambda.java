/*
 * Renders a list header: invoke turns value into text according to kind, then draws it through a
 * TextLabel given that text and the same kind.
 */
package app.functions;

/** A list header's content: kind picks the header (6 OTP code, 7 phone number, 17 products' status, 20 cart size), value is what it shows. */
public final class FunctionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public FunctionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Every kind other than 6, 7 and 17 takes the cart branch, so a cart of three items shows
        // "3 items". A value that is not of the type its kind expects throws ClassCastException.
        String text = kind == 6 ? ((app.otp.OtpController) value).code : kind == 7 ? ((app.verification.SessionResult) value).phoneNumber
                : kind == 17 ? ((products.ProductState) value).status : ((cart.CartState) value).items.size() + " items";
        return new labels.TextLabel(text, kind).invoke(itemScope, composer, changed);
    }
}
