package cards;

/** Where a card field is shown. */
public final class CardContext {
}
