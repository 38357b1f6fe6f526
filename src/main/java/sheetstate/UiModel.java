package sheetstate;

/** One customer-sheet screen state. */
public interface UiModel {
}
