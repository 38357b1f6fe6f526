/*
 * Adapts a Kotlin Function0 to java.lang.Runnable so the block can be posted or executed, and the
 * block's return value is discarded.
 */
package T;

/** A Runnable running a kotlin block. */
public final class b_2 implements Runnable {
    public final kotlin.jvm.functions.Function0 a;

    public b_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.invoke();
    }
}
