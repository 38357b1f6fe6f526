package collection;

import java.util.LinkedHashSet;

/** Several values sharing one slot. */
public final class SlotSet extends LinkedHashSet<Object> {
}
