/*
 * Immutable texts for a details screen. subtitle may be null, and the bullets list is kept as
 * given rather than copied.
 */
package app.callbacks;

/** The texts of a details screen: title, optional subtitle, bullets. */
public final class DetailsContent {
    public final String title;
    public final String subtitle;
    public final java.util.List<model.Bullet> bullets;

    public DetailsContent(String title, String subtitle, java.util.List<model.Bullet> bullets) {
        this.title = title;
        this.subtitle = subtitle;
        this.bullets = bullets;
    }
}
