package Vg;

// kotlin's KProperty under its short name.
public interface i_2 extends kotlin.reflect.KProperty<Object> {
}
