/*
 * Single-method callback interface; implementers receive each SignupResult through onResult.
 */
package link;

/** Takes the sign-up result. */
public interface ResultListener {
    void onResult(SignupResult result);
}
