// Stand-in for the Braze UI's RemoveFromCustomAttributeArrayStep: removes the value from the user's array attribute.
package com.braze.ui.actions.brazeactions.steps;

import com.braze.BrazeUser;
import java.util.List;
import kotlin.Unit;

public class RemoveFromCustomAttributeArrayStep {
    /**
     * Edits a local list instead of calling Braze's removeFromCustomAttributeArray.
     */
    public static Unit a(StepData data, BrazeUser user) {
        Object list = user.customAttributes.get(String.valueOf(data.args.get(0)));
        if (list instanceof List) {
            ((List<?>) list).remove(data.args.get(1));
        }
        return Unit.INSTANCE;
    }
}
