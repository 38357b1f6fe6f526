/*
 * Three ordered steps; ordinal order follows declaration, with the primary field first.
 */
package signupflow;

/** Steps of the inline sign-up form. */
public enum SignUpState {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
