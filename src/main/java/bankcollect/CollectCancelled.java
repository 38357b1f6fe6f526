/*
 * Result carrying no data, for a cancelled collection.
 */
package bankcollect;

public final class CollectCancelled implements CollectResult {
}
