package app.autofill;

/** Where autofill events are reported. */
public interface AutofillTarget {
}
