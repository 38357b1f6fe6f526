/*
 * Provides theme accessors. c and b ignore the composer and return shared fixed instances, so
 * every screen reads the same shapes and colors.
 */
package app.ui.list;

/** Theme values of Financial Connections screens. */
public final class g3_2 {
    private g3_2() {
    }

    /** The theme's shapes. */
    public static Shapes c(A0.r_2 composer) {
        return Shapes.DEFAULT;
    }

    /** The theme's colors. */
    public static Colors b(A0.r_2 composer) {
        return Colors.DEFAULT;
    }

    /** Shapes: b is the shape of small parts. */
    public static final class Shapes {
        /**
         * The 8 is passed unchanged to p0.e_2; this DEFAULT is the single instance that c returns.
         */
        static final Shapes DEFAULT = new Shapes(new p0.e_2(8));
        public final p0.e_2 b;

        Shapes(p0.e_2 b) {
            this.b = b;
        }
    }

    /** Colors (packed Compose colors): border (g), focused border (m), text (c), background (b). */
    public static final class Colors {
        /**
         * Each ARGB value is shifted into the high 32 bits, leaving the low bits zero. Arguments
         * follow the constructor order: g, m, c, b.
         */
        static final Colors DEFAULT = new Colors(0xFFE0E0E0L << 32, 0xFF0A2540L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32);
        public final long g;
        public final long m;
        public final long c;
        public final long b;

        Colors(long g, long m, long c, long b) {
            this.g = g;
            this.m = m;
            this.c = c;
            this.b = b;
        }
    }
}
