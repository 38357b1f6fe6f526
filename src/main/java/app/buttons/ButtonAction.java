package app.buttons;

/** A button's action. */
public interface ButtonAction extends kotlin.jvm.functions.Function0<Object> {
}
