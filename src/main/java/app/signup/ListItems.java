/*
 * Renders rows for the sign-up lists as text. Entries show their titles, details are clickable
 * values, and placeholders appear only while loading.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

/** List rows of the sign-up screens. */
public final class ListItems {
    private ListItems() {
    }

    /** An entry's title; a placeholder entry is marked. */
    public static void entry(M0.o_2 modifier, app.actions.ActionItem item, boolean placeholder, androidx.compose.runtime.Composer composer, int changed) {
        // A placeholder entry gets " …" added to its title; for example, "Card" shows as "Card …".
        typography.TextLabel.render(placeholder ? item.title + " …" : item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void detail(M0.o_2 modifier, String value, Function0<Object> onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike entry, this row is clickable; value is both the text shown and what the click
        // belongs to.
        typography.TextLabel.clickable(value, false, true, onClick, composer);
    }

    /** A blank row while loading; clicks go to onClick. */
    public static void placeholder(int changed, androidx.compose.runtime.Composer composer, M0.o_2 modifier, Function0<Object> onClick, boolean loading) {
        // When loading is false nothing is emitted at all, so onClick cannot fire. While loading,
        // the clickable text is empty.
        if (loading) {
            typography.TextLabel.clickable("", false, true, onClick, composer);
        }
    }
}
