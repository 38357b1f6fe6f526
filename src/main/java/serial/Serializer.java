package serial;

/** A serializer for one type. */
public interface Serializer {
}
