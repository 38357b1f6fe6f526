package rows;

/** One product row's content. */
public final class ItemLambda {
    public final int kind;
    public final callbacks.Function0ClickAction onClick;
    public final java.util.List items;

    public ItemLambda(int kind, callbacks.Function0ClickAction onClick, java.util.List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }
}
