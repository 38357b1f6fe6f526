/*
 * Checks the key conversions. toComposeKey places the key code in the upper 32 bits, so DEL, code
 * 67, becomes 67 shifted left by 32. toKeyAction maps ACTION_DOWN to 2, ACTION_UP to 1 and
 * ACTION_MULTIPLE to 0.
 */
package app.phone.ui;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneKeysTest {
    @Test
    public void keyCodeAndActionMapToComposeValues() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        assertEquals((long) KeyEvent.KEYCODE_DEL << 32, PhoneInputKt.toComposeKey(down));
        assertEquals(2, PhoneInputKt.toKeyAction(down));
        assertEquals(1, PhoneInputKt.toKeyAction(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)));
        assertEquals(0, PhoneInputKt.toKeyAction(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_DEL)));
    }
}
