/*
 * Key listener contract with separate boolean callbacks for key-down and key-up events.
 */
package app.phone.ui;

import android.view.KeyEvent;

import nodes.KeyEventListener;

public interface KeyHandler extends KeyEventListener {
   boolean onKeyDown(KeyEvent event);

   boolean onKeyUp(KeyEvent event);
}
