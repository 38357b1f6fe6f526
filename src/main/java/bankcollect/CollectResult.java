package bankcollect;

/** Outcome of a bank-account collection. */
public interface CollectResult {
}
