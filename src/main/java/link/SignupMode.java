/*
 * Three modes; LinkSignupViewModel starts modeState at INPUT.
 */
package link;

/** How the Link sign-up shows. */
public enum SignupMode {
    INITIAL, INPUT, LOADING
}
