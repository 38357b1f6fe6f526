/*
 * Wraps one value used either as a task or as a reply callback. run does nothing unless the value
 * is a Runnable. reply casts the value to Function1 and throws ClassCastException when it is not
 * one.
 */
package app.di;

import kotlin.jvm.functions.Function1;

/** A channel action by kind: run it as a task, or hand a channel reply on to its callback (16). */
public final class CallbackAction implements Runnable {
    public final int kind;
    public final Object value;

    public CallbackAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (value instanceof Runnable) ((Runnable) value).run();
    }

    /** Receives the channel's reply. */
    public void reply(Object result) {
        ((Function1) value).invoke(result);
    }
}
