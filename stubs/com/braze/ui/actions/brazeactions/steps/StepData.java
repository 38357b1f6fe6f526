// Stand-in for the Braze SDK's StepData: a Braze action step's arguments.
package com.braze.ui.actions.brazeactions.steps;

import java.util.List;

public class StepData {
    public final List<Object> args;

    public StepData(List<Object> args) {
        this.args = args;
    }

    /** Whether the argument count lies in the range. */
    public static boolean e(Ug.g_2 range, StepData data) { return data.args.size() >= range.getFirst() && data.args.size() <= range.getLast(); }
}
