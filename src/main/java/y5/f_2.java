package y5;

/** DI module of the payment sheet. */
public final class f_2 {
}
