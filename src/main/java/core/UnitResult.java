package core;

import kotlin.Unit;

// kotlin.Unit under an own name: INSTANCE is Unit.INSTANCE.
public final class UnitResult {
    private UnitResult() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
