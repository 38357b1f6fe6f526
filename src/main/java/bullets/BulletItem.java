/*
 * Groups the title, description and icon of one bullet row; all three are final and set together
 * in the constructor, with no null checks.
 */
package bullets;

/** A bullet row's texts and icon. */
public final class BulletItem {
    public final app.ui.content.SpannedText title;
    public final app.ui.content.SpannedText description;
    public final app.ui.content.IconSource icon;

    public BulletItem(app.ui.content.SpannedText title, app.ui.content.SpannedText description, app.ui.content.IconSource icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
