/*
 * Checks that PhoneKeyHandler wraps each native key event in a KeyEventWrapper, passes it to
 * onKeyDownHandler and returns that handler's answer: DEL is handled and A is not. With only a
 * key-down handler set, key up reports false.
 */
package app.phone.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneKeyHandlerTest {
    @Test
    public void forwardsEachDirectionToItsHandler() {
        PhoneKeyHandler node = new PhoneKeyHandler();
        node.onKeyDownHandler = e -> ((KeyEventWrapper) e).nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL;
        KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        assertTrue(node.onKeyDown(del));
        assertFalse(node.onKeyDown(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(node.onKeyUp(del));
    }
}
