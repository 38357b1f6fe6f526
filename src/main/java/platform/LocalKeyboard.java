/*
 * Static defaults for two composition locals, kept in a class that cannot be instantiated.
 */
package platform;

/** Composition locals: Current the focus manager, layoutDirection the layout direction (Ltr by default). */
public final class LocalKeyboard {
    /**
     * Each invoke builds a new FocusManager through its no-argument constructor.
     */
    public static final kotlin.jvm.functions.Function0<Object> Current = focus.FocusManager::new;
    /**
     * The lambda always returns Ltr.
     */
    public static final app.compose.runtime.ComposableLambda layoutDirection =
            new app.compose.runtime.ComposableLambda((kotlin.jvm.functions.Function0<Object>) () -> layout.LayoutDirection.Ltr);

    private LocalKeyboard() {}
}
