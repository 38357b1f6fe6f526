// Stand-in for the Braze UI's SetCustomUserAttributeStep: sets the step's first argument as a custom attribute key.
package com.braze.ui.actions.brazeactions.steps;

import com.braze.BrazeUser;

public class SetCustomUserAttributeStep {
    /**
     * Stores the value locally instead of calling Braze's setCustomUserAttribute.
     */
    public static kotlin.Unit a(StepData data, Object value, BrazeUser user) {
        user.customAttributes.put(String.valueOf(data.args.get(0)), value);
        return kotlin.Unit.INSTANCE;
    }
}
