/*
 * An immutable holder: icon, title and description are final and assigned once by the constructor.
 */
package model;

/** A bullet point: optional icon, title and description. */
public final class Bullet {
    public final Icon icon;
    public final String title;
    public final String description;

    public Bullet(Icon icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
