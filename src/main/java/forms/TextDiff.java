/*
 * Computes edit distance using a single row of length b + 1. For example, distance("ab", "b") is
 * 1, and distance("", "abc") is 3 straight from the first row.
 */
package forms;

/** Edit distance between texts. */
public final class TextDiff {
    private TextDiff() {
    }

    /** Levenshtein distance: the fewest insertions, deletions and substitutions turning a into b. */
    public static int distance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                // row[j] still holds the previous row (a deletion), row[j - 1] already holds this
                // row (an insertion), and diagonal holds the previous row's j - 1 (a match or
                // substitution).
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }
}
