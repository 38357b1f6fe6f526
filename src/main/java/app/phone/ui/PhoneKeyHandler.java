/*
 * Modifier node that forwards key-down and key-up events to two optional callbacks, each receiving
 * the event wrapped in a KeyEventWrapper.
 */
package app.phone.ui;

import ui.ModifierNodeBase;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class PhoneKeyHandler extends ModifierNodeBase implements KeyHandler {
   /**
    * Either callback may be null, in which case the event is reported as not handled; otherwise
    * its Boolean result is returned as whether the event was handled.
    */
   public Function1<Object, Object> onKeyUpHandler;
   public Function1<Object, Object> onKeyDownHandler;

   @Override
   public final boolean onKeyDown(KeyEvent event) {
      boolean handled;
      Function1<Object, Object> handler;
      if ((handler = this.onKeyDownHandler) != null) {
         handled = (Boolean)handler.invoke(new KeyEventWrapper(event));
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final boolean onKeyUp(KeyEvent event) {
      boolean handled;
      Function1<Object, Object> handler;
      if ((handler = this.onKeyUpHandler) != null) {
         handled = (Boolean)handler.invoke(new KeyEventWrapper(event));
      } else {
         handled = false;
      }

      return handled;
   }
}
