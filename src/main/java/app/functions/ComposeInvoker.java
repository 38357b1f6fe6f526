/*
 * Turns a two-argument function call into one of five render calls, chosen by the kind set at
 * construction: 0 updates the placeholder, 1 to 3 render section, fields and footer, and any other
 * value renders the header. Each call passes the stored config and the composer taken from the
 * first argument.
 */
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.Header;
import layouts.Section;

import models.Params;

import sections.Fields;
import sections.Footer;

import widgets.Placeholder;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final Params config;
    public final int flags;

    public ComposeInvoker(Params config, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every branch ORs 1 into the stored flags before updateChangedFlags, so the value
                // passed on always has its lowest bit set. For example, flags 6 becomes 7.
                Placeholder.update(this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unitValue;
            case 1:
                Section.render(this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unitValue;
            case 2:
                Fields.render(this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unitValue;
            case 3:
                Footer.render(this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unitValue;
            default:
                Header.render(this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unitValue;
        }
    }
}
