/*
 * A single-method interface giving access to the host's ResultRegistry.
 */
package activityresult;

/** Something holding an activity-result registry (an activity). */
public interface ResultHost {
    ResultRegistry getActivityResultRegistry();
}
