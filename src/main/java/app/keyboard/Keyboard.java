package app.keyboard;

/** A soft keyboard. */
public interface Keyboard {
}
