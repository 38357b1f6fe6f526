/*
 * Holds kind as given; nothing restricts it to 4 or 5.
 */
package app.camera;

/** Text field config for a Bacs field: 4 sort code, 5 account number. */
public final class BacsTextConfig {
    public final int kind;

    public BacsTextConfig(int kind) {
        this.kind = kind;
    }
}
