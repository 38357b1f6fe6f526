/*
 * A mutable box for one object, read and written through field a.
 */
package Og;

// kotlin's Ref.ObjectRef under its short name: a is the element.
public final class x_2 {
    public Object a;
}
