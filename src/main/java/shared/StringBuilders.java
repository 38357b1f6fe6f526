/*
 * Non-instantiable holder of one static builder helper.
 */
package shared;

// StringBuilder helpers.
public final class StringBuilders {
    private StringBuilders() {}

    // Appends value then suffix and returns the built string.
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        // Mutates the caller's builder, so a second call appends after the first result.
        return builder.append(value).append(suffix).toString();
    }
}
