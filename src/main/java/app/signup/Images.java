/*
 * Renders an image call as the text of its contentDescription through TextLabel.render. The
 * painter, alignment, contentScale, alpha and colorFilter do not affect the output, so the
 * description is all that reaches the screen.
 */
package app.signup;

/** Image composables. */
public final class Images {
    private Images() {
    }

    /** An image; what is shown of it here is its description. */
    public static void show(graphics.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typography.TextLabel.render(contentDescription, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
