package app.functions;

/** The owner of a lazy list's divider item. */
public final class ParamChecksHolder {
}
