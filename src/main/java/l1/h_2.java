package l1;

/** Sets one value on a UI node: invoke(node, value). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
