/*
 * Adapts a composable block to a three-argument function so it can serve as a lazy list item;
 * invoke ignores the item scope and the changed flags and calls the block with the composer and 0.
 */
package wrappers;

/** A lazy-list item running a composable block. */
public final class ContentWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final composables.ComposableBlock block;
    public final int kind;

    public ContentWrapper(composables.ComposableBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return block.invoke(composer, 0);
    }
}
