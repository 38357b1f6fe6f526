package app.handlers;

/** Handles the actions of the OTP and cart screens. */
public class ActionHandler {
}
