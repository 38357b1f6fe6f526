/*
 * Turns a method name into a Kotlin Function1 by reflection; whatever the method returns is
 * discarded and Unit is returned instead.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** A reference to receiver's one-argument method name: invoke calls it with the argument. */
public final class ResultHandlerAdapter implements Function1<Object, Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public ResultHandlerAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Looks up the method again on every call, and finds only a public method, possibly
            // inherited, whose single parameter is declared Object.
            owner.getMethod(name, Object.class).invoke(receiver, argument);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            // Covers a missing method, access failures and InvocationTargetException from the
            // method itself, all rethrown with the name as message.
            throw new IllegalStateException(name, e);
        }
    }
}
