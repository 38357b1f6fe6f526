/*
 * The list starts empty; callers add to and read this one shared list.
 */
package app.runtime;

import java.util.ArrayList;

/** Actions to run in order. */
public final class ActionList {
    public final ArrayList<app.pending.PendingAction> actions = new ArrayList<>();
}
