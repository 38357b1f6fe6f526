package base;

/** A brand paired with the event it came with. */
public final class BrandEvent {
    public final Object first;
    public final Object second;

    public BrandEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrandEvent && java.util.Objects.equals(first, ((BrandEvent) o).first) && java.util.Objects.equals(second, ((BrandEvent) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
