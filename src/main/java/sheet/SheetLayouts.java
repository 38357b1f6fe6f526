/*
 * Static composable helpers; sheet draws its content by invoking it with the given composer and a
 * zero changed mask.
 */
package sheet;

/** Sheet composables. */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    /** A sheet showing its content. */
    public static void sheet(M0.o_2 modifier, Object header, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
