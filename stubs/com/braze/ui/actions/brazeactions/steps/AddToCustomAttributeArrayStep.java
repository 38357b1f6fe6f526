// Stand-in for the Braze UI's AddToCustomAttributeArrayStep: appends the value to the user's array attribute.
package com.braze.ui.actions.brazeactions.steps;

import com.braze.BrazeUser;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class AddToCustomAttributeArrayStep {
    /**
     * Keeps the array locally instead of calling Braze's addToCustomAttributeArray.
     */
    @SuppressWarnings("unchecked")
    public static Unit a(String key, String value, BrazeUser user) {
        ((List<Object>) user.customAttributes.computeIfAbsent(key, k -> new ArrayList<>())).add(value);
        return Unit.INSTANCE;
    }
}
