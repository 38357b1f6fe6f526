/*
 * Immutable config of name, factory and options; copy makes a new instance instead of changing
 * this one.
 */
package configs;

/** A config: its name, factory and options. */
public final class Config {
    public final Object name;
    public final Factory factory;
    public final Object options;

    public Config(Object name, Factory factory, Object options) {
        this.name = name;
        this.factory = factory;
        this.options = options;
    }

    /** copy: a set mask bit keeps the old value (bit 0 name, 1 factory, 2 options). */
    public static Config copy(Config self, Factory factory, Object options, int mask) {
        // The name is always kept. Mask 2 keeps the old factory and takes the new options; mask 6
        // keeps both.
        return new Config(self.name, (mask & 2) != 0 ? self.factory : factory, (mask & 4) != 0 ? self.options : options);
    }
}
