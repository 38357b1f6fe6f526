package b8;

import java.util.Collection;

/** The account picker's bottom panel: its title, then the button (labelled by how many are picked) when something is selected. */
public final class g_2 {
    public static void e(String title, Ng.c_2 onClick, boolean hasSelection, boolean loading, Ng.a_2 onDone, Collection selected,
            A0.r_2 composer, int changed) {
        show(title, composer);
        if (hasSelection) {
            show((loading ? "Loading " : "Connect ") + selected.size(), composer);
        }
    }

    private static void show(String text, A0.r_2 composer) {
        typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
