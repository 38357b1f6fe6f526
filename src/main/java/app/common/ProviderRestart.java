/*
 * Re-runs NavHostKt.ContentHolder with the position, content and changed flags fixed at
 * construction, and returns Unit as the Function2 contract needs.
 */
package app.common;

import app.compose.lambda.ComposableFunction;
import app.compose.unit.Position;
import app.screens.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, flags) re-running NavHostKt.ContentHolder with its arguments; kind names the variant. */
public final class ProviderRestart implements Function2<Object, Object, Object> {
    private final Position position;
    private final ComposableFunction content;
    private final int changed;
    public final int kind;

    public ProviderRestart(Position position, ComposableFunction content, int changed, int kind) {
        this.position = position;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to this package's Composer. The stored changed value goes
        // on with bit 0 set, so 6 becomes 7 and 7 stays 7.
        NavHostKt.ContentHolder(position, content, (app.compose.runtime.Composer) composer, A0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
