package Xb;

/** The networking pane's UI model. */
public interface R0_2 {
}
