/*
 * Four node sets, each starting empty and never replaced, plus the block given at construction.
 */
package focus;

import collection.ScatterSet;
import kotlin.jvm.functions.Function0;

/** Nodes whose focus must be worked out again; block runs after they are. */
public final class FocusInvalidator {
    public final ScatterSet focusEventNodes = new ScatterSet();
    public final ScatterSet invalidatedTargets = new ScatterSet();
    public final ScatterSet focusTargetNodes = new ScatterSet();
    public final ScatterSet focusPropertiesNodes = new ScatterSet();
    public final Function0 block;

    public FocusInvalidator(Function0 block) {
        this.block = block;
    }
}
