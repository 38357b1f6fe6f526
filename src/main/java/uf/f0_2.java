/*
 * Field ids compare by reference, since equals is not overridden, so lookups need the shared
 * instance such as v.
 */
package uf;

/** A form field's id. */
public final class f0_2 {
    public static final Object Companion = new Object();
    /** The id of the name field. */
    public static final f0_2 v = new f0_2("name");
    public final String a;

    public f0_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
