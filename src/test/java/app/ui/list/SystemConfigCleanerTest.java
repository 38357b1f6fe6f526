/*
 * Tests SystemConfigCleaner on a mounted external storage. clearSystemConfig removes both the
 * system property and the same-named file under .SystemConfig. buildPaymentItems and
 * findMatchingItem build and search the saved-payment list.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemConfigCleanerTest {
    @Test
    public void clearsPropertyAndDeletesConfigFile() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig/tamjai.key");
        file.getParentFile().mkdirs();
        file.createNewFile();
        System.setProperty("tamjai.key", "on");
        assertEquals("", SystemConfigCleaner.clearSystemConfig("tamjai.key"));
        assertNull(System.getProperty("tamjai.key"));
        assertFalse(file.exists());
    }

    @Test
    public void buildsFixedThenSavedItemsAndFindsTheSelectedOne() {
        Jd.H2_2 card = new Jd.H2_2("pm_1", Jd.z2_2.Card);
        Jd.H2_2 bank = new Jd.H2_2("pm_2", Jd.z2_2.USBankAccount);
        List<String> asked = new ArrayList<>();
        ArrayList items = SystemConfigCleaner.buildPaymentItems(List.of(card, bank), true, false,
                code -> { asked.add((String) code); return null; }, false, "pm_2");
        assertEquals(List.of("card", "us_bank_account"), asked);
        // Two fixed items come first, then one item per saved method. Only the item for pm_2, the
        // id passed last, has c.e set.
        assertEquals(4, items.size());
        assertSame(re.U_2.a, items.get(0));
        assertSame(re.V_2.a, items.get(1));
        assertFalse(((re.X_2) items.get(2)).c.e);
        assertTrue(((re.X_2) items.get(3)).c.e);

        // A value wrapping the bank method finds that method's saved item. Ae.n_2 finds the second
        // fixed item, and Ae.q_2 finds nothing.
        assertSame(items.get(3), SystemConfigCleaner.findMatchingItem(items, new Ae.A_2(bank)));
        assertSame(re.V_2.a, SystemConfigCleaner.findMatchingItem(items, new Ae.n_2()));
        assertNull(SystemConfigCleaner.findMatchingItem(items, new Ae.q_2()));
    }
}
