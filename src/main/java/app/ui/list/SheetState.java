package app.ui.list;

/** The payment sheet's state when an analytics check runs. */
public final class SheetState {
}
