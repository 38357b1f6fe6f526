package card;

/** Listens to the card details a form combines. */
public interface CardDetailsListener {
}
