package app.compose.ui;

/** Modifier under this package's name (see M0.o_2). */
public interface Modifier extends M0.o_2 {
}
