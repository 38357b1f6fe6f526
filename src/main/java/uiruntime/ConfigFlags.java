/*
 * One static call that forwards the flags to A0.d_2.W and returns its result.
 */
package uiruntime;

/** Changed flags for restarted calls (see A0.d_2.W). */
public final class ConfigFlags {
    public static int updateChangedFlags(int flags) {
        return A0.d_2.W(flags);
    }
}
