package base;

import kotlin.Unit;

// kotlin.Unit under an own name: INSTANCE is Unit.INSTANCE.
public final class UnitValue {
    private UnitValue() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
