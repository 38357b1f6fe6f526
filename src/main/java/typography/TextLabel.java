/*
 * Records text composables instead of drawing them: every render call appends its text to the
 * shared shown list, in call order. The other methods wrap render. clickable and linked go through
 * showClickable, which opens a layout node with a selectable modifier, renders each text inside it
 * and closes the node. showRestartable and showAllRestartable wrap their renders in a restart
 * group and install the given restart lambda as that group's update block.
 */
package typography;

import java.util.ArrayList;
import java.util.List;

/** The text composable: nothing is drawn here, each text shown is kept, in order, in shown. */
public final class TextLabel {
    /**
     * Nothing here clears the list, so it keeps every text rendered since the class loaded, across
     * compositions.
     */
    public static final List<String> shown = new ArrayList<>();

    private TextLabel() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        shown.add(text);
    }

    /** Shows text in a node whose click (the renderer's SelectableElement) runs onClick. */
    public static void clickable(String text, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        // The text becomes the only child of the selectable node that showClickable builds.
        showClickable(M0.l.a, selected, enabled, onClick, composer, text);
    }

    /** Shows text whose click hands onClick its link (its first URLSpan's URL), or the text when it has none. */
    public static void linked(CharSequence text, kotlin.jvm.functions.Function1 onClick, Object composer) {
        // A text that is not Spanned, or one with no URLSpan, yields an empty array, and then the
        // plain string becomes the target.
        android.text.style.URLSpan[] links = text instanceof android.text.Spanned ? ((android.text.Spanned) text).getSpans(0, text.length(), android.text.style.URLSpan.class) : new android.text.style.URLSpan[0];
        // When there are several links, only the first span's URL is used.
        String target = links.length > 0 ? links[0].getURL() : text.toString();
        // target is fixed before the node is built, so every click hands onClick the same string;
        // the text is shown unselected and enabled.
        clickable(text.toString(), false, true, () -> onClick.invoke(target), composer);
    }

    /** Shows text in a restart group; a recomposition runs restart in its place. */
    public static void showRestartable(int key, String text, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 restart) {
        // composer must also be a runtime.Composer, or the cast throws ClassCastException before
        // any group opens.
        runtime.Composer c = (runtime.Composer) composer;
        // The group must close through endRestartGroup in this same call, or the composer's groups
        // fall out of balance.
        c.startRestartGroup(key);
        // Only the text is supplied, and every other render argument is null or zero.
        render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope leaves nothing to attach restart to, so that step is skipped.
        if (scope != null) {
            scope.updateBlock = restart;
        }
    }

    /** Shows texts in a node clicked through onClick (a selectable modifier after modifier). */
    public static void showClickable(M0.o_2 modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, Object composer, String... texts) {
        // startLayoutNode opens the node that endGroup(true) closes after the loop, so every text
        // rendered between the two calls belongs to that node.
        node.ComposeUiNodeTools.startLayoutNode((A0.r_2) composer, androidx.compose.foundation.selection.b_2.b(modifier, selected, enabled, onClick));
        for (String text : texts) {
            // Texts render in argument order, so shown receives them in that order, and an empty
            // texts array gives a node with no text.
            render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        }
        ((A0.r_2) composer).endGroup(true);
    }

    /** Shows texts (those not null) in a restart group; a recomposition runs restart in its place. */
    public static void showAllRestartable(int key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 restart, String... texts) {
        // Delegates with an empty Runnable, so no child nodes follow the texts.
        showAllRestartable(key, composer, restart, () -> { }, texts);
    }

    /** Shows texts (those not null), then the nodes (its clickable ones), in a restart group; a recomposition runs restart in its place. */
    public static void showAllRestartable(int key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 restart, Runnable nodes, String... texts) {
        // composer must also be a runtime.Composer, or a ClassCastException is thrown before the
        // group opens.
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        for (String text : texts) {
            // Null texts are skipped, so for example texts "A", null, "B" record A and then B in
            // shown.
            if (text != null) {
                render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        // nodes runs after the texts and inside the group, so its clickable nodes follow them and
        // share the group's restart.
        nodes.run();
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = restart;
        }
    }
}
