package zg;

import kotlin.Unit;

// kotlin.Unit under its short name: a is Unit.INSTANCE.
public final class A_2 {
    private A_2() {}

    public static final Unit a = Unit.INSTANCE;
}
