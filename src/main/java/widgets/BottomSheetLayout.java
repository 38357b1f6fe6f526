/*
 * Renders a bottom sheet host in two steps. First it hands the ScreenRecorder the composer, the
 * tag bottomSheetHost and a list of navigator, shape, color and contentColor in that order. Then
 * it runs content with the navigator, the same composer and 0 as the changed flags.
 */
package widgets;

/** Bottom sheet host layout: reports its navigator and colors to the screen recorder, then shows content. */
public final class BottomSheetLayout {
    private BottomSheetLayout() {}

    public static void render(navigator.BottomSheetNavigator navigator, Object modifier, Object shape, float elevation, long color, long scrimColor, long contentColor, lambdas.Overlay content, runtime.Composer composer, int changed) {
        app.signup.ScreenRecorder.recordIn(composer, "bottomSheetHost", java.util.Arrays.asList(navigator, shape, color, contentColor));
        content.invoke(navigator, composer, 0);
    }
}
