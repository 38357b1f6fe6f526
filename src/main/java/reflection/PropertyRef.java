package reflection;

/** A property reference: reflect.PropertyRef (kotlin KProperty) under this package's name. */
public interface PropertyRef extends reflect.PropertyRef {
}
