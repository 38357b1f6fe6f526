/*
 * Session settings holding one Boolean flag, which may be null.
 */
package Pc;

/** Session settings: a is the setting flag. */
public final class h3_2 {
    public final Boolean a;

    public h3_2(Boolean a) {
        this.a = a;
    }
}
