package app.signup;

/** Marker type; no members. */
public interface Marker {}
