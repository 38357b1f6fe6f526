package handlers;

/** Handler of a form's events. */
public class Handler {
}
