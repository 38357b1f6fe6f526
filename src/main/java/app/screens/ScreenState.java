package app.screens;

/** Navigation state of a screen shown in its header. */
public class ScreenState {
}
