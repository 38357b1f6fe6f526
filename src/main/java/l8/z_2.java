package l8;

/** DI module of the payment sheet. */
public final class z_2 {
}
