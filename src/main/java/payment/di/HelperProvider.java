/*
 * Works like FactoryProvider but for SheetComponent, with the tag 3 and the two types swapped.
 * Index 0 builds de.e_2, any other index builds de.c_2, and each get call makes a new object.
 */
package payment.di;

public final class HelperProvider implements Qf.h_2 {
    public final int index;
    public final SheetComponent delegate;

    public HelperProvider(SheetComponent sheetComponent, int index) {
        this.index = index;
        this.delegate = sheetComponent;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new de.e_2(3, this.delegate.self);
            default:
                return new de.c_2(3, this.delegate.self);
        }
    }
}
