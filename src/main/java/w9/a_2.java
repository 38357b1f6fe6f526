/*
 * Byte wrapper with content equality: a() copies the input so later changes to the caller's array
 * don't show here, and equals and hashCode compare the bytes.
 */
package w9;

import java.util.Arrays;

// An immutable byte sequence: a holds the bytes.
public final class a_2 {
    public final byte[] a;

    private a_2(byte[] bytes) {
        this.a = bytes;
    }

    // A copy of the given bytes.
    public static a_2 a(byte[] bytes) {
        return new a_2(Arrays.copyOf(bytes, bytes.length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Arrays.equals(a, ((a_2) o).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
