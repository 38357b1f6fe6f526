package l1;

/** Creates a UI node for the composer (node.ComposeUiNodeFactory is the one kind). */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
