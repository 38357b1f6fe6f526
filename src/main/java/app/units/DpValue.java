/*
 * A dp length as a value type: two DpValues are equal when their floats compare equal with ==, and
 * the hash comes from Float.hashCode.
 */
package app.units;

/** A length in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && ((DpValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
