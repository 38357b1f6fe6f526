package app.ui.list;

/** Bullet rows. */
public final class BulletRows {
    private BulletRows() {
    }

    /** Shows the bullet's title and description, those it has. */
    public static void row(bullets.BulletItem item, functions.Function0ClickAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        if (item.title != null) {
            typography.TextLabel.render(item.title.text.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (item.description != null) {
            typography.TextLabel.render(item.description.text.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
