package payment.di;

import xe.y_2;

/**
 * Both PaymentComponent and SheetComponent pass keySix and keySeven, so the same instances back
 * both graphs.
 */
public abstract class ProviderKeys {
    public static final y_2 keyThree = new y_2(3);
    public static final y_2 keyFour = new y_2(4);
    public static final y_2 keySix = new y_2(6);
    public static final y_2 keySeven = new y_2(7);
    public static final y_2 keyEight = new y_2(8);
    public static final y_2 keyNine = new y_2(9);
    public static final y_2 keyTen = new y_2(10);
    public static final y_2 keyEleven = new y_2(11);
}
