/*
 * Checks five small function classes that each take a case number and write one value to a
 * BrazeUser or a BrazePlugin. For the user functions, cases 0 and 1 behave the same. Subscription
 * cases alternate between email and push by parity, and every map case sends the map to the plugin
 * over its channel.
 */
package peltenor;

import static org.junit.Assert.*;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.enums.Gender;
import com.braze.enums.NotificationSubscriptionType;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;

/** BrazeUserFunction, GenderUpdateFunction, StringArrayUserFunction, SubscriptionUpdateFunction, MapPluginFunction. */
public class UserFunctionsTest {
    @Test
    public void userFunctionsWriteTheUser() {
        for (int kind = 0; kind <= 1; kind++) {
            BrazeUser user = new BrazeUser();
            new BrazeUserFunction("age", 31, kind).invoke(user);
            new GenderUpdateFunction(Gender.FEMALE, kind).invoke(user);
            new StringArrayUserFunction("pets", new String[] {"cat", "dog"}, kind).invoke(user);
            assertEquals(31, user.customAttributes.get("age"));
            assertEquals(Gender.FEMALE, user.gender);
            assertEquals(Arrays.asList("cat", "dog"), user.customAttributes.get("pets"));
        }
    }

    @Test
    public void subscriptionKindsAlternateEmailAndPush() {
        for (int kind = 0; kind <= 5; kind++) {
            BrazeUser user = new BrazeUser();
            new SubscriptionUpdateFunction(NotificationSubscriptionType.OPTED_IN, kind).invoke(user);
            // Even cases set the email subscription and odd cases the push one; for example, case
            // 3 sets push and leaves email null.
            assertEquals(NotificationSubscriptionType.OPTED_IN, kind % 2 == 0 ? user.emailSubscription : user.pushSubscription);
            assertNull(kind % 2 == 0 ? user.pushSubscription : user.emailSubscription);
        }
    }

    @Test
    public void mapKindsSendTheMapToThePlugin() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", "m-9");
        BrazePlugin plugin = new BrazePlugin();
        for (int kind = 0; kind <= 5; kind++) {
            new MapPluginFunction(map, kind).invoke(plugin);
        }
        // The filter keeps calls that carry the map's contents, and distinct still counts six, so
        // each of the six cases makes a different channel call.
        assertEquals(6, plugin.channelCalls.stream().filter(c -> c.contains("id=m-9")).distinct().count());
    }
}
