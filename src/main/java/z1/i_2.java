/*
 * Base of the font family types; a is created once, when the class is initialized.
 */
package z1;

/** FontFamily; a is the default (system) family. */
public abstract class i_2 {
    public static final f_2 a = new f_2("sans-serif");
}
