package A0;

/** String building helpers. */
public final class n_2 {
    public static String i(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
