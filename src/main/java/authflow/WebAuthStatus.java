/*
 * Declared as INITIAL, INTERMEDIATE_DEEPLINK, SUCCESS, so their ordinals are 0, 1 and 2.
 */
package authflow;

/** Web auth progress. */
public enum WebAuthStatus {
    INITIAL, INTERMEDIATE_DEEPLINK, SUCCESS
}
