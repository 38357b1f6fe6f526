/*
 * Records the supporting text on the composer under the "supportingText" key, then invokes content
 * with the same composer and 0 as its changed flags. Because of this order, the record is in place
 * before content composes.
 */
package support;

/** A field with supporting (error) text below it: reports the text to the screen recorder, then shows content. */
public final class SupportingText {
    private SupportingText() {}

    public static void render(Object label, String supportingText, ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function2<Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        app.signup.ScreenRecorder.recordIn(composer, "supportingText", supportingText);
        content.invoke(composer, 0);
    }
}
