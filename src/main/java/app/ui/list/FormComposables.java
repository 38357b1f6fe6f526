package app.ui.list;

/** Composables of the sign-up form. */
public final class FormComposables {
    private FormComposables() {
    }

    /** A section header showing its label; recomposition runs it again through SectionContent. */
    public static void sectionHeader(String label, boolean enabled, boolean checked, float elevation, boolean selected, Ng.a_2 onClick, boolean focusable, A0.r_2 composer, int changed) {
        composer.S(-1917342215);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((dirty & 7) == 2 && composer.x()) {
            composer.K();
        } else {
            typography.TextLabel.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        A0.A0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.form.SectionContent(label, enabled, checked, elevation, selected, onClick, focusable, changed);
        }
    }
}
