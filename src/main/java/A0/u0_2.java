package A0;

/** The composition locals a composer reports for its nodes. */
public final class u0_2 implements app.compose.runtime.CompositionScope {
}
