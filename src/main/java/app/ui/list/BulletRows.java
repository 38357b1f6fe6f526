/*
 * Renders the title, then the description, as rich text, each only when non-null, with both
 * sharing onClick; an item with neither renders nothing.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;

/** Bullet rows. */
public final class BulletRows {
    private BulletRows() {
    }

    /** Shows the bullet's title and description, those it has. */
    public static void row(bullets.BulletItem item, Function1<Object, Object> onClick, androidx.compose.runtime.Composer composer, int changed) {
        if (item.title != null) {
            markup.RichText.render(item.title, onClick, null, null, null, 0, 0, composer, 0, 0);
        }
        if (item.description != null) {
            markup.RichText.render(item.description, onClick, null, null, null, 0, 0, composer, 0, 0);
        }
    }
}
