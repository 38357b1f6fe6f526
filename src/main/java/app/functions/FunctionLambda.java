package app.functions;

/** A list header's content: kind picks the header, value is what it shows. */
public final class FunctionLambda {
    public final int kind;
    public final Object value;

    public FunctionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
