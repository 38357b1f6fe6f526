package app.signup;

/**
 * Declares no members of its own, so implementers take on only what Marker requires.
 */
public interface MarkerInterface extends Marker {}
