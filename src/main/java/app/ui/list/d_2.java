package app.ui.list;

/** Event annotation type under its short name. */
public interface d_2 extends app.signup.Event {
}
